/*
 * Reads and writes GatewayConfirmRequest as a JSON object through Moshi. fromJson decodes each
 * known name with an adapter built once in the constructor and skips unknown names. mask0 records
 * which of the two defaulted parameters, success and thirdPartyNo, were present. When both were
 * read, the constructor is called directly. Otherwise a cached reflective constructor applies the
 * defaults for whichever bits remain set. toJson always writes all three fields.
 */
package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

import java.lang.reflect.Constructor

class GatewayConfirmRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<GatewayConfirmRequest>() {
    /**
     * Index order must match the when branches: 0 is paymentNo, 1 success, 2 thirdPartyNo.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("paymentNo",
        "success", "thirdPartyNo")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
        emptySet(), "paymentNo")

    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter<Boolean>(Boolean::class.javaPrimitiveType, emptySet(), "success")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter<String?>(String::class.java, emptySet(), "thirdPartyNo")

    @Volatile
    private var constructorRef: Constructor<GatewayConfirmRequest>? = null

    public override fun fromJson(reader: JsonReader): GatewayConfirmRequest {
        var paymentNo: String? = null
        // False is only a placeholder; if bit 1 stays set, the constructor substitutes true.
        var success: Boolean = false
        var thirdPartyNo: String? = null
        // A cleared bit marks a defaulted constructor parameter that was read
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> paymentNo = stringAdapter.fromJson(reader) ?: throw unexpectedNull("paymentNo",
                    "paymentNo", reader)

                1 -> {
                    // A JSON null for success is rejected instead of falling back to the default.
                    success = booleanAdapter.fromJson(reader) ?: throw unexpectedNull("success",
                        "success", reader)
                    mask0 = mask0 and (1 shl 1).inv()
                }

                2 -> {
                    thirdPartyNo = nullableStringAdapter.fromJson(reader)
                    // Clearing bit 2 even for a JSON null keeps that null instead of the default.
                    mask0 = mask0 and (1 shl 2).inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The comparison value is ~6, meaning bits 1 and 2 are both cleared; a repeated name keeps
        // its last value.
        if (mask0 == ((1 shl 1) or (1 shl 2)).inv()) {
            return GatewayConfirmRequest(
                paymentNo = paymentNo ?: throw missingProperty("paymentNo", "paymentNo", reader),
                success = success,
                thirdPartyNo = thirdPartyNo
            )
        }
        // Unread parameters take their defaults through the synthetic constructor
        val localConstructor: Constructor<GatewayConfirmRequest> = this.constructorRef
            ?: GatewayConfirmRequest::class.java.getDeclaredConstructor(String::class.java,
                Boolean::class.javaPrimitiveType, String::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        // If only paymentNo is present, the mask stays -1 and the result has success true and
        // thirdPartyNo null; if only success is missing, the mask is -3.
        return localConstructor.newInstance(
            paymentNo ?: throw missingProperty("paymentNo", "paymentNo", reader),
            success,
            thirdPartyNo,
            mask0,
            null
        )
    }

    public override fun toJson(writer: JsonWriter, value_: GatewayConfirmRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Names are written even for null values; the writer's serializeNulls setting decides
        // whether a null thirdPartyNo appears.
        writer.beginObject()
        writer.name("paymentNo")
        stringAdapter.toJson(writer, value_.paymentNo)

        writer.name("success")
        booleanAdapter.toJson(writer, value_.success)

        writer.name("thirdPartyNo")
        nullableStringAdapter.toJson(writer, value_.thirdPartyNo)

        writer.endObject()
    }

    /**
     * Capacity 43 matches the label: 21 for the prefix, 21 for the class name, 1 for the closing
     * parenthesis.
     */
    public override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(GatewayConfirmRequest)")
    }
}
