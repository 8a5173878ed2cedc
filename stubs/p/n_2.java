package p;

/** Stand-in for an obfuscated Compose class under its obfuscated name; the code only names it as a type so far (its members are not known yet). */
public class n_2 {
    // read by app/ui/components/ConversationCoroutine.kt (kinds 2, 3): the active flag, the mutex and the scope receiver; compile-only
    public androidx.compose.runtime.MutableState<Boolean> d;
    public Object c;
    public Object b;
}
