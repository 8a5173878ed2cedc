package app.input;

/**
 * Value-change wrapper of app.delivery.TripUploadKt.InputTextField (kind 3): a text longer than
 * maxLength is dropped, anything else (or any text when maxLength is null) goes to onValueChange.
 */
public final class IntegerLambda implements t8.k_2 {
    public final Integer maxLength;
    public final t8.k_2 onValueChange;
    public final int kind;

    public IntegerLambda(Integer maxLength, t8.k_2 onValueChange, int kind) {
        this.maxLength = maxLength;
        this.onValueChange = onValueChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        u8.k_2.f(it, "it");
        if (this.maxLength == null || it.length() <= this.maxLength.intValue()) {
            this.onValueChange.invoke(it);
        }
        return f8.r_2.a;
    }
}
