package app.account;

/**
 * Dismisses a message dialog by clearing its title and text (kind 2: the login screen's dialog).
 */
public final class ChatMessageBubble implements t8.a_2 {
    public final int kind;
    public final n0.z0_2 title;
    public final n0.z0_2 text;

    public ChatMessageBubble(int kind, n0.z0_2 title, n0.z0_2 text) {
        this.kind = kind;
        this.title = title;
        this.text = text;
    }

    @Override
    public final Object a() {
        this.title.setValue(null);
        this.text.setValue(null);
        return f8.r_2.a;
    }
}
