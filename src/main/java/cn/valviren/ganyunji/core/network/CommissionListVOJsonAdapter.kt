/*
 * Reads and writes CommissionListVO for Moshi. fromJson reads list, totalSettled and totalPending
 * through two adapters and clears one mask bit for each key it reads. If all three keys were read,
 * it calls the constructor directly. Otherwise it hands the mask to the Kotlin defaults
 * constructor, which is looked up by reflection and cached in constructorRef. toJson writes the
 * three keys in the same order.
 */
package cn.valviren.ganyunji.core.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class CommissionListVOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CommissionListVO>() {
    private val options: JsonReader.Options = JsonReader.Options.of("list", "totalSettled",
            "totalPending")

    private val nullableListOfCommissionVOAdapter:
            JsonAdapter<List<CommissionVO>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, CommissionVO::class.java),
            emptySet(), "list")

    /**
     * One adapter reads both totalSettled and totalPending.
     */
    private val nullableDoubleAdapter: JsonAdapter<Double?> =
        moshi.adapter(Double::class.javaObjectType, emptySet(), "totalSettled")

    @Volatile
    private var constructorRef: Constructor<CommissionListVO>? = null

    /**
     * 38 is the length of "GeneratedJsonAdapter(CommissionListVO)": 21 + 16 + 1 characters.
     */
    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("CommissionListVO").append(')')
    }

    public override fun fromJson(reader: JsonReader): CommissionListVO {
        // Omitting a key differs from sending null. With no "list" key, bit 0 stays set and the
        // defaults constructor supplies emptyList(). With "list": null, the bit is cleared and the
        // object holds null. Both totals behave the same way, with 0.0 as their default.
        var list: List<CommissionVO>? = null
        var totalSettled: Double? = null
        var totalPending: Double? = null
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    list = nullableListOfCommissionVOAdapter.fromJson(reader)
                    mask = mask and 0xfffffffe.toInt()
                }
                1 -> {
                    totalSettled = nullableDoubleAdapter.fromJson(reader)
                    mask = mask and 0xfffffffd.toInt()
                }
                2 -> {
                    totalPending = nullableDoubleAdapter.fromJson(reader)
                    mask = mask and 0xfffffffb.toInt()
                }
            }
        }
        reader.endObject()
        // 0xfffffff8 is all bits set except bits 0 to 2, one per key. For example, JSON with only
        // "list" gives 0xfffffffe, so the reflective path runs and both totals become 0.0.
        if (mask == 0xfffffff8.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return CommissionListVO(
                list = list,
                totalSettled = totalSettled,
                totalPending = totalPending
            )
        }
        // Reflectively invoke the synthetic defaults constructor
        @Suppress("UNCHECKED_CAST")
        val localConstructor: Constructor<CommissionListVO> = this.constructorRef ?:
                CommissionListVO::class.java.getDeclaredConstructor(
                    List::class.java,
                    Double::class.javaObjectType,
                    Double::class.javaObjectType,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                    ).also { this.constructorRef = it }
        // Argument order matches the lookup above: the three values, then the mask, then null for
        // the marker slot.
        return localConstructor.newInstance(
            list,
            totalSettled,
            totalPending,
            mask,
            /*DefaultConstructorMarker*/null
        )
    }

    /**
     * Null throws rather than writing JSON null; nullSafe() is needed for nullable use.
     */
    public override fun toJson(writer: JsonWriter, value_: CommissionListVO?): Unit {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("list")
        nullableListOfCommissionVOAdapter.toJson(writer, value_.list)
        writer.name("totalSettled")
        nullableDoubleAdapter.toJson(writer, value_.totalSettled)
        writer.name("totalPending")
        nullableDoubleAdapter.toJson(writer, value_.totalPending)
        writer.endObject()
    }
}
