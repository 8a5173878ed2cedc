package pa;

/** Compile-only stand-in for a kotlin-reflect internal R8 merged into app/ui/screens/UiScreens.kt (no caller reaches it): DescriptorUtils (e builtIns of a descriptor). */
public final class d_2 {
    private d_2() {
    }

    public static za.BuiltInsStandIn e(Object descriptor) {
        throw new UnsupportedOperationException("stand-in");
    }
}
