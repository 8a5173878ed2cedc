package runtime;

/** Stand-in for the class of Compose's Composer.Empty marker under a readable alias (one instance: n0.l_2.a). */
public class EmptySlot extends EmptyValue {
    protected EmptySlot() {
    }
}
