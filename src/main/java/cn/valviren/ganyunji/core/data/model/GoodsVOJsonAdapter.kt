/*
 * Converts GoodsVO values to and from JSON objects using Moshi. fromJson reads keys in any order
 * into one local per property and matches names against options by index. It records, in two Int
 * bitmasks, which properties that have declared defaults were present. If all of them were present
 * it calls the primary constructor directly; otherwise it looks up Kotlin's default-arguments
 * constructor once by reflection, caches it, and passes the masks so that absent properties take
 * their defaults. toJson writes every property in the same fixed key order. All property adapters
 * are obtained once, when the adapter is constructed.
 */
package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * The Moshi instance is used only to fetch the property adapters below and is not stored, so those
 * adapters follow whatever adapters that instance has registered.
 */
class GoodsVOJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<GoodsVO>() {
    /**
     * Order matters here: selectName returns a key's position in this list, and fromJson's
     * branches and mask bits depend on that position. Inserting a name shifts every later index.
     * Position p maps to bit p of mask0 when p is below 32, and to bit p − 32 of mask1 otherwise;
     * for example, "isFreeAd" at position 32 is bit 0 of mask1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "userId",
            "sellerNickname", "sellerAvatarUrl", "title", "description", "price", "minPrice",
            "unit", "categoryId", "categoryName", "type", "fulfillmentType", "fulfillmentDesc",
            "fulfillmentTypes", "marketDateRule", "marketId", "marketName", "weight", "isOnSale",
            "province", "city", "district", "locationLat", "locationLng", "expressFee",
            "viewCount", "salesCount", "imageUrls", "isFavorite", "createdAt", "autoDeleteDays",
            "isFreeAd", "distance", "salesLocationId", "salesLocationName", "salesLocationType",
            "salesLocationSummary", "sellerContactName", "sellerContactPhone", "sellerWechat",
            "auditStatus", "auditReason", "skus", "totalStock", "soldOut", "guarantees",
            "videoUrl", "origin", "batchNo", "qualityReport", "seasonTag")

    /**
     * Each adapter serves every property of its JSON type. The trailing name is just the first
     * property that uses it; this one is shared by id and userId.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
        emptySet(), "id")

    /**
     * Shared by every nullable String property, from sellerNickname through seasonTag.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "sellerNickname")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "title")

    /**
     * The primitive-type adapters back the non-null properties; the object-type adapters that
     * follow back the nullable ones.
     */
    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.javaPrimitiveType,
        emptySet(), "price")

    private val nullableDoubleAdapter: JsonAdapter<Double?> =
        moshi.adapter(Double::class.javaObjectType, emptySet(), "minPrice")

    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
        emptySet(), "categoryId")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), "type")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
        emptySet(), "fulfillmentType")

    /**
     * List element types are given as object types because generic arguments cannot be primitives.
     */
    private val nullableListOfIntAdapter: JsonAdapter<List<Int>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, Int::class.javaObjectType),
            emptySet(), "fulfillmentTypes")

    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
            "imageUrls")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isFavorite")

    /**
     * Elements are converted by whatever adapter this Moshi instance provides for GoodsSkuVO, and
     * likewise for GuaranteeVO below.
     */
    private val nullableListOfGoodsSkuVOAdapter: JsonAdapter<List<GoodsSkuVO>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, GoodsSkuVO::class.java),
            emptySet(), "skus")

    private val nullableListOfGuaranteeVOAdapter: JsonAdapter<List<GuaranteeVO>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, GuaranteeVO::class.java),
            emptySet(), "guarantees")

    @Volatile
    private var constructorRef: Constructor<GoodsVO>? = null

    /**
     * Returns the fixed label GeneratedJsonAdapter(GoodsVO). The 29 is only the builder's initial
     * capacity: 21 + 7 + 1 characters.
     */
    override fun toString(): String = buildString(29) {
        append("GeneratedJsonAdapter(").append("GoodsVO").append(')')
    }

    /**
     * Reads exactly one JSON object. An explicit null for a non-null property, or a missing
     * required key, makes Moshi's Util throw a JsonDataException naming the property.
     */
    override fun fromJson(reader: JsonReader): GoodsVO {
        // Both masks start with every bit set. A bit is cleared when its key is read, and a bit
        // still set tells the default-arguments constructor to use the declared default for that
        // parameter. Only properties that have defaults clear their bit.
        var mask0 = -1
        var mask1 = -1
        // Locals are nullable even for non-null properties, so that a null at the end means the
        // key never appeared.
        var id: Long? = null
        var userId: Long? = null
        var sellerNickname: String? = null
        var sellerAvatarUrl: String? = null
        var title: String? = null
        var description: String? = null
        var price: Double? = null
        var minPrice: Double? = null
        var unit: String? = null
        var categoryId: Long? = null
        var categoryName: String? = null
        var type: Int? = null
        var fulfillmentType: Int? = null
        var fulfillmentDesc: String? = null
        var fulfillmentTypes: List<Int>? = null
        var marketDateRule: String? = null
        var marketId: Long? = null
        var marketName: String? = null
        var weight: Double? = null
        var isOnSale: Int? = null
        var province: String? = null
        var city: String? = null
        var district: String? = null
        var locationLat: Double? = null
        var locationLng: Double? = null
        var expressFee: Double? = null
        var viewCount: Int? = null
        var salesCount: Int? = null
        var imageUrls: List<String>? = null
        var isFavorite: Boolean? = null
        var createdAt: String? = null
        var autoDeleteDays: Int? = null
        var isFreeAd: Int? = null
        var distance: Double? = null
        var salesLocationId: String? = null
        var salesLocationName: String? = null
        var salesLocationType: String? = null
        var salesLocationSummary: String? = null
        var sellerContactName: String? = null
        var sellerContactPhone: String? = null
        var sellerWechat: String? = null
        // Starts at 0 rather than null so that auditStatus always holds an Int for the primitive
        // int constructor parameter. If the key is absent, bit 9 of mask1 stays set and GoodsVO's
        // declared default is used instead of this 0.
        var auditStatus: Int? = 0
        var auditReason: String? = null
        var skus: List<GoodsSkuVO>? = null
        var totalStock: Int? = null
        var soldOut: Boolean? = null
        var guarantees: List<GuaranteeVO>? = null
        var videoUrl: String? = null
        var origin: String? = null
        var batchNo: String? = null
        var qualityReport: String? = null
        var seasonTag: String? = null
        // beginObject fails unless the next token opens an object, so an array or a scalar is
        // rejected before any property is read.
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName gives the key's index in options, or -1 for an unknown name. A repeated
            // key simply overwrites the earlier value.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue consumes the whole value, nested objects and arrays included,
                    // leaving the reader at the next name.
                    reader.skipValue()
                }
                0 -> {
                    // Required and non-null: an explicit null fails here with unexpectedNull,
                    // while an absent key fails later with missingProperty. userId, title, price,
                    // fulfillmentType, isOnSale and viewCount follow the same rule, and none of
                    // them touches a mask bit.
                    id = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
                        reader)
                }
                1 -> {
                    userId = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userId",
                        "userId", reader)
                }
                // Nullable properties that clear no bit accept null. If their key is absent they
                // stay null and are passed as null.
                2 -> sellerNickname = nullableStringAdapter.fromJson(reader)
                3 -> sellerAvatarUrl = nullableStringAdapter.fromJson(reader)
                4 -> {
                    title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title",
                        "title", reader)
                }
                5 -> description = nullableStringAdapter.fromJson(reader)
                6 -> {
                    price = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("price",
                        "price", reader)
                }
                7 -> {
                    minPrice = nullableDoubleAdapter.fromJson(reader)
                    // minPrice is at position 7, so 0x80 clears bit 7. The bit is cleared even
                    // when the JSON value is null, so an explicit null overrides the declared
                    // default.
                    mask0 = mask0 and 0x80.inv()
                }
                8 -> {
                    unit = nullableStringAdapter.fromJson(reader)
                    // Position 8 → 0x100, bit 8.
                    mask0 = mask0 and 0x100.inv()
                }
                9 -> categoryId = nullableLongAdapter.fromJson(reader)
                10 -> categoryName = nullableStringAdapter.fromJson(reader)
                11 -> {
                    type = nullableIntAdapter.fromJson(reader)
                    // Position 11 → 0x800, bit 11.
                    mask0 = mask0 and 0x800.inv()
                }
                12 -> {
                    fulfillmentType = intAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("fulfillmentType", "fulfillmentType", reader)
                }
                13 -> fulfillmentDesc = nullableStringAdapter.fromJson(reader)
                14 -> {
                    fulfillmentTypes = nullableListOfIntAdapter.fromJson(reader)
                    // Position 14 → 0x4000, bit 14.
                    mask0 = mask0 and 0x4000.inv()
                }
                15 -> marketDateRule = nullableStringAdapter.fromJson(reader)
                16 -> {
                    marketId = nullableLongAdapter.fromJson(reader)
                }
                17 -> marketName = nullableStringAdapter.fromJson(reader)
                18 -> weight = nullableDoubleAdapter.fromJson(reader)
                19 -> {
                    isOnSale = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isOnSale",
                        "isOnSale", reader)
                }
                20 -> province = nullableStringAdapter.fromJson(reader)
                21 -> city = nullableStringAdapter.fromJson(reader)
                22 -> district = nullableStringAdapter.fromJson(reader)
                23 -> locationLat = nullableDoubleAdapter.fromJson(reader)
                24 -> locationLng = nullableDoubleAdapter.fromJson(reader)
                25 -> expressFee = nullableDoubleAdapter.fromJson(reader)
                26 -> {
                    viewCount = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("viewCount",
                        "viewCount", reader)
                }
                27 -> {
                    salesCount = nullableIntAdapter.fromJson(reader)
                    // 0xf7ffffff exceeds Int.MAX_VALUE, so Kotlin reads it as a Long. toInt keeps
                    // the low 32 bits, giving an Int with only bit 27 clear, which is salesCount's
                    // position.
                    mask0 = mask0 and 0xf7ffffff.toInt()
                }
                28 -> imageUrls = nullableListOfStringAdapter.fromJson(reader)
                29 -> isFavorite = nullableBooleanAdapter.fromJson(reader)
                30 -> createdAt = nullableStringAdapter.fromJson(reader)
                31 -> {
                    autoDeleteDays = nullableIntAdapter.fromJson(reader)
                    // Position 31 is the sign bit; clearing it with 0x7fffffff leaves mask0
                    // non-negative.
                    mask0 = mask0 and 0x7fffffff.toInt()
                }
                32 -> {
                    isFreeAd = nullableIntAdapter.fromJson(reader)
                    // From position 32 on, bits go into mask1: isFreeAd clears bit 0 (0xfffffffe),
                    // distance clears bit 1 (0xfffffffd), and so on up to seasonTag at position
                    // 51, which clears bit 19.
                    mask1 = mask1 and 0xfffffffe.toInt()
                }
                33 -> {
                    distance = nullableDoubleAdapter.fromJson(reader)
                    mask1 = mask1 and 0xfffffffd.toInt()
                }
                34 -> {
                    salesLocationId = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0xfffffffb.toInt()
                }
                35 -> {
                    salesLocationName = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0xfffffff7.toInt()
                }
                36 -> {
                    salesLocationType = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0xffffffef.toInt()
                }
                37 -> {
                    salesLocationSummary = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0xffffffdf.toInt()
                }
                38 -> {
                    sellerContactName = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0xffffffbf.toInt()
                }
                39 -> {
                    sellerContactPhone = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0xffffff7f.toInt()
                }
                40 -> {
                    sellerWechat = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0xfffffeff.toInt()
                }
                41 -> {
                    // Unlike the other primitive properties, auditStatus has a default. An
                    // explicit null still throws here, but an absent key keeps bit 9 of mask1 set
                    // (41 − 32), so the default applies.
                    auditStatus = intAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("auditStatus", "auditStatus", reader)
                    mask1 = mask1 and 0xfffffdff.toInt()
                }
                42 -> {
                    auditReason = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0xfffffbff.toInt()
                }
                43 -> {
                    skus = nullableListOfGoodsSkuVOAdapter.fromJson(reader)
                    mask1 = mask1 and 0xfffff7ff.toInt()
                }
                44 -> {
                    totalStock = nullableIntAdapter.fromJson(reader)
                    mask1 = mask1 and 0xffffefff.toInt()
                }
                45 -> {
                    soldOut = nullableBooleanAdapter.fromJson(reader)
                    mask1 = mask1 and 0xffffdfff.toInt()
                }
                46 -> {
                    guarantees = nullableListOfGuaranteeVOAdapter.fromJson(reader)
                    mask1 = mask1 and 0xffffbfff.toInt()
                }
                47 -> {
                    videoUrl = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0xffff7fff.toInt()
                }
                48 -> {
                    origin = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0xfffeffff.toInt()
                }
                49 -> {
                    batchNo = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0xfffdffff.toInt()
                }
                50 -> {
                    qualityReport = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0xfffbffff.toInt()
                }
                51 -> {
                    seasonTag = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0xfff7ffff.toInt()
                }
            }
        }
        // endObject consumes the closing brace, leaving the reader just after this object for a
        // caller that is reading an enclosing array or object.
        reader.endObject()
        // 0x77ffb67f is 0xffffffff with bits 7, 8, 11, 14, 27 and 31 cleared, and 0xfff00000 has
        // bits 0–19 cleared: exactly the bits the branches above can clear. Equality therefore
        // means every property with a default was present. For example, a body without "unit"
        // leaves bit 8 set, mask0 becomes 0x77ffb77f, and the reflective branch runs.
        if (mask0 == 0x77ffb67f && mask1 == 0xfff00000.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            @Suppress("UNCHECKED_CAST", "RedundantSuppression")
            return GoodsVO(
                id = id ?: throw Util.missingProperty("id", "id", reader),
                userId = userId ?: throw Util.missingProperty("userId", "userId", reader),
                sellerNickname = sellerNickname,
                sellerAvatarUrl = sellerAvatarUrl,
                title = title ?: throw Util.missingProperty("title", "title", reader),
                description = description,
                price = price ?: throw Util.missingProperty("price", "price", reader),
                minPrice = minPrice,
                unit = unit,
                categoryId = categoryId,
                categoryName = categoryName,
                type = type,
                fulfillmentType = fulfillmentType ?: throw
                        Util.missingProperty("fulfillmentType", "fulfillmentType", reader),
                fulfillmentDesc = fulfillmentDesc,
                fulfillmentTypes = fulfillmentTypes,
                marketDateRule = marketDateRule,
                marketId = marketId,
                marketName = marketName,
                weight = weight,
                isOnSale = isOnSale ?: throw Util.missingProperty("isOnSale", "isOnSale", reader),
                province = province,
                city = city,
                district = district,
                locationLat = locationLat,
                locationLng = locationLng,
                expressFee = expressFee,
                viewCount = viewCount ?: throw Util.missingProperty("viewCount", "viewCount",
                        reader),
                salesCount = salesCount,
                imageUrls = imageUrls,
                isFavorite = isFavorite,
                createdAt = createdAt,
                autoDeleteDays = autoDeleteDays,
                isFreeAd = isFreeAd,
                distance = distance,
                salesLocationId = salesLocationId,
                salesLocationName = salesLocationName,
                salesLocationType = salesLocationType,
                salesLocationSummary = salesLocationSummary,
                sellerContactName = sellerContactName,
                sellerContactPhone = sellerContactPhone,
                sellerWechat = sellerWechat,
                auditStatus = auditStatus as Int,
                auditReason = auditReason,
                skus = skus,
                totalStock = totalStock,
                soldOut = soldOut,
                guarantees = guarantees,
                videoUrl = videoUrl,
                origin = origin,
                batchNo = batchNo,
                qualityReport = qualityReport,
                seasonTag = seasonTag
            )
        } else {
            // Kotlin's default-arguments constructor takes every parameter in declaration order,
            // then one Int mask per 32 parameters (two for these 52), then a marker. This type
            // list must match GoodsVO's parameters exactly, with primitive types for non-null
            // numbers, object types for nullable ones, and erased List for the lists. Any mismatch
            // makes getDeclaredConstructor throw NoSuchMethodException.
            @Suppress("UNCHECKED_CAST", "RedundantSuppression")
            val localConstructor: Constructor<GoodsVO> = this.constructorRef ?:
                    GoodsVO::class.java.getDeclaredConstructor(Long::class.javaPrimitiveType,
                    Long::class.javaPrimitiveType, String::class.java, String::class.java,
                    String::class.java, String::class.java, Double::class.javaPrimitiveType,
                    Double::class.javaObjectType, String::class.java, Long::class.javaObjectType,
                    String::class.java, Int::class.javaObjectType, Int::class.javaPrimitiveType,
                    String::class.java, List::class.java, String::class.java,
                    Long::class.javaObjectType, String::class.java, Double::class.javaObjectType,
                    Int::class.javaPrimitiveType, String::class.java, String::class.java,
                    String::class.java, Double::class.javaObjectType, Double::class.javaObjectType,
                    Double::class.javaObjectType, Int::class.javaPrimitiveType,
                    Int::class.javaObjectType, List::class.java, Boolean::class.javaObjectType,
                    String::class.java, Int::class.javaObjectType, Int::class.javaObjectType,
                    Double::class.javaObjectType, String::class.java, String::class.java,
                    String::class.java, String::class.java, String::class.java, String::class.java,
                    String::class.java, Int::class.javaPrimitiveType, String::class.java,
                    List::class.java, Int::class.javaObjectType, Boolean::class.javaObjectType,
                    List::class.java, String::class.java, String::class.java, String::class.java,
                    String::class.java, String::class.java, Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                // Cached so that the reflective lookup runs only on the first read that lacks a
                // defaulted key.
                this.constructorRef = it
            }
            // Arguments must follow the lookup's order exactly. Required keys are checked again
            // here, so a missing id throws before the constructor runs. An exception thrown inside
            // GoodsVO's constructor reaches the caller wrapped in InvocationTargetException on
            // this path, unlike the direct call above.
            return localConstructor.newInstance(
                id ?: throw Util.missingProperty("id", "id", reader),
                userId ?: throw Util.missingProperty("userId", "userId", reader),
                sellerNickname,
                sellerAvatarUrl,
                title ?: throw Util.missingProperty("title", "title", reader),
                description,
                price ?: throw Util.missingProperty("price", "price", reader),
                minPrice,
                unit,
                categoryId,
                categoryName,
                type,
                fulfillmentType ?: throw Util.missingProperty("fulfillmentType", "fulfillmentType",
                    reader),
                fulfillmentDesc,
                fulfillmentTypes,
                marketDateRule,
                marketId,
                marketName,
                weight,
                isOnSale ?: throw Util.missingProperty("isOnSale", "isOnSale", reader),
                province,
                city,
                district,
                locationLat,
                locationLng,
                expressFee,
                viewCount ?: throw Util.missingProperty("viewCount", "viewCount", reader),
                salesCount,
                imageUrls,
                isFavorite,
                createdAt,
                autoDeleteDays,
                isFreeAd,
                distance,
                salesLocationId,
                salesLocationName,
                salesLocationType,
                salesLocationSummary,
                sellerContactName,
                sellerContactPhone,
                sellerWechat,
                auditStatus,
                auditReason,
                skus,
                totalStock,
                soldOut,
                guarantees,
                videoUrl,
                origin,
                batchNo,
                qualityReport,
                seasonTag,
                mask0,
                mask1,
                null
            )
        }
    }

    /**
     * Writes all 52 properties, in the same order as options.
     */
    override fun toJson(writer: JsonWriter, value: GoodsVO?) {
        // A null GoodsVO is rejected outright. Callers that need JSON null must wrap this adapter
        // with nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Null property values are written as JSON null through their nullable adapters. Whether
        // those names appear in the output depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("id")
        longAdapter.toJson(writer, value.id)
        writer.name("userId")
        longAdapter.toJson(writer, value.userId)
        writer.name("sellerNickname")
        nullableStringAdapter.toJson(writer, value.sellerNickname)
        writer.name("sellerAvatarUrl")
        nullableStringAdapter.toJson(writer, value.sellerAvatarUrl)
        writer.name("title")
        stringAdapter.toJson(writer, value.title)
        writer.name("description")
        nullableStringAdapter.toJson(writer, value.description)
        writer.name("price")
        doubleAdapter.toJson(writer, value.price)
        writer.name("minPrice")
        nullableDoubleAdapter.toJson(writer, value.minPrice)
        writer.name("unit")
        nullableStringAdapter.toJson(writer, value.unit)
        writer.name("categoryId")
        nullableLongAdapter.toJson(writer, value.categoryId)
        writer.name("categoryName")
        nullableStringAdapter.toJson(writer, value.categoryName)
        writer.name("type")
        nullableIntAdapter.toJson(writer, value.type)
        writer.name("fulfillmentType")
        intAdapter.toJson(writer, value.fulfillmentType)
        writer.name("fulfillmentDesc")
        nullableStringAdapter.toJson(writer, value.fulfillmentDesc)
        writer.name("fulfillmentTypes")
        nullableListOfIntAdapter.toJson(writer, value.fulfillmentTypes)
        writer.name("marketDateRule")
        nullableStringAdapter.toJson(writer, value.marketDateRule)
        writer.name("marketId")
        nullableLongAdapter.toJson(writer, value.marketId)
        writer.name("marketName")
        nullableStringAdapter.toJson(writer, value.marketName)
        writer.name("weight")
        nullableDoubleAdapter.toJson(writer, value.weight)
        writer.name("isOnSale")
        intAdapter.toJson(writer, value.isOnSale)
        writer.name("province")
        nullableStringAdapter.toJson(writer, value.province)
        writer.name("city")
        nullableStringAdapter.toJson(writer, value.city)
        writer.name("district")
        nullableStringAdapter.toJson(writer, value.district)
        writer.name("locationLat")
        nullableDoubleAdapter.toJson(writer, value.locationLat)
        writer.name("locationLng")
        nullableDoubleAdapter.toJson(writer, value.locationLng)
        writer.name("expressFee")
        nullableDoubleAdapter.toJson(writer, value.expressFee)
        writer.name("viewCount")
        intAdapter.toJson(writer, value.viewCount)
        writer.name("salesCount")
        nullableIntAdapter.toJson(writer, value.salesCount)
        writer.name("imageUrls")
        nullableListOfStringAdapter.toJson(writer, value.imageUrls)
        writer.name("isFavorite")
        nullableBooleanAdapter.toJson(writer, value.isFavorite)
        writer.name("createdAt")
        nullableStringAdapter.toJson(writer, value.createdAt)
        writer.name("autoDeleteDays")
        nullableIntAdapter.toJson(writer, value.autoDeleteDays)
        writer.name("isFreeAd")
        nullableIntAdapter.toJson(writer, value.isFreeAd)
        writer.name("distance")
        nullableDoubleAdapter.toJson(writer, value.distance)
        writer.name("salesLocationId")
        nullableStringAdapter.toJson(writer, value.salesLocationId)
        writer.name("salesLocationName")
        nullableStringAdapter.toJson(writer, value.salesLocationName)
        writer.name("salesLocationType")
        nullableStringAdapter.toJson(writer, value.salesLocationType)
        writer.name("salesLocationSummary")
        nullableStringAdapter.toJson(writer, value.salesLocationSummary)
        writer.name("sellerContactName")
        nullableStringAdapter.toJson(writer, value.sellerContactName)
        writer.name("sellerContactPhone")
        nullableStringAdapter.toJson(writer, value.sellerContactPhone)
        writer.name("sellerWechat")
        nullableStringAdapter.toJson(writer, value.sellerWechat)
        writer.name("auditStatus")
        // auditStatus is always written, so a value that came from the default is written out like
        // any other.
        intAdapter.toJson(writer, value.auditStatus)
        writer.name("auditReason")
        nullableStringAdapter.toJson(writer, value.auditReason)
        writer.name("skus")
        // Each SKU is written by the GoodsSkuVO adapter from this Moshi instance; a null list is
        // written as null.
        nullableListOfGoodsSkuVOAdapter.toJson(writer, value.skus)
        writer.name("totalStock")
        nullableIntAdapter.toJson(writer, value.totalStock)
        writer.name("soldOut")
        nullableBooleanAdapter.toJson(writer, value.soldOut)
        writer.name("guarantees")
        nullableListOfGuaranteeVOAdapter.toJson(writer, value.guarantees)
        writer.name("videoUrl")
        nullableStringAdapter.toJson(writer, value.videoUrl)
        writer.name("origin")
        nullableStringAdapter.toJson(writer, value.origin)
        writer.name("batchNo")
        nullableStringAdapter.toJson(writer, value.batchNo)
        writer.name("qualityReport")
        nullableStringAdapter.toJson(writer, value.qualityReport)
        writer.name("seasonTag")
        nullableStringAdapter.toJson(writer, value.seasonTag)
        // With serializeNulls on, every key is written. Reading such output back clears all mask
        // bits and takes the direct constructor branch.
        writer.endObject()
    }
}
