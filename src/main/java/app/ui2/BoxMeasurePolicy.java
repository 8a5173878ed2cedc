/*
 * Layout measure policy that ignores its children and reports a layout sized from two values read
 * off the constraints. It uses v2.a_2.j and v2.a_2.i for the size and places through a
 * LambdaDispatcher created with 24.
 */
package app.ui2;

import app.goods.LambdaDispatcher;

import java.util.List;

import w1.n0_2;
import w1.o0_2;
import w1.p0_2;

public final class BoxMeasurePolicy implements n0_2 {

    public static final BoxMeasurePolicy wrapPolicy = new BoxMeasurePolicy(0);
    public static final BoxMeasurePolicy fillPolicy = new BoxMeasurePolicy(1);

    /**
     * 0 for wrapPolicy and 1 for fillPolicy. The two switch branches run identical code, so both
     * shared instances measure the same way.
     */
    public final int mode;

    public BoxMeasurePolicy(int mode) {
        super();
        this.mode = mode;
    }

    @Override
    public final o0_2 j(p0_2 scope, List list, long l) {
        // The children list is never read, so the result depends only on the constraints l.
        switch (mode) {
            case 0: {
                int maxWidth = v2.a_2.j(l);
                int maxHeight = v2.a_2.i(l);
                LambdaDispatcher placement = new LambdaDispatcher(24);
                return scope.R(maxWidth, maxHeight, g8.a0_2.a, placement);
            }
            default: {
                int maxWidth = v2.a_2.j(l);
                int maxHeight = v2.a_2.i(l);
                LambdaDispatcher placement = new LambdaDispatcher(24);
                return scope.R(maxWidth, maxHeight, g8.a0_2.a, placement);
            }
        }
    }
}
