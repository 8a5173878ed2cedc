package j8;

/** Stand-in for kotlin.coroutines.Continuation under the alias j8.Continuation (generic, as its Kotlin callers write it). */
public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
