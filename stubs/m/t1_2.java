package m;

/** Stand-in for androidx.compose.animation.core.TwoWayConverter under its obfuscated name: a convertToVector, b convertFromVector. */
public final class t1_2 {
    public final kotlin.jvm.functions.Function1<Object, Object> a;
    public final kotlin.jvm.functions.Function1<Object, Object> b;

    public t1_2(kotlin.jvm.functions.Function1<Object, Object> convertToVector, kotlin.jvm.functions.Function1<Object, Object> convertFromVector) {
        this.a = convertToVector;
        this.b = convertFromVector;
    }
}
