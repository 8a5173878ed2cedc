/*
 * Holds a code and a target; a() passes the code to target.h whether branch is 0 or any other
 * value, so both cases act alike.
 */
package app.goods;

public final class RetryAction implements t8.a_2 {
    public final int branch;
    public final int code;
    public final n0.e1_2 target;

    public RetryAction(int code, n0.e1_2 target, int branch) {
        this.branch = branch;
        this.code = code;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.branch) {
            case 0:
                this.target.h(this.code);
                break;
            default:
                this.target.h(this.code);
                break;
        }
        return f8.r_2.a;
    }
}
