/*
 * Runs one of three publish actions when a() is called, chosen by branch. Branches 0 and 1 read
 * the current sales location, text inputs, category, draft and sales profile. They fill in missing
 * market details from the draft and check the text through ContentValidator. Then they either post
 * a failure event on the view model or pass a PublishGoodsCoroutine to mb.y_2.t. Branch 2 passes
 * each entered text through kb.j_2.C0 and hands a PublishBuyDemandRequest, built with coordinates
 * and images from a BuyDemandVO, to a callback. The flow fields carry different values in each
 * branch, so their names fit only some branches.
 */
package app.goods;

import cn.valviren.ganyunji.core.common.ContentValidator;
import cn.valviren.ganyunji.core.data.model.AutoOffshelfPolicy;
import cn.valviren.ganyunji.core.data.model.BuyDemandVO;
import cn.valviren.ganyunji.core.data.model.FulfillmentType;
import cn.valviren.ganyunji.core.data.model.GoodsCategoryVO;
import cn.valviren.ganyunji.core.data.model.GoodsDraft;
import cn.valviren.ganyunji.core.data.model.MarketSalesProfile;
import cn.valviren.ganyunji.core.data.model.PublishBuyDemandRequest;
import cn.valviren.ganyunji.core.data.model.SalesLocation;
import cn.valviren.ganyunji.core.data.model.SalesMode;

import app.analytics.ValidationResult;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class PublishAction implements t8.a_2 {
    /**
     * Chooses the case that a() runs; the second constructor always sets 2.
     */
    public final int branch;
    /**
     * A GoodsEditViewModel for branches 0 and 1 and a BuyDemandVO for branch 2; a() casts it
     * according to branch.
     */
    public final Object context;
    /**
     * The SalesLocation in branches 0 and 1, but the amount text in branch 2.
     */
    public final n0.z0_2 locationFlow;
    /**
     * Title text in branches 0 and 2, the GoodsDraft in branch 1.
     */
    public final n0.z0_2 nameFlow;
    /**
     * Description in branch 0, title in branch 1, detail text in branch 2.
     */
    public final n0.z0_2 titleFlow;
    /**
     * Price text in branch 0, description in branch 1, unit text in branch 2.
     */
    public final n0.z0_2 descriptionFlow;
    /**
     * Rate in branch 0, price text in branch 1, delivery address text in branch 2.
     */
    public final n0.z0_2 rateFlow;
    /**
     * The GoodsCategoryVO in branch 0, rate in branch 1, contact text in branch 2.
     */
    public final n0.z0_2 categoryFlow;
    /**
     * The GoodsDraft in branch 0, the GoodsCategoryVO in branch 1, phone text in branch 2.
     */
    public final n0.z0_2 draftFlow;
    /**
     * The n0.p2_2 holding the MarketSalesProfile in branches 0 and 1, and the t8.k_2 callback in
     * branch 2.
     */
    public final Object profileFlow;

    /**
     * Pairs with branch 0 or 1. With any other value, a() reaches the default case, where casting
     * the view model to BuyDemandVO throws ClassCastException.
     */
    public PublishAction(GoodsEditViewModel goodsEditViewModel, n0.z0_2 locationFlow, n0.z0_2 nameFlow, n0.z0_2 titleFlow, n0.z0_2 descriptionFlow, n0.z0_2 rateFlow, n0.z0_2 categoryFlow, n0.z0_2 draftFlow, n0.p2_2 profileFlow, int branch) {
        this.branch = branch;
        this.context = goodsEditViewModel;
        this.locationFlow = locationFlow;
        this.nameFlow = nameFlow;
        this.titleFlow = titleFlow;
        this.descriptionFlow = descriptionFlow;
        this.rateFlow = rateFlow;
        this.categoryFlow = categoryFlow;
        this.draftFlow = draftFlow;
        this.profileFlow = profileFlow;
    }

    /**
     * Fixes branch 2 and stores the callback in profileFlow, so a() later casts that field to
     * t8.k_2 and invokes it.
     */
    public PublishAction(BuyDemandVO buyDemandVO, t8.k_2 callback, n0.z0_2 locationFlow, n0.z0_2 nameFlow, n0.z0_2 titleFlow, n0.z0_2 descriptionFlow, n0.z0_2 rateFlow, n0.z0_2 categoryFlow, n0.z0_2 draftFlow) {
        this.branch = 2;
        this.context = buyDemandVO;
        this.profileFlow = callback;
        this.locationFlow = locationFlow;
        this.nameFlow = nameFlow;
        this.titleFlow = titleFlow;
        this.descriptionFlow = descriptionFlow;
        this.rateFlow = rateFlow;
        this.categoryFlow = categoryFlow;
        this.draftFlow = draftFlow;
    }

    @Override
    public final Object a() {
        switch (this.branch) {
            case 0: {
                GoodsEditViewModel goodsEditViewModel = (GoodsEditViewModel) this.context;
                n0.p2_2 profileState = (n0.p2_2) this.profileFlow;
                SalesLocation salesLocation = (SalesLocation) this.locationFlow.getValue();
                // With no location, g8.b0_2.a is used instead of the modes that g0.d_2.D derives
                // from the location type.
                Set salesModes = salesLocation != null ? g0.d_2.D(salesLocation.getType()) : g8.b0_2.a;
                Iterable<SalesMode> iterable = salesModes;
                ArrayList fulfillmentTypes = new ArrayList();
                // Each of the three listed modes adds 1, so the list only ever holds repeated 1s,
                // for example [1, 1] for two modes. Any other SalesMode throws b8.t_2 and nothing
                // is published.
                for (SalesMode salesMode : iterable) {
                    switch (salesMode) {
                        case NEARBY_MARKET:
                        case FARMERS_MARKET:
                        case FIXED_LOCATION:
                            fulfillmentTypes.add(1);
                            break;
                        default:
                            throw new b8.t_2(0);
                    }
                }
                // The list is passed through g8.r_2.J0 to form the Set given to typesToCombined,
                // and that int result is sent on to the coroutine.
                Set fulfillmentSet = g8.r_2.J0(fulfillmentTypes);
                int typesToCombined = FulfillmentType.INSTANCE.typesToCombined(fulfillmentSet);
                String title = (String) this.nameFlow.getValue();
                String description = (String) this.titleFlow.getValue();
                Double parsedPrice = kb.p_2.M((String) this.descriptionFlow.getValue());
                // When kb.p_2.M yields null for the price text, the price sent is 0.0.
                double price = parsedPrice != null ? parsedPrice.doubleValue() : 0.0d;
                String rate = (String) this.rateFlow.getValue();
                GoodsCategoryVO category = (GoodsCategoryVO) this.categoryFlow.getValue();
                // The id and the name come from two separate reads of categoryFlow; a null
                // category leaves both null.
                Long categoryId = category != null ? Long.valueOf(category.getId()) : null;
                GoodsCategoryVO category2 = (GoodsCategoryVO) this.categoryFlow.getValue();
                String categoryName = category2 != null ? category2.getName() : null;
                // Prefer the location's non-blank values, otherwise fall back to the draft
                String marketDateDesc = salesLocation != null ? salesLocation.marketDateDesc() : null;
                String marketDateRule = (marketDateDesc == null || kb.j_2.i0(marketDateDesc)) ? null : marketDateDesc;
                if (marketDateRule == null) {
                    GoodsDraft draft = (GoodsDraft) this.draftFlow.getValue();
                    marketDateRule = draft != null ? draft.getMarketDateRule() : null;
                }
                // The market id always comes from the draft, whichever location is chosen.
                GoodsDraft draftForMarketId = (GoodsDraft) this.draftFlow.getValue();
                Long marketId = draftForMarketId != null ? draftForMarketId.getMarketId() : null;
                String locationName = salesLocation != null ? salesLocation.getName() : null;
                // Same rule as marketDateRule: the location name is used unless it is null or
                // kb.j_2.i0 reports true for it; otherwise the draft's market name is used, which
                // may itself be null.
                String marketName = (locationName == null || kb.j_2.i0(locationName)) ? null : locationName;
                if (marketName == null) {
                    GoodsDraft draft = (GoodsDraft) this.draftFlow.getValue();
                    marketName = draft != null ? draft.getMarketName() : null;
                }
                GoodsDraft draftForWeight = (GoodsDraft) this.draftFlow.getValue();
                Double weight = draftForWeight != null ? draftForWeight.getWeight() : null;
                GoodsDraft draftForProvince = (GoodsDraft) this.draftFlow.getValue();
                String province = draftForProvince != null ? draftForProvince.getProvince() : null;
                // A missing draft or province is replaced by a literal "" before it is validated
                // and sent.
                if (province == null) {
                    province = "";
                }
                GoodsDraft draftForLat = (GoodsDraft) this.draftFlow.getValue();
                Double locationLat = draftForLat != null ? draftForLat.getLocationLat() : null;
                GoodsDraft draftForLng = (GoodsDraft) this.draftFlow.getValue();
                Double locationLng = draftForLng != null ? draftForLng.getLocationLng() : null;
                GoodsDraft draftForFee = (GoodsDraft) this.draftFlow.getValue();
                Double expressFee = draftForFee != null ? draftForFee.getExpressFee() : null;
                String locationId = salesLocation != null ? salesLocation.getId() : null;
                // getValue is dereferenced with no null check, so the profile must hold a
                // MarketSalesProfile; a null policy only leaves autoDeleteDays null.
                AutoOffshelfPolicy autoOffshelfPolicy = ((MarketSalesProfile) profileState.getValue()).getAutoOffshelfPolicy();
                Integer autoDeleteDays = autoOffshelfPolicy != null ? autoOffshelfPolicy.toAutoDeleteDays() : null;
                // title and description are passed with their names to u8.k_2.f before they are
                // used.
                u8.k_2.f(title, "title");
                u8.k_2.f(description, "description");
                // LinkedHashMap keeps insertion order, so the validator sees goods_title,
                // goods_desc, market_name and address in that order. Each key is added only when
                // kb.j_2.i0 returns false for its value.
                Map<String, String> fields = new LinkedHashMap<>();
                if (!kb.j_2.i0(title)) {
                    fields.put("goods_title", title);
                }
                if (!kb.j_2.i0(description)) {
                    fields.put("goods_desc", description);
                }
                if (marketName != null && !kb.j_2.i0(marketName)) {
                    fields.put("market_name", marketName);
                }
                if (!kb.j_2.i0(province)) {
                    fields.put("address", province);
                }
                // Only these text fields go into the map; price, rate, category and coordinates
                // are not part of it.
                ValidationResult validation = ContentValidator.INSTANCE.validateFields(fields);
                if (!validation.isValid) {
                    // On failure, branch 0 posts a DraftState.Error carrying the validator's
                    // message to saveEvents, and no coroutine is passed on.
                    goodsEditViewModel.saveEvents.n(null, new cn.valviren.ganyunji.core.data.model.DraftState.Error(validation.message));
                } else {
                    // Branch 0 also sends the category name, the sales-mode set and the location
                    // id, which branch 1 does not pass.
                    mb.y_2.t(androidx.lifecycle.i0_2.g(goodsEditViewModel), null, null, new PublishGoodsCoroutine(goodsEditViewModel, title, description, price, rate, categoryId, categoryName, typesToCombined, marketDateRule, marketId, marketName, weight, province, locationLat, locationLng, expressFee, salesModes, locationId, autoDeleteDays, null), 3);
                }
                return f8.r_2.a;
            }
            case 1: {
                GoodsEditViewModel goodsEditViewModel = (GoodsEditViewModel) this.context;
                // Same steps as branch 0, but the draft is read from nameFlow and each text value
                // sits one field later, as described in the field comments.
                n0.p2_2 profileState = (n0.p2_2) this.profileFlow;
                SalesLocation salesLocation = (SalesLocation) this.locationFlow.getValue();
                Set salesModes = salesLocation != null ? g0.d_2.D(salesLocation.getType()) : g8.b0_2.a;
                Iterable<SalesMode> iterable = salesModes;
                ArrayList fulfillmentTypes = new ArrayList();
                for (SalesMode salesMode : iterable) {
                    switch (salesMode) {
                        case NEARBY_MARKET:
                        case FARMERS_MARKET:
                        case FIXED_LOCATION:
                            fulfillmentTypes.add(1);
                            break;
                        default:
                            throw new b8.t_2(0);
                    }
                }
                Set fulfillmentSet = g8.r_2.J0(fulfillmentTypes);
                int typesToCombined = FulfillmentType.INSTANCE.typesToCombined(fulfillmentSet);
                // type is null when there is no location, so passing the FIXED_LOCATION test means
                // salesLocation is non-null inside that block.
                SalesMode type = salesLocation != null ? salesLocation.getType() : null;
                SalesMode fixedLocation = SalesMode.FIXED_LOCATION;
                String shippingAddress;
                // Address choice: a FIXED_LOCATION uses its shipping address, or its location text
                // when kb.j_2.i0 reports true for that address. Any other location uses its
                // location text. With no location, the draft province is used, or "" when there is
                // none.
                if (type == fixedLocation) {
                    shippingAddress = salesLocation.getShippingAddress();
                    if (kb.j_2.i0(shippingAddress)) {
                        shippingAddress = salesLocation.getLocation();
                    }
                } else if (salesLocation != null) {
                    shippingAddress = salesLocation.getLocation();
                } else {
                    GoodsDraft draft = (GoodsDraft) this.nameFlow.getValue();
                    String province = draft != null ? draft.getProvince() : null;
                    shippingAddress = province != null ? province : "";
                }
                double latitude;
                // Coordinates come from the location when one is set, otherwise from the draft,
                // otherwise 0.0, so a missing draft and location send (0.0, 0.0).
                if (salesLocation != null) {
                    latitude = salesLocation.getLatitude();
                } else {
                    GoodsDraft draft = (GoodsDraft) this.nameFlow.getValue();
                    Double locationLat = draft != null ? draft.getLocationLat() : null;
                    latitude = locationLat != null ? locationLat.doubleValue() : 0.0d;
                }
                double longitude;
                if (salesLocation != null) {
                    longitude = salesLocation.getLongitude();
                } else {
                    GoodsDraft draft = (GoodsDraft) this.nameFlow.getValue();
                    Double locationLng = draft != null ? draft.getLocationLng() : null;
                    longitude = locationLng != null ? locationLng.doubleValue() : 0.0d;
                }
                String title = (String) this.titleFlow.getValue();
                String description = (String) this.descriptionFlow.getValue();
                Double parsedPrice = kb.p_2.M((String) this.rateFlow.getValue());
                double price = parsedPrice != null ? parsedPrice.doubleValue() : 0.0d;
                String rate = (String) this.categoryFlow.getValue();
                GoodsCategoryVO category = (GoodsCategoryVO) this.draftFlow.getValue();
                // Only the category id is taken in this branch; no category name is read.
                Long categoryId = category != null ? Long.valueOf(category.getId()) : null;
                // Prefer the location's non-blank values, otherwise fall back to the draft
                String marketDateDesc = salesLocation != null ? salesLocation.marketDateDesc() : null;
                String marketDateRule = (marketDateDesc == null || kb.j_2.i0(marketDateDesc)) ? null : marketDateDesc;
                if (marketDateRule == null) {
                    GoodsDraft draft = (GoodsDraft) this.nameFlow.getValue();
                    marketDateRule = draft != null ? draft.getMarketDateRule() : null;
                }
                GoodsDraft draftForMarketId = (GoodsDraft) this.nameFlow.getValue();
                Long marketId = draftForMarketId != null ? draftForMarketId.getMarketId() : null;
                String locationName = salesLocation != null ? salesLocation.getName() : null;
                String marketName = (locationName == null || kb.j_2.i0(locationName)) ? null : locationName;
                if (marketName == null) {
                    GoodsDraft draft = (GoodsDraft) this.nameFlow.getValue();
                    marketName = draft != null ? draft.getMarketName() : null;
                }
                GoodsDraft draftForWeight = (GoodsDraft) this.nameFlow.getValue();
                Double weight = draftForWeight != null ? draftForWeight.getWeight() : null;
                GoodsDraft draftForFee = (GoodsDraft) this.nameFlow.getValue();
                Double expressFee = draftForFee != null ? draftForFee.getExpressFee() : null;
                AutoOffshelfPolicy autoOffshelfPolicy = ((MarketSalesProfile) profileState.getValue()).getAutoOffshelfPolicy();
                Integer autoDeleteDays = autoOffshelfPolicy != null ? autoOffshelfPolicy.toAutoDeleteDays() : null;
                u8.k_2.f(title, "title");
                u8.k_2.f(description, "description");
                Map<String, String> fields = new LinkedHashMap<>();
                if (!kb.j_2.i0(title)) {
                    fields.put("goods_title", title);
                }
                if (!kb.j_2.i0(description)) {
                    fields.put("goods_desc", description);
                }
                if (marketName != null && !kb.j_2.i0(marketName)) {
                    fields.put("market_name", marketName);
                }
                // Here the address key holds the resolved shipping address, whereas branch 0 uses
                // the draft province.
                if (shippingAddress != null && !kb.j_2.i0(shippingAddress)) {
                    fields.put("address", shippingAddress);
                }
                ValidationResult validation = ContentValidator.INSTANCE.validateFields(fields);
                if (!validation.isValid) {
                    // On failure, branch 1 posts a PublishFailureEvent to publishEvents instead of
                    // the saveEvents used by branch 0.
                    goodsEditViewModel.publishEvents.n(null, new PublishFailureEvent(validation.message));
                } else {
                    // Latitude and longitude are boxed from resolved doubles, so they are never
                    // null here, unlike branch 0, which may pass null draft values.
                    mb.y_2.t(androidx.lifecycle.i0_2.g(goodsEditViewModel), null, null, new PublishGoodsCoroutine(goodsEditViewModel, title, description, price, rate, categoryId, typesToCombined, marketDateRule, marketId, marketName, weight, shippingAddress, Double.valueOf(latitude), Double.valueOf(longitude), expressFee, autoDeleteDays, null), 3);
                }
                return f8.r_2.a;
            }
            default: {
                // No content validation runs in this branch; the request goes straight to the
                // callback.
                BuyDemandVO buyDemandVO = (BuyDemandVO) this.context;
                // amount stays null when kb.p_2.M yields null, unlike the 0.0 default used in the
                // other branches.
                Double amount = kb.p_2.M((String) this.locationFlow.getValue());
                // Every text value passes through kb.j_2.C0 and toString before it is used.
                String title = kb.j_2.C0((String) this.nameFlow.getValue()).toString();
                String detail = kb.j_2.C0((String) this.titleFlow.getValue()).toString();
                String unitText = kb.j_2.C0((String) this.descriptionFlow.getValue()).toString();
                String deliverAddressText = kb.j_2.C0((String) this.rateFlow.getValue()).toString();
                String contactText = kb.j_2.C0((String) this.categoryFlow.getValue()).toString();
                // In the request that follows, unit, delivery address, contact and phone become
                // null when kb.j_2.i0 reports true for them, while title and detail are sent as
                // they are. Pickup coordinates and address, delivery coordinates and images come
                // from the BuyDemandVO, while the delivery address text comes from the input.
                String phoneText = kb.j_2.C0((String) this.draftFlow.getValue()).toString();
                ((t8.k_2) this.profileFlow).invoke(new PublishBuyDemandRequest(title, detail, amount, kb.j_2.i0(unitText) ? null : unitText, buyDemandVO.getPickupLat(), buyDemandVO.getPickupLng(), buyDemandVO.getPickupAddress(), buyDemandVO.getDeliverLat(), buyDemandVO.getDeliverLng(), kb.j_2.i0(deliverAddressText) ? null : deliverAddressText, kb.j_2.i0(contactText) ? null : contactText, kb.j_2.i0(phoneText) ? null : phoneText, buyDemandVO.getImages()));
                return f8.r_2.a;
            }
        }
    }
}
