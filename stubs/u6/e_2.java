package u6;

import java.io.Closeable;

/** Stand-in for an obfuscated utility class (coil's Utils): closeQuietly as a. */
public final class e_2 {
    private e_2() {
    }

    public static void a(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
