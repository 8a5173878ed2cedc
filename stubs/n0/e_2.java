package n0;

/** Compile-only stand-in for kotlin-reflect's MemoizedFunctionToNullable (a Function1), R8 merged into app/nav2/TypeParamResolver (no caller reaches it). */
public interface e_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
