package c1;

/** Compile-only stand-in for a library class under its obfuscated name, as R8 merged it into app/jobs/DispatchLambda kind 7 (a modifier node of a linked chain: p the parent, o the child link). */
public class e_2 extends z0.o_2 {
    public e_2 p;
    public Object o;
}
