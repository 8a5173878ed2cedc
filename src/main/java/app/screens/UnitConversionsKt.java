package app.screens;

/** Int.sp (the packed TextUnit) under the name the seller composables give it. */
public final class UnitConversionsKt {

    private UnitConversionsKt() {
    }

    public static long packInt(int value) {
        return q8.a_2.P(value);
    }
}
