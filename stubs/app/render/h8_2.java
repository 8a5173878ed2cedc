package app.render;

/** Stand-in under the obfuscated name the app's package uses for j0.h8_2, TopAppBarDefaults and its colors (see there). */
public class h8_2 extends j0.h8_2 {
    public h8_2(long containerColor, long scrolledContainerColor, long navigationIconContentColor, long titleContentColor, long actionIconContentColor) {
        super(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor, actionIconContentColor);
    }
}
