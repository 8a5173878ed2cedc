/*
 * Applies one fixed update, chosen by kind, to a single state holder each time a() runs, then
 * returns f8.r_2.a. Most kinds store a constant Boolean. Others flip the current Boolean, store
 * null, pass the holder to an ec.l_2 helper, or replace a list value.
 */
package app.account;

import java.util.List;

public final class ToggleStateAction implements t8.a_2 {
    public final int kind;

    public final n0.z0_2 state;

    /**
     * kind is not range-checked: 0 to 28 have their own cases, and every other value, negatives
     * included, stores FALSE through the default.
     */
    public ToggleStateAction(n0.z0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                // TRUE is stored by kinds 0, 3, 4, 16, 17, 26 and 28. FALSE is stored by kinds 1,
                // 2, 5, 9, 14, 15 and 27 and by the default.
                this.state.setValue(Boolean.TRUE);
                break;
            case 1:
                this.state.setValue(Boolean.FALSE);
                break;
            case 2:
                this.state.setValue(Boolean.FALSE);
                break;
            case 3:
                this.state.setValue(Boolean.TRUE);
                break;
            case 4:
                this.state.setValue(Boolean.TRUE);
                break;
            case 5:
                this.state.setValue(Boolean.FALSE);
                break;
            case 6: {
                n0.z0_2 state0 = this.state;
                // Kinds 6, 8, 21 and 23 flip the value. The cast and unboxing require a non-null
                // Boolean in the holder, so it must not be one left null by kinds 24 or 25.
                state0.setValue(Boolean.valueOf(!((Boolean) state0.getValue()).booleanValue()));
                break;
            }
            case 7: {
                n0.z0_2 state0 = this.state;
                // Kinds 7 and 22 pass the current List and a new f8.p_2 built from three empty
                // strings to g8.r_2.t0, then store its result in the holder.
                state0.setValue(g8.r_2.t0((List) state0.getValue(), new f8.p_2("", "", "")));
                break;
            }
            case 8: {
                n0.z0_2 state0 = this.state;
                state0.setValue(Boolean.valueOf(!((Boolean) state0.getValue()).booleanValue()));
                break;
            }
            case 9:
                this.state.setValue(Boolean.FALSE);
                break;
            case 10:
                // Kinds 10 to 13 and 18 to 20 delegate to ec.l_2.o, z or y. Only kind 18 passes
                // true; the rest pass false.
                ec.l_2.o(this.state, false);
                break;
            case 11:
                ec.l_2.z(this.state, false);
                break;
            case 12:
                ec.l_2.y(this.state, false);
                break;
            case 13:
                ec.l_2.o(this.state, false);
                break;
            case 14:
                this.state.setValue(Boolean.FALSE);
                break;
            case 15:
                this.state.setValue(Boolean.FALSE);
                break;
            case 16:
                this.state.setValue(Boolean.TRUE);
                break;
            case 17:
                this.state.setValue(Boolean.TRUE);
                break;
            case 18:
                ec.l_2.z(this.state, true);
                break;
            case 19:
                ec.l_2.y(this.state, false);
                break;
            case 20:
                ec.l_2.z(this.state, false);
                break;
            case 21: {
                n0.z0_2 state0 = this.state;
                state0.setValue(Boolean.valueOf(!((Boolean) state0.getValue()).booleanValue()));
                break;
            }
            case 22: {
                n0.z0_2 state0 = this.state;
                state0.setValue(g8.r_2.t0((List) state0.getValue(), new f8.p_2("", "", "")));
                break;
            }
            case 23: {
                n0.z0_2 state0 = this.state;
                state0.setValue(Boolean.valueOf(!((Boolean) state0.getValue()).booleanValue()));
                break;
            }
            case 24:
                this.state.setValue(null);
                break;
            case 25:
                this.state.setValue(null);
                break;
            case 26:
                this.state.setValue(Boolean.TRUE);
                break;
            case 27:
                this.state.setValue(Boolean.FALSE);
                break;
            case 28:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return f8.r_2.a;
    }
}
