/*
 * Converts CheckInVO to and from JSON objects for Moshi. fromJson stores each known property in a
 * local and clears that property's bit in mask0. Every property has a default, so when all five
 * appear it calls the constructor directly; otherwise it calls Kotlin's default-argument
 * constructor by reflection, and absent properties take 0, false or an empty string. Unknown names
 * are skipped, and toJson writes all five properties in declaration order.
 */
package cn.valviren.ganyunji.core.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CheckInVOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CheckInVO>() {
    /**
     * The position of each name is the index selectName returns, matching branches 0 to 4 below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("points", "streakDays", "streakBonus", "message",
        "balance")

    /**
     * Shared by points, streakDays and balance, which are all nullable Int.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), "points")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
        emptySet(), "streakBonus")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "message")

    /**
     * Cached after the first reflective lookup; volatile so the write is seen by other threads.
     */
    @Volatile
    private var constructorRef: Constructor<CheckInVO>? = null

    override fun fromJson(reader: JsonReader): CheckInVO {
        var points: Int? = null
        var streakDays: Int? = null
        var streakBonus: Boolean? = null
        var message: String? = null
        var balance: Int? = null
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> {
                    points = this.nullableIntAdapter.fromJson(reader)
                    // Bit 0 marks points as supplied; a JSON null clears it too, so points becomes
                    // null instead of its default 0.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    streakDays = this.nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    streakBonus = this.nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    message = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    balance = this.nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Clearing bits 0 to 4 (1+2+4+8+16=31) from -1 gives 0xffffffe0. For example, {"points":5}
        // leaves 0xfffffffe, so the reflective path runs and the other four properties take their
        // defaults; {} leaves -1, so all five do.
        if (mask0 == 0xffffffe0.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return CheckInVO(
                points = points,
                streakDays = streakDays,
                streakBonus = streakBonus,
                message = message,
                balance = balance
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor (once)
            val localConstructor: Constructor<CheckInVO> = this.constructorRef ?:
                CheckInVO::class.java.getDeclaredConstructor(Int::class.javaObjectType,
                Int::class.javaObjectType, Boolean::class.javaObjectType, String::class.java,
                Int::class.javaObjectType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                    .also { this.constructorRef = it }
            // The parameter types above list the five properties, then the Int mask and the
            // marker; these arguments must follow that order, with null for the marker.
            return localConstructor.newInstance(
                points,
                streakDays,
                streakBonus,
                message,
                balance,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: CheckInVO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("points")
        this.nullableIntAdapter.toJson(writer, value_.points)
        writer.name("streakDays")
        this.nullableIntAdapter.toJson(writer, value_.streakDays)
        writer.name("streakBonus")
        this.nullableBooleanAdapter.toJson(writer, value_.streakBonus)
        writer.name("message")
        this.nullableStringAdapter.toJson(writer, value_.message)
        writer.name("balance")
        this.nullableIntAdapter.toJson(writer, value_.balance)
        writer.endObject()
    }

    /**
     * Capacity 31 is the exact length: 21 prefix characters, 9 for CheckInVO and the closing
     * parenthesis.
     */
    override fun toString(): String = buildString(31) {
        append("GeneratedJsonAdapter(").append("CheckInVO").append(')')
    }
}
