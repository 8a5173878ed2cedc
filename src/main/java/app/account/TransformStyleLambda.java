package app.account;

/**
 * The second R8-merged label lambda that ComposableCache holds (the class had no file; its bodies exist nowhere in the tree).
 * None of its instances has a reader (ComposableCache.scaleStyle / alphaStyle are read nowhere): their text is unknown, so
 * each is a SlotText without text (shows nothing).
 */
public final class TransformStyleLambda {
    public static final SlotText SCALE = new SlotText(null);
    public static final SlotText ALPHA = new SlotText(null);
    public static final SlotText SPARE = new SlotText(null);

    private TransformStyleLambda() {
    }
}
