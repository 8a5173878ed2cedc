package functions;

/** Stand-in for kotlin.jvm.functions.Function4 (the content of AnimatedContent: scope, target state, composer, changed) under the readable alias AnimatedContentFunction. */
public interface AnimatedContentFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, f8.c_2 {
}
