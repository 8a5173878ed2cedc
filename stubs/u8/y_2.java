package u8;

/** Stand-in for kotlin.jvm.internal.Reflection under its obfuscated name: a is the factory, b(Class) its getOrCreateKotlinClass, s() the class's simpleName. */
public final class y_2 {
    public static final y_2 a = new y_2();

    private y_2() {
    }

    public ClassRef b(Class javaClass) {
        return new ClassRef(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }

    /** A KClass as the code reads it. */
    public static final class ClassRef {
        public final kotlin.reflect.KClass kClass;

        ClassRef(kotlin.reflect.KClass kClass) {
            this.kClass = kClass;
        }

        public String s() {
            return kClass.getSimpleName();
        }
    }
}
