package y1;

/** Stand-in for androidx.compose.ui.node.LayoutModifierNode under its obfuscated name (measure as h), as ui/handwriting/HandwritingPadding implements it; compile-only. */
public interface x_2 {
    w1.o0_2 h(w1.p0_2 measureScope, w1.m0_2 measurable, long constraints);
}
