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
    // read by app/account/MineSectionLambda (kind 2: a shortcut of the profile card, run only when signed in)
    public final app.ui.components.CartScreenState loginGate;
    public final kotlin.jvm.functions.Function0 action;

    public SaveGoodsListBlock(kotlin.jvm.functions.Function2 onSelect, SpecGroup specGroup, String option) {
        this.onSelect = onSelect;
        this.specGroup = specGroup;
        this.option = option;
        this.loginGate = null;
        this.action = null;
    }

    /** Kind 2 (MineSectionLambda's shortcuts): the action runs once CartScreenState.checkLogin lets it (its own default prompt). */
    public SaveGoodsListBlock(app.ui.components.CartScreenState loginGate, int kind, kotlin.jvm.functions.Function0 action) {
        this.onSelect = null;
        this.specGroup = null;
        this.option = null;
        this.loginGate = loginGate;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        if (this.loginGate != null) {
            if (this.loginGate.checkLogin("该功能需要登录后才能使用")) {
                this.action.invoke();
            }
            return f8.r_2.a;
        }
        this.onSelect.invoke("规格", this.option);
        return f8.r_2.a;
    }
}
