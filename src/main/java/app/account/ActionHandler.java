/*
 * Wraps one composable call as a Function2 that takes a Composer and a changed-flags Integer, so
 * one class can serve as the content lambda for several cards and screens. kind is fixed when the
 * object is built and picks which composable invoke calls. Each call gets the stored flag, action
 * and model, cast to the types that call needs. The incoming Integer is unboxed but not used; each
 * call passes its own fixed value through ComposerUtils.updateChangedFlags instead.
 */
package app.account;

import app.chat.ui.MediaTypes;
import app.ui.common.AppScreens;
import app.ui.components.UiComponents;
import app.deliver.ui.AfterSaleScreens;
import app.catalog.CatalogItems;
import cn.valviren.ganyunji.core.data.model.CartListVO;
import cn.valviren.ganyunji.core.data.model.GoodsVO;
import cn.valviren.ganyunji.core.network.ClusterVO;
import sections.SectionCards;

public final class ActionHandler implements t8.Function2 {
    /**
     * Picks the branch in invoke: 0 account screen, 1 permission card, 2 goods item, 3 section, 4
     * action chip, 5 cart card. Any other value falls to the cluster card.
     */
    public final int kind;
    /**
     * Usually holds a Function0 click handler, but for kind 3 it holds a SectionSpec. Each branch
     * casts it to match.
     */
    public final Object action;
    public final boolean flag;
    public final Object model;

    /**
     * Always sets kind 3. n is accepted but not stored.
     */
    public ActionHandler(final sections.SectionSpec action, final boolean flag, final lambdas.ComposableLambda model, final int n) {
        super();
        this.kind = 3;
        this.action = action;
        this.flag = flag;
        this.model = model;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch(kind) {
            case 0: {
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0)this.action;
                FollowViewModel viewModel = (FollowViewModel)this.model;
                runtime.Composer composer = (runtime.Composer)obj;
                ((Integer)obj2).intValue();
                AppScreens.AccountScreen(this.flag, action, viewModel, composer, runtime.ComposerUtils.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            }

            case 1: {
                PermissionItem item = (PermissionItem)this.model;
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0)this.action;
                runtime.Composer composer = (runtime.Composer)obj;
                ((Integer)obj2).intValue();
                // Here action is cast to t8.a_2 instead of being used as a Function0, so an object
                // of another type throws ClassCastException.
                PermissionPage.PermissionCard(item, this.flag, (t8.a_2) action, composer, runtime.ComposerUtils.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            }

            case 2: {
                GoodsVO goods = (GoodsVO)this.model;
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0)this.action;
                runtime.Composer composer = (runtime.Composer)obj;
                ((Integer)obj2).intValue();
                CatalogItems.goodsItem(goods, this.flag, action, composer, runtime.ComposerUtils.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            }

            case 3: {
                sections.SectionSpec section = (sections.SectionSpec)this.action;
                lambdas.ComposableLambda content = (lambdas.ComposableLambda)this.model;
                runtime.Composer composer = (runtime.Composer)obj;
                ((Integer)obj2).intValue();
                SectionCards.Section(section, this.flag, content, composer, runtime.ComposerUtils.updateChangedFlags(385));
                return kotlin.Unit.INSTANCE;
            }

            case 4: {
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0)this.action;
                ui.Modifier modifier = (ui.Modifier)this.model;
                runtime.Composer composer = (runtime.Composer)obj;
                ((Integer)obj2).intValue();
                // ActionChip takes the flags and the composer first, unlike the other calls.
                UiComponents.ActionChip(runtime.ComposerUtils.updateChangedFlags(391), composer, action, modifier, this.flag);
                return kotlin.Unit.INSTANCE;
            }

            case 5: {
                CartListVO cart = (CartListVO)this.model;
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0)this.action;
                runtime.Composer composer = (runtime.Composer)obj;
                ((Integer)obj2).intValue();
                AfterSaleScreens.cartItemCard(cart, this.flag, action, composer, runtime.ComposerUtils.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            }

            // Every kind outside 0 to 5 ends up here.
            default: {
                ClusterVO cluster = (ClusterVO)this.model;
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0)this.action;
                runtime.Composer composer = (runtime.Composer)obj;
                ((Integer)obj2).intValue();
                MediaTypes.clusterCard(cluster, this.flag, action, composer, runtime.ComposerUtils.updateChangedFlags(49));
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Model-first overload. n is ignored and the caller chooses kind.
     */
    public ActionHandler(final Object model, final boolean flag, final kotlin.jvm.functions.Function0 action, final int n, final int kind) {
        super();
        this.kind = kind;
        this.model = model;
        this.flag = flag;
        this.action = action;
    }

    /**
     * Flag-first overload. The parameter order is what tells it apart from the constructor above.
     */
    public ActionHandler(final boolean flag, final kotlin.jvm.functions.Function0 action, final Object model, final int n, final int kind) {
        super();
        this.kind = kind;
        this.flag = flag;
        this.action = action;
        this.model = model;
    }
}
