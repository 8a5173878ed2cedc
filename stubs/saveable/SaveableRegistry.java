package saveable;

/** Stand-in for Compose's SaveableStateRegistryImpl under a readable alias (its canBeSaved check). */
public class SaveableRegistry {
    public SaveCheck canBeSaved;
}
