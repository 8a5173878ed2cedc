package p;

/** Stand-in for an obfuscated Compose class under its obfuscated name; the code only names it as a type so far (its members are not known yet). */
public class d0_2 {
    // read by app/ui/components/ConversationCoroutine.kt (kinds 4, 5); compile-only
    public Object invoke(Object block) {
        throw new UnsupportedOperationException("stand-in");
    }
}
