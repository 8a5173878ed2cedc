package j8;

/** Stand-in for kotlin.coroutines.CoroutineContext under its obfuscated name. */
public interface h_2 extends kotlin.coroutines.CoroutineContext {
}
