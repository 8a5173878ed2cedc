/*
 * Reads and writes BindRequest, whose three properties are all nullable. Reading records in mask0
 * each key that appeared, even when its value was null. If all three appeared, it calls the
 * constructor directly; otherwise it calls a cached reflective default-argument constructor, so
 * the missing ones take their declared defaults. Writing emits all three keys, nulls included.
 */
package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

internal class BindRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<BindRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("inviterId", "channel",
            "deviceId")

    private val nullableLongAdapter: JsonAdapter<Long?> =
        moshi.adapter(Long::class.javaObjectType, emptySet(), "inviterId")

    /**
     * The same adapter serves both channel and deviceId.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "channel")

    @Volatile
    private var constructorRef: Constructor<BindRequest>? = null

    override fun toString(): String = buildString(33) {
            append("GeneratedJsonAdapter(").append("BindRequest").append(')') }

    override fun fromJson(reader: JsonReader): BindRequest {
        reader.beginObject()
        var inviterId: Long? = null
        var channel: String? = null
        var deviceId: String? = null
        // Bits 0, 1 and 2 stand for inviterId, channel and deviceId, and a cleared bit means that
        // key was read.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    inviterId = nullableLongAdapter.fromJson(reader)
                    // The bit is cleared even when the value is null, so an explicit null
                    // overrides the default.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    channel = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    deviceId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
            }
        }
        reader.endObject()
        // 0xfffffff8 is -1 with the low three bits cleared. For example, {"channel":"x"} leaves
        // mask0 at 0xfffffffd, so bits 0 and 2 stay set and inviterId and deviceId take their
        // defaults.
        if (mask0 == 0xfffffff8.toInt()) {
            return BindRequest(
                inviterId = inviterId,
                channel = channel,
                deviceId = deviceId
            )
        }
        // The parameters are the three properties, then the int mask, then the marker type,
        // matching the Kotlin constructor that applies default arguments.
        @Suppress("UNCHECKED_CAST")
        val localConstructor = this.constructorRef ?:
                BindRequest::class.java.getDeclaredConstructor(Long::class.javaObjectType,
                        String::class.java,
                        String::class.java,
                        Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER,
                )
                    .also { this.constructorRef = it }
        // The trailing null fills the marker slot.
        return localConstructor.newInstance(
            inviterId,
            channel,
            deviceId,
            mask0,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value_: BindRequest?) {
        // A null value is rejected; nullable values need nullSafe() wrapping.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("inviterId")
        nullableLongAdapter.toJson(writer, value_.inviterId)
        writer.name("channel")
        nullableStringAdapter.toJson(writer, value_.channel)
        writer.name("deviceId")
        nullableStringAdapter.toJson(writer, value_.deviceId)
        writer.endObject()
    }
}
