package app.render;

/** Stand-in under the obfuscated name the app's package uses for j0.g6_2, SnackbarHostState (see there): the last of its aliases. */
public class g6_2 extends SnackbarHostState {
}
