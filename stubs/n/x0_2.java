package n;

/** Stand-in for an obfuscated Compose class under its obfuscated name; the code only names it as a type so far (its members are not known yet). */
public class x0_2 {
    public x0_2() {
    }

    // read by app/ui/components/ConversationCoroutine.kt (kind 3): the mutate block (priority, mutex, block, receiver, completion); compile-only
    public x0_2(Object priority, Object mutex, Object block, Object receiver, kotlin.coroutines.Continuation<?> completion) {
    }
}
