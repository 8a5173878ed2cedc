/*
 * Acts as a no-argument callback whose kind picks one action on the shared n0.e1_2. Most kinds
 * pass a fixed value from 0 to 3 to h. Kinds 13 and 14 pass the value from g() minus or plus one,
 * and kinds 9 and 10 return a number instead of unit.
 */
package app.account;

public final class SelectionStepper implements t8.a_2 {
    public final int kind;
    public final n0.e1_2 state;

    public SelectionStepper(n0.e1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        f8.r_2 result = f8.r_2.a;
        n0.e1_2 stateHelper = this.state;
        switch (kind) {
            case 0:
                stateHelper.h(2);
                return result;
            case 1:
                stateHelper.h(1);
                return result;
            case 2:
                stateHelper.h(3);
                return result;
            case 3:
                stateHelper.h(2);
                return result;
            case 4: {
                // reading the field only triggers class initialization
                int key = UiDefaults.initKey;
                stateHelper.h(3);
                return result;
            }
            case 5: {
                // Kinds 5 and 6 read initKey for the same reason as kind 4.
                int key = UiDefaults.initKey;
                stateHelper.h(1);
                return result;
            }
            case 6: {
                int key = UiDefaults.initKey;
                stateHelper.h(2);
                return result;
            }
            case 7:
                stateHelper.h(0);
                return result;
            case 8:
                stateHelper.h(1);
                return result;
            case 9:
                // This returns g() scaled down by 100 as a float; for example, 45 gives 0.45F.
                return (float) stateHelper.g() / 100.0F;
            case 10:
                return stateHelper.g();
            case 11:
                stateHelper.h(0);
                return result;
            case 12:
                stateHelper.h(1);
                return result;
            case 13:
                // The decrement stops at 1: g() = 3 passes 2, while g() = 1 passes nothing.
                if (stateHelper.g() > 1) {
                    stateHelper.h(stateHelper.g() - 1);
                }
                return result;
            case 14:
                // This branch has no upper limit, so the increment continues past any maximum.
                stateHelper.h(stateHelper.g() + 1);
                return result;
            case 15:
                stateHelper.h(1);
                return result;
            case 16:
                stateHelper.h(2);
                return result;
            case 17:
                stateHelper.h(3);
                return result;
            case 18:
                stateHelper.h(0);
                return result;
            // Any kind above 18 falls here and passes 1, the same as kinds 1, 5, 8, 12 and 15.
            default:
                stateHelper.h(1);
                return result;
        }
    }
}
