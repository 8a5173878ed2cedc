/*
 * Subclass of g0.a_2 that only stores one integer fixed at construction.
 */
package app.net.body;

/**
 * 携带一个整数值的 g0.a_2 实现。
 */
public final class BoundedMediaType extends g0.a_2 {
    public final int maxLength;

    public BoundedMediaType(int maxLength) {
        this.maxLength = maxLength;
    }
}
