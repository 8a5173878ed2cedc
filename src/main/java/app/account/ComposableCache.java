/*
 * Builds four shared v0.c_2 wrappers once, in the static initializer, and exposes them through
 * final static fields. Each pairs a motion or transform style with false and a fixed integer, so
 * every reader gets the same four instances.
 */
package app.account;

public abstract class ComposableCache {
    public static final v0.c_2 alphaStyle;
    public static final v0.c_2 fadeInStyle;
    public static final v0.c_2 scaleStyle;
    public static final v0.c_2 slideInStyle;

    static {
        fadeInStyle = new v0.c_2(MotionStyleLambda.FADE_IN, false, 1115076791);
        slideInStyle = new v0.c_2(MotionStyleLambda.SLIDE_IN, false, 2006151413);
        scaleStyle = new v0.c_2(TransformStyleLambda.SCALE, false, -1813028592);
        alphaStyle = new v0.c_2(TransformStyleLambda.ALPHA, false, -1367491281);
        // These two instances are created but not stored.
        new v0.c_2(TransformStyleLambda.SPARE, false, -766933732);
        new v0.c_2(MotionStyleLambda.SPARE, false, -1948228815);
    }
}
