package j0;

import n0.UiNode;

/**
 * Stand-in for several top-level files of androidx.compose.material3 under one obfuscated name
 * (buttons, cards, the alert dialog, the divider, MaterialTheme's readers). The last int of a
 * composable is the mask of defaulted arguments: bit i set means argument i takes its default.
 * Buttons add a "Button" node with onClick and enabled and run their content inside; cards add a
 * "Card" node (clickable ones carry onClick); the dialog adds a "Dialog" node with its slots inside.
 */
public class p4_2 {

    static boolean given(int mask, int index) {
        return (mask & (1 << index)) == 0;
    }

    /** A button: onClick, enabled, content (RowScope) inside a "Button" node. */
    static UiNode button(Object onClick, Object modifier, boolean enabled, Object content, Object composer) {
        UiNode node = StandIn.open(composer, "Button", null, modifier);
        node.onClick = StandIn.click(onClick);
        node.enabled = enabled;
        StandIn.content(content, s.m1_2.a, composer);
        StandIn.close(composer);
        return node;
    }

    /** A card: content (ColumnScope) inside a "Card" node, clickable when onClick is given. */
    static UiNode card(Object onClick, Object modifier, boolean enabled, Object content, Object composer) {
        UiNode node = StandIn.open(composer, "Card", null, modifier);
        if (onClick != null) {
            node.onClick = StandIn.click(onClick);
            node.enabled = enabled;
        }
        StandIn.content(content, s.v_2.a, composer);
        StandIn.close(composer);
        return node;
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, colors..., tonalElevation, properties). */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int changed1) {
        dialog(onDismissRequest, modifier, composer, icon, title, text, confirmButton, dismissButton);
    }

    /** A "Dialog" node with the given slots run inside, in order. */
    static UiNode dialog(Object onDismissRequest, Object modifier, Object composer, Object... slots) {
        UiNode node = StandIn.open(composer, "Dialog", null, modifier);
        for (Object slot : slots) {
            StandIn.content(slot, composer);
        }
        StandIn.close(composer);
        return node;
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        button(onClick, modifier, !given(defaults, 2) || enabled, content, composer);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        card(onClick, modifier, !given(defaults, 2) || enabled, content, composer);
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void d(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        card(null, modifier, true, content, composer);
    }

    /** OutlinedCard(modifier, shape, colors, border, content). */
    public static void e(Object modifier, Object shape, Object colors, Object border, Object content, Object composer, int changed) {
        card(null, modifier, true, content, composer);
    }

    /** FilledTonalButton(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content). */
    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        button(onClick, modifier, !given(defaults, 2) || enabled, content, composer);
    }

    /** HorizontalDivider(modifier, thickness, color): draws only. */
    public static void i(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
    }

    /** IconButton(onClick, modifier, enabled, colors, content). */
    public static void j(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer, int changed, int defaults) {
        UiNode node = StandIn.open(composer, "Button", null, modifier);
        node.onClick = StandIn.click(onClick);
        node.enabled = !given(defaults, 2) || enabled;
        StandIn.content(content, composer);
        StandIn.close(composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void l(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        button(onClick, modifier, !given(defaults, 2) || enabled, content, composer);
    }

    /** ElevatedCard(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void m(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed) {
        card(onClick, modifier, enabled, content, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void o(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        button(onClick, modifier, !given(defaults, 2) || enabled, content, composer);
    }

    /** CardDefaults.cardColors(containerColor, contentColor). */
    public static material.SurfaceColors p(long containerColor, long contentColor, Object composer, int changed, int defaults) {
        h1_2 scheme = r(composer);
        return new material.SurfaceColors(given(defaults, 0) ? containerColor : scheme.H, given(defaults, 1) ? contentColor : scheme.q, g1.v_2.c(0.38F, scheme.q), g1.v_2.c(0.38F, scheme.q));
    }

    /** CardDefaults.cardElevation(defaultElevation): values only. */
    public static CardElevation q(int defaultElevation, int defaults) {
        return new CardElevation(given(defaults, 0) ? defaultElevation : 1);
    }

    /** MaterialTheme.colorScheme. */
    public static h1_2 r(Object composer) {
        return (h1_2) StandIn.composer(composer).k(j1_2.a);
    }

    /** CardDefaults' colors of a scheme. */
    public static material.SurfaceColors s(h1_2 scheme) {
        return new material.SurfaceColors(scheme.H, scheme.q, g1.v_2.c(0.38F, scheme.q), g1.v_2.c(0.38F, scheme.q));
    }

    /** CheckboxDefaults' colors of a scheme. */
    public static m0_2 t(h1_2 scheme) {
        return new m0_2(scheme.b, g1.v_2.f, scheme.a, g1.v_2.f, g1.v_2.c(0.38F, scheme.q), g1.v_2.f, g1.v_2.c(0.38F, scheme.q), scheme.a, scheme.s, g1.v_2.c(0.38F, scheme.q), g1.v_2.c(0.38F, scheme.q), g1.v_2.c(0.38F, scheme.q));
    }

    /** MaterialTheme.typography. */
    public static i8_2 u(Object composer) {
        return (i8_2) StandIn.composer(composer).k(j8_2.a);
    }

    /** CardElevation (values only). */
    public static final class CardElevation {
        public final float defaultElevation;

        public CardElevation(float defaultElevation) {
            this.defaultElevation = defaultElevation;
        }
    }
}
