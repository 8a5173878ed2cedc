package s1;

/** Stand-in for an obfuscated Compose class under its obfuscated name; the code only names it as a type so far (its members are not known yet). */
public class s_2 {
    // read by app/ui/components/ConversationCoroutine.kt (kind 7): the change's position; compile-only
    public long c;
}
