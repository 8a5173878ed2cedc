package jvm;

/** Stand-in for a property reference (name, JVM signature) as kotlin.jvm.internal builds it, under an invented name. */
public class NamedReference {
    public final String name;
    public final String signature;

    public NamedReference(String name, String signature) {
        this.name = name;
        this.signature = signature;
    }
}
