package material;

/** Stand-in for androidx.compose.material3.ButtonDefaults' sizes under a readable alias (MinHeight 40 dp). */
public final class ButtonSizes {
    public static final float MIN_HEIGHT = 40f;

    private ButtonSizes() {
    }
}
