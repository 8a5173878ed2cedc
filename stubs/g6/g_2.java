package g6;

/**
 * Stand-in for kotlin.coroutines.Continuation under the obfuscated name the image-size code uses
 * (the continuation of a suspend SizeResolver.size): a j8.c_2.
 */
public interface g_2 extends j8.c_2 {
}
