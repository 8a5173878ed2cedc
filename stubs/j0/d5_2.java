package j0;

/** Stand-in for androidx.compose.material3.ShapesKt under its obfuscated name: a is LocalShapes (default: the Material 3 shapes, as material.Shapes). */
public class d5_2 {
    public static final n0.q2_2 a = new n0.q2_2((kotlin.jvm.functions.Function0<Object>) material.Shapes::new);
}
