package app.render;

/** Stand-in under the obfuscated name the app's package uses for j0.z3 (see there); it only extends it. */
public class z3 extends j0.z3 {
}
