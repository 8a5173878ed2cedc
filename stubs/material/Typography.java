package material;

/** Stand-in for androidx.compose.material3.Typography under a readable alias (see j0.i8_2): the Material 3 name bodyMedium. */
public class Typography extends TypographyHolder {
    public final j2.m0_2 bodyMedium;

    public Typography(j2.m0_2[] styles) {
        super(styles);
        this.bodyMedium = k;
    }
}
