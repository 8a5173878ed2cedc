package unit;

/** Stand-in for a Dp value (boxed, a v2.f_2) under a readable alias: value in dp. */
public final class ChatInsets extends v2.f_2 {
    public final float value;

    public ChatInsets(float value) {
        super(value);
        this.value = value;
    }
}
