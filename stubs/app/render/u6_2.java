package app.render;

/** Stand-in under the obfuscated name the app's package uses for j0.u6_2 (see there); it only extends it. */
public class u6_2 extends j0.u6_2 {
}
