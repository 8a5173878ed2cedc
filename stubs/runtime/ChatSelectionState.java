package runtime;

/** Stand-in for Compose's MutableIntState under a readable alias; n0.e1_2 is one. */
public interface ChatSelectionState extends IntValueState {
    void setIntValue(int value);
}
