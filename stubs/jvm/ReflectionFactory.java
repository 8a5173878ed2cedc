package jvm;

/** Stand-in for kotlin.jvm.internal.ReflectionFactory under a readable alias; it is a real one (classReference = getOrCreateKotlinClass). */
public class ReflectionFactory extends kotlin.jvm.internal.ReflectionFactory {
    public reflect.PropertyHandle resolve(NamedReference reference) {
        return new reflect.PropertyHandle(reference);
    }

    public Object classReference(Class key) {
        return getOrCreateKotlinClass(key);
    }
}
