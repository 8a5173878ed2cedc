package z1;

/** Stand-in for androidx.compose.ui.platform.UriHandler under its obfuscated name (openUri as a). */
public interface t0_2 {
    void a(String uri);
}
