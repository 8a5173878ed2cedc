package app.ui.components;

/** Foreground of UiComponents.ScreenScaffold's swipe-to-dismiss box (kind 1): runs the content it is given in the row scope. */
public final class ContentLambda implements t8.o_2 {
    public final Object content;
    public final int kind;

    public ContentLambda(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object p(Object scope, Object composer, Object changed) {
        j0.StandIn.content(this.content, scope, composer);
        return f8.r_2.a;
    }
}
