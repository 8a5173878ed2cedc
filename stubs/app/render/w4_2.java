package app.render;

/** Stand-in under the obfuscated name the app's package uses for j0.w4_2 (see there); it only extends it. */
public class w4_2 extends j0.w4_2 {
}
