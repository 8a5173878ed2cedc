package activity;

/** Stand-in for the launcher rememberLauncherForActivityResult gives, under a readable alias: a b.g_2 (handed on to the activity result registry). */
public class ActivityLauncher extends b.g_2 {
    public ActivityLauncher(Object contract, Object onResult, Object owner) {
        super(contract, onResult, owner);
    }
}
