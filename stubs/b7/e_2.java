package b7;

/** Stand-in for androidx.room.RoomOpenDelegate.ValidationResult under its obfuscated name (expectedFoundMsg, isValid). */
public final class e_2 {
    public final String a;
    public final boolean b;

    public e_2(String expectedFoundMsg, boolean isValid) {
        this.a = expectedFoundMsg;
        this.b = isValid;
    }
}
