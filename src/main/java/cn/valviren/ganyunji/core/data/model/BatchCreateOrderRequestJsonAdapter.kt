/*
 * Converts BatchCreateOrderRequest to and from a JSON object with the keys cartItemIds, orderType
 * and buyerAddressId. Reading matches each key against a fixed option list and records in mask0
 * which of the last two keys appeared. If both appeared, it calls the primary constructor
 * directly; otherwise it calls a cached reflective default-argument constructor, so the missing
 * ones get their declared defaults. Writing emits all three keys in a fixed order, and
 * buyerAddressId goes through a nullable adapter. The sub-adapters are resolved once from Moshi
 * when the adapter is built and are reused on every call.
 */
package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

internal class BatchCreateOrderRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<BatchCreateOrderRequest>() {
    /**
     * selectName returns the index in this list, so the when branches 0, 1 and 2 depend on this
     * exact order.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("cartItemIds", "orderType", "buyerAddressId")

    private val listOfLongAdapter: JsonAdapter<List<Long>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, Long::class.javaObjectType),
            emptySet(), "cartItemIds")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
            emptySet(), "orderType")

    private val nullableLongAdapter: JsonAdapter<Long?> =
        moshi.adapter(Long::class.javaObjectType, emptySet(), "buyerAddressId")

    @Volatile
    private var constructorRef: Constructor<BatchCreateOrderRequest>? = null

    override fun toString(): String = buildString(45) {
            append("GeneratedJsonAdapter(").append("BatchCreateOrderRequest").append(')') }

    override fun fromJson(reader: JsonReader): BatchCreateOrderRequest {
        reader.beginObject()
        var cartItemIds: List<Long>? = null
        // The 0 only fills the primitive slot: if the key never arrives, bit 1 of mask0 stays set
        // and the constructor uses the declared default instead.
        var orderType: Int? = 0
        var buyerAddressId: Long? = null
        // All bits start set, and reading a key clears its bit: bit 1 is orderType and bit 2 is
        // buyerAddressId. cartItemIds has no bit because it is required.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped with their values, so extra fields do not break
                    // parsing.
                    reader.skipName()
                    reader.skipValue()
                }
                // An explicit JSON null fails here as unexpectedNull, while an absent key fails
                // later as missingProperty.
                0 -> cartItemIds = listOfLongAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("cartItemIds", "cartItemIds", reader)
                1 -> {
                    orderType = intAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("orderType", "orderType", reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    // An explicit null is accepted and still clears bit 2, so the null is kept
                    // rather than replaced by the default.
                    buyerAddressId = nullableLongAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
            }
        }
        reader.endObject()
        // 0xfffffff9 is -1 with bits 1 and 2 cleared, meaning both optional keys were read. For
        // example, input holding only cartItemIds leaves mask0 at -1 and takes the reflective
        // path.
        if (mask0 == 0xfffffff9.toInt()) {
            return BatchCreateOrderRequest(
                cartItemIds = cartItemIds ?: throw
                        Util.missingProperty("cartItemIds", "cartItemIds", reader),
                orderType = orderType!!,
                buyerAddressId = buyerAddressId
            )
        }
        // The parameters are the three properties, then the int mask, then the marker type,
        // matching the Kotlin constructor that applies default arguments.
        @Suppress("UNCHECKED_CAST")
        val localConstructor = this.constructorRef ?:
                BatchCreateOrderRequest::class.java.getDeclaredConstructor(List::class.java,
                        Int::class.javaPrimitiveType,
                        Long::class.javaObjectType, Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER,
                )
                    .also { this.constructorRef = it }
        // mask0 is passed unchanged, and the trailing null fills the marker slot.
        return localConstructor.newInstance(
            cartItemIds ?: throw Util.missingProperty("cartItemIds", "cartItemIds",
                    reader),
            orderType,
            buyerAddressId,
            mask0,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value_: BatchCreateOrderRequest?) {
        // A null value is rejected; nullable values need this adapter wrapped with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("cartItemIds")
        listOfLongAdapter.toJson(writer, value_.cartItemIds)
        writer.name("orderType")
        intAdapter.toJson(writer, value_.orderType)
        writer.name("buyerAddressId")
        nullableLongAdapter.toJson(writer, value_.buyerAddressId)
        writer.endObject()
    }
}
