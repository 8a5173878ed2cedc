package j0;

/** Stand-in for androidx.compose.material3.TypographyKt under its obfuscated name: a is LocalTypography (default: the baseline type scale). */
public class j8_2 {
    public static final n0.q2_2 a = new n0.q2_2((kotlin.jvm.functions.Function0<Object>) () -> new app.render.i8_2(null, null, null, null, null, null, null, null, null, null, null, null, -1));
}
