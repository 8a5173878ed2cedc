/*
 * Supplies the content of an app top bar as two j0.p4_2 elements, each with a click callback built
 * from PublishAction and content built from PublishSectionLambda. The first uses badgeCount and
 * $isCompact. The second uses subtitleState, $isDark, the shared button shape and the Dimens
 * paddings. Both callbacks capture the view model, title, navigation state and click holders, and
 * stay cached in composer slots between passes.
 */
package app.goods;

import app.render.AppShapes;
import app.ui.components.Dimens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TopBarContent implements Function3 {
    public final GoodsEditViewModel viewModel;
    public final n0.z0_2 titleState;
    public final n0.p2_2 $navState;
    public final boolean $isCompact;
    public final boolean $isDark;
    public final n0.z0_2 $onBackClick;
    public final n0.z0_2 $onMenuClick;
    public final n0.z0_2 onSearchClick;
    public final n0.z0_2 onShareClick;
    public final n0.z0_2 onFilterClick;
    public final n0.z0_2 onSortClick;
    public final n0.z0_2 badgeCount;
    public final n0.z0_2 subtitleState;

    public TopBarContent(GoodsEditViewModel saleStatus0, n0.z0_2 mutableState0, n0.p2_2 readOnlyState0, boolean z, boolean z1, n0.z0_2 mutableState1, n0.z0_2 mutableState2, n0.z0_2 mutableState3, n0.z0_2 mutableState4, n0.z0_2 mutableState5, n0.z0_2 mutableState6, n0.z0_2 mutableState7, n0.z0_2 mutableState8) {
        this.viewModel = saleStatus0;
        this.titleState = mutableState0;
        this.$navState = readOnlyState0;
        this.$isCompact = z;
        this.$isDark = z1;
        this.$onBackClick = mutableState1;
        this.$onMenuClick = mutableState2;
        this.onSearchClick = mutableState3;
        this.onShareClick = mutableState4;
        this.onFilterClick = mutableState5;
        this.onSortClick = mutableState6;
        this.badgeCount = mutableState7;
        this.subtitleState = mutableState8;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1, Object obj2) {
        s.l1_2 topBarScope = (s.l1_2) obj0;
        n0.q_2 composer0 = (n0.q_2) obj1;
        int v = ((Number) obj2).intValue();
        Intrinsics.checkNotNullParameter(topBarScope, "$this$AppTopBar");
        // The body is skipped only when (v & 17) == 16 and composer0.H() is true; for example v =
        // 16 can skip, while v = 17 or v = 0 always runs it.
        if((v & 17) == 16 && composer0.H()) {
            composer0.Y();
        }
        else {
            composer0.e0(1701381138);
            GoodsEditViewModel saleStatus = this.viewModel;
            boolean changedViewModel = composer0.i(saleStatus);
            n0.z0_2 title = this.titleState;
            boolean z1 = changedViewModel | composer0.g(title);
            n0.p2_2 readOnlyState0 = this.$navState;
            boolean z2 = z1 | composer0.g(readOnlyState0);
            Object object0 = composer0.S();
            n0.z0_2 onMenuClick = this.$onMenuClick;
            n0.v0_2 emptyValue = n0.l_2.a;
            // Rebuilt only when the view model, title or $navState changed, or the slot still
            // holds n0.l_2.a. The click holders are not checked, so replacing one of those holder
            // objects keeps the old callback.
            if(z2 || object0 == emptyValue) {
                // Variant 0 takes onMenuClick third and the title eighth, while variant 1 below
                // puts the title third, so the two argument lists are not interchangeable.
                PublishAction topBarAction0 = new PublishAction(saleStatus, this.$onBackClick, onMenuClick, this.onSearchClick, this.onShareClick, this.onFilterClick, this.onSortClick, title, this.$navState, 0);
                composer0.p0(topBarAction0);
                object0 = topBarAction0;
            }
            Function0 function00 = (Function0)object0;
            composer0.r(false);
            v0.c_2 composableLambda0 = v0.d_2.d(573392013, new PublishSectionLambda(this.badgeCount, 0), composer0);
            j0.p4_2.o(function00, null, this.$isCompact, null, null, null, composableLambda0, composer0, 805306368, 506);
            composer0.e0(1701396181);
            // Same keys as the first callback, checked in a different order.
            boolean z3 = composer0.g(title) | composer0.i(saleStatus) | composer0.g(readOnlyState0);
            Object object1 = composer0.S();
            if(z3 || object1 == emptyValue) {
                PublishAction topBarAction1 = new PublishAction(saleStatus, this.$onBackClick, title, onMenuClick, this.onSearchClick, this.onShareClick, this.onFilterClick, this.onSortClick, this.$navState, 1);
                composer0.p0(topBarAction1);
                object1 = topBarAction1;
            }
            Function0 function01 = (Function0)object1;
            composer0.r(false);
            z.d_2 buttonShape = AppShapes.buttonShape;
            float f = Dimens.buttonPaddingHorizontal;
            float f1 = Dimens.buttonPaddingVertical;
            // Dimens.buttonPaddingHorizontal is passed first and third, and buttonPaddingVertical
            // second and fourth.
            s.f1_2 paddingValues0 = new s.f1_2(f, f1, f, f1);
            // Content reads subtitleState through PublishSectionLambda variant 1, whereas the
            // first element used variant 0 with badgeCount.
            v0.c_2 composableLambda1 = v0.d_2.d(902539066, new PublishSectionLambda(this.subtitleState, 1), composer0);
            j0.p4_2.b(function01, null, this.$isDark, buttonShape, null, null, null, paddingValues0, null, composableLambda1, composer0, 817892352, 370);
        }
        return Unit.INSTANCE;
    }
}
