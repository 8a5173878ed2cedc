/*
 * Converts PublishDemandRequest objects to and from JSON objects with Moshi. Delegate adapters for
 * each value type are built once from the Moshi instance passed in and do the per-field reading
 * and writing. fromJson matches incoming keys against a fixed options table, collects the values
 * in locals, then builds the object. A bit mask recorded while reading decides whether the
 * constructor is called directly or through a cached reflective constructor that applies Kotlin
 * default values for an absent clusterId or images. toJson writes the twelve keys in a fixed
 * order.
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
 * Delegate adapters are resolved once here, at construction, so every later read or write reuses
 * them instead of asking Moshi again.
 */
class PublishDemandRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PublishDemandRequest>() {
    /**
     * The order of the keys here fixes the index that selectName returns, and the when branches in
     * fromJson depend on those indices; moving a name without renumbering its branch would put its
     * value into the wrong field.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("clusterId", "goodsId", "pickupLat", "pickupLng", "pickupAddress",
            "deliverLat", "deliverLng", "deliverAddress", "cargoDesc", "cargoWeight", "expectedPrice",
            "images")

    /**
     * Shared by clusterId and goodsId, both of which are Long values that may be null.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
        emptySet(), "clusterId")

    /**
     * Shared by the four coordinate fields; fromJson guards each result with unexpectedNull, so
     * these fields are never left holding a JSON null.
     */
    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java, emptySet(),
        "pickupLat")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "pickupAddress")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "cargoDesc")

    private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType,
        emptySet(), "cargoWeight")

    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
            "images")

    @Volatile
    private var constructorRef: Constructor<PublishDemandRequest>? = null

    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("PublishDemandRequest").append(')') 
    }

    override fun fromJson(reader: JsonReader): PublishDemandRequest {
        var clusterId: Long? = null
        var goodsId: Long? = null
        var pickupLat: Double? = null
        var pickupLng: Double? = null
        var pickupAddress: String? = null
        var deliverLat: Double? = null
        var deliverLng: Double? = null
        var deliverAddress: String? = null
        var cargoDesc: String? = null
        var cargoWeight: Double? = null
        var expectedPrice: Double? = null
        var images: List<String>? = null
        // Every bit starts set, which means "use the default"; bit 0 tracks clusterId and bit 11
        // tracks images, and these are the only fields whose branches clear a bit.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the key's index in options, or -1 for a name not in the table; a
            // repeated key runs its branch again, so the last value wins.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    clusterId = nullableLongAdapter.fromJson(reader)
                    // Clearing bit 0 records that clusterId was present, even when its value was
                    // null, so the default is not applied.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    // goodsId touches no mask bit, so when the key is absent the constructor
                    // receives null rather than a default.
                    goodsId = nullableLongAdapter.fromJson(reader)
                }
                2 -> {
                    // A JSON null for a required field fails here at once; a key that is absent
                    // altogether is caught later by missingProperty.
                    pickupLat = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pickupLat",
                            "pickupLat", reader)
                }
                3 -> {
                    pickupLng = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pickupLng",
                            "pickupLng", reader)
                }
                4 -> {
                    pickupAddress = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "pickupAddress", "pickupAddress", reader)
                }
                5 -> {
                    deliverLat = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("deliverLat",
                            "deliverLat", reader)
                }
                6 -> {
                    deliverLng = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("deliverLng",
                            "deliverLng", reader)
                }
                7 -> {
                    deliverAddress = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "deliverAddress", "deliverAddress", reader)
                }
                8 -> {
                    cargoDesc = nullableStringAdapter.fromJson(reader)
                }
                9 -> {
                    cargoWeight = nullableDoubleAdapter.fromJson(reader)
                }
                10 -> {
                    expectedPrice = nullableDoubleAdapter.fromJson(reader)
                }
                11 -> {
                    images = nullableListOfStringAdapter.fromJson(reader)
                    // 0xfffff7ff clears bit 11 (value 2048), marking images as supplied.
                    mask0 = mask0 and 0xfffff7ff.toInt()
                }
            }
        }
        reader.endObject()
        // 0xfffff7fe is -1 with bits 0 and 11 cleared, meaning that both clusterId and images
        // arrived; JSON lacking images, for example, leaves mask0 at 0xfffffffe and falls through
        // to the reflective path.
        if (mask0 == 0xfffff7fe.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return PublishDemandRequest(
                clusterId = clusterId,
                goodsId = goodsId,
                pickupLat = pickupLat ?: throw Util.missingProperty("pickupLat", "pickupLat", reader),
                pickupLng = pickupLng ?: throw Util.missingProperty("pickupLng", "pickupLng", reader),
                pickupAddress = pickupAddress ?: throw Util.missingProperty("pickupAddress",
                        "pickupAddress", reader),
                deliverLat = deliverLat ?: throw Util.missingProperty("deliverLat", "deliverLat",
                        reader),
                deliverLng = deliverLng ?: throw Util.missingProperty("deliverLng", "deliverLng",
                        reader),
                deliverAddress = deliverAddress ?: throw Util.missingProperty("deliverAddress",
                        "deliverAddress", reader),
                cargoDesc = cargoDesc,
                cargoWeight = cargoWeight,
                expectedPrice = expectedPrice,
                images = images
            )
        }
        // Reflection fallback
        val constructor = this.constructorRef ?: PublishDemandRequest::class.java.getDeclaredConstructor(Long::class.javaObjectType,
                Long::class.javaObjectType, Double::class.javaPrimitiveType, Double::class.javaPrimitiveType,
                String::class.java, Double::class.javaPrimitiveType, Double::class.javaPrimitiveType,
                String::class.java, String::class.java, Double::class.javaObjectType,
                Double::class.javaObjectType, List::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also {
            this.constructorRef = it
        }
        // The synthetic constructor takes the twelve values plus mask0; each bit that is still set
        // makes it ignore the null passed in and use the declared default, and the trailing null
        // fills the DefaultConstructorMarker slot.
        val result = constructor.newInstance(
            clusterId,
            goodsId,
            pickupLat ?: throw Util.missingProperty("pickupLat", "pickupLat", reader),
            pickupLng ?: throw Util.missingProperty("pickupLng", "pickupLng", reader),
            pickupAddress ?: throw Util.missingProperty("pickupAddress", "pickupAddress", reader),
            deliverLat ?: throw Util.missingProperty("deliverLat", "deliverLat", reader),
            deliverLng ?: throw Util.missingProperty("deliverLng", "deliverLng", reader),
            deliverAddress ?: throw Util.missingProperty("deliverAddress", "deliverAddress", reader),
            cargoDesc,
            cargoWeight,
            expectedPrice,
            images,
            mask0,
            /* DefaultConstructorMarker */null
        )
        return result
    }

    /**
     * Writes every key each time, in the same order as options; null optional values are handed to
     * the writer as JSON null, so whether those keys appear in the output depends on the writer's
     * serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: PublishDemandRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("clusterId")
        nullableLongAdapter.toJson(writer, value_.clusterId)
        writer.name("goodsId")
        nullableLongAdapter.toJson(writer, value_.goodsId)
        writer.name("pickupLat")
        doubleAdapter.toJson(writer, value_.pickupLat)
        writer.name("pickupLng")
        doubleAdapter.toJson(writer, value_.pickupLng)
        writer.name("pickupAddress")
        stringAdapter.toJson(writer, value_.pickupAddress)
        writer.name("deliverLat")
        doubleAdapter.toJson(writer, value_.deliverLat)
        writer.name("deliverLng")
        doubleAdapter.toJson(writer, value_.deliverLng)
        writer.name("deliverAddress")
        stringAdapter.toJson(writer, value_.deliverAddress)
        writer.name("cargoDesc")
        nullableStringAdapter.toJson(writer, value_.cargoDesc)
        writer.name("cargoWeight")
        nullableDoubleAdapter.toJson(writer, value_.cargoWeight)
        writer.name("expectedPrice")
        nullableDoubleAdapter.toJson(writer, value_.expectedPrice)
        writer.name("images")
        nullableListOfStringAdapter.toJson(writer, value_.images)
        writer.endObject()
    }
}
