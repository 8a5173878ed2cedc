/*
 * Turns the goods form's current state values into a publish request. It reads every state holder
 * once when invoked, builds SKU items from the option rows, and converts the price, category,
 * quantity, policy and flag into request values. The title and description then go through
 * ContentValidator. On failure, a PublishFailureEvent with the validator's message is posted to
 * the view model. On success, a PublishGoodsBlock carrying all the values is handed to mb.y_2.t.
 */
package app.goods;

import app.analytics.ValidationResult;

import cn.valviren.ganyunji.core.common.ContentValidator;
import cn.valviren.ganyunji.core.data.model.AutoOffshelfPolicy;
import cn.valviren.ganyunji.core.data.model.FulfillmentType;
import cn.valviren.ganyunji.core.data.model.GoodsCategoryVO;
import cn.valviren.ganyunji.core.data.model.MarketSalesProfile;
import cn.valviren.ganyunji.core.data.model.SkuRequestItem;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PublishGoodsAction implements t8.Function0 {
    public final boolean skipOptions;
    public final SalesViewModel viewModel;
    public final n0.z0_2 fulfillmentState;
    public final n0.z0_2 skuState;
    public final n0.z0_2 titleState;
    public final n0.z0_2 descriptionState;
    public final n0.z0_2 priceState;
    public final n0.z0_2 unitState;
    public final n0.z0_2 categoryState;
    public final n0.z0_2 quantityState;
    public final n0.p2_2 salesProfileState;
    public final n0.z0_2 flagState;

    public PublishGoodsAction(boolean skipOptions, SalesViewModel viewModel, n0.z0_2 fulfillmentState, n0.z0_2 skuState, n0.z0_2 titleState, n0.z0_2 descriptionState, n0.z0_2 priceState, n0.z0_2 unitState, n0.z0_2 categoryState, n0.z0_2 quantityState, n0.p2_2 salesProfileState, n0.z0_2 flagState) {
        this.skipOptions = skipOptions;
        this.viewModel = viewModel;
        this.fulfillmentState = fulfillmentState;
        this.skuState = skuState;
        this.titleState = titleState;
        this.descriptionState = descriptionState;
        this.priceState = priceState;
        this.unitState = unitState;
        this.categoryState = categoryState;
        this.quantityState = quantityState;
        this.salesProfileState = salesProfileState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        boolean skipOptions = this.skipOptions;
        // When skipOptions is true, the combined fulfillment value is fixed at 1 and the
        // fulfillment set is never read. Otherwise FulfillmentType folds the selected set into one
        // int.
        int typesToCombined = !skipOptions ? FulfillmentType.INSTANCE.typesToCombined((Set) this.fulfillmentState.getValue()) : 1;
        List skuItems;
        // Option rows are only read when options are not skipped and the row list is non-empty. In
        // every other case skuItems is g8.z_2.a.
        if (!skipOptions && !((List) this.skuState.getValue()).isEmpty()) {
            ArrayList arrayList = new ArrayList();
            skuItems = arrayList;
            // Each row holds name, price text and stock text.
            for (Object row : (List) this.skuState.getValue()) {
                f8.p_2 triple = (f8.p_2) row;
                String name = (String) triple.a;
                String skuPriceText = (String) triple.b;
                String stockText = (String) triple.c;
                Double skuPrice = kb.p_2.M(skuPriceText);
                SkuRequestItem skuRequestItem = null;
                // A row yields an item only if the price text converts to a non-null Double and
                // kb.j_2.i0 returns false for the name. Rows that fail either test are dropped,
                // not sent as errors.
                if (skuPrice != null && !kb.j_2.i0(name)) {
                    String trimmedName = kb.j_2.C0(name).toString();
                    double doubleValue = skuPrice.doubleValue();
                    Integer stock = kb.q_2.V(stockText);
                    // Stock falls back to 0 when its text gives null. Any stock of 0 or less is
                    // then sent as null, so a value of 5 goes out as 5 and a value of -2 goes out
                    // as null.
                    int intValue = stock != null ? stock.intValue() : 0;
                    skuRequestItem = new SkuRequestItem(trimmedName, null, doubleValue, null, intValue > 0 ? Integer.valueOf(intValue) : null);
                }
                if (skuRequestItem != null) {
                    arrayList.add(skuRequestItem);
                }
            }
        } else {
            skuItems = g8.z_2.a;
        }
        String title = (String) this.titleState.getValue();
        String description = (String) this.descriptionState.getValue();
        Double price = kb.p_2.M((String) this.priceState.getValue());
        // A price text that converts to null is sent as 0.0, not rejected.
        double priceValue = price != null ? price.doubleValue() : 0.0d;
        String unit = (String) this.unitState.getValue();
        GoodsCategoryVO goodsCategoryVO = (GoodsCategoryVO) this.categoryState.getValue();
        // With no category selected, the request carries a null category id.
        Long categoryId = goodsCategoryVO != null ? Long.valueOf(goodsCategoryVO.getId()) : null;
        Integer quantity = ((Number) this.quantityState.getValue()).intValue();
        AutoOffshelfPolicy autoOffshelfPolicy = ((MarketSalesProfile) this.salesProfileState.getValue()).getAutoOffshelfPolicy();
        // A profile without an auto-offshelf policy sends null for the auto-delete days.
        Integer autoDeleteDays = autoOffshelfPolicy != null ? autoOffshelfPolicy.toAutoDeleteDays() : null;
        // The boolean flag is encoded as the integer 1 or 0.
        Integer flag = ((Boolean) this.flagState.getValue()).booleanValue() ? 1 : 0;
        // An empty SKU list is replaced by null, so the request carries no SKU list at all.
        List requestSkus = !skuItems.isEmpty() ? skuItems : null;
        // Only fields for which kb.j_2.i0 returns false are added. If both are left out, an empty
        // map is validated. The LinkedHashMap keeps goods_title ahead of goods_desc.
        Map<String, String> linkedHashMap = new LinkedHashMap<>();
        if (!kb.j_2.i0(title)) {
            linkedHashMap.put("goods_title", title);
        }
        if (!kb.j_2.i0(description)) {
            linkedHashMap.put("goods_desc", description);
        }
        ValidationResult validateFields = ContentValidator.INSTANCE.validateFields(linkedHashMap);
        SalesViewModel goodsEditViewModel = this.viewModel;
        // When validation fails, only the failure event is posted and no publish block is started.
        if (!validateFields.isValid) {
            goodsEditViewModel.mutableContent.n(null, new PublishFailureEvent(validateFields.message));
        } else {
            mb.y_2.t(androidx.lifecycle.i0_2.g(goodsEditViewModel), null, null, new PublishGoodsBlock(goodsEditViewModel, title, description, priceValue, unit, categoryId, quantity, typesToCombined, autoDeleteDays, flag, requestSkus, null), 3);
        }
        return Unit.INSTANCE;
    }
}
