/*
 * Converts GrabOrderRequest to and from JSON with Moshi. fromJson gathers each key into a nullable
 * local and records in a bit mask whether paymentType, the only parameter with a default, was
 * seen. It then calls either the plain constructor or a reflective default-arguments constructor
 * that is looked up once and kept in constructorRef. toJson writes all four keys in a fixed order.
 */
package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class GrabOrderRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<GrabOrderRequest>() {
    /**
     * The position of each name here is the case number that selectName returns in fromJson, so
     * reordering this list changes which field a key fills.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("demandId", "tripId",
        "acceptPrice", "paymentType")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter<Long>(Long::class.javaPrimitiveType!!,
        emptySet(), "demandId")

    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter<Double>(Double::class.javaPrimitiveType!!,
        emptySet(), "acceptPrice")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.javaPrimitiveType!!,
        emptySet(), "paymentType")

    @Volatile
    private var constructorRef: Constructor<GrabOrderRequest>? = null

    override fun toString(): String = "GeneratedJsonAdapter(GrabOrderRequest)"

    override fun fromJson(reader: JsonReader): GrabOrderRequest {
        var demandId: Long? = null
        var tripId: Long? = null
        var acceptPrice: Double? = null
        // Zero is only a placeholder; if the key is absent, the mask bit stays set and the
        // constructor uses the default value 1 instead.
        var paymentType: Int? = 0
        // All bits start set, meaning "use the default"; bit 3 (0x8) stands for paymentType, the
        // fourth constructor parameter.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null for a non-null field fails at once and does not fall
                    // back to anything.
                    demandId = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("demandId",
                            "demandId", reader)
                }
                1 -> {
                    tripId = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tripId",
                            "tripId", reader)
                }
                2 -> {
                    acceptPrice = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("acceptPrice",
                            "acceptPrice", reader)
                }
                3 -> {
                    paymentType = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("paymentType",
                            "paymentType", reader)
                    // Clearing bit 3 tells the constructor to keep the parsed value.
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Unknown keys are consumed along with their whole value, so extra fields are
                    // ignored.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The mask equals 0xfffffff7 only when paymentType was read, so every argument is known.
        if (mask0 == 0xfffffff7.toInt()) {
            @Suppress("UNCHECKED_CAST")
            return GrabOrderRequest(
                demandId = demandId ?: throw Util.missingProperty("demandId", "demandId", reader),
                tripId = tripId ?: throw Util.missingProperty("tripId", "tripId", reader),
                acceptPrice = acceptPrice ?: throw Util.missingProperty("acceptPrice",
                        "acceptPrice", reader),
                paymentType = paymentType as Int
            )
        } else {
            // Example: {"demandId":5,"tripId":7,"acceptPrice":12.5} leaves mask0 at -1 and lands
            // here; 0 is passed with bit 3 set, and the result has paymentType 1.
            val localConstructor: Constructor<GrabOrderRequest> = this.constructorRef ?:
                    GrabOrderRequest::class.java.getDeclaredConstructor(Long::class.javaPrimitiveType,
                    Long::class.javaPrimitiveType, Double::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            return localConstructor.newInstance(
                demandId ?: throw Util.missingProperty("demandId", "demandId", reader),
                tripId ?: throw Util.missingProperty("tripId", "tripId", reader),
                acceptPrice ?: throw Util.missingProperty("acceptPrice", "acceptPrice", reader),
                paymentType,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: GrabOrderRequest?) {
        if (value_ == null) {
            // A null value is rejected; wrap the adapter with nullSafe to allow it.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("demandId")
        longAdapter.toJson(writer, value_.demandId)
        writer.name("tripId")
        longAdapter.toJson(writer, value_.tripId)
        writer.name("acceptPrice")
        doubleAdapter.toJson(writer, value_.acceptPrice)
        writer.name("paymentType")
        intAdapter.toJson(writer, value_.paymentType)
        writer.endObject()
    }
}
