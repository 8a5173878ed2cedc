package app.jobs;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The composed factory of a tab's selectable modifier (selected, role, onClick), as
 * app.di.TabRowContent hands it to z0.a_2.a (composed): the tab is selected when the flag is set
 * and a click runs onClick.
 */
public final class TabHighlightModifier implements Function3<Object, Object, Object, Object> {
    public final boolean selected;
    public final Object role;
    public final Function0<?> onClick;

    public TabHighlightModifier(boolean selected, Object role, Function0<?> onClick) {
        this.selected = selected;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        return z0.ModifierNodes.selectable(modifier, this.selected, true, this.onClick);
    }
}
