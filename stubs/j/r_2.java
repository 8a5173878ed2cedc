package j;

/** Stand-in for androidx.collection's ContainerHelpers/SparseArrayCompat DELETED sentinel holder under its obfuscated name (DELETED as c; read by app/nav2/DestinationIterator). */
public final class r_2 {
    public static final Object c = new Object();

    private r_2() {
    }
}
