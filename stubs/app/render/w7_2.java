package app.render;

/** Stand-in under the obfuscated name the app's package uses for j0.w7_2 (see there); it only extends it. */
public class w7_2 extends j0.w7_2 {
}
