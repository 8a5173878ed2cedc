package mb;

/** Stand-in for a kotlinx.coroutines job type under its obfuscated name (only used as a field type). */
public interface m1_2 extends x0_2 {
}
