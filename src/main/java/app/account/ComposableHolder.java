package app.account;

/**
 * The label slot of ComposeSlotLambda kind 10's text button (no caller in the start's closure
 * builds that kind): its text is not in the tree (empty).
 */
public abstract class ComposableHolder {
    public static final v0.c_2 a = new v0.c_2(new SlotText(null), false, -1583260946);
}
