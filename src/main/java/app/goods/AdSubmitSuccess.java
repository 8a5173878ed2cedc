/*
 * Stateless success result under ErrorBase: all instances are equal, share one constant hash and
 * print the same message.
 */
package app.goods;

public final class AdSubmitSuccess extends ErrorBase {
    @Override
    public final boolean equals(Object o) {
        return this == o || o instanceof AdSubmitSuccess;
    }

    @Override
    public final int hashCode() {
        return -1135095748;
    }

    @Override
    public final String toString() {
        return "Success(message=广告投放成功，等待审核)";
    }
}
