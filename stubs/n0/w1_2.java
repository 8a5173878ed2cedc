package n0;

/** Stand-in for Compose's RememberObserver under its obfuscated name: a onRemembered, d onForgotten, c onAbandoned. */
public interface w1_2 {
    void a();

    void c();

    void d();
}
