package vb;

import okhttp3.Protocol;

/** Stand-in for the enum okhttp3.Protocol under its obfuscated name. */
public enum e0_2 {
    HTTP_1_0,
    HTTP_1_1,
    SPDY_3,
    HTTP_2,
    H2_PRIOR_KNOWLEDGE,
    QUIC;

    /** The protocol's name as ALPN writes it (okhttp3.Protocol.toString()). */
    public final String a = Protocol.valueOf(name()).toString();

    public final Protocol real() {
        return Protocol.valueOf(name());
    }
}
