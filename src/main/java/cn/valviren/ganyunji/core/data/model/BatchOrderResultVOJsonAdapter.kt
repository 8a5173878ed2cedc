/*
 * Reads and writes BatchOrderResultVO as a JSON object with the keys orders, totalPaymentAmount
 * and message. No property has a default, so reading gathers values in nullable locals and calls
 * the constructor directly, with no mask or reflection. orders and totalPaymentAmount must be
 * present and non-null, while message may be absent or null. Writing emits all three keys in that
 * order.
 */
package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util

internal class BatchOrderResultVOJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<BatchOrderResultVO>() {
    /**
     * selectName returns the index in this list, so the when branches rely on this order.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("orders", "totalPaymentAmount", "message")

    private val listOfOrderVOAdapter: JsonAdapter<List<OrderVO>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, OrderVO::class.java),
            emptySet(), "orders")

    private val doubleAdapter: JsonAdapter<Double> =
        moshi.adapter(Double::class.javaPrimitiveType, emptySet(), "totalPaymentAmount")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "message")

    override fun toString(): String = buildString(40) {
            append("GeneratedJsonAdapter(").append("BatchOrderResultVO").append(')') }

    override fun fromJson(reader: JsonReader): BatchOrderResultVO {
        reader.beginObject()
        var orders: List<OrderVO>? = null
        // The local starts as null so that an absent key can be detected and reported through
        // missingProperty.
        var totalPaymentAmount: Double? = null
        var message: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    // Unknown keys are skipped together with their values.
                    reader.skipValue()
                }
                0 -> orders = listOfOrderVOAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("orders", "orders", reader)
                1 -> totalPaymentAmount = doubleAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("totalPaymentAmount", "totalPaymentAmount", reader)
                // message has no check, so an absent key and an explicit null both give null.
                2 -> message = nullableStringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // With duplicate keys, the later value wins, since each branch simply reassigns its local.
        return BatchOrderResultVO(
            orders = orders ?: throw Util.missingProperty("orders", "orders", reader),
            totalPaymentAmount = totalPaymentAmount ?: throw
                    Util.missingProperty("totalPaymentAmount", "totalPaymentAmount", reader),
            message = message
        )
    }

    override fun toJson(writer: JsonWriter, value_: BatchOrderResultVO?) {
        // A null value is rejected; wrap the adapter with nullSafe() to write nullable values.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("orders")
        listOfOrderVOAdapter.toJson(writer, value_.orders)
        writer.name("totalPaymentAmount")
        doubleAdapter.toJson(writer, value_.totalPaymentAmount)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }
}
