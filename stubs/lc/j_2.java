package lc;

/**
 * Stand-in for okio.Buffer under its obfuscated name: writeByte as o0, writeUtf8 as u0,
 * readByteArray(count) as S, size as b. Holds a real okio.Buffer (okio's class is final).
 */
public class j_2 {
    public final okio.Buffer buffer = new okio.Buffer();
    public long b;

    public j_2 o0(int value) {
        buffer.writeByte(value);
        b = buffer.size();
        return this;
    }

    public j_2 u0(String text) {
        buffer.writeUtf8(text);
        b = buffer.size();
        return this;
    }

    public byte[] S(long byteCount) throws java.io.EOFException {
        byte[] bytes = buffer.readByteArray(byteCount);
        b = buffer.size();
        return bytes;
    }
}
