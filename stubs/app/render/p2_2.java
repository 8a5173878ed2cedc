package app.render;

/** Stand-in under the obfuscated name the app's package uses for j0.p2_2 (see there); it only extends it. */
public class p2_2 extends j0.p2_2 {
}
