package v3;

/** Stand-in for emoji2's named background thread factory under its obfuscated name: threads carry the given name. */
public final class a_2 implements java.util.concurrent.ThreadFactory {
    public final String a;

    public a_2(String name) {
        this.a = name;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, this.a);
    }
}
