package activity;

/** Stand-in for the launcher rememberLauncherForActivityResult gives, under a readable alias: a b.g_2 (records its input; there is no activity). */
public class ActivityLauncher extends b.g_2 {
    public ActivityLauncher(Object contract, Object onResult) {
        super(contract, onResult);
    }
}
