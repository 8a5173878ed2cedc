package ab;

/** Compile-only stand-in: the supertypes computation ab/NewCapturedTypeConstructor.kt's mask constructor takes (a Function0 giving the supertypes list; no caller builds one). */
public interface i_2 extends kotlin.jvm.functions.Function0<Object> {
}
