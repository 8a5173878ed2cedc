/*
 * Reads and writes SellerStatsVO as one flat JSON object of eighteen named values through Moshi,
 * handing each value to a shared Int, Double or list adapter. fromJson matches each key against a
 * fixed name table and clears one bit in a mask for each key it sees. It then builds the object
 * with the plain constructor when every key was seen, or otherwise with a defaults constructor
 * found by reflection, which is looked up once and cached. toJson always writes all eighteen keys,
 * in the same order as the name table.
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
 * Moshi JSON adapter for [SellerStatsVO].
 */
class SellerStatsVOJsonAdapter(moshi: Moshi) : JsonAdapter<SellerStatsVO>() {

    /**
     * A name's position in this table is the index selectName returns, and the same index picks
     * the mask bit cleared in fromJson, so reordering names means renumbering the when branches
     * and the bit constants together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "totalGoods", "onSaleCount", "offSaleCount", "totalViews", "totalMarkedValue",
        "avgPrice", "orderCount", "transactionAmount", "neighborDelivered", "expressDelivered",
        "selfPickupCompleted", "signedCount", "pendingSignCount", "goodReviewRate", "avgScore",
        "lowViewCount", "priceDistribution", "viewRanking"
    )

    /**
     * One Int adapter serves every Int property even though the lookup names only totalGoods; the
     * name argument only labels the lookup for Moshi's error messages.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "totalGoods")
    /**
     * Likewise one Double adapter is shared by all six Double properties.
     */
    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java, emptySet(), "totalMarkedValue")
    /**
     * A parameterized List type makes Moshi decode each element as PriceBucketVO instead of a
     * generic map; the viewRanking adapter below does the same for ViewRankVO.
     */
    private val listOfPriceBucketVOAdapter: JsonAdapter<List<PriceBucketVO>> = moshi.adapter(
        Types.newParameterizedType(List::class.java, PriceBucketVO::class.java), emptySet(), "priceDistribution"
    )
    private val listOfViewRankVOAdapter: JsonAdapter<List<ViewRankVO>> = moshi.adapter(
        Types.newParameterizedType(List::class.java, ViewRankVO::class.java), emptySet(), "viewRanking"
    )

    /**
     * A fixed label used only in debug output and error text.
     */
    override fun toString(): String = "GeneratedJsonAdapter(SellerStatsVO)"

    /**
     * Never actually returns null: a JSON null for any known key throws through
     * Util.unexpectedNull, and unknown keys are skipped.
     */
    override fun fromJson(reader: JsonReader): SellerStatsVO? {
        // Numeric locals start at zero only so they hold a value; if a key never arrives its bit
        // stays set and the defaults constructor ignores the zero passed for it.
        var totalGoods: Int? = 0
        var onSaleCount: Int? = 0
        var offSaleCount: Int? = 0
        var totalViews: Int? = 0
        var totalMarkedValue: Double? = 0.0
        var avgPrice: Double? = 0.0
        var orderCount: Int? = 0
        var transactionAmount: Double? = 0.0
        var neighborDelivered: Int? = 0
        var expressDelivered: Int? = 0
        var selfPickupCompleted: Int? = 0
        var signedCount: Int? = 0
        var pendingSignCount: Int? = 0
        var goodReviewRate: Double? = 0.0
        var avgScore: Double? = 0.0
        var lowViewCount: Int? = 0
        // Lists start null, and the casts in the direct branch depend on a list's bit being
        // cleared only after a non-null list is stored.
        var priceDistribution: List<PriceBucketVO>? = null
        var viewRanking: List<ViewRankVO>? = null
        // -1 has all 32 bits set; bit i stands for options index i and is cleared once that key is
        // read, so a bit still set at the end means the key was absent.
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns -1 for any name not in options.
            when (reader.selectName(options)) {
                -1 -> {
                    // Both the name and its value must be consumed so the reader lands on the next
                    // key.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null throws here instead of being stored, so a cleared bit always
                    // implies a non-null value; a repeated key simply overwrites the earlier value
                    // and clears the same bit again.
                    totalGoods = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "totalGoods", "totalGoods", reader
                    )
                    // Clears bit 0: -1 and 0xFFFFFFFE gives 0xFFFFFFFE, marking totalGoods as
                    // present.
                    mask0 = mask0 and 0x00000001.inv()
                }
                1 -> {
                    onSaleCount = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "onSaleCount", "onSaleCount", reader
                    )
                    mask0 = mask0 and 0x00000002.inv()
                }
                2 -> {
                    offSaleCount = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "offSaleCount", "offSaleCount", reader
                    )
                    mask0 = mask0 and 0x00000004.inv()
                }
                3 -> {
                    totalViews = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "totalViews", "totalViews", reader
                    )
                    mask0 = mask0 and 0x00000008.inv()
                }
                4 -> {
                    totalMarkedValue = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "totalMarkedValue", "totalMarkedValue", reader
                    )
                    mask0 = mask0 and 0x00000010.inv()
                }
                5 -> {
                    avgPrice = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "avgPrice", "avgPrice", reader
                    )
                    mask0 = mask0 and 0x00000020.inv()
                }
                6 -> {
                    orderCount = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "orderCount", "orderCount", reader
                    )
                    mask0 = mask0 and 0x00000040.inv()
                }
                7 -> {
                    transactionAmount = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "transactionAmount", "transactionAmount", reader
                    )
                    mask0 = mask0 and 0x00000080.inv()
                }
                8 -> {
                    neighborDelivered = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "neighborDelivered", "neighborDelivered", reader
                    )
                    mask0 = mask0 and 0x00000100.inv()
                }
                9 -> {
                    expressDelivered = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "expressDelivered", "expressDelivered", reader
                    )
                    mask0 = mask0 and 0x00000200.inv()
                }
                10 -> {
                    selfPickupCompleted = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "selfPickupCompleted", "selfPickupCompleted", reader
                    )
                    mask0 = mask0 and 0x00000400.inv()
                }
                11 -> {
                    signedCount = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "signedCount", "signedCount", reader
                    )
                    mask0 = mask0 and 0x00000800.inv()
                }
                12 -> {
                    pendingSignCount = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "pendingSignCount", "pendingSignCount", reader
                    )
                    mask0 = mask0 and 0x00001000.inv()
                }
                13 -> {
                    goodReviewRate = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "goodReviewRate", "goodReviewRate", reader
                    )
                    mask0 = mask0 and 0x00002000.inv()
                }
                14 -> {
                    avgScore = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "avgScore", "avgScore", reader
                    )
                    mask0 = mask0 and 0x00004000.inv()
                }
                15 -> {
                    lowViewCount = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "lowViewCount", "lowViewCount", reader
                    )
                    mask0 = mask0 and 0x00008000.inv()
                }
                16 -> {
                    // The same null rule holds for lists, which is why the unchecked casts in the
                    // direct branch cannot see null.
                    priceDistribution = listOfPriceBucketVOAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "priceDistribution", "priceDistribution", reader
                    )
                    mask0 = mask0 and 0x00010000.inv()
                }
                17 -> {
                    viewRanking = listOfViewRankVOAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "viewRanking", "viewRanking", reader
                    )
                    mask0 = mask0 and 0x00020000.inv()
                }
            }
        }
        // Consumes the closing brace, so the reader is positioned after this object whichever
        // branch builds the result.
        reader.endObject()

        // The target is -1 with the low 18 bits cleared, 0xFFFFFFFF and not 0x3FFFF giving
        // 0xFFFC0000; bits 18 to 31 are never touched. If every key but viewRanking arrives, bit
        // 17 (0x00020000) stays set, mask0 is 0xFFFE0000, and the reflective branch runs instead.
        return if (mask0 == 0xFFFC0000.toInt()) {
            // All 18 fields present; use the primary constructor directly.
            SellerStatsVO(
                totalGoods = totalGoods!!,
                onSaleCount = onSaleCount!!,
                offSaleCount = offSaleCount!!,
                totalViews = totalViews!!,
                totalMarkedValue = totalMarkedValue!!,
                avgPrice = avgPrice!!,
                orderCount = orderCount!!,
                transactionAmount = transactionAmount!!,
                neighborDelivered = neighborDelivered!!,
                expressDelivered = expressDelivered!!,
                selfPickupCompleted = selfPickupCompleted!!,
                signedCount = signedCount!!,
                pendingSignCount = pendingSignCount!!,
                goodReviewRate = goodReviewRate!!,
                avgScore = avgScore!!,
                lowViewCount = lowViewCount!!,
                priceDistribution = priceDistribution as List<PriceBucketVO>,
                viewRanking = viewRanking as List<ViewRankVO>,
            )
        } else {
            // Some fields are missing; reflectively invoke the synthetic defaults constructor
            // with the mask of missing fields.
            @Suppress("UNCHECKED_CAST")
            val constructor: Constructor<SellerStatsVO> = this.constructorRef
                ?: SellerStatsVO::class.java.getDeclaredConstructor(
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Double::class.javaPrimitiveType,
                    Double::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Double::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Double::class.javaPrimitiveType,
                    Double::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    List::class.java,
                    List::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                ).also { this.constructorRef = it }

            // Arguments follow the declared parameter order, then the mask, then null in the
            // marker slot; for each parameter whose bit is still set the constructor uses the
            // declared default, so placeholder zeros and nulls of absent keys are dropped.
            constructor.newInstance(
                totalGoods,
                onSaleCount,
                offSaleCount,
                totalViews,
                totalMarkedValue,
                avgPrice,
                orderCount,
                transactionAmount,
                neighborDelivered,
                expressDelivered,
                selfPickupCompleted,
                signedCount,
                pendingSignCount,
                goodReviewRate,
                avgScore,
                lowViewCount,
                priceDistribution,
                viewRanking,
                mask0,
                null,
            )
        }
    }

    @Volatile
    private var constructorRef: Constructor<SellerStatsVO>? = null

    /**
     * Writes every property, including ones equal to their defaults, so the output always carries
     * all eighteen keys in options order.
     */
    override fun toJson(writer: JsonWriter, value: SellerStatsVO?) {
        // This adapter does not handle a null root itself; callers needing nulls must wrap it with
        // nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Each writer.name call must come directly before the matching value write, because
        // JsonWriter pairs them inside the object.
        writer.beginObject()
        writer.name("totalGoods")
        intAdapter.toJson(writer, value.totalGoods)
        writer.name("onSaleCount")
        intAdapter.toJson(writer, value.onSaleCount)
        writer.name("offSaleCount")
        intAdapter.toJson(writer, value.offSaleCount)
        writer.name("totalViews")
        intAdapter.toJson(writer, value.totalViews)
        writer.name("totalMarkedValue")
        doubleAdapter.toJson(writer, value.totalMarkedValue)
        writer.name("avgPrice")
        doubleAdapter.toJson(writer, value.avgPrice)
        writer.name("orderCount")
        intAdapter.toJson(writer, value.orderCount)
        writer.name("transactionAmount")
        doubleAdapter.toJson(writer, value.transactionAmount)
        writer.name("neighborDelivered")
        intAdapter.toJson(writer, value.neighborDelivered)
        writer.name("expressDelivered")
        intAdapter.toJson(writer, value.expressDelivered)
        writer.name("selfPickupCompleted")
        intAdapter.toJson(writer, value.selfPickupCompleted)
        writer.name("signedCount")
        intAdapter.toJson(writer, value.signedCount)
        writer.name("pendingSignCount")
        intAdapter.toJson(writer, value.pendingSignCount)
        writer.name("goodReviewRate")
        doubleAdapter.toJson(writer, value.goodReviewRate)
        writer.name("avgScore")
        doubleAdapter.toJson(writer, value.avgScore)
        writer.name("lowViewCount")
        intAdapter.toJson(writer, value.lowViewCount)
        writer.name("priceDistribution")
        // Elements are written by whatever adapter Moshi resolved for PriceBucketVO when the list
        // adapter was built.
        listOfPriceBucketVOAdapter.toJson(writer, value.priceDistribution)
        writer.name("viewRanking")
        listOfViewRankVOAdapter.toJson(writer, value.viewRanking)
        // Closes the object, so the writer can accept whatever value comes next.
        writer.endObject()
    }
}
