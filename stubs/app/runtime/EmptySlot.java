package app.runtime;

/** Stand-in for the class of Compose's Composer.Empty marker under a readable alias (one instance: n0.l_2.a). */
public class EmptySlot extends runtime.EmptySlot {
    protected EmptySlot() {
    }
}
