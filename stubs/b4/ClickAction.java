package b4;

/** Stand-in for the merged lambda b4.a_2 under a readable alias (ClickAction(7): the empty callback). */
public class ClickAction extends a_2 {
    public ClickAction(int kind) {
        super(kind);
    }
}
