package app.account;

import app.ui.components.SpecGroup;

/**
 * The click of one spec option (OrderScreenContent index 5: new SaveGoodsListBlock(onSelect, specGroup, option)); its body
 * exists nowhere in the tree. The selection map is keyed by the group's name, which is always 规格 (SpecGroup.toString; the
 * index-5 body reads selections.get("规格")), so the click hands that name and the option to onSelect.
 */
public final class SaveGoodsListBlock implements functions.Function0 {
    public final kotlin.jvm.functions.Function2 onSelect;
    public final SpecGroup specGroup;
    public final String option;

    public SaveGoodsListBlock(kotlin.jvm.functions.Function2 onSelect, SpecGroup specGroup, String option) {
        this.onSelect = onSelect;
        this.specGroup = specGroup;
        this.option = option;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke("规格", this.option);
        return f8.r_2.a;
    }
}
