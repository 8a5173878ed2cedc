package d4;

/** Stand-in for an obfuscated library marker interface of lifecycle-viewmodel (no members are called). */
public interface b_2 {
}
