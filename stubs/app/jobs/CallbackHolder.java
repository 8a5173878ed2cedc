package app.jobs;

/** Compile-only stand-in for the R8-merged holder androidx.sqlite's open helper keeps its database reference in (target). */
public class CallbackHolder {
    public Object target;

    public CallbackHolder(int kind, boolean flag) {
    }
}
