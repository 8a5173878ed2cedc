package app.chat.ui;

import java.util.LinkedHashMap;
import java.util.Map;

/** The per-string measured widths a chat layout keeps (app/account/SwitchingLambda kind 21: first width per key, minus the provider's offset); its body exists nowhere in the tree. */
public final class MeasuredWidths {
    public final Map<String, Object> widths = new LinkedHashMap<>();
    public final t8.a_2 widthProvider;

    public MeasuredWidths(t8.a_2 widthProvider) {
        this.widthProvider = widthProvider;
    }
}
