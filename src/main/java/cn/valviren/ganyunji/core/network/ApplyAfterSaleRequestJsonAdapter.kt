/*
 * Converts ApplyAfterSaleRequest to and from JSON objects for Moshi. fromJson reads each name
 * through the options table and keeps the values in locals. It records in mask0 which of the last
 * three properties appeared, while orderId, type and reason must be present and non-null. When all
 * three optional properties appear it calls the constructor directly; otherwise it calls Kotlin's
 * default-argument constructor by reflection, cached in constructorRef. toJson writes all six
 * properties in a fixed order.
 */
package cn.valviren.ganyunji.core.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ApplyAfterSaleRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ApplyAfterSaleRequest>() {
    /**
     * selectName returns the index of the matched name in this list, so this order must match
     * branches 0 to 5 in fromJson; -1 means a name not listed.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("orderId", "type", "reason", "description",
        "evidenceImages", "refundAmount")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(),
        "orderId")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "type")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "reason")

    /**
     * Shared by description and evidenceImages; the name argument labels errors raised while
     * looking up the adapter.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "description")

    private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType,
        emptySet(), "refundAmount")

    /**
     * Looked up on first need and then reused; volatile so other threads see the stored
     * constructor.
     */
    @Volatile
    private var constructorRef: Constructor<ApplyAfterSaleRequest>? = null

    override fun fromJson(reader: JsonReader): ApplyAfterSaleRequest {
        var orderId: Long? = null
        var type: Int? = null
        var reason: String? = null
        var description: String? = null
        var evidenceImages: String? = null
        var refundAmount: Double? = null
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    orderId = this.longAdapter.fromJson(reader)
                    // An explicit JSON null for a required property fails here, while an absent
                    // property fails later with missingProperty.
                    if (orderId == null) {
                        throw Util.unexpectedNull("orderId", "orderId", reader)
                    }
                }
                1 -> {
                    type = this.intAdapter.fromJson(reader)
                    if (type == null) {
                        throw Util.unexpectedNull("type", "type", reader)
                    }
                }
                2 -> {
                    reason = this.stringAdapter.fromJson(reader)
                    if (reason == null) {
                        throw Util.unexpectedNull("reason", "reason", reader)
                    }
                }
                3 -> {
                    description = this.nullableStringAdapter.fromJson(reader)
                    // Clearing bit 3 marks description as supplied even when the JSON value is
                    // null, so null replaces the default rather than triggering it.
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    evidenceImages = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    refundAmount = this.nullableDoubleAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
            }
        }
        reader.endObject()
        // Clearing bits 3, 4 and 5 (8+16+32=56) from -1 gives 0xffffffc7; bits 0 to 2 are never
        // cleared because those properties have no defaults. For example, JSON with only orderId,
        // type, reason and description leaves 0xfffffff7, so the reflective path runs.
        if (mask0 == 0xffffffc7.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return ApplyAfterSaleRequest(
                orderId = orderId ?: throw Util.missingProperty("orderId", "orderId", reader),
                type = type ?: throw Util.missingProperty("type", "type", reader),
                reason = reason ?: throw Util.missingProperty("reason", "reason", reader),
                description = description,
                evidenceImages = evidenceImages,
                refundAmount = refundAmount
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor (once)
            val localConstructor: Constructor<ApplyAfterSaleRequest> = this.constructorRef ?:
                ApplyAfterSaleRequest::class.java.getDeclaredConstructor(Long::class.javaPrimitiveType,
                Int::class.javaPrimitiveType, String::class.java, String::class.java, String::class.java,
                Double::class.javaObjectType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                    .also { this.constructorRef = it }
            // Arguments follow the constructor's parameter order, each bit still set in mask0
            // makes that parameter take its default, and the trailing null fills the marker slot.
            return localConstructor.newInstance(
                orderId ?: throw Util.missingProperty("orderId", "orderId", reader),
                type ?: throw Util.missingProperty("type", "type", reader),
                reason ?: throw Util.missingProperty("reason", "reason", reader),
                description,
                evidenceImages,
                refundAmount,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: ApplyAfterSaleRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("orderId")
        this.longAdapter.toJson(writer, value_.orderId)
        writer.name("type")
        this.intAdapter.toJson(writer, value_.type)
        writer.name("reason")
        this.stringAdapter.toJson(writer, value_.reason)
        writer.name("description")
        // Null properties are handed to the writer as JSON nulls; whether the name is kept depends
        // on the writer's serializeNulls setting.
        this.nullableStringAdapter.toJson(writer, value_.description)
        writer.name("evidenceImages")
        this.nullableStringAdapter.toJson(writer, value_.evidenceImages)
        writer.name("refundAmount")
        this.nullableDoubleAdapter.toJson(writer, value_.refundAmount)
        writer.endObject()
    }

    /**
     * Capacity 43 is the exact length: 21 prefix characters, 21 for the class name and the closing
     * parenthesis.
     */
    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(").append("ApplyAfterSaleRequest").append(')')
    }
}
