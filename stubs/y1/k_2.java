package y1;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode under its obfuscated name (Companion as M). */
public interface k_2 {
    j_2 M = new j_2();
}
