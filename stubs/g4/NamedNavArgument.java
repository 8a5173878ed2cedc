package g4;

/**
 * Stand-in for androidx.navigation.NamedNavArgument under a readable alias (the stand-in
 * arguments f_2 are this alias, so a graph may collect them in an array of this type).
 */
public abstract class NamedNavArgument {
}
