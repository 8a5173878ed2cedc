/*
 * Converts MockPayRequest to and from a two-key JSON object with Moshi. fromJson reads orderId and
 * paymentMethod into nullable locals and skips any other keys. It builds the request only when
 * both keys were present and non-null. toJson writes both back in the same order.
 */
package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader.Options

import com.squareup.moshi.internal.Util

class MockPayRequestJsonAdapter(moshi: Moshi) : JsonAdapter<MockPayRequest>() {

    /**
     * selectName returns these positions to the when branches below: orderId is 0 and
     * paymentMethod is 1.
     */
    private val options: Options = Options.of(
        "orderId", "paymentMethod"
    )

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType, emptySet(), "orderId")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "paymentMethod")

    override fun fromJson(reader: JsonReader): MockPayRequest {
        var orderId: Long? = null
        var paymentMethod: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> { reader.skipName(); reader.skipValue() }
                // A JSON null throws unexpectedNull at once; a later duplicate key overwrites this
                // value.
                0 -> orderId = longAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("orderId", "orderId", reader)
                1 -> paymentMethod = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("paymentMethod", "paymentMethod", reader)
            }
        }
        reader.endObject()
        // Neither property has a default, so a missing key throws missingProperty after endObject,
        // and no defaults constructor is involved.
        return MockPayRequest(
            orderId = orderId ?: throw Util.missingProperty("orderId", "orderId", reader),
            paymentMethod = paymentMethod ?: throw Util.missingProperty("paymentMethod", "paymentMethod", reader),
        )
    }

    /**
     * A null request is refused instead of written as JSON null; wrap the adapter with nullSafe()
     * for that.
     */
    override fun toJson(writer: JsonWriter, value_: MockPayRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("orderId")
        longAdapter.toJson(writer, value_.orderId)
        writer.name("paymentMethod")
        intAdapter.toJson(writer, value_.paymentMethod)
        writer.endObject()
    }

    /**
     * 36 is the exact length of the name string.
     */
    override fun toString(): String =
        buildString(36) { append("GeneratedJsonAdapter(MockPayRequest)") }
}
