package app.account;

/**
 * One of the two R8-merged label lambdas that ComposableCache holds (the class had no file; its bodies exist nowhere in the
 * tree). FADE_IN is the label of ComposeSlotLambda kind 6's dialog button, whose click (HexFormatter 11) dismisses the dialog as
 * the other 取消 buttons of ComposeSlotLambda do: 取消 (as MotionSpecs.dismissLabel). SLIDE_IN and SPARE have no reader: their
 * text is unknown (a SlotText without text shows nothing).
 */
public final class MotionStyleLambda {
    public static final SlotText FADE_IN = new SlotText("取消");
    public static final SlotText SLIDE_IN = new SlotText(null);
    public static final SlotText SPARE = new SlotText(null);

    private MotionStyleLambda() {
    }
}
