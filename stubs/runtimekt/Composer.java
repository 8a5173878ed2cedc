package runtimekt;

/** Stand-in for Compose's Composer.Companion (Empty, the marker of an unset slot) under the name the code reads. */
public final class Composer {
    public static final CompanionObject Companion = new CompanionObject();

    private Composer() {
    }

    public static final class CompanionObject {
        public final Object Empty = n0.l_2.a;
    }
}
