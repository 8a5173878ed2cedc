package app.account;

/** An option with a key and a display label, as ActionDispatcher kind 0 hands both to its (key, label) callback; its body exists nowhere in the tree. */
public final class LabeledOption {
    public final String key;
    public final String label;

    public LabeledOption(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
