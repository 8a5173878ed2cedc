package app.render;

/** Stand-in under the obfuscated name the app's package uses for j0.d8_2 (see there); it only extends it. */
public class d8_2 extends j0.d8_2 {
}
