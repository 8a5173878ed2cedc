/*
 * Converts UpdateGoodsRequest to and from a JSON object with Moshi. Reading fills one nullable
 * local per known key through nested adapters shared by type, and records in a bit mask which keys
 * with Kotlin defaults appeared. It then either calls the primary constructor directly or, when
 * any defaulted key was absent, calls the synthetic defaults constructor found by reflection and
 * cached in constructorRef. Writing emits every property by name in a fixed order. The options
 * order, the when-branch indices and the constructor parameter order must all agree.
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
 * The Moshi instance resolves every nested adapter once, here at construction; after that the only
 * state that changes is the cached constructor.
 */
class UpdateGoodsRequestJsonAdapter(moshi: Moshi) : JsonAdapter<UpdateGoodsRequest>() {

    /**
     * Cached lazily on the first read that needs defaults. Concurrent first reads may each run the
     * reflection lookup, and the last write is kept.
     */
    @Volatile
    private var constructorRef: Constructor<UpdateGoodsRequest>? = null

    /**
     * selectName returns an index into this list, so 3 means unit and 22 means skus. Inserting or
     * reordering a name shifts every branch in fromJson and every bit used in the mask.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("title", "description", "price", "unit", "categoryId", "type", "fulfillmentType", "marketDateRule", "marketId", "marketName", "weight", "province", "city", "district", "locationLat", "locationLng", "expressFee", "imageUrls", "autoDeleteDays", "salesLocationId", "isFreeAd", "submitForAudit", "skus")

    /** Adapter for [String] */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "title",
    )

    /** Adapter for [Double] */
    private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(
        Double::class.javaObjectType,
        emptySet(),
        "price",
    )

    /** Adapter for [Long] */
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(
        Long::class.javaObjectType,
        emptySet(),
        "categoryId",
    )

    /** Adapter for [Int] */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType,
        emptySet(),
        "type",
    )

    /** Adapter for [List] of [String] */
    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> = moshi.adapter(
        Types.newParameterizedType(List::class.java, String::class.java),
        emptySet(),
        "imageUrls",
    )

    /** Adapter for [Boolean] */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(
        Boolean::class.javaObjectType,
        emptySet(),
        "submitForAudit",
    )

    /** Adapter for [List] of [SkuRequestItem] */
    private val nullableListOfSkuRequestItemAdapter: JsonAdapter<List<SkuRequestItem>?> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, SkuRequestItem::class.java),
            emptySet(),
            "skus",
        )

    /**
     * Capacity 40 is the exact length: "GeneratedJsonAdapter(" is 21 characters, the class name is
     * 18 and the closing parenthesis is 1.
     */
    public override fun toString(): String = buildString(40) { append("GeneratedJsonAdapter(").append("UpdateGoodsRequest").append(')') }

    /**
     * A JSON null for any key yields a null property, never the Kotlin default, because the branch
     * clears that key's bit whether the value is null or not.
     */
    public override fun fromJson(reader: JsonReader): UpdateGoodsRequest {
        // A cleared bit marks a field with a default value that was present in the JSON.
        var mask0 = -1
        // Every local starts null. An absent key without a default is passed as null, and an
        // absent defaulted key is replaced by its default because its mask bit stays set.
        var title: String? = null
        var description: String? = null
        var price: Double? = null
        var unit: String? = null
        var categoryId: Long? = null
        var type: Int? = null
        var fulfillmentType: Int? = null
        var marketDateRule: String? = null
        var marketId: Long? = null
        var marketName: String? = null
        var weight: Double? = null
        var province: String? = null
        var city: String? = null
        var district: String? = null
        var locationLat: Double? = null
        var locationLng: Double? = null
        var expressFee: Double? = null
        var imageUrls: List<String>? = null
        var autoDeleteDays: Int? = null
        var salesLocationId: String? = null
        var isFreeAd: Int? = null
        var submitForAudit: Boolean? = null
        var skus: List<SkuRequestItem>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Unknown keys give -1. A key repeated in the object is read again, and the later
            // value overwrites the earlier one.
            when (reader.selectName(options)) {
                0 -> title = nullableStringAdapter.fromJson(reader)
                1 -> description = nullableStringAdapter.fromJson(reader)
                2 -> price = nullableDoubleAdapter.fromJson(reader)
                // unit is the first field with a default, so it clears bit 3, its options index.
                // Fields without defaults, such as title or price, touch no bit.
                3 -> {
                    unit = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 3).inv()
                }
                4 -> categoryId = nullableLongAdapter.fromJson(reader)
                5 -> {
                    type = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 5).inv()
                }
                6 -> fulfillmentType = nullableIntAdapter.fromJson(reader)
                7 -> marketDateRule = nullableStringAdapter.fromJson(reader)
                8 -> marketId = nullableLongAdapter.fromJson(reader)
                9 -> marketName = nullableStringAdapter.fromJson(reader)
                10 -> weight = nullableDoubleAdapter.fromJson(reader)
                11 -> province = nullableStringAdapter.fromJson(reader)
                12 -> city = nullableStringAdapter.fromJson(reader)
                13 -> district = nullableStringAdapter.fromJson(reader)
                14 -> locationLat = nullableDoubleAdapter.fromJson(reader)
                15 -> locationLng = nullableDoubleAdapter.fromJson(reader)
                16 -> expressFee = nullableDoubleAdapter.fromJson(reader)
                17 -> imageUrls = nullableListOfStringAdapter.fromJson(reader)
                18 -> {
                    autoDeleteDays = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 18).inv()
                }
                19 -> {
                    salesLocationId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 19).inv()
                }
                20 -> {
                    isFreeAd = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 20).inv()
                }
                21 -> {
                    submitForAudit = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 21).inv()
                }
                22 -> {
                    skus = nullableListOfSkuRequestItemAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 22).inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue consumes the whole value, including nested objects or arrays, so
                    // the next loop pass starts at a name.
                    reader.skipValue()
                }
            }
        }
        // This requires the reader to be at the closing brace, so it must follow the loop.
        reader.endObject()
        // The constant is -1 with bits 3, 5 and 18 through 22 cleared. Its low byte 0xd7 lacks
        // 0x08 and 0x20 (bits 3 and 5), and its byte 0x83 in bits 16–23 lacks 0x7c (bits 18–22).
        // Equality means all seven defaulted keys appeared, so no reflection is needed. JSON
        // holding only title and price leaves mask0 at -1 and takes the reflective path.
        if (mask0 == 0xff83ffd7.toInt()) {
            return UpdateGoodsRequest(
                title = title,
                description = description,
                price = price,
                unit = unit,
                categoryId = categoryId,
                type = type,
                fulfillmentType = fulfillmentType,
                marketDateRule = marketDateRule,
                marketId = marketId,
                marketName = marketName,
                weight = weight,
                province = province,
                city = city,
                district = district,
                locationLat = locationLat,
                locationLng = locationLng,
                expressFee = expressFee,
                imageUrls = imageUrls,
                autoDeleteDays = autoDeleteDays,
                salesLocationId = salesLocationId,
                isFreeAd = isFreeAd,
                submitForAudit = submitForAudit,
                skus = skus,
            )
        }
        // Missing defaulted fields go through the synthetic defaults constructor.
        val localConstructor: Constructor<UpdateGoodsRequest> = this.constructorRef
            ?: UpdateGoodsRequest::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                Double::class.javaObjectType,
                String::class.java,
                Long::class.javaObjectType,
                Int::class.javaObjectType,
                Int::class.javaObjectType,
                String::class.java,
                Long::class.javaObjectType,
                String::class.java,
                Double::class.javaObjectType,
                String::class.java,
                String::class.java,
                String::class.java,
                Double::class.javaObjectType,
                Double::class.javaObjectType,
                Double::class.javaObjectType,
                List::class.java,
                Int::class.javaObjectType,
                String::class.java,
                Int::class.javaObjectType,
                Boolean::class.javaObjectType,
                List::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { this.constructorRef = it }
        // The reflective call receives the 23 values in constructor order, then mask0 and then
        // null for the marker. Each set bit makes that parameter take its default. If only skus
        // was absent, bit 22 alone stays set among the seven, so skus gets its default and the
        // other six keep what was read.
        return localConstructor.newInstance(
            title,
            description,
            price,
            unit,
            categoryId,
            type,
            fulfillmentType,
            marketDateRule,
            marketId,
            marketName,
            weight,
            province,
            city,
            district,
            locationLat,
            locationLng,
            expressFee,
            imageUrls,
            autoDeleteDays,
            salesLocationId,
            isFreeAd,
            submitForAudit,
            skus,
            mask0,
            null,
        )
    }

    /**
     * Writes all 23 names in options order and passes null values to the nested adapters. Moshi's
     * writer drops the name for a null value unless serializeNulls is on.
     */
    public override fun toJson(writer: JsonWriter, value_: UpdateGoodsRequest?) {
        // Only a null request object is rejected. A caller that needs to write null must wrap this
        // adapter with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("title")
        nullableStringAdapter.toJson(writer, value_.title)
        writer.name("description")
        nullableStringAdapter.toJson(writer, value_.description)
        writer.name("price")
        nullableDoubleAdapter.toJson(writer, value_.price)
        writer.name("unit")
        nullableStringAdapter.toJson(writer, value_.unit)
        writer.name("categoryId")
        nullableLongAdapter.toJson(writer, value_.categoryId)
        writer.name("type")
        nullableIntAdapter.toJson(writer, value_.type)
        writer.name("fulfillmentType")
        nullableIntAdapter.toJson(writer, value_.fulfillmentType)
        writer.name("marketDateRule")
        nullableStringAdapter.toJson(writer, value_.marketDateRule)
        writer.name("marketId")
        nullableLongAdapter.toJson(writer, value_.marketId)
        writer.name("marketName")
        nullableStringAdapter.toJson(writer, value_.marketName)
        writer.name("weight")
        nullableDoubleAdapter.toJson(writer, value_.weight)
        writer.name("province")
        nullableStringAdapter.toJson(writer, value_.province)
        writer.name("city")
        nullableStringAdapter.toJson(writer, value_.city)
        writer.name("district")
        nullableStringAdapter.toJson(writer, value_.district)
        writer.name("locationLat")
        nullableDoubleAdapter.toJson(writer, value_.locationLat)
        writer.name("locationLng")
        nullableDoubleAdapter.toJson(writer, value_.locationLng)
        writer.name("expressFee")
        nullableDoubleAdapter.toJson(writer, value_.expressFee)
        writer.name("imageUrls")
        nullableListOfStringAdapter.toJson(writer, value_.imageUrls)
        writer.name("autoDeleteDays")
        nullableIntAdapter.toJson(writer, value_.autoDeleteDays)
        writer.name("salesLocationId")
        nullableStringAdapter.toJson(writer, value_.salesLocationId)
        writer.name("isFreeAd")
        nullableIntAdapter.toJson(writer, value_.isFreeAd)
        writer.name("submitForAudit")
        nullableBooleanAdapter.toJson(writer, value_.submitForAudit)
        // The element type's adapter comes from the same Moshi instance, so the format of each SKU
        // is decided there.
        writer.name("skus")
        nullableListOfSkuRequestItemAdapter.toJson(writer, value_.skus)
        writer.endObject()
    }
}
