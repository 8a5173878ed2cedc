/*
 * Stores four actions and one value callback, and when invoked with a composer and an Integer,
 * calls ProfileComposablesKt.ProfileScreen with them and flags from n0.x_2.D(1), returning
 * f8.r_2.a. The last constructor argument picks the switch branch, but both branches make the same
 * call.
 */
package app.account;

public final class ProfileScreenLambda implements t8.n_2 {
    public final int variant;
    public final t8.a_2 firstAction;
    public final t8.a_2 secondAction;
    public final t8.k_2 valueCallback;
    public final t8.a_2 thirdAction;
    public final t8.a_2 fourthAction;

    public ProfileScreenLambda(t8.a_2 function0, t8.a_2 function02, t8.k_2 function1, t8.a_2 function03, t8.a_2 function04, int i, int i2) {
        this.variant = i2;
        this.firstAction = function0;
        this.secondAction = function02;
        this.valueCallback = function1;
        this.thirdAction = function03;
        this.fourthAction = function04;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        switch (i) {
            case 0:
                n0.q_2 composer = (n0.q_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags = n0.x_2.D(1);
                ProfileComposablesKt.ProfileScreen(this.firstAction, this.secondAction, this.valueCallback, this.thirdAction, this.fourthAction, composer, updateChangedFlags);
                return f8.r_2.a;
            default:
                n0.q_2 composer2 = (n0.q_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = n0.x_2.D(1);
                ProfileComposablesKt.ProfileScreen(this.firstAction, this.secondAction, this.valueCallback, this.thirdAction, this.fourthAction, composer2, updateChangedFlags2);
                return f8.r_2.a;
        }
    }
}
