package o2;

/** Stand-in for a Compose text-input session value (controller, request) under its obfuscated name; compile-only. */
public class b0_2 {
    public final Object a;
    public final Object b;

    public b0_2(Object controller, Object request) {
        this.a = controller;
        this.b = request;
    }
}
