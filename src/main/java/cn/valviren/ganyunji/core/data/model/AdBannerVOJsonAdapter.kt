/*
 * Converts AdBannerVO objects to and from JSON objects, using one Moshi adapter per value type
 * (Long, String, Int, Double, all nullable) shared across the fourteen properties. toJson writes
 * every property under its key in a fixed order. fromJson reads keys in any order, matched through
 * the options table, into locals, and records in a bit mask which keys appeared. When all fourteen
 * appeared it calls the primary constructor. Otherwise it calls a defaults constructor, found by
 * reflection and cached in constructorRef, which fills in the missing properties.
 */
package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader.Options

import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class AdBannerVOJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<AdBannerVO?>() {
    /**
     * Key table for selectName: a key's position here is both the when branch that reads it and
     * the mask bit that fromJson clears. Reordering, adding or removing keys therefore means
     * updating both, along with the -16384 check.
     */
    private val options: Options = Options.of(
        "id",
        "goodsId",
        "goodsTitle",
        "imageUrl",
        "periodType",
        "periodTypeDesc",
        "bidPrice",
        "status",
        "statusDesc",
        "startDate",
        "endDate",
        "sortOrder",
        "createdAt",
        "position",
    )

    /**
     * Built for the boxed Long type, so it reads and writes JSON null. The same instance serves
     * both id and goodsId; the name argument does not bind it to id.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter<Long?>(
        Long::class.javaObjectType,
        emptySet(),
        "id",
    )

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(
        String::class.java,
        emptySet(),
        "goodsTitle",
    )

    /**
     * Shared by periodType, status, sortOrder and position.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(
        Int::class.javaObjectType,
        emptySet(),
        "periodType",
    )

    private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter<Double?>(
        Double::class.javaObjectType,
        emptySet(),
        "bidPrice",
    )

    /**
     * Cache for the defaults constructor looked up in fromJson; volatile, so a lookup done by one
     * thread is seen by others. Threads that race may each do the lookup, and the last write is
     * kept.
     */
    @Volatile
    private var constructorRef: Constructor<AdBannerVO>? = null

    override fun toJson(writer: JsonWriter, value: AdBannerVO?) {
        // Null is refused rather than written, so callers that need null output wrap this adapter
        // with nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Every key is written even when its value is null; the writer's serializeNulls setting
        // decides whether the null is emitted or the name is dropped.
        writer.beginObject()
        writer.name("id")
        nullableLongAdapter.toJson(writer, value.id)
        writer.name("goodsId")
        nullableLongAdapter.toJson(writer, value.goodsId)
        writer.name("goodsTitle")
        nullableStringAdapter.toJson(writer, value.goodsTitle)
        writer.name("imageUrl")
        nullableStringAdapter.toJson(writer, value.imageUrl)
        writer.name("periodType")
        nullableIntAdapter.toJson(writer, value.periodType)
        writer.name("periodTypeDesc")
        nullableStringAdapter.toJson(writer, value.periodTypeDesc)
        writer.name("bidPrice")
        nullableDoubleAdapter.toJson(writer, value.bidPrice)
        writer.name("status")
        nullableIntAdapter.toJson(writer, value.status)
        writer.name("statusDesc")
        nullableStringAdapter.toJson(writer, value.statusDesc)
        writer.name("startDate")
        nullableStringAdapter.toJson(writer, value.startDate)
        writer.name("endDate")
        nullableStringAdapter.toJson(writer, value.endDate)
        writer.name("sortOrder")
        nullableIntAdapter.toJson(writer, value.sortOrder)
        writer.name("createdAt")
        nullableStringAdapter.toJson(writer, value.createdAt)
        writer.name("position")
        nullableIntAdapter.toJson(writer, value.position)
        writer.endObject()
    }

    @OptIn(kotlin.ExperimentalStdlibApi::class)
    override fun toString(): kotlin.String = buildString(32) {
        append("GeneratedJsonAdapter(").append("AdBannerVO").append(')')
    }

    @Suppress("INVISIBLE_MEMBER")
    override fun fromJson(reader: JsonReader): AdBannerVO? {
        // Each local holds a value read from the JSON. A key that never appears leaves null here,
        // and the mask later tells that case apart from an explicit JSON null.
        var localId: Long? = null
        var localGoodsId: Long? = null
        var localGoodsTitle: String? = null
        var localImageUrl: String? = null
        var localPeriodType: Int? = null
        var localPeriodTypeDesc: String? = null
        var localBidPrice: Double? = null
        var localStatus: Int? = null
        var localStatusDesc: String? = null
        var localStartDate: String? = null
        var localEndDate: String? = null
        var localSortOrder: Int? = null
        var localCreatedAt: String? = null
        var localPosition: Int? = null
        // Each cleared bit marks a property that was present in the JSON.
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the key's index in options, or -1 for a key not listed there.
            when (reader.selectName(this.options)) {
                0 -> {
                    localId = this.nullableLongAdapter.fromJson(reader)
                    // Clears bit 0 (id). An explicit null also clears its bit, so the property
                    // stays null instead of taking its declared default. A repeated key overwrites
                    // the earlier value.
                    mask0 = mask0 and 0xFFFFFFFE.toInt()
                }
                1 -> {
                    localGoodsId = this.nullableLongAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFFFD.toInt()
                }
                2 -> {
                    localGoodsTitle = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFFFB.toInt()
                }
                3 -> {
                    localImageUrl = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFFF7.toInt()
                }
                4 -> {
                    localPeriodType = this.nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFFEF.toInt()
                }
                5 -> {
                    localPeriodTypeDesc = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFFDF.toInt()
                }
                6 -> {
                    localBidPrice = this.nullableDoubleAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFFBF.toInt()
                }
                7 -> {
                    localStatus = this.nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFF7F.toInt()
                }
                8 -> {
                    localStatusDesc = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFEFF.toInt()
                }
                9 -> {
                    localStartDate = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFDFF.toInt()
                }
                10 -> {
                    localEndDate = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFBFF.toInt()
                }
                11 -> {
                    localSortOrder = this.nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFF7FF.toInt()
                }
                12 -> {
                    localCreatedAt = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFEFFF.toInt()
                }
                13 -> {
                    localPosition = this.nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFDFFF.toInt()
                }
                -1 -> {
                    // Unknown keys are skipped along with their values, so extra fields in the
                    // input are ignored.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()
        // -16384 is 0xFFFFC000, meaning bits 0 to 13 are all cleared. Every one of the fourteen
        // keys was present, so no default is needed.
        if (mask0 == -16384) {
            return AdBannerVO(
                id = localId,
                goodsId = localGoodsId,
                goodsTitle = localGoodsTitle,
                imageUrl = localImageUrl,
                periodType = localPeriodType,
                periodTypeDesc = localPeriodTypeDesc,
                bidPrice = localBidPrice,
                status = localStatus,
                statusDesc = localStatusDesc,
                startDate = localStartDate,
                endDate = localEndDate,
                sortOrder = localSortOrder,
                createdAt = localCreatedAt,
                position = localPosition,
            )
        }

        // Some properties were absent: use the synthetic defaults constructor.
        val localConstructor = this.constructorRef ?: AdBannerVO::class.java.getDeclaredConstructor(
            Long::class.javaObjectType,
            Long::class.javaObjectType,
            String::class.java,
            String::class.java,
            Int::class.javaObjectType,
            String::class.java,
            Double::class.javaObjectType,
            Int::class.javaObjectType,
            String::class.java,
            String::class.java,
            String::class.java,
            Int::class.javaObjectType,
            String::class.java,
            Int::class.javaObjectType,
            Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER,
        ).also { this.constructorRef = it }

        // The mask tells the defaults constructor which arguments to replace with declared
        // defaults. For example, if only position was missing, bit 13 stays set and mask0 is
        // -8192, so position gets its default and the null passed for it is ignored. The trailing
        // null fills the marker parameter.
        return localConstructor.newInstance(
            localId,
            localGoodsId,
            localGoodsTitle,
            localImageUrl,
            localPeriodType,
            localPeriodTypeDesc,
            localBidPrice,
            localStatus,
            localStatusDesc,
            localStartDate,
            localEndDate,
            localSortOrder,
            localCreatedAt,
            localPosition,
            mask0,
            null,
        )
    }
}
