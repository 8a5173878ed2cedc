package f8;

/** Stand-in for kotlin.Function (the marker every function type shares) under its obfuscated name. */
public interface c_2 extends kotlin.Function<Object> {
}
