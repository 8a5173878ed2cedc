/*
 * Publishes a goods listing when invoked as a no-argument action. It turns the SKU rows of spec,
 * price and stock strings into request items and drops unusable rows. It then reads every form
 * state and converts price, fulfillment types, auto-offshelf policy and switch into request
 * values, and checks the non-blank text fields with ContentValidator. A failed check posts a
 * PublishFailureEvent to the view model's publish state. A passing check launches
 * PublishGoodsBlock in the view model's scope with all collected values.
 */
package app.goods;

import androidx.lifecycle.ViewModelKt;
import app.analytics.ValidationResult;
import cn.valviren.ganyunji.core.common.ContentValidator;
import cn.valviren.ganyunji.core.data.model.AutoOffshelfPolicy;
import cn.valviren.ganyunji.core.data.model.FulfillmentType;
import cn.valviren.ganyunji.core.data.model.MarketSalesProfile;
import cn.valviren.ganyunji.core.data.model.SkuRequestItem;
import kotlin.collections.EmptyList;
import coroutines.Builders;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import stdlib.Triple;
import kotlin.Unit;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PublishGoodsTask implements Function0<Object> {
    public final MutableState $address$delegate;
    public final MutableState $autoOffshelfEnabled$delegate;
    public final MutableState $brandName$delegate;
    public final MutableState $categoryId$delegate;
    public final MutableState $coverImage$delegate;
    public final MutableState $description$delegate;
    public final MutableState $fulfillmentTypes$delegate;
    public final MutableState $marketId$delegate;
    public final MutableState $marketName$delegate;
    public final MutableState $price$delegate;
    public final MutableState $salesProfile$delegate;
    /**
     * Holds a List of string Triples: spec, price and stock for each row, in that order.
     */
    public final MutableState $skuItems;
    public final MutableState $title$delegate;
    public final boolean $keepOnShelf;
    /**
     * When true, no SKU list is sent even if rows exist.
     */
    public final boolean $skipSkus;
    public final GoodsPricingViewModel $viewModel;

    public PublishGoodsTask(boolean $skipSkus, GoodsPricingViewModel $viewModel, boolean $keepOnShelf, MutableState $skuItems, MutableState $title, MutableState $description, MutableState $price, MutableState $coverImage, MutableState $categoryId, MutableState $fulfillmentTypes, MutableState $brandName, MutableState $marketId, MutableState $marketName, MutableState $address, MutableState $salesProfile, MutableState $autoOffshelfEnabled) {
        this.$skipSkus = $skipSkus;
        this.$viewModel = $viewModel;
        this.$keepOnShelf = $keepOnShelf;
        this.$skuItems = $skuItems;
        this.$title$delegate = $title;
        this.$description$delegate = $description;
        this.$price$delegate = $price;
        this.$coverImage$delegate = $coverImage;
        this.$categoryId$delegate = $categoryId;
        this.$fulfillmentTypes$delegate = $fulfillmentTypes;
        this.$brandName$delegate = $brandName;
        this.$marketId$delegate = $marketId;
        this.$marketName$delegate = $marketName;
        this.$address$delegate = $address;
        this.$salesProfile$delegate = $salesProfile;
        this.$autoOffshelfEnabled$delegate = $autoOffshelfEnabled;
    }

    @Override // functions.Function0
    public final Object invoke() {
        List skuRequests;
        // A skip request and an empty row list both produce an empty list here, and that empty
        // list becomes a null SKU list further down.
        if (!this.$skipSkus && !((List) this.$skuItems.getValue()).isEmpty()) {
            Iterable skuItems = (List) this.$skuItems.getValue();
            ArrayList destination = new ArrayList<>();
            skuRequests = destination;
            for (Triple triple : (Iterable<Triple>) skuItems) {
                String specStr = (String) triple.first;
                String priceNum = (String) triple.second;
                String stockNum = (String) triple.third;
                // A price like "12.5" parses to 12.5; "", "abc" or "1,5" give null and the row is
                // dropped.
                Double skuPriceNum = StringsKt.toDoubleOrNull(priceNum);
                SkuRequestItem skuSpecItem;
                // Rows without a valid price or a spec are skipped; a non-positive stock is sent as null.
                if (skuPriceNum != null && !StringsKt.isBlank(specStr)) {
                    // Only the spec is trimmed, so "  Red " is sent as "Red"; a blank spec has
                    // already dropped the row.
                    String trimmedSpec = StringsKt.trim(specStr).toString();
                    double skuPrice = skuPriceNum;
                    Integer num = StringsKt.toIntOrNull(stockNum);
                    // Stock must parse and be above zero: "5" stays 5, while "0", "-3" or "x" are
                    // all sent as null.
                    Integer skuStockNum = num != null && num.intValue() > 0 ? num : null;
                    skuSpecItem = new SkuRequestItem(trimmedSpec, null, skuPrice, null, skuStockNum);
                } else {
                    skuSpecItem = null;
                }
                if (skuSpecItem != null) {
                    destination.add(skuSpecItem);
                }
            }
        } else {
            skuRequests = EmptyList.INSTANCE;
        }
        String title = (String) this.$title$delegate.getValue();
        String desc = (String) this.$description$delegate.getValue();
        // An empty or non-numeric main price is sent as 0.0 rather than stopping the publish.
        Double parsedPrice = StringsKt.toDoubleOrNull((String) this.$price$delegate.getValue());
        double price = parsedPrice != null ? parsedPrice.doubleValue() : 0.0;
        String cover = (String) this.$coverImage$delegate.getValue();
        Long catId = (Long) this.$categoryId$delegate.getValue();
        // The selected set of fulfillment types is folded into one int by FulfillmentType.
        int fulfillmentType = FulfillmentType.INSTANCE.typesToCombined((Set) this.$fulfillmentTypes$delegate.getValue());
        String brand = (String) this.$brandName$delegate.getValue();
        Long marketId = (Long) this.$marketId$delegate.getValue();
        String marketName = (String) this.$marketName$delegate.getValue();
        String address = (String) this.$address$delegate.getValue();
        // The sales profile state must hold a non-null profile here; only its policy may be
        // absent, in which case no auto-delete days are sent.
        AutoOffshelfPolicy autoOffshelfPolicy = ((MarketSalesProfile) this.$salesProfile$delegate.getValue()).getAutoOffshelfPolicy();
        Integer autoDays = autoOffshelfPolicy != null ? autoOffshelfPolicy.toAutoDeleteDays() : null;
        // The switch is sent as an Integer: 1 when enabled, 0 when not.
        Integer autoOffshelfInt = ((Boolean) this.$autoOffshelfEnabled$delegate.getValue()).booleanValue() ? 1 : 0;
        // Example: two rows that both lack a valid price leave an empty list, so null is sent
        // instead.
        List skuList = !skuRequests.isEmpty() ? skuRequests : null;
        // Title and description must be non-null; a null throws before any check or launch.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(desc, "description");
        // Only non-blank user text is sent to the content check.
        Map<String, String> fields = new LinkedHashMap<>();
        if (!StringsKt.isBlank(title)) {
            fields.put("goods_title", title);
        }
        if (!StringsKt.isBlank(desc)) {
            fields.put("goods_desc", desc);
        }
        if (marketName != null && !StringsKt.isBlank(marketName)) {
            fields.put("market_name", marketName);
        }
        if (address != null && !StringsKt.isBlank(address)) {
            fields.put("address", address);
        }
        ValidationResult validationResult = ContentValidator.INSTANCE.validateFields(fields);
        boolean valid = validationResult.isValid;
        GoodsPricingViewModel viewModel = this.$viewModel;
        if (!valid) {
            // On a failed check nothing is launched, and the validator's message travels inside
            // the failure event.
            viewModel.publishState.updateState(null, new PublishFailureEvent(validationResult.message));
        } else {
            // Runs in the view model's coroutine scope, so the publish continues after this action
            // returns but is cancelled with the view model; keepOnShelf and the nullable SKU list
            // go last.
            Builders.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                    new PublishGoodsBlock(viewModel, title, desc, price, cover, catId, fulfillmentType, brand, marketId, marketName, address,
                    autoDays, autoOffshelfInt, this.$keepOnShelf, skuList, null), 3);
        }
        return Unit.INSTANCE;
    }
}
