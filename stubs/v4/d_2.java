package v4;

/** Stand-in for androidx.room.util.ForeignKeyWithSequence (id a, sequence b, from c, to d) under its obfuscated name. */
public final class d_2 {
    public final int a;
    public final int b;
    public final String c;
    public final String d;

    public d_2(int id, int sequence, String from, String to) {
        this.a = id;
        this.b = sequence;
        this.c = from;
        this.d = to;
    }
}
