/*
 * Renders a label together with a c_2 content wrapper through one of two composables. Variant 0
 * goes to ui.OrderUi.SectionCard, and every other value goes to ComposeScreens.ActionButton. Both
 * receive the value from x_2.D(55) as their last argument, and invoke always returns Unit.
 */
package app.ui.cart;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import n0.q_2;
import n0.x_2;

import v0.c_2;

import screens.ComposeScreens;

/**
 * 按 variant 把文字和内容 lambda 交给 LabeledSection 或 ActionButton 渲染。
 */
public final class ScreenAction implements Function2 {

    /** 0 → LabeledSection，其他 → ActionButton */
    public final int          variant;
    public final String       label;
    public final c_2          content;

    public ScreenAction(String label, c_2 content, int flags, int variant) {
        this.variant = variant;
        this.label = label;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        q_2      composer  = (q_2) p1;
        int      $changed  = x_2.D(55);
        // Only 0 selects the section card; negative and larger values alike take the default
        // branch.
        switch (variant) {
            case 0: {
                ui.OrderUi.SectionCard(label, content, composer, $changed);
                break;
            }
            default: {
                ComposeScreens.ActionButton(label, content, composer, $changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
