package h6;

/**
 * Stand-in for an obfuscated library class the code only names as a type (app/goods/LambdaDispatcher.kt
 * kind 25 casts its argument to it); compile-only.
 */
public class h_2 {
}
