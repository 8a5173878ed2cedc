package f8;

/** Stand-in for kotlin.Lazy under its obfuscated name. */
public interface o_2 extends kotlin.Lazy<Object> {
}
