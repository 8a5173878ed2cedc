/*
 * Converts DemandVO objects to and from JSON objects with Moshi, handing each property to an
 * adapter for its type that is looked up once when the adapter is built. Reading walks the
 * object's keys and matches each against a fixed name table. It stores each value in a local and
 * records in a bitmask which of the four properties with defaults (images, highAmountWarning,
 * auditStatus, auditReason) appeared. If all four appeared it calls the primary constructor;
 * otherwise it calls DemandVO's Kotlin defaults constructor through reflection, cached in
 * constructorRef, so absent properties take their defaults. Writing emits all 23 properties in
 * table order.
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
 * The Moshi instance is used only while building the property adapters below and is not stored.
 */
class DemandVOJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<DemandVO>() {

    /**
     * Key order here fixes the index selectName returns, and each index is a branch number in
     * fromJson's when, so adding, removing or reordering a name must be mirrored there; matching
     * is on exact key text.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id", "userId", "buyerNickname", "buyerAvatarUrl", "goodsId", "goodsTitle",
        "goodsImageUrl", "pickupLat", "pickupLng", "pickupAddress",
        "deliverLat", "deliverLng", "deliverAddress", "distanceKm",
        "cargoDesc", "cargoWeight", "expectedPrice", "images",
        "status", "highAmountWarning", "createdAt", "auditStatus", "auditReason",
    )

    /**
     * Adapters are shared by all properties of the same type; javaPrimitiveType is used for
     * properties declared non-null and javaObjectType for nullable ones, and the trailing string
     * names only the first property using the adapter.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType!!, emptySet(), "id")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "buyerNickname")
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType, emptySet(), "goodsId")
    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.javaPrimitiveType!!, emptySet(), "pickupLat")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "pickupAddress")
    private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType, emptySet(), "distanceKm")
    /**
     * Built from a parameterized List<String> type so Moshi supplies a collection adapter that
     * reads each element as a string.
     */
    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> = moshi.adapter(
        Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "images",
    )
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "status")
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "highAmountWarning")

    /**
     * Properties are read in whatever order the JSON gives them. Required ones are checked only
     * after endObject, so an absent key is reported as missingProperty while an explicit null is
     * reported at once as unexpectedNull. A key repeated in the input keeps its last value.
     */
    override fun fromJson(reader: JsonReader): DemandVO {
        @Suppress("LocalVariableName")
        var id: Long? = null
        @Suppress("LocalVariableName")
        var userId: Long? = null
        @Suppress("LocalVariableName")
        var pickupLat: Double? = null
        @Suppress("LocalVariableName")
        var pickupLng: Double? = null
        @Suppress("LocalVariableName")
        var pickupAddress: String? = null
        @Suppress("LocalVariableName")
        var deliverLat: Double? = null
        @Suppress("LocalVariableName")
        var deliverLng: Double? = null
        @Suppress("LocalVariableName")
        var deliverAddress: String? = null
        var buyerNickname: String? = null
        var buyerAvatarUrl: String? = null
        var goodsId: Long? = null
        var goodsTitle: String? = null
        var goodsImageUrl: String? = null
        var distanceKm: Double? = null
        var cargoDesc: String? = null
        var cargoWeight: Double? = null
        var expectedPrice: Double? = null
        var images: List<String>? = null
        @Suppress("LocalVariableName")
        var status: Int? = null
        var highAmountWarning: Boolean? = null
        var createdAt: String? = null
        // Starts at 0 rather than null because auditStatus has a default: when the key is absent
        // its mask bit stays set and this 0 is ignored in favour of the default.
        @Suppress("LocalVariableName")
        var auditStatus: Int = 0
        var auditReason: String? = null

        reader.beginObject()
        // Bits are cleared only for properties with default values that were present in the JSON
        var mask = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are dropped: the name is consumed, then its whole value,
                    // including any nested object or array.
                    reader.skipName()
                    reader.skipValue()
                }
                // A JSON null for a required property fails here; a missing key is only detected
                // after the loop.
                0 -> { id = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader) }
                1 -> { userId = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userId", "userId", reader) }
                2 -> { buyerNickname = nullableStringAdapter.fromJson(reader) }
                3 -> { buyerAvatarUrl = nullableStringAdapter.fromJson(reader) }
                4 -> { goodsId = nullableLongAdapter.fromJson(reader) }
                5 -> { goodsTitle = nullableStringAdapter.fromJson(reader) }
                6 -> { goodsImageUrl = nullableStringAdapter.fromJson(reader) }
                7 -> { pickupLat = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pickupLat", "pickupLat", reader) }
                8 -> { pickupLng = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pickupLng", "pickupLng", reader) }
                9 -> { pickupAddress = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pickupAddress", "pickupAddress", reader) }
                10 -> { deliverLat = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("deliverLat", "deliverLat", reader) }
                11 -> { deliverLng = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("deliverLng", "deliverLng", reader) }
                12 -> { deliverAddress = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("deliverAddress", "deliverAddress", reader) }
                13 -> { distanceKm = nullableDoubleAdapter.fromJson(reader) }
                14 -> { cargoDesc = nullableStringAdapter.fromJson(reader) }
                15 -> { cargoWeight = nullableDoubleAdapter.fromJson(reader) }
                16 -> { expectedPrice = nullableDoubleAdapter.fromJson(reader) }
                // The bit is cleared before reading, so an explicit null still counts as present
                // and passes null instead of the default.
                17 -> { mask = mask and 0xFFFDFFFF.toInt(); images = nullableListOfStringAdapter.fromJson(reader) }
                18 -> { status = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status", reader) }
                19 -> { mask = mask and 0xFFF7FFFF.toInt(); highAmountWarning = nullableBooleanAdapter.fromJson(reader) }
                20 -> { createdAt = nullableStringAdapter.fromJson(reader) }
                21 -> { auditStatus = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("auditStatus", "auditStatus", reader); mask = mask and 0xFFDFFFFF.toInt() }
                22 -> { auditReason = nullableStringAdapter.fromJson(reader); mask = mask and 0xFFBFFFFF.toInt() }
            }
        }
        reader.endObject()

        // All defaulted properties were present: call the primary constructor directly
        if (mask == -6946817) {
            return DemandVO(
                id = id ?: throw Util.missingProperty("id", "id", reader),
                userId = userId ?: throw Util.missingProperty("userId", "userId", reader),
                buyerNickname = buyerNickname,
                buyerAvatarUrl = buyerAvatarUrl,
                goodsId = goodsId,
                goodsTitle = goodsTitle,
                goodsImageUrl = goodsImageUrl,
                pickupLat = pickupLat ?: throw Util.missingProperty("pickupLat", "pickupLat", reader),
                pickupLng = pickupLng ?: throw Util.missingProperty("pickupLng", "pickupLng", reader),
                pickupAddress = pickupAddress ?: throw Util.missingProperty("pickupAddress", "pickupAddress", reader),
                deliverLat = deliverLat ?: throw Util.missingProperty("deliverLat", "deliverLat", reader),
                deliverLng = deliverLng ?: throw Util.missingProperty("deliverLng", "deliverLng", reader),
                deliverAddress = deliverAddress ?: throw Util.missingProperty("deliverAddress", "deliverAddress", reader),
                distanceKm = distanceKm,
                cargoDesc = cargoDesc,
                cargoWeight = cargoWeight,
                expectedPrice = expectedPrice,
                images = images,
                status = status ?: throw Util.missingProperty("status", "status", reader),
                highAmountWarning = highAmountWarning,
                createdAt = createdAt,
                auditStatus = auditStatus,
                auditReason = auditReason,
            )
        }

        // Resolves the constructor taking the 23 properties followed by an Int mask and the
        // defaults marker, caching it on first use; set mask bits tell it which parameters take
        // their defaults, and null fills the marker slot. Required properties still throw
        // missingProperty before the call if absent.
        @Suppress("UNCHECKED_CAST")
        return (constructorRef ?: DemandVO::class.java.getDeclaredConstructor(
            Long::class.javaPrimitiveType!!,
            Long::class.javaPrimitiveType!!,
            String::class.java,
            String::class.java,
            Long::class.javaObjectType,
            String::class.java,
            String::class.java,
            Double::class.javaPrimitiveType!!,
            Double::class.javaPrimitiveType!!,
            String::class.java,
            Double::class.javaPrimitiveType!!,
            Double::class.javaPrimitiveType!!,
            String::class.java,
            Double::class.javaObjectType,
            String::class.java,
            Double::class.javaObjectType,
            Double::class.javaObjectType,
            List::class.java,
            Int::class.javaPrimitiveType!!,
            Boolean::class.javaObjectType,
            String::class.java,
            Int::class.javaPrimitiveType!!,
            String::class.java,
            Int::class.javaPrimitiveType!!,
            Util.DEFAULT_CONSTRUCTOR_MARKER,
        ).also { constructorRef = it }).newInstance(
            id ?: throw Util.missingProperty("id", "id", reader),
            userId ?: throw Util.missingProperty("userId", "userId", reader),
            buyerNickname,
            buyerAvatarUrl,
            goodsId,
            goodsTitle,
            goodsImageUrl,
            pickupLat ?: throw Util.missingProperty("pickupLat", "pickupLat", reader),
            pickupLng ?: throw Util.missingProperty("pickupLng", "pickupLng", reader),
            pickupAddress ?: throw Util.missingProperty("pickupAddress", "pickupAddress", reader),
            deliverLat ?: throw Util.missingProperty("deliverLat", "deliverLat", reader),
            deliverLng ?: throw Util.missingProperty("deliverLng", "deliverLng", reader),
            deliverAddress ?: throw Util.missingProperty("deliverAddress", "deliverAddress", reader),
            distanceKm,
            cargoDesc,
            cargoWeight,
            expectedPrice,
            images,
            status ?: throw Util.missingProperty("status", "status", reader),
            highAmountWarning,
            createdAt,
            auditStatus,
            auditReason,
            mask,
            null,
        ) as DemandVO
    }

    /**
     * Writes every property under the same key as in the options table, in table order, nulls
     * included; whether null members actually appear in the output depends on the writer's
     * serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: DemandVO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        longAdapter.toJson(writer, value_.id)
        writer.name("userId")
        longAdapter.toJson(writer, value_.userId)
        writer.name("buyerNickname")
        nullableStringAdapter.toJson(writer, value_.buyerNickname)
        writer.name("buyerAvatarUrl")
        nullableStringAdapter.toJson(writer, value_.buyerAvatarUrl)
        writer.name("goodsId")
        nullableLongAdapter.toJson(writer, value_.goodsId)
        writer.name("goodsTitle")
        nullableStringAdapter.toJson(writer, value_.goodsTitle)
        writer.name("goodsImageUrl")
        nullableStringAdapter.toJson(writer, value_.goodsImageUrl)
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
        writer.name("distanceKm")
        nullableDoubleAdapter.toJson(writer, value_.distanceKm)
        writer.name("cargoDesc")
        nullableStringAdapter.toJson(writer, value_.cargoDesc)
        writer.name("cargoWeight")
        nullableDoubleAdapter.toJson(writer, value_.cargoWeight)
        writer.name("expectedPrice")
        nullableDoubleAdapter.toJson(writer, value_.expectedPrice)
        writer.name("images")
        nullableListOfStringAdapter.toJson(writer, value_.images)
        writer.name("status")
        intAdapter.toJson(writer, value_.status)
        writer.name("highAmountWarning")
        nullableBooleanAdapter.toJson(writer, value_.highAmountWarning)
        writer.name("createdAt")
        nullableStringAdapter.toJson(writer, value_.createdAt)
        writer.name("auditStatus")
        intAdapter.toJson(writer, value_.auditStatus)
        writer.name("auditReason")
        nullableStringAdapter.toJson(writer, value_.auditReason)
        writer.endObject()
    }

    /**
     * Fixed label returned when the adapter is printed or logged.
     */
    override fun toString(): String = "GeneratedJsonAdapter(DemandVO)"

    @Volatile
    private var constructorRef: Constructor<DemandVO>? = null
}
