/*
 * Converts OfflineSettlementVO to and from a twelve-field JSON object through Moshi. fromJson
 * reads keys in any order and hands each value to a delegate adapter shared by every field of the
 * same type. It also records which keys it has seen in a bitmask. toJson always writes all twelve
 * fields in one fixed order. Reading calls the primary constructor when every key is present;
 * otherwise it calls a reflective defaults constructor, found once and cached, so absent fields
 * take the class's defaults.
 */
package cn.valviren.ganyunji.core.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class OfflineSettlementVOJsonAdapter(moshi: Moshi) : JsonAdapter<OfflineSettlementVO>() {
    /**
     * The order of these names fixes the indexes that selectName returns, and the when branches in
     * fromJson rely on them, so reordering one list without the other puts values in the wrong
     * fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id", "clusterId", "clusterName", "groupBuyId", "orderId", "buyerId", "sellerId",
        "amount", "status", "confirmBy", "confirmTime", "createdAt"
    )

    /**
     * This is the only non-null delegate, used just for id; a JSON null there makes fromJson throw
     * rather than store null.
     */
    private val longAdapter: JsonAdapter<Long> =
        moshi.adapter(Long::class.java, emptySet(), "id")

    private val nullableLongAdapter: JsonAdapter<Long?> =
        moshi.adapter(Long::class.javaObjectType, emptySet(), "clusterId")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "clusterName")

    private val nullableDoubleAdapter: JsonAdapter<Double?> =
        moshi.adapter(Double::class.javaObjectType, emptySet(), "amount")

    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "status")

    /**
     * This starts null and is filled on the first read that lacks a key. If two threads race, both
     * look up the same constructor, and the volatile write lets later readers see the cached one.
     */
    @Volatile
    private var constructorRef: Constructor<OfflineSettlementVO>? = null

    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("OfflineSettlementVO").append(')')
    }

    override fun fromJson(reader: JsonReader): OfflineSettlementVO {
        // The 0L is only a placeholder; when "id" is absent, its mask bit stays set and the
        // defaults constructor supplies the class's own default.
        var id: Long? = 0L
        var clusterId: Long? = null
        var clusterName: String? = null
        var groupBuyId: Long? = null
        var orderId: Long? = null
        var buyerId: Long? = null
        var sellerId: Long? = null
        var amount: Double? = null
        var status: Int? = null
        var confirmBy: Long? = null
        var confirmTime: String? = null
        var createdAt: String? = null
        // A cleared bit marks a field that was present in the JSON
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // For names not in options, selectName returns -1.
            when (reader.selectName(options)) {
                0 -> {
                    id = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    // An explicit JSON null still clears this field's bit, so the result holds
                    // null rather than the class default.
                    clusterId = nullableLongAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    clusterName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    groupBuyId = nullableLongAdapter.fromJson(reader)
                    mask0 = mask0 and 8.inv()
                }
                4 -> {
                    orderId = nullableLongAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    buyerId = nullableLongAdapter.fromJson(reader)
                    mask0 = mask0 and 0x20.inv()
                }
                6 -> {
                    sellerId = nullableLongAdapter.fromJson(reader)
                    mask0 = mask0 and 0x40.inv()
                }
                7 -> {
                    amount = nullableDoubleAdapter.fromJson(reader)
                    mask0 = mask0 and 0x80.inv()
                }
                8 -> {
                    status = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x100.inv()
                }
                9 -> {
                    confirmBy = nullableLongAdapter.fromJson(reader)
                    mask0 = mask0 and 0x200.inv()
                }
                10 -> {
                    confirmTime = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x400.inv()
                }
                11 -> {
                    createdAt = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x800.inv()
                }
                -1 -> {
                    // Unknown keys need both calls: the name must be consumed before its value can
                    // be skipped.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // All twelve fields present: call the primary constructor directly
        if (mask0 == -4096) {
            return OfflineSettlementVO(
                id as Long, clusterId, clusterName, groupBuyId, orderId, buyerId, sellerId,
                amount, status, confirmBy, confirmTime, createdAt
            )
        }
        // Otherwise use the synthetic defaults constructor so missing fields get their default values
        val localConstructor: Constructor<OfflineSettlementVO> = this.constructorRef
            ?: OfflineSettlementVO::class.java.getDeclaredConstructor(
                Long::class.javaPrimitiveType,
                Long::class.javaObjectType,
                String::class.java,
                Long::class.javaObjectType,
                Long::class.javaObjectType,
                Long::class.javaObjectType,
                Long::class.javaObjectType,
                Double::class.javaObjectType,
                Int::class.javaObjectType,
                Long::class.javaObjectType,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        // The last two arguments follow the synthetic constructor's layout: mask0 marks which
        // parameters to replace with defaults, and null fills the marker slot.
        return localConstructor.newInstance(
            id, clusterId, clusterName, groupBuyId, orderId, buyerId, sellerId,
            amount, status, confirmBy, confirmTime, createdAt, mask0, null
        )
    }

    /**
     * The field names here must match the options list so that output can be read back. Whether
     * null values appear in the output depends on the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: OfflineSettlementVO?) {
        // A null value is rejected here, so callers that must write null have to wrap this adapter
        // with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        longAdapter.toJson(writer, value_.id)
        writer.name("clusterId")
        nullableLongAdapter.toJson(writer, value_.clusterId)
        writer.name("clusterName")
        nullableStringAdapter.toJson(writer, value_.clusterName)
        writer.name("groupBuyId")
        nullableLongAdapter.toJson(writer, value_.groupBuyId)
        writer.name("orderId")
        nullableLongAdapter.toJson(writer, value_.orderId)
        writer.name("buyerId")
        nullableLongAdapter.toJson(writer, value_.buyerId)
        writer.name("sellerId")
        nullableLongAdapter.toJson(writer, value_.sellerId)
        writer.name("amount")
        nullableDoubleAdapter.toJson(writer, value_.amount)
        writer.name("status")
        nullableIntAdapter.toJson(writer, value_.status)
        writer.name("confirmBy")
        nullableLongAdapter.toJson(writer, value_.confirmBy)
        writer.name("confirmTime")
        nullableStringAdapter.toJson(writer, value_.confirmTime)
        writer.name("createdAt")
        nullableStringAdapter.toJson(writer, value_.createdAt)
        writer.endObject()
    }
}
