/*
 * Opens files via okio's FileSystem.SYSTEM, rethrowing an IOException from opening undeclared,
 * since n declares none.
 */
package lc;

/** Stand-in for okio's JVM system file system under its obfuscated name: hands on to okio.FileSystem.SYSTEM. */
public class x_2 extends q_2 {
    @Override
    public l0_2 n(b0_2 file) {
        final okio.Source source;
        try {
            source = okio.FileSystem.SYSTEM.source(file.path);
        } catch (java.io.IOException e) {
            throw x_2.<RuntimeException>sneaky(e);
        }
        return new l0_2() {
            @Override
            public long read(okio.Buffer sink, long byteCount) throws java.io.IOException {
                return source.read(sink, byteCount);
            }

            @Override
            public okio.Timeout timeout() {
                return source.timeout();
            }

            @Override
            public void close() throws java.io.IOException {
                source.close();
            }
        };
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
