/*
 * Converts SalesLocationVO to and from JSON objects with Moshi. fromJson matches each name against
 * the fixed options table and hands each value to a per-type adapter held in a field. It also
 * records in a bitmask which defaulted properties appeared. If all of them appeared, it builds the
 * object with the plain constructor. Otherwise it uses a reflectively found constructor, cached
 * after first use, that applies the class defaults. toJson writes all 21 properties in the same
 * order as the options table.
 */
package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SalesLocationVOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SalesLocationVO>() {
    /**
     * Positions in this list are the indices selectName returns and the when branches in fromJson
     * switch on, so inserting or reordering a name here shifts every branch. The mask bits are
     * tied to the same positions: name n clears bit n, for example location at index 3 clears 0x8.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id",
        "type",
        "name",
        "location",
        "latitude",
        "longitude",
        "fengxSet",
        "weekdaySet",
        "patternSet",
        "customRule",
        "stallNumber",
        "shippingAddress",
        "contactName",
        "contactPhone",
        "wechat",
        "isDefault",
        "sortOrder",
        "createdAt",
        "updatedAt",
        "summaryLine",
        "marketDateDesc"
    )

    /**
     * One adapter serves id, type, name and location. fromJson turns a JSON null for any of them
     * into unexpectedNull instead of storing it.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java, emptySet(), "id"
    )

    /**
     * Shared by latitude and longitude.
     */
    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(
        Double::class.javaPrimitiveType, emptySet(), "latitude"
    )

    /**
     * The element type is the boxed Integer because a List type argument must be an object type.
     * It is shared by fengxSet and weekdaySet, whose JSON null is kept as null.
     */
    private val nullableListOfIntAdapter: JsonAdapter<List<Int>?> = moshi.adapter(
        Types.newParameterizedType(
            List::class.java, Int::class.javaObjectType
        ), emptySet(), "fengxSet"
    )

    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> = moshi.adapter(
        Types.newParameterizedType(
            List::class.java, String::class.java
        ), emptySet(), "patternSet"
    )

    /**
     * Same String type as stringAdapter but held as nullable. It is used for every optional text
     * property from customRule onward, so a JSON null passes through unchanged.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, emptySet(), "customRule"
    )

    /**
     * Shared by isDefault and sortOrder.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.javaPrimitiveType, emptySet(), "isDefault"
    )

    /**
     * The defaults constructor is looked up by reflection on first need and reused afterwards.
     * Volatile lets a thread see a reference stored by another; two racing first calls each
     * perform the same lookup and store equivalent results.
     */
    @Volatile
    private var constructorRef: Constructor<SalesLocationVO>? = null

    override fun toString(): String {
        // The capacity of 37 matches the label's length exactly, so the builder never grows.
        return buildString(37) { append("GeneratedJsonAdapter(SalesLocationVO)") }
    }

    /**
     * Reads one JSON object. Unknown names are skipped, and a repeated name overwrites the earlier
     * value. id, type and name have no defaults, so if any is absent a missingProperty error is
     * raised after the object is closed.
     */
    override fun fromJson(reader: JsonReader): SalesLocationVO {
        reader.beginObject()
        var id: String? = null
        var type: String? = null
        var name: String? = null
        var location: String? = null
        // These 0.0 and 0 starting values, like the nulls above, reach the defaults constructor
        // only while their mask bit is still set, and then the class default replaces them.
        var latitude: Double = 0.0
        var longitude: Double = 0.0
        var fengxSet: List<Int>? = null
        var weekdaySet: List<Int>? = null
        var patternSet: List<String>? = null
        var customRule: String? = null
        var stallNumber: String? = null
        var shippingAddress: String? = null
        var contactName: String? = null
        var contactPhone: String? = null
        var wechat: String? = null
        var isDefault: Int = 0
        var sortOrder: Int = 0
        var createdAt: String? = null
        var updatedAt: String? = null
        var summaryLine: String? = null
        var marketDateDesc: String? = null
        // A cleared bit marks a property with a default value that was present in the JSON
        var mask0 = -1
        // Starting from -1 sets all 32 bits. Bits 0 to 2 (id, type, name) and bits 21 to 31 are
        // never cleared. Example: JSON with every property except wechat leaves bit 14 (0x4000)
        // set, so mask0 ends as 0xffe04007 and the plain-constructor test below fails.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // selectName returns -1 for a name not in options. Both the name and its value
                    // must be skipped to keep the reader positioned on the next name.
                    reader.skipName()
                    reader.skipValue()
                }

                // A JSON null fails here at once. A key that never appears is caught later by
                // missingProperty.
                0 -> id = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("id", "id", reader)

                1 -> type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "type", "type", reader
                )

                2 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "name", "name", reader
                )

                3 -> {
                    location = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "location", "location", reader
                    )
                    // location is non-null yet defaulted, so it both rejects null and clears its
                    // bit.
                    mask0 = mask0 and 0x8.inv()
                }

                4 -> {
                    latitude = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "latitude", "latitude", reader
                    )
                    mask0 = mask0 and 0x10.inv()
                }

                5 -> {
                    longitude = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "longitude", "longitude", reader
                    )
                    mask0 = mask0 and 0x20.inv()
                }

                6 -> {
                    // A JSON null stores null and still clears the bit, so an explicit null
                    // overrides the class default instead of falling back to it.
                    fengxSet = nullableListOfIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x40.inv()
                }

                7 -> {
                    weekdaySet = nullableListOfIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x80.inv()
                }

                8 -> {
                    patternSet = nullableListOfStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x100.inv()
                }

                9 -> {
                    customRule = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x200.inv()
                }

                10 -> {
                    stallNumber = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x400.inv()
                }

                11 -> {
                    shippingAddress = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x800.inv()
                }

                12 -> {
                    contactName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1000.inv()
                }

                13 -> {
                    contactPhone = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2000.inv()
                }

                14 -> {
                    wechat = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4000.inv()
                }

                15 -> {
                    isDefault = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "isDefault", "isDefault", reader
                    )
                    mask0 = mask0 and 0x8000.inv()
                }

                16 -> {
                    sortOrder = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "sortOrder", "sortOrder", reader
                    )
                    mask0 = mask0 and 0x10000.inv()
                }

                17 -> {
                    createdAt = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x20000.inv()
                }

                18 -> {
                    updatedAt = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x40000.inv()
                }

                19 -> {
                    summaryLine = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x80000.inv()
                }

                20 -> {
                    marketDateDesc = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x100000.inv()
                }
            }
        }
        // The closing brace must be consumed before returning so the caller's reader continues
        // after this object.
        reader.endObject()
        // Every defaulted property was present, so the primary constructor can be used
        if (mask0 == 0xffe00007.toInt()) {
            // The cast of location holds because bit 3 is cleared only after a non-null read. id,
            // type and name still need their null checks because no mask bit covers them.
            @Suppress("UNCHECKED_CAST") return SalesLocationVO(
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
                createdAt = createdAt,
                updatedAt = updatedAt,
                summaryLine = summaryLine,
                marketDateDesc = marketDateDesc,
            )
        }
        // Otherwise the synthetic defaults constructor fills in the missing properties
        val localConstructor: Constructor<SalesLocationVO> = this.constructorRef
            ?: SalesLocationVO::class.java.getDeclaredConstructor(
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
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        // Argument order must match the parameter list above: the 21 properties, then mask0
        // telling the constructor which of them to default, then null for the marker parameter.
        // One Int suffices because 21 properties fit in 32 bits. Example: with latitude absent,
        // bit 4 stays set and the 0.0 passed here is ignored in favour of the class default.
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
            createdAt,
            updatedAt,
            summaryLine,
            marketDateDesc,
            mask0,
            null
        )
    }

    /**
     * Writes all 21 names in options order. Null optional properties are handed to their adapters
     * as null, and the writer's own null setting decides whether they appear. A null value_ itself
     * is refused, so callers that need null support must wrap the adapter with nullSafe.
     */
    override fun toJson(writer: JsonWriter, value_: SalesLocationVO?) {
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("type")
        stringAdapter.toJson(writer, value_.type)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("location")
        stringAdapter.toJson(writer, value_.location)
        writer.name("latitude")
        doubleAdapter.toJson(writer, value_.latitude)
        writer.name("longitude")
        doubleAdapter.toJson(writer, value_.longitude)
        writer.name("fengxSet")
        nullableListOfIntAdapter.toJson(writer, value_.fengxSet)
        writer.name("weekdaySet")
        nullableListOfIntAdapter.toJson(writer, value_.weekdaySet)
        writer.name("patternSet")
        nullableListOfStringAdapter.toJson(writer, value_.patternSet)
        writer.name("customRule")
        nullableStringAdapter.toJson(writer, value_.customRule)
        writer.name("stallNumber")
        nullableStringAdapter.toJson(writer, value_.stallNumber)
        writer.name("shippingAddress")
        nullableStringAdapter.toJson(writer, value_.shippingAddress)
        writer.name("contactName")
        nullableStringAdapter.toJson(writer, value_.contactName)
        writer.name("contactPhone")
        nullableStringAdapter.toJson(writer, value_.contactPhone)
        writer.name("wechat")
        nullableStringAdapter.toJson(writer, value_.wechat)
        writer.name("isDefault")
        intAdapter.toJson(writer, value_.isDefault)
        writer.name("sortOrder")
        intAdapter.toJson(writer, value_.sortOrder)
        writer.name("createdAt")
        nullableStringAdapter.toJson(writer, value_.createdAt)
        writer.name("updatedAt")
        nullableStringAdapter.toJson(writer, value_.updatedAt)
        writer.name("summaryLine")
        nullableStringAdapter.toJson(writer, value_.summaryLine)
        writer.name("marketDateDesc")
        nullableStringAdapter.toJson(writer, value_.marketDateDesc)
        writer.endObject()
    }
}
