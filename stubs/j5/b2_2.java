package j5;

/** Compile-only stand-in for an obfuscated library class that app/goods/DraftFormCoroutine kind 1 (no caller builds it) only names as a type and hands on to SaveGoodsListContinuation. */
public class b2_2 {
}
