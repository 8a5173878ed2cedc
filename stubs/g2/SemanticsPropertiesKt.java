package g2;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under a readable alias (app/jobs/NodeConfigurer):
 * $$delegatedProperties, the delegated-property metadata the code reads into unused locals (the real field is
 * synthetic, Java cannot name it; empty slots here), and getTextLayoutResult handed on to the real one.
 */
public final class SemanticsPropertiesKt {
    public static final a9.KProperty[] $$delegatedProperties = new a9.KProperty[32];

    private SemanticsPropertiesKt() {
    }

    public static void getTextLayoutResult(SemanticsPropertyReceiver receiver, Function1 action) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.getTextLayoutResult(receiver, null, action);
    }
}
