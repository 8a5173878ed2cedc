package saveable;

/** Stand-in for Compose's RememberSaveableKt under a readable alias (see w0.j_2). */
public final class RememberSaveable {
    private RememberSaveable() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, n0.q_2 composer, int changed, int defaults) {
        return w0.j_2.d(inputs, saver, init, composer, changed, defaults);
    }
}
