/*
 * Converts DeliverHomeVO to and from a JSON object through Moshi. fromJson reads the keys in one
 * pass and decodes the three counts with the Int adapter and recentOrders with the list adapter.
 * It records in mask0 whether recentOrders appeared. If it did, the plain constructor is called.
 * If not, the reflective default-argument constructor cached in constructorRef is called so that
 * the class's own default applies. toJson writes the four fields in a fixed order.
 */
package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

public class DeliverHomeVOJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<DeliverHomeVO>() {
    /**
     * Each name's position is the index selectName returns, so this order must match the when
     * branches 0 through 3.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("activeTripCount",
            "pendingDemandCount", "totalDeliverCount", "recentOrders")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
            "activeTripCount")

    /**
     * The list type is built with Types.newParameterizedType so that Moshi resolves a
     * List<DeliverOrderVO> adapter rather than a raw List.
     */
    private val nullableListOfDeliverOrderVOAdapter: JsonAdapter<List<DeliverOrderVO>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, DeliverOrderVO::class.java),
            emptySet(), "recentOrders")

    /**
     * The constructor is looked up once and reused. Concurrent first calls may each look it up,
     * and either stored result works the same.
     */
    @Volatile
    private var constructorRef: Constructor<DeliverHomeVO>? = null

    /**
     * 35 is the exact result length: 21 characters of prefix, 13 of class name and 1 closing
     * parenthesis.
     */
    override fun toString(): String = buildString(35) {
            append("GeneratedJsonAdapter(").append("DeliverHomeVO").append(')') }

    override fun fromJson(reader: JsonReader): DeliverHomeVO {
        var activeTripCount: Int? = null
        var pendingDemandCount: Int? = null
        var totalDeliverCount: Int? = null
        var recentOrders: List<DeliverOrderVO>? = null
        // Starts with every bit set, meaning defaults apply; reading recentOrders clears bit 3.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // Unknown keys give -1 and are skipped with their values. A repeated key overwrites
            // its earlier value.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // The counts are non-null, so an explicit JSON null fails here with an error
                    // naming the field.
                    activeTripCount = intAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("activeTripCount", "activeTripCount", reader)
                }
                1 -> {
                    pendingDemandCount = intAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("pendingDemandCount", "pendingDemandCount",
                            reader)
                }
                2 -> {
                    totalDeliverCount = intAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("totalDeliverCount", "totalDeliverCount",
                            reader)
                }
                3 -> {
                    // An explicit JSON null is accepted and still counts as supplied, because the
                    // mask is cleared either way.
                    recentOrders = nullableListOfDeliverOrderVOAdapter.fromJson(reader)
                    // 0xFFFFFFF7 is -1 with bit 3 (value 8) cleared, marking the fourth parameter
                    // as supplied.
                    mask0 = mask0 and 0xFFFFFFF7.toInt()
                }
            }
        }
        reader.endObject()
        // Example: JSON with "recentOrders": null gives mask0 = 0xFFFFFFF7 and the plain
        // constructor receives null. JSON without the key leaves mask0 = -1 and takes the else
        // branch.
        if (mask0 == 0xFFFFFFF7.toInt()) {
            return DeliverHomeVO(
                activeTripCount = activeTripCount ?: throw
                        Util.missingProperty("activeTripCount", "activeTripCount", reader),
                pendingDemandCount = pendingDemandCount ?: throw
                        Util.missingProperty("pendingDemandCount", "pendingDemandCount", reader),
                totalDeliverCount = totalDeliverCount ?: throw
                        Util.missingProperty("totalDeliverCount", "totalDeliverCount", reader),
                recentOrders = recentOrders,
            )
        } else {
            // The signature is the three Int counts, the List, one Int mask and the marker type;
            // bit 3 set in the mask makes recentOrders take its declared default.
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<DeliverHomeVO> = this.constructorRef ?:
                    DeliverHomeVO::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                    List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                    .also { this.constructorRef = it }
            // Counts whose keys never appeared throw a missing-property error before the
            // constructor runs. The final null fills the marker slot.
            return localConstructor.newInstance(
                activeTripCount ?: throw Util.missingProperty("activeTripCount", "activeTripCount",
                        reader),
                pendingDemandCount ?: throw Util.missingProperty("pendingDemandCount",
                        "pendingDemandCount", reader),
                totalDeliverCount ?: throw Util.missingProperty("totalDeliverCount",
                        "totalDeliverCount", reader),
                recentOrders,
                mask0,
                null,
            )
        }
    }

    /**
     * Null input is rejected unless the adapter is wrapped with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: DeliverHomeVO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("activeTripCount")
        intAdapter.toJson(writer, value_.activeTripCount)
        writer.name("pendingDemandCount")
        intAdapter.toJson(writer, value_.pendingDemandCount)
        writer.name("totalDeliverCount")
        intAdapter.toJson(writer, value_.totalDeliverCount)
        writer.name("recentOrders")
        nullableListOfDeliverOrderVOAdapter.toJson(writer, value_.recentOrders)
        writer.endObject()
    }
}
