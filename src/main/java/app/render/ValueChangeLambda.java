/*
 * Routes one argument to one of three updates of a shared j0.z5_2, chosen by $caseId. Case 0
 * writes the high half of a packed long to h. Case 1 applies a new value and reports whether it
 * differed. Any other id calls a(0.0f) and then j.a().
 */
package app.render;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ValueChangeLambda extends Lambda implements Function1 {
    public final int $caseId;
    public final j0.z5_2 state;

    public ValueChangeLambda(j0.z5_2 state, int caseId) {
        super(1);
        this.$caseId = caseId;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.$caseId) {
            case 0:
                // Takes the high 32 bits: for a = (100L << 32) | 50, the shift gives 100, written
                // to h as 100.0f.
                float width = (int) (((v2.l_2) value).a >> 32);
                this.state.h.h(width);
                return Unit.INSTANCE;
            case 1:
                float newValue = ((Number) value).floatValue();
                j0.z5_2 owner = this.state;
                z8.a_2 floatRange = owner.a;
                // q3.f_2.H gets the value with floatRange's a and b; a callback follows only when
                // its result differs from valueState.g().
                float coerced = q3.f_2.H(newValue, floatRange.a, floatRange.b);
                n0.d1_2 valueState = owner.b;
                if (coerced != valueState.g()) {
                    if (coerced != valueState.g()) {
                        // A non-null owner.c function receives the value; otherwise the owner's
                        // own c method is called with it.
                        Function1 onValueChange = owner.c;
                        if (onValueChange != null) {
                            onValueChange.invoke(Float.valueOf(coerced));
                        } else {
                            owner.c(coerced);
                        }
                    }
                    // Returns a Boolean telling whether the value differed, unlike the other
                    // cases, which return Unit.
                    return Boolean.TRUE;
                } else {
                    return Boolean.FALSE;
                }
            default:
                long position = ((f1.b_2) value).a;
                j0.z5_2 target = this.state;
                target.a(0.0f);
                target.j.a();
                return Unit.INSTANCE;
        }
    }
}
