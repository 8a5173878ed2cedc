package jvm;

/** Stand-in for kotlin.jvm.internal.Reflection (getOrCreateKotlinClass as classOf) under the readable alias jvm.ClassRefs. */
public final class ClassRefs {
    public static final ClassRefs INSTANCE = new ClassRefs();

    private ClassRefs() {
    }

    public kotlin.reflect.KClass classOf(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
