/*
 * Collects the goods draft from the editor's state holders when invoked, checks it, and either
 * posts an error DraftState or starts a SaveDraftTask for the view model. Every field is read at
 * call time, before any check, so the task gets the form as it stood at that moment.
 */
package app.goods;

import app.analytics.ValidationResult;

import cn.valviren.ganyunji.core.common.ContentValidator;
import cn.valviren.ganyunji.core.data.model.AutoOffshelfPolicy;
import cn.valviren.ganyunji.core.data.model.DraftState;
import cn.valviren.ganyunji.core.data.model.FulfillmentType;
import cn.valviren.ganyunji.core.data.model.GoodsCategoryVO;
import cn.valviren.ganyunji.core.data.model.MarketSalesProfile;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SaveDraftAction implements t8.a_2 {
    public final boolean isNew;
    public final SalesViewModel viewModel;
    public final n0.z0_2 fulfillmentState;
    public final n0.z0_2 titleState;
    public final n0.z0_2 descriptionState;
    public final n0.z0_2 stockState;
    public final n0.z0_2 priceState;
    public final n0.z0_2 specState;
    public final n0.z0_2 categoryState;
    public final n0.p2_2 marketProfileState;

    public SaveDraftAction(boolean isNew, SalesViewModel viewModel, n0.z0_2 fulfillmentState, n0.z0_2 titleState, n0.z0_2 descriptionState, n0.z0_2 priceState, n0.z0_2 specState, n0.z0_2 categoryState, n0.z0_2 stockState, n0.p2_2 marketProfileState) {
        this.isNew = isNew;
        this.viewModel = viewModel;
        this.fulfillmentState = fulfillmentState;
        this.titleState = titleState;
        this.descriptionState = descriptionState;
        this.priceState = priceState;
        this.specState = specState;
        this.categoryState = categoryState;
        this.stockState = stockState;
        this.marketProfileState = marketProfileState;
    }

    @Override
    public final Object a() {
        // New drafts always use fulfillment type 1; otherwise the selected set is merged by
        // FulfillmentType.typesToCombined.
        int fulfillmentType = this.isNew ? 1 : FulfillmentType.INSTANCE.typesToCombined((Set) this.fulfillmentState.getValue());
        String title = (String) this.titleState.getValue();
        String desc = (String) this.descriptionState.getValue();
        Double priceDouble = kb.p_2.M((String) this.priceState.getValue());
        // When kb.p_2.M returns null, price becomes 0.0, so such input is treated below the same
        // as an entered zero.
        double price = priceDouble != null ? priceDouble.doubleValue() : 0.0;
        String spec = (String) this.specState.getValue();
        GoodsCategoryVO category = (GoodsCategoryVO) this.categoryState.getValue();
        // With no category selected, both categoryId and categoryName stay null.
        Long categoryId = category != null ? Long.valueOf(category.getId()) : null;
        GoodsCategoryVO category2 = (GoodsCategoryVO) this.categoryState.getValue();
        String categoryName = category2 != null ? category2.getName() : null;
        Integer stockMode = ((Number) this.stockState.getValue()).intValue();
        AutoOffshelfPolicy policy = ((MarketSalesProfile) this.marketProfileState.getValue()).getAutoOffshelfPolicy();
        // autoDeleteDays is null when the market profile has no auto off-shelf policy.
        Integer autoDeleteDays = policy != null ? policy.toAutoDeleteDays() : null;
        SalesViewModel viewModel = this.viewModel;
        pb.y0_2 state = viewModel.mutableDraftState;
        u8.k_2.f(title, "title");
        u8.k_2.f(desc, "description");
        // The draft is refused only when all three hold: kb.j_2.i0 is true for the title, no
        // images are present and price is exactly 0.0; failing any one of them is enough to
        // continue.
        if (kb.j_2.i0(title) && ((List) viewModel.mutableImages.getValue()).isEmpty() && price == 0.0) {
            state.n(null, new DraftState.Error("请至少填写标题、价格或图片后再保存"));
        } else {
            // Only fields for which i0 is false are added, in insertion order, so the map is empty
            // when the draft rests on images or price alone.
            Map localMap = new LinkedHashMap();
            if (!kb.j_2.i0(title)) {
                localMap.put("goods_title", title);
            }
            if (!kb.j_2.i0(desc)) {
                localMap.put("goods_desc", desc);
            }
            ValidationResult validationResult = ContentValidator.INSTANCE.validateFields(localMap);
            if (!validationResult.isValid) {
                state.n(null, new DraftState.Error(validationResult.message));
            } else {
                // The SaveDraftTask is handed to mb.y_2.t together with the scope from
                // androidx.lifecycle.i0_2.g(viewModel), and it receives every value collected
                // above.
                mb.y_2.t(androidx.lifecycle.i0_2.g(viewModel), null, null, new SaveDraftTask(viewModel, title, desc, price, spec, categoryId, categoryName, stockMode, fulfillmentType, autoDeleteDays, null), 3);
            }
        }
        return f8.r_2.a;
    }
}
