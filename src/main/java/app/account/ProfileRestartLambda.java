/*
 * Re-runs the profile screen's composable when the composition asks it to recompose. It stores the
 * five navigation and logout callbacks and the changed flags from the first call, and invoke calls
 * ProfileScreen again with the composer it is handed.
 */
package app.account;

/** Restart block of ProfileComposablesKt.ProfileScreen (tags 0 and 1: the loading and the normal path). */
public final class ProfileRestartLambda implements t8.n_2 {
    public final t8.a_2 onBack;
    public final t8.a_2 onLogout;
    public final t8.k_2 onNavigateToQualification;
    public final t8.a_2 onNavigateToRealName;
    public final t8.a_2 onNavigateToAddress;
    public final int changed;
    public final int tag;

    public ProfileRestartLambda(t8.a_2 onBack, t8.a_2 onLogout, t8.k_2 onNavigateToQualification,
            t8.a_2 onNavigateToRealName, t8.a_2 onNavigateToAddress, int changed, int tag) {
        this.onBack = onBack;
        this.onLogout = onLogout;
        this.onNavigateToQualification = onNavigateToQualification;
        this.onNavigateToRealName = onNavigateToRealName;
        this.onNavigateToAddress = onNavigateToAddress;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ((Integer) changedObject).getClass();
        // Bit 1 is set on the stored changed flags before they go through n0.x_2.D; the changed
        // argument of invoke is only cast to Integer, and its value is not read.
        ProfileComposablesKt.ProfileScreen(this.onBack, this.onLogout, this.onNavigateToQualification,
                this.onNavigateToRealName, this.onNavigateToAddress, (n0.q_2) composerObject, n0.x_2.D(this.changed | 1));
        return f8.r_2.a;
    }
}
