package j2;

/** Stand-in for an annotated range under its obfuscated name: start (b) and end (c). */
public final class q_2 {
    public final int b;
    public final int c;

    public q_2(int start, int end) {
        this.b = start;
        this.c = end;
    }
}
