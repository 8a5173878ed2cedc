package app.account;

/**
 * Resets state holders; kind selects which. 3 and 4 open an agreement in the login screen's
 * message dialog (first the title, second the text: the agreement's bundled page), 10 clears a
 * search text.
 */
public final class ResetStateAction implements t8.a_2 {
    public final int kind;
    public final n0.z0_2 first;
    public final n0.z0_2 second;

    public ResetStateAction(int kind, n0.z0_2 first, n0.z0_2 second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 3:
                this.first.setValue("\u7528\u6237\u534f\u8bae");
                this.second.setValue("agreement/user-agreement.html");
                break;
            case 4:
                this.first.setValue("\u9690\u79c1\u653f\u7b56");
                this.second.setValue("agreement/privacy.html");
                break;
            case 10:
                this.first.setValue("");
                break;
            default:
                throw new IllegalStateException("ResetStateAction kind " + this.kind);
        }
        return f8.r_2.a;
    }
}
