package o9;

/** Compile-only stand-in for a kotlin-reflect internal R8 merged into app/ui/screens/UiScreens.kt (no caller reaches it): KotlinClassFinder (a findKotlinClassOrContent; its result's b is the binary class). */
public interface b_2 {
    Result a(ia.b_2 classId, ha.f_2 jvmMetadataVersion);

    final class Result {
        public final Object b;

        public Result(Object binaryClass) {
            this.b = binaryClass;
        }
    }
}
