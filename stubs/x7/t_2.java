package x7;

/**
 * Stand-in for zxing-android-embedded's ScanIntentResult under its obfuscated name (contents as a),
 * as app/account/InputFilterCallback kind 8 reads it.
 */
public final class t_2 {
    public final String a;

    public t_2(String contents) {
        this.a = contents;
    }
}
