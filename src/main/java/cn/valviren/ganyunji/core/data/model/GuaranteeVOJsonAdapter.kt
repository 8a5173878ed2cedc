/*
 * Converts GuaranteeVO to and from JSON with Moshi. Only id is required; name, description and
 * icon have defaults. fromJson clears one mask bit for each optional key it sees. When all three
 * are present, the plain constructor is used. Otherwise the default-arguments constructor, cached
 * in constructorRef, fills in the missing ones.
 */
package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class GuaranteeVOJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<GuaranteeVO>() {
    private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "description",
        "icon")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter<Long>(Long::class.javaPrimitiveType!!,
        emptySet(), "id")

    /**
     * One nullable adapter is shared by name, description and icon, so JSON null is accepted for
     * each of them.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
        emptySet(), "name")

    @Volatile
    private var constructorRef: Constructor<GuaranteeVO>? = null

    override fun toString(): String = "GeneratedJsonAdapter(GuaranteeVO)"

    override fun fromJson(reader: JsonReader): GuaranteeVO {
        var id: Long? = null
        var name: String? = null
        var description: String? = null
        var icon: String? = null
        // Bits 1, 2 and 3 (0x2, 0x4, 0x8) stand for name, description and icon; a set bit means
        // the default is used.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    id = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
                            reader)
                }
                1 -> {
                    name = nullableStringAdapter.fromJson(reader)
                    // The bit is cleared even when the value is JSON null, so an explicit null is
                    // passed on as given.
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    description = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    icon = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: all four keys give -1 & ~0x2 & ~0x4 & ~0x8 = 0xfffffff1; a missing icon leaves
        // 0xfffffff9 and takes the reflective path.
        if (mask0 == 0xfffffff1.toInt()) {
            @Suppress("UNCHECKED_CAST")
            return GuaranteeVO(
                id = id ?: throw Util.missingProperty("id", "id", reader),
                name = name,
                description = description,
                icon = icon
            )
        } else {
            // The cached constructor takes the four fields, the mask and a marker; the volatile
            // field makes the cached reference visible to other threads.
            val localConstructor: Constructor<GuaranteeVO> = this.constructorRef ?:
                    GuaranteeVO::class.java.getDeclaredConstructor(Long::class.javaPrimitiveType,
                    String::class.java, String::class.java, String::class.java,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                        this.constructorRef = it }
            // A missing id still throws here; the final null fills the marker slot.
            return localConstructor.newInstance(
                id ?: throw Util.missingProperty("id", "id", reader),
                name,
                description,
                icon,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: GuaranteeVO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        longAdapter.toJson(writer, value_.id)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("description")
        nullableStringAdapter.toJson(writer, value_.description)
        writer.name("icon")
        nullableStringAdapter.toJson(writer, value_.icon)
        writer.endObject()
    }
}
