package screens;

/**
 * Compile-only: the padded page body app.goods.SellModeContent (mode 1) builds as
 * new PaddedContent(padding, primaryContent, secondaryContent, sellMode, 12) inside its centred container. Its body
 * exists nowhere in the tree and no caller builds that SellModeContent mode.
 */
public final class PaddedContent implements kotlin.jvm.functions.Function3 {
    public PaddedContent(layout.ScaffoldPadding padding, kotlin.jvm.functions.Function0 primaryContent, kotlin.jvm.functions.Function0 secondaryContent,
            androidx.compose.runtime.State sellMode, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("stand-in: body exists nowhere");
    }
}
