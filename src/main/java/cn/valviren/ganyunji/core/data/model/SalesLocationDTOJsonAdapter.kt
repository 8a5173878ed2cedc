/*
 * Converts SalesLocationDTO to and from JSON with Moshi, using one delegate adapter per field type
 * and a fixed key table. Reading stores each known key in a local and clears a bit in a mask for
 * each defaulted key it sees. It then builds the object through the primary constructor if every
 * defaulted key was seen, or else through Kotlin's defaults constructor, found by reflection once
 * and cached. Writing emits every property under the same key names. The order of keys in options
 * must match the when branches and the mask bit numbers.
 */
package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

@Suppress("UNCHECKED_CAST", "DEPRECATION")
class SalesLocationDTOJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<SalesLocationDTO>() {
    /**
     * selectName returns the index of a name in this list, so index 3 ("location") is both the
     * when branch and mask bit 3; reordering keys without changing both breaks reading.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "type", "name", "location", "latitude", "longitude",
        "fengxSet", "weekdaySet", "patternSet", "customRule", "stallNumber", "shippingAddress",
        "contactName", "contactPhone", "wechat", "isDefault", "sortOrder")

    /**
     * Returns null for a JSON null, which each caller turns into an unexpectedNull error because
     * these properties are non-nullable; the last argument only names the field in error messages.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")
    /**
     * Uses the primitive double type, so a JSON null is reported as an error through the elvis
     * throw in fromJson.
     */
    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.javaPrimitiveType!!, emptySet(), "latitude")
    /**
     * Shared by fengxSet and weekdaySet; a JSON null yields a null list, which is allowed.
     */
    private val nullableListOfIntAdapter: JsonAdapter<List<Int>?> = moshi.adapter(
        Types.newParameterizedType(List::class.java, Integer::class.java),
        emptySet(), "fengxSet")
    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> = moshi.adapter(
        Types.newParameterizedType(List::class.java, String::class.java),
        emptySet(), "patternSet")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "customRule")
    /**
     * Shared by isDefault and sortOrder; Integer.TYPE is the primitive int class.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Integer.TYPE, emptySet(), "isDefault")

    // Cached synthetic constructor that applies the data class defaults
    @Volatile
    private var constructorRef: Constructor<SalesLocationDTO>? = null

    /**
     * The capacity 38 is the exact length of "GeneratedJsonAdapter(SalesLocationDTO)".
     */
    override fun toString(): String = buildString(38) { append("GeneratedJsonAdapter(").append("SalesLocationDTO").append(')') }

    /**
     * A null for a required or non-nullable key throws at once. A missing id, type or name throws
     * only after the whole object is read. Keys this adapter does not know are skipped.
     */
    override fun fromJson(reader: JsonReader): SalesLocationDTO {
        var id: String? = null
        var type: String? = null
        var name: String? = null
        var location: String? = null
        // Primitives cannot hold null, so 0.0 is only a placeholder; whether the key was seen is
        // tracked by the mask, not by this value.
        var latitude = 0.0
        var longitude = 0.0
        var fengxSet: List<Int>? = null
        var weekdaySet: List<Int>? = null
        var patternSet: List<String>? = null
        var customRule: String? = null
        var stallNumber: String? = null
        var shippingAddress: String? = null
        var contactName: String? = null
        var contactPhone: String? = null
        var wechat: String? = null
        var isDefault = 0
        var sortOrder = 0
        // Each cleared bit marks a defaulted parameter that was present in the JSON
        var mask = -1

        // Throws if the next token is not the start of an object.
        reader.beginObject()
        while (reader.hasNext()) {
            // Bits 0 to 2 are never cleared because id, type and name have no defaults and are
            // checked for presence instead.
            when (reader.selectName(options)) {
                0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                1 -> type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type", reader)
                2 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
                3 -> {
                    location = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("location", "location", reader)
                    mask = mask and (1 shl 3).inv()
                }
                4 -> {
                    latitude = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("latitude", "latitude", reader)
                    mask = mask and (1 shl 4).inv()
                }
                5 -> {
                    longitude = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("longitude", "longitude", reader)
                    mask = mask and (1 shl 5).inv()
                }
                6 -> {
                    // An explicit JSON null is stored as null and still clears the bit, so it
                    // counts as present.
                    fengxSet = nullableListOfIntAdapter.fromJson(reader)
                    mask = mask and (1 shl 6).inv()
                }
                7 -> {
                    weekdaySet = nullableListOfIntAdapter.fromJson(reader)
                    mask = mask and (1 shl 7).inv()
                }
                8 -> {
                    patternSet = nullableListOfStringAdapter.fromJson(reader)
                    mask = mask and (1 shl 8).inv()
                }
                9 -> {
                    customRule = nullableStringAdapter.fromJson(reader)
                    mask = mask and (1 shl 9).inv()
                }
                10 -> {
                    stallNumber = nullableStringAdapter.fromJson(reader)
                    mask = mask and (1 shl 10).inv()
                }
                11 -> {
                    shippingAddress = nullableStringAdapter.fromJson(reader)
                    mask = mask and (1 shl 11).inv()
                }
                12 -> {
                    contactName = nullableStringAdapter.fromJson(reader)
                    mask = mask and (1 shl 12).inv()
                }
                13 -> {
                    contactPhone = nullableStringAdapter.fromJson(reader)
                    mask = mask and (1 shl 13).inv()
                }
                14 -> {
                    wechat = nullableStringAdapter.fromJson(reader)
                    mask = mask and (1 shl 14).inv()
                }
                15 -> {
                    isDefault = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isDefault", "isDefault", reader)
                    mask = mask and (1 shl 15).inv()
                }
                16 -> {
                    sortOrder = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sortOrder", "sortOrder", reader)
                    mask = mask and (1 shl 16).inv()
                }
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()

        // All defaulted parameters were present, so the primary constructor can be called directly
        if (mask == -131065) {
            return SalesLocationDTO(
                id = id ?: throw Util.missingProperty("id", "id", reader),
                type = type ?: throw Util.missingProperty("type", "type", reader),
                name = name ?: throw Util.missingProperty("name", "name", reader),
                location = location as String,
                latitude = latitude,
                longitude = longitude,
                fengxSet = fengxSet,
                weekdaySet = weekdaySet,
                patternSet = patternSet,
                customRule = customRule,
                stallNumber = stallNumber,
                shippingAddress = shippingAddress,
                contactName = contactName,
                contactPhone = contactPhone,
                wechat = wechat,
                isDefault = isDefault,
                sortOrder = sortOrder,
            )
        }

        // The parameter types must follow the declared property order exactly, then one int for
        // the mask and the marker class. For JSON with only id, type, name and location, mask is
        // -9 (only bit 3 cleared), so this path runs and latitude through sortOrder take their
        // declared defaults.
        val localConstructor: Constructor<SalesLocationDTO> = this.constructorRef
            ?: SalesLocationDTO::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                Double::class.javaPrimitiveType,
                Double::class.javaPrimitiveType,
                List::class.java,
                List::class.java,
                List::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { this.constructorRef = it }
        // Locals for absent keys are passed as well, but the constructor replaces each one whose
        // mask bit is set; the trailing null fills the marker parameter.
        return localConstructor.newInstance(
            id ?: throw Util.missingProperty("id", "id", reader),
            type ?: throw Util.missingProperty("type", "type", reader),
            name ?: throw Util.missingProperty("name", "name", reader),
            location,
            latitude,
            longitude,
            fengxSet,
            weekdaySet,
            patternSet,
            customRule,
            stallNumber,
            shippingAddress,
            contactName,
            contactPhone,
            wechat,
            isDefault,
            sortOrder,
            mask,
            null,
        )
    }

    /**
     * Writes all 17 keys in declaration order; whether a null nullable property appears as null or
     * is left out depends on the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value: SalesLocationDTO?) {
        // This adapter handles only non-null values, so a null reaching here is rejected rather
        // than written.
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("id"); stringAdapter.toJson(writer, value.id)
        writer.name("type"); stringAdapter.toJson(writer, value.type)
        writer.name("name"); stringAdapter.toJson(writer, value.name)
        writer.name("location"); stringAdapter.toJson(writer, value.location)
        writer.name("latitude"); doubleAdapter.toJson(writer, value.latitude)
        writer.name("longitude"); doubleAdapter.toJson(writer, value.longitude)
        writer.name("fengxSet"); nullableListOfIntAdapter.toJson(writer, value.fengxSet)
        writer.name("weekdaySet"); nullableListOfIntAdapter.toJson(writer, value.weekdaySet)
        writer.name("patternSet"); nullableListOfStringAdapter.toJson(writer, value.patternSet)
        writer.name("customRule"); nullableStringAdapter.toJson(writer, value.customRule)
        writer.name("stallNumber"); nullableStringAdapter.toJson(writer, value.stallNumber)
        writer.name("shippingAddress"); nullableStringAdapter.toJson(writer, value.shippingAddress)
        writer.name("contactName"); nullableStringAdapter.toJson(writer, value.contactName)
        writer.name("contactPhone"); nullableStringAdapter.toJson(writer, value.contactPhone)
        writer.name("wechat"); nullableStringAdapter.toJson(writer, value.wechat)
        writer.name("isDefault"); intAdapter.toJson(writer, value.isDefault)
        writer.name("sortOrder"); intAdapter.toJson(writer, value.sortOrder)
        writer.endObject()
    }
}
