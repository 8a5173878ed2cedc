/*
 * Reads and writes ClusterJoinRequest as a JSON object with four named fields. fromJson matches
 * each name against the options table. It records in a bit mask which of the three defaultable
 * fields appeared. It then builds the object with the plain constructor when all three came in.
 * Otherwise it uses a cached reflective constructor that takes the mask and applies the Kotlin
 * defaults for the missing ones. toJson writes all four names in fixed order and hands nullable
 * values to the nullable adapters.
 */
package cn.valviren.ganyunji.core.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class ClusterJoinRequestJsonAdapter(moshi: Moshi) : JsonAdapter<ClusterJoinRequest>() {
    /**
     * The order here fixes the indices selectName returns, 0 for inviteCode through 3 for
     * inviterId, and -1 for any other name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("inviteCode", "realName",
            "district", "inviterId")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
            emptySet(), "inviteCode")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
            emptySet(), "realName")

    /**
     * javaObjectType asks for boxed Long, so a JSON null can be read as null.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter<Long?>(Long::class.javaObjectType,
            emptySet(), "inviterId")

    /**
     * The constructor is looked up once and reused. Volatile lets other threads see the cached
     * value, and a race only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<ClusterJoinRequest>? = null

    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("ClusterJoinRequest").append(')')
    }

    override fun fromJson(reader: JsonReader): ClusterJoinRequest {
        // Starts with every bit set. Bits 1 to 3 stand for realName, district and inviterId and
        // are cleared as each is read. Bit 0, inviteCode, has no default and is never cleared.
        var mask0 = -1
        reader.beginObject()
        var inviteCode: String? = null
        var realName: String? = null
        var district: String? = null
        var inviterId: Long? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null here throws at once. A missing key is caught only after
                // the object ends.
                0 -> {
                    // inviteCode
                    inviteCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("inviteCode",
                    "inviteCode", reader)
                }
                1 -> {
                    // realName
                    realName = nullableStringAdapter.fromJson(reader)
                    // The bit is cleared even when the value read is null, so an explicit null
                    // counts as supplied.
                    mask0 = mask0 and 0x00000002.inv()
                }
                2 -> {
                    // district
                    district = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000004.inv()
                }
                3 -> {
                    // inviterId
                    inviterId = nullableLongAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000008.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // With all three optional keys present the mask is -1 with bits 1 to 3 cleared, which is
        // 0xfffffff1. With only realName present the mask is 0xfffffffd, so the else branch runs
        // and district and inviterId get their defaults.
        return if (mask0 == 0xfffffff1.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            ClusterJoinRequest(
                inviteCode = inviteCode ?: throw Util.missingProperty("inviteCode", "inviteCode",
                        reader),
                realName = realName,
                district = district,
                inviterId = inviterId
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor = this.constructorRef ?: ClusterJoinRequest::class.java.getDeclaredConstructor(String::class.java,
                            String::class.java, String::class.java, Long::class.javaObjectType,
                            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                        this.constructorRef = it
                    }
            // Arguments follow the declared parameters, then the mask and a null marker that fill
            // the two extra constructor slots.
            localConstructor.newInstance(
                inviteCode ?: throw Util.missingProperty("inviteCode", "inviteCode", reader),
                realName,
                district,
                inviterId,
                mask0,
                null
            )
        }
    }

    /**
     * Only non-null values are accepted. Callers writing nullable values must wrap this adapter
     * with nullSafe.
     */
    override fun toJson(writer: JsonWriter, value: ClusterJoinRequest?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("inviteCode")
        stringAdapter.toJson(writer, value.inviteCode)
        writer.name("realName")
        nullableStringAdapter.toJson(writer, value.realName)
        writer.name("district")
        nullableStringAdapter.toJson(writer, value.district)
        writer.name("inviterId")
        nullableLongAdapter.toJson(writer, value.inviterId)
        writer.endObject()
    }
}
