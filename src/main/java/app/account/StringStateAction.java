/*
 * Runs one preset update on a string state holder when a() is called. Kinds 0 and 1 store the
 * text, and every other kind toggles between the text and the empty string.
 */
package app.account;

public final class StringStateAction implements t8.a_2 {
    public final int kind;

    public final String text;

    public final n0.z0_2 state;

    /**
     * kind is not range-checked: any value other than 0 or 1, negatives included, takes the toggle
     * path.
     */
    public StringStateAction(String text, n0.z0_2 state, int kind) {
        this.kind = kind;
        this.text = text;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                String str = this.text;
                this.state.setValue(str);
                break;
            }
            case 1: {
                String str2 = this.text;
                this.state.setValue(str2);
                break;
            }
            case 2: {
                n0.z0_2 state0 = this.state;
                String str = (String) state0.getValue();
                String str2 = this.text;
                // Toggle example: with state "A" and text "A", the state becomes the empty string;
                // with state "B" or the empty string, it becomes "A". u8.k_2.b makes the
                // comparison.
                state0.setValue(u8.k_2.b(str, str2) ? "" : str2);
                break;
            }
            case 3: {
                n0.z0_2 state0 = this.state;
                String str = (String) state0.getValue();
                String str2 = this.text;
                state0.setValue(u8.k_2.b(str, str2) ? "" : str2);
                break;
            }
            default: {
                n0.z0_2 state0 = this.state;
                String str = (String) state0.getValue();
                String str2 = this.text;
                state0.setValue(u8.k_2.b(str, str2) ? "" : str2);
                break;
            }
        }
        return f8.r_2.a;
    }
}
