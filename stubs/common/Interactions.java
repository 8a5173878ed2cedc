package common;

/** Stand-in for the interaction-source modifier helper under a readable alias (hover/focus indication only: the modifier comes back). */
public final class Interactions {
    private Interactions() {
    }

    public static z0.Modifier withInteraction(Object modifier, Object interactionSource, Object composer, int changed) {
        return z0.ModifierNodes.of(modifier);
    }
}
