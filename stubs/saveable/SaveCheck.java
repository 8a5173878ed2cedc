package saveable;

/** Stand-in for the canBeSaved check of Compose's SaveableStateRegistry under a readable alias. */
public interface SaveCheck {
    boolean check(Object value);
}
