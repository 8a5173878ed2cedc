/*
 * Converts CreateTripletRequest to and from a JSON object through Moshi. fromJson reads the
 * object's keys in one pass, matches each against the options table and decodes its value with the
 * Long, nullable Long or Int adapter. It then builds the request in one of two ways: with the
 * plain constructor when conversationType was present, or with the reflective default-argument
 * constructor cached in constructorRef when it was absent. The bit mask mask0 records whether
 * conversationType was seen. toJson writes all six fields in a fixed order with the same adapters.
 */
package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

public class CreateTripletRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<CreateTripletRequest>() {
    /**
     * The position of each name here is the index selectName returns in fromJson, so this order
     * must match the when branches 0 through 5.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("buyerId", "sellerId",
            "delivererId", "orderId", "goodsId", "conversationType")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(),
            "buyerId")

    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
            emptySet(), "goodsId")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
            emptySet(), "conversationType")

    /**
     * The constructor is looked up on first need and reused. If two threads race, each does its
     * own lookup, and whichever result is stored works the same.
     */
    @Volatile
    private var constructorRef: Constructor<CreateTripletRequest>? = null

    /**
     * The capacity 42 is the exact length of the result: 21 characters for the prefix, 20 for the
     * class name and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(42) {
            append("GeneratedJsonAdapter(").append("CreateTripletRequest").append(')') }

    override fun fromJson(reader: JsonReader): CreateTripletRequest {
        var buyerId: Long? = null
        var sellerId: Long? = null
        var delivererId: Long? = null
        var orderId: Long? = null
        var goodsId: Long? = null
        // This 0 is only a placeholder. When the key is missing, bit 5 of the mask makes the
        // default-argument constructor use the declared default instead.
        var conversationType: Int? = 0
        // All bits set means every defaultable parameter takes its default; reading
        // conversationType clears bit 5.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // An unknown key gives -1 and is skipped together with its value. A repeated key
            // overwrites the earlier value.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null for a required id fails at once with an error naming
                    // the field and the reader's position.
                    buyerId = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("buyerId",
                            "buyerId", reader)
                }
                1 -> {
                    sellerId = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sellerId",
                            "sellerId", reader)
                }
                2 -> {
                    delivererId = longAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("delivererId", "delivererId", reader)
                }
                3 -> {
                    orderId = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("orderId",
                            "orderId", reader)
                }
                4 -> {
                    // goodsId accepts null, so a JSON null and a missing key both leave it null
                    // here.
                    goodsId = nullableLongAdapter.fromJson(reader)
                }
                5 -> {
                    conversationType = intAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("conversationType", "conversationType", reader)
                    // 0xFFFFFFDF is -1 with bit 5 (value 32) cleared, marking the sixth parameter
                    // as supplied.
                    mask0 = mask0 and 0xFFFFFFDF.toInt()
                }
            }
        }
        reader.endObject()
        // Example: with all six keys present mask0 equals 0xFFFFFFDF, so the plain constructor is
        // used. Without conversationType mask0 stays -1 and the else branch runs.
        if (mask0 == 0xFFFFFFDF.toInt()) {
            return CreateTripletRequest(
                buyerId = buyerId ?: throw Util.missingProperty("buyerId", "buyerId", reader),
                sellerId = sellerId ?: throw Util.missingProperty("sellerId", "sellerId", reader),
                delivererId = delivererId ?: throw Util.missingProperty("delivererId",
                        "delivererId", reader),
                orderId = orderId ?: throw Util.missingProperty("orderId", "orderId", reader),
                goodsId = goodsId,
                conversationType = conversationType as Int,
            )
        } else {
            // The parameter types are the six properties in declaration order, then one Int for
            // the mask, then the marker type. With mask -1, bit 5 is set, so conversationType gets
            // its declared default and the 0 passed for it is ignored.
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<CreateTripletRequest> = this.constructorRef ?:
                    CreateTripletRequest::class.java.getDeclaredConstructor(Long::class.javaPrimitiveType,
                    Long::class.javaPrimitiveType, Long::class.javaPrimitiveType,
                    Long::class.javaPrimitiveType, Long::class.javaObjectType,
                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // Ids whose key never appeared still throw a missing-property error here. The trailing
            // null fills the marker slot.
            return localConstructor.newInstance(
                buyerId ?: throw Util.missingProperty("buyerId", "buyerId", reader),
                sellerId ?: throw Util.missingProperty("sellerId", "sellerId", reader),
                delivererId ?: throw Util.missingProperty("delivererId", "delivererId", reader),
                orderId ?: throw Util.missingProperty("orderId", "orderId", reader),
                goodsId,
                conversationType,
                mask0,
                null,
            )
        }
    }

    /**
     * Null input is rejected; wrapping this adapter with nullSafe() lets a null be written as JSON
     * null.
     */
    override fun toJson(writer: JsonWriter, value_: CreateTripletRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("buyerId")
        longAdapter.toJson(writer, value_.buyerId)
        writer.name("sellerId")
        longAdapter.toJson(writer, value_.sellerId)
        writer.name("delivererId")
        longAdapter.toJson(writer, value_.delivererId)
        writer.name("orderId")
        longAdapter.toJson(writer, value_.orderId)
        writer.name("goodsId")
        nullableLongAdapter.toJson(writer, value_.goodsId)
        writer.name("conversationType")
        intAdapter.toJson(writer, value_.conversationType)
        writer.endObject()
    }
}
