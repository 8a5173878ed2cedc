package l4;

/** Compile-only stand-in for androidx.paging-compose's placeholder key under its obfuscated name (app/render/MultiCaseLambda kind 7): the index. */
public class e_2 {
    public final int a;

    public e_2(int index) {
        this.a = index;
    }
}
