/*
 * Converts between JSON objects and FarmersMarketConfig, reading the five known keys in any order
 * and writing them back in a fixed order. fromJson keeps each value in a local and clears one bit
 * of mask0 for each key it reads. It then picks a constructor: the direct one when all five keys
 * came in, otherwise a reflective constructor that also takes the mask, looked up once and cached
 * in constructorRef. Unknown keys are skipped, and an explicit JSON null for any key is rejected
 * with unexpectedNull.
 */
package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class FarmersMarketConfigJsonAdapter(moshi: Moshi) : JsonAdapter<FarmersMarketConfig>() {
    /**
     * A key's position in this list is the index selectName returns, so the when branches 0 to 4
     * must follow this order; reordering it would send values into the wrong fields.
     */
    private val options: JsonReader.Options =
            JsonReader.Options.of("marketName", "location", "latitude", "longitude", "stallNumber")

    /**
     * Shared by marketName, location and stallNumber.
     */
    private val stringAdapter: JsonAdapter<String> =
            moshi.adapter(String::class.java, emptySet(), "marketName")

    private val doubleAdapter: JsonAdapter<Double> =
            moshi.adapter(Double::class.javaPrimitiveType, emptySet(), "latitude")

    @Volatile
    private var constructorRef: Constructor<FarmersMarketConfig>? = null

    /**
     * The capacity 41 is the exact length of the result: 21 characters of prefix, 19 of class name
     * and 1 closing parenthesis.
     */
    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("FarmersMarketConfig").append(')')
    }

    override fun fromJson(reader: JsonReader): FarmersMarketConfig {
        var marketName: String? = null
        var location: String? = null
        var latitude: Double? = 0.0
        var longitude: Double? = 0.0
        var stallNumber: String? = null
        // Every bit starts set, and each key read clears its own bit, from 0x1 for marketName up
        // to 0x10 for stallNumber, so any low bit still set marks a key that never appeared.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    marketName = stringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("marketName", "marketName", reader)
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    location = stringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("location", "location", reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    latitude = doubleAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("latitude", "latitude", reader)
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    longitude = doubleAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("longitude", "longitude", reader)
                    mask0 = mask0 and 0x8.inv()
                }
                4 -> {
                    stallNumber = stringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("stallNumber", "stallNumber", reader)
                    mask0 = mask0 and 0x10.inv()
                }
            }
        }
        reader.endObject()

        // 0xffffffe0 is -1 with the low five bits cleared, which means every key was read. For
        // example, JSON without stallNumber leaves mask0 at 0xfffffff0, so the reflective branch
        // runs with bit 0x10 still set.
        if (mask0 == 0xffffffe0.toInt()) {
            @Suppress("UNCHECKED_CAST")
            return FarmersMarketConfig(
                    marketName = marketName as String,
                    location = location as String,
                    latitude = latitude!!,
                    longitude = longitude!!,
                    stallNumber = stallNumber as String
            )
        } else {
            val localConstructor = this.constructorRef ?: FarmersMarketConfig::class.java.getDeclaredConstructor(
                          String::class.java, String::class.java, Double::class.javaPrimitiveType,
                          Double::class.javaPrimitiveType, String::class.java, Int::class.javaPrimitiveType,
                          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // The mask tells the constructor which parameters to fill from their defaults, and the
            // trailing null fills the marker parameter.
            return localConstructor.newInstance(marketName, location, latitude, longitude, stallNumber, mask0, null)
        }
    }

    /**
     * Writes all five keys in the same order as options, whether or not the value was built from
     * defaults.
     */
    override fun toJson(writer: JsonWriter, value_: FarmersMarketConfig?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("marketName")
        stringAdapter.toJson(writer, value_.marketName)
        writer.name("location")
        stringAdapter.toJson(writer, value_.location)
        writer.name("latitude")
        doubleAdapter.toJson(writer, value_.latitude)
        writer.name("longitude")
        doubleAdapter.toJson(writer, value_.longitude)
        writer.name("stallNumber")
        stringAdapter.toJson(writer, value_.stallNumber)
        writer.endObject()
    }
}
