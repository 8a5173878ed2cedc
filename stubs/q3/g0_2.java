package q3;

/** Compile-only stand-in for androidx.datastore's State under its obfuscated name (read by c0/TaskCoroutine kind 10): a the version. */
public abstract class g0_2 {
    public int a;
}
