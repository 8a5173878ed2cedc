/*
 * Supplies the body of a three-argument callback that lays out two controls. The first is driven
 * by a SaveDraftAction and wrapped PublishSectionLambda content; the second is an ActionButton
 * driven by a PublishGoodsAction. All form state arrives through the constructor as holders and
 * flags, and p reads them on every call. Both actions are stored through the n0.q_2 argument with
 * p0 and read back with S, so a new action object is built only when a key check returns true or
 * the stored value is the n0.l_2.a marker.
 */
package app.goods;

import app.ui.components.UiComponents;

public final class AppTopBarContent implements t8.o_2 {

    /**
     * Only $isValid, $viewModel, $pageState$delegate and $publishing$delegate are used as keys for
     * rebuilding the actions. The other holders are handed to the actions without being compared.
     */
    public final boolean $isValid;
    public final SalesViewModel $viewModel;
    public final n0.z0_2 $pageState$delegate;
    public final n0.p2_2 $publishing$delegate;
    public final boolean $canSaveDraft;
    public final boolean $canPublish;
    public final n0.z0_2 $images$delegate;
    public final n0.z0_2 $tags$delegate;
    public final n0.z0_2 $strategyLabel$delegate;
    public final n0.z0_2 $sellableGoods$delegate;
    public final n0.z0_2 $isPublishing$delegate;
    public final n0.z0_2 $draftFeedbackLoadingState$delegate;
    public final n0.z0_2 $salesProfile$delegate;
    public final n0.z0_2 $publishState$delegate;
    public final n0.z0_2 $category$delegate;
    public final n0.z0_2 $receivingMode$delegate;

    public AppTopBarContent(boolean $isValid, SalesViewModel $viewModel, n0.z0_2 pageState, n0.p2_2 publishing, boolean canSaveDraft, boolean canPublish, n0.z0_2 images, n0.z0_2 tags, n0.z0_2 strategyLabel, n0.z0_2 sellableGoods, n0.z0_2 isPublishing, n0.z0_2 draftFeedbackLoadingState, n0.z0_2 salesProfile, n0.z0_2 publishState, n0.z0_2 category, n0.z0_2 receivingMode) {
        this.$isValid = $isValid;
        this.$viewModel = $viewModel;
        this.$pageState$delegate = pageState;
        this.$publishing$delegate = publishing;
        this.$canSaveDraft = canSaveDraft;
        this.$canPublish = canPublish;
        this.$images$delegate = images;
        this.$tags$delegate = tags;
        this.$strategyLabel$delegate = strategyLabel;
        this.$sellableGoods$delegate = sellableGoods;
        this.$isPublishing$delegate = isPublishing;
        this.$draftFeedbackLoadingState$delegate = draftFeedbackLoadingState;
        this.$salesProfile$delegate = salesProfile;
        this.$publishState$delegate = publishState;
        this.$category$delegate = category;
        this.$receivingMode$delegate = receivingMode;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3) {
        u8.k_2.f((s.l1_2) obj, "$this$AppTopBar");
        n0.q_2 compose3 = (n0.q_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // Content is built only in the else branch. When the flag bits 0 and 4 read exactly 16
        // (bit 4 set, bit 0 clear) and H() returns true, only Y() is called. For example, flags 16
        // with H() true take the first branch, while flags 17 or 0 always reach the else branch.
        if ((iIntValue & 17) == 16 && compose3.H()) {
            compose3.Y();
        } else {
            compose3.e0(1272981307);
            boolean z = this.$isValid;
            boolean zChanged = compose3.h(z);
            // The checks are joined with | rather than ||, so every h, i and g call runs even
            // after an earlier one has returned true.
            boolean zChangedInstance = compose3.i(this.$viewModel) | zChanged;
            n0.z0_2 mutableState = this.$pageState$delegate;
            boolean zChanged2 = zChangedInstance | compose3.g(mutableState);
            n0.p2_2 readOnlyState = this.$publishing$delegate;
            boolean zChanged3 = zChanged2 | compose3.g(readOnlyState);
            Object objRememberedValue = compose3.S();
            n0.v0_2 obj4 = n0.l_2.a;
            // A new SaveDraftAction is made when any key check returned true or when S() returns
            // the same object as n0.l_2.a. Otherwise the previously stored action is reused.
            if (zChanged3 || objRememberedValue == obj4) {
                SaveDraftAction saveDraftAction = new SaveDraftAction(this.$isValid, this.$viewModel, this.$images$delegate, this.$tags$delegate, this.$strategyLabel$delegate, this.$sellableGoods$delegate, this.$isPublishing$delegate, this.$draftFeedbackLoadingState$delegate, mutableState, this.$publishing$delegate);
                compose3.p0(saveDraftAction);
                objRememberedValue = saveDraftAction;
            }
            t8.a_2 function0 = (t8.a_2) objRememberedValue;
            compose3.r(false);
            v0.c_2 composableLambdaD = v0.d_2.d(-1990387759, new PublishSectionLambda(this.$salesProfile$delegate, 6), compose3);
            j0.p4_2.o(function0, null, this.$canSaveDraft, null, null, null, composableLambdaD, compose3, 805306368, 506);
            // The label depends only on whether publishState currently holds an EmptyFlowProvider:
            // 发布中 in that case, 发布 for any other value, including null, since instanceof is false
            // for null.
            String str = ((BaseProvider) this.$publishState$delegate.getValue()) instanceof EmptyFlowProvider ? "发布中" : "发布";
            compose3.e0(1273001433);
            // Uses the same four keys as the save action, so PublishGoodsAction is rebuilt under
            // exactly the same conditions. Its extra holders, category and receivingMode, are
            // captured but not compared.
            boolean zChanged4 = compose3.h(z) | compose3.i(this.$viewModel) | compose3.g(mutableState) | compose3.g(readOnlyState);
            Object objRememberedValue2 = compose3.S();
            if (zChanged4 || objRememberedValue2 == obj4) {
                PublishGoodsAction publishGoodsAction = new PublishGoodsAction(this.$isValid, this.$viewModel, this.$images$delegate, this.$category$delegate, this.$tags$delegate, this.$strategyLabel$delegate, this.$sellableGoods$delegate, this.$isPublishing$delegate, this.$draftFeedbackLoadingState$delegate, mutableState, this.$publishing$delegate, this.$receivingMode$delegate);
                compose3.p0(publishGoodsAction);
                objRememberedValue2 = publishGoodsAction;
            }
            t8.a_2 function02 = (t8.a_2) objRememberedValue2;
            compose3.r(false);
            // publishState is read a second time here for the EmptyFlowProvider argument, and
            // canPublish is passed as a separate flag alongside it.
            UiComponents.ActionButton(str, function02, null, this.$canPublish, ((BaseProvider) this.$publishState$delegate.getValue()) instanceof EmptyFlowProvider, null, null, null, new unit.ChatInsets(32), (runtime.Composer) compose3, 100663296, 228);
        }
        // Both branches return f8.r_2.a.
        return f8.r_2.a;
    }
}
