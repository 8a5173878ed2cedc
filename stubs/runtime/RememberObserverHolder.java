package runtime;

/** Stand-in, compile-only, for Compose's RememberObserverHolder (internal: the slot wrapper of a remembered observer, its wrapped value as value), read by app.order.ui.ActionRunner kind 10. */
public class RememberObserverHolder {
    public Object value;
}
