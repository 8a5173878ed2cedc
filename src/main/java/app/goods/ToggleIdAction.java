/*
 * Callback that recomputes an id selection Set held in $selectedIds from its current value, the
 * int id and the isChecked flag.
 */
package app.goods;

import java.util.Set;

public final class ToggleIdAction implements t8.a_2 {
    /**
     * Both kinds run identical code, so kind does not change the result.
     */
    public final int kind;

    public final boolean $isChecked;

    public final int $id;

    public final n0.z0_2 $selectedIds;

    public ToggleIdAction(boolean $isChecked, int $id, n0.z0_2 $selectedIds, int kind) {
        this.kind = kind;
        this.$isChecked = $isChecked;
        this.$id = $id;
        this.$selectedIds = $selectedIds;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // When checked, the holder gets g8.l0_2.G(current, id); otherwise it gets
                // g8.l0_2.I(current, id). The id is boxed as Integer, so the Set is expected to
                // hold Integer values.
                this.$selectedIds.setValue(this.$isChecked ? g8.l0_2.G((Set) this.$selectedIds.getValue(), Integer.valueOf(this.$id)) : g8.l0_2.I((Set) this.$selectedIds.getValue(), Integer.valueOf(this.$id)));
                break;
            }
            default: {
                this.$selectedIds.setValue(this.$isChecked ? g8.l0_2.G((Set) this.$selectedIds.getValue(), Integer.valueOf(this.$id)) : g8.l0_2.I((Set) this.$selectedIds.getValue(), Integer.valueOf(this.$id)));
                break;
            }
        }
        return f8.r_2.a;
    }
}
