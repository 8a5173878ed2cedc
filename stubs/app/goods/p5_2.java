package app.goods;

/** Compile-only stand-in for a paging class R8 merged under this name; k4/f_2.kt only names it as a type (the retry flow it hands to the snapshot). */
public class p5_2 {
}
