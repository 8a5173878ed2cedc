package n;

/** Stand-in for androidx.compose.foundation.MutatePriority under its obfuscated name. */
public enum v0_2 {
    Default, UserInput, PreventUserInput
}
