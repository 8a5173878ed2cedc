package g4;

import androidx.navigation.NavType;

/** Stand-in for androidx.navigation.NavType's companion types under an obfuscated name: IntType a, LongType c, StringType i. */
public final class i0_2 {
    public static final d_2 a = new d_2(NavType.IntType);
    public static final d_2 c = new d_2(NavType.LongType);
    public static final d_2 i = new d_2(NavType.StringType);

    private i0_2() {
    }
}
