package j2;

/**
 * Stand-in for androidx.compose.ui.text.SaversKt under its obfuscated name: a the saver of an
 * annotation list, h the saver of a span style, each with its save (c) and restore (d) functions.
 * The stand-in keeps values as they are when saving and restores them the same way.
 */
public final class c0_2 {
    public static final Saver a = new Saver();
    public static final Saver h = new Saver();

    /** A saver: c save, d restore. */
    public static final class Saver {
        public final kotlin.jvm.functions.Function2<Object, Object, Object> c = (scope, value) -> value;
        public final kotlin.jvm.functions.Function1<Object, Object> d = value -> value;
    }
}
