package w1;

/** Stand-in for androidx.compose.ui.layout.AlignmentLineKt (FirstBaseline, LastBaseline: the real lines) under a readable alias. */
public final class AlignmentLine {
    public static final androidx.compose.ui.layout.HorizontalAlignmentLine FirstBaseline = androidx.compose.ui.layout.AlignmentLineKt.getFirstBaseline();
    public static final androidx.compose.ui.layout.HorizontalAlignmentLine LastBaseline = androidx.compose.ui.layout.AlignmentLineKt.getLastBaseline();

    private AlignmentLine() {
    }
}
