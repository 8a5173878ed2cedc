package a9;

/** Stand-in for kotlin.reflect.KProperty under its obfuscated name (the delegated-property metadata app/jobs/NodeConfigurer reads and does not use). */
public interface KProperty extends kotlin.reflect.KProperty<Object> {
}
