/*
 * Converts AnalyticsEventRequest objects to and from JSON objects keyed by the eight names in
 * options. fromJson reads keys in any order into locals and clears one bit of mask0 for each
 * property that has a default. event has no such bit and must be present and non-null. If every
 * defaulted property was read, it calls the primary constructor; otherwise it hands the mask to
 * the Kotlin defaults constructor, found by reflection and cached in constructorRef. toJson writes
 * all eight keys in a fixed order.
 */
package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

public class AnalyticsEventRequestJsonAdapter(moshi: Moshi) : JsonAdapter<AnalyticsEventRequest>()
    {
    /**
     * The order of these names fixes the indices selectName returns, so the when branches in
     * fromJson must keep the same order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("userId", "deviceId", "event",
        "channel", "bizType", "bizId", "props", "clientTime")

    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
        emptySet(), "userId")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "deviceId")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "event")

    @Volatile
    private var constructorRef: Constructor<AnalyticsEventRequest>? = null

    /**
     * Capacity 43 is exactly the length of GeneratedJsonAdapter(AnalyticsEventRequest).
     */
    public override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(").append("AnalyticsEventRequest").append(')')
    }

    public override fun fromJson(reader: JsonReader): AnalyticsEventRequest {
        var userId: Long? = null
        var deviceId: String? = null
        var event: String? = null
        var channel: String? = null
        var bizType: String? = null
        var bizId: Long? = null
        var props: String? = null
        var clientTime: String? = null
        // mask0 starts with every bit set, and bit n is cleared when option n is read, so a set
        // bit marks a property the constructor must fill with its default. Bit 2 (event) is never
        // cleared because event has no default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns -1 for keys not in options; such a key is skipped along with its
            // whole value, so extra fields do not fail parsing.
            when (reader.selectName(options)) {
                0 -> {
                    // userId
                    userId = nullableLongAdapter.fromJson(reader)
                    // An explicit JSON null still clears the bit, so the property ends up null
                    // rather than taking its default.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    // deviceId
                    deviceId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                // A JSON null here throws at once, while an absent key is caught only after the
                // loop by missingProperty.
                2 -> {
                    // event
                    event = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("event",
                        "event", reader)
                }
                3 -> {
                    // channel
                    channel = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    // bizType
                    bizType = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    // bizId
                    bizId = nullableLongAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                6 -> {
                    // props
                    props = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
                7 -> {
                    // clientTime
                    clientTime = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffff7f.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xffffff04 has only bit 2 set, which means all seven defaulted properties were read.
        // Example: a body with just event and userId leaves mask0 at 0xfffffffe, so the reflective
        // path runs and the other six properties take their defaults.
        if (mask0 == 0xffffff04.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly.
            return AnalyticsEventRequest(
                userId = userId,
                deviceId = deviceId,
                event = event ?: throw Util.missingProperty("event", "event", reader),
                channel = channel,
                bizType = bizType,
                bizId = bizId,
                props = props,
                clientTime = clientTime
            )
        }
        // Reflectively invoke the synthetic defaults constructor.
        @Suppress("UNCHECKED_CAST")
        val localConstructor = this.constructorRef ?:
            AnalyticsEventRequest::class.java.getDeclaredConstructor(Long::class.javaObjectType,
            String::class.java, String::class.java, String::class.java, String::class.java,
            Long::class.javaObjectType, String::class.java, String::class.java,
            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
            this.constructorRef = it }
        // The trailing null fills the DEFAULT_CONSTRUCTOR_MARKER slot, and mask0 tells the
        // constructor which arguments to replace with defaults, so the null locals for absent keys
        // are not used.
        return localConstructor.newInstance(
            userId,
            deviceId,
            event ?: throw Util.missingProperty("event", "event", reader),
            channel,
            bizType,
            bizId,
            props,
            clientTime,
            mask0,
            null
        )
    }

    /**
     * Every key is written even when its value is null; whether those nulls appear in the output
     * depends on the writer's serializeNulls setting.
     */
    public override fun toJson(writer: JsonWriter, value_: AnalyticsEventRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("userId")
        nullableLongAdapter.toJson(writer, value_.userId)
        writer.name("deviceId")
        nullableStringAdapter.toJson(writer, value_.deviceId)
        writer.name("event")
        stringAdapter.toJson(writer, value_.event)
        writer.name("channel")
        nullableStringAdapter.toJson(writer, value_.channel)
        writer.name("bizType")
        nullableStringAdapter.toJson(writer, value_.bizType)
        writer.name("bizId")
        nullableLongAdapter.toJson(writer, value_.bizId)
        writer.name("props")
        nullableStringAdapter.toJson(writer, value_.props)
        writer.name("clientTime")
        nullableStringAdapter.toJson(writer, value_.clientTime)
        writer.endObject()
    }
}
