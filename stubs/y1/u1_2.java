package y1;

/** Stand-in for androidx.compose.ui.node.PointerInputModifierNode under its obfuscated name (onPointerEvent as E, onCancelPointerInput as h0), as ui/handwriting/HandwritingPadding implements it; compile-only. */
public interface u1_2 {
    void E(s1.j_2 pointerEvent, s1.k_2 pass, long bounds);

    void h0();
}
