/*
 * Converts AppVersionVO objects to and from JSON keyed by the eight names in options. Every
 * property has both a default and a non-null type. Each key read therefore clears its own bit of
 * mask0, and a JSON null for any key throws unexpectedNull. A body with all eight keys goes to the
 * primary constructor. Any missing key sends the values and the mask to the Kotlin defaults
 * constructor, which is looked up once by reflection and kept in constructorRef. toJson writes all
 * eight keys in a fixed order.
 */
package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

public class AppVersionVOJsonAdapter(moshi: Moshi) : JsonAdapter<AppVersionVO>() {
    /**
     * Index order here must match the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("update", "force", "versionCode",
        "versionName", "updateDesc", "downloadUrl", "md5", "publishTime")

    /**
     * This adapter is shared by both update and force.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
        emptySet(), "update")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
        emptySet(), "versionCode")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "versionName")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
        emptySet(), "publishTime")

    /**
     * Filled on the first fromJson call that has a missing key, then reused; racing first calls
     * may each look it up, and the last write wins.
     */
    @Volatile
    private var constructorRef: Constructor<AppVersionVO>? = null

    /**
     * 34 is the exact length of GeneratedJsonAdapter(AppVersionVO).
     */
    public override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(").append("AppVersionVO").append(')') }

    public override fun fromJson(reader: JsonReader): AppVersionVO {
        // The Boolean, Int and Long locals start non-null because newInstance cannot pass null to
        // a primitive parameter. The String locals may stay null, since a set mask bit makes the
        // constructor ignore them.
        var update: Boolean? = false
        var force: Boolean? = false
        var versionCode: Int? = 0
        var versionName: String? = null
        var updateDesc: String? = null
        var downloadUrl: String? = null
        var md5: String? = null
        var publishTime: Long? = 0L
        // Bit n is cleared when option n is read; all eight properties have defaults, so all eight
        // low bits are in use.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Because the property is non-null, an explicit JSON null is rejected rather than
                // treated as absent.
                0 -> {
                    // update
                    update = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("update",
                        "update", reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    // force
                    force = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("force",
                        "force", reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    // versionCode
                    versionCode = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("versionCode",
                        "versionCode", reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    // versionName
                    versionName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("versionName",
                        "versionName", reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    // updateDesc
                    updateDesc = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("updateDesc",
                        "updateDesc", reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    // downloadUrl
                    downloadUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("downloadUrl",
                        "downloadUrl", reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                6 -> {
                    // md5
                    md5 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("md5", "md5",
                        reader)
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
                7 -> {
                    // publishTime
                    publishTime = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("publishTime",
                        "publishTime", reader)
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
        // 0xffffff00 means all eight low bits are cleared, so every key was present and the casts
        // below see non-null values. Example: {"update":true,"versionName":"1.2"} leaves mask0 at
        // 0xfffffff6, so force, versionCode, updateDesc, downloadUrl, md5 and publishTime take
        // false, 0, "", "", "" and 0.
        if (mask0 == 0xffffff00.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly.
            return AppVersionVO(
                update = update as Boolean,
                force = force as Boolean,
                versionCode = versionCode as Int,
                versionName = versionName as String,
                updateDesc = updateDesc as String,
                downloadUrl = downloadUrl as String,
                md5 = md5 as String,
                publishTime = publishTime as Long
            )
        }
        // Reflectively invoke the synthetic defaults constructor.
        @Suppress("UNCHECKED_CAST")
        val localConstructor = this.constructorRef ?:
            AppVersionVO::class.java.getDeclaredConstructor(Boolean::class.javaPrimitiveType,
            Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType, String::class.java,
            String::class.java, String::class.java, String::class.java,
            Long::class.javaPrimitiveType, Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        // Arguments follow the declared parameter order, then come the mask and a null for the
        // DEFAULT_CONSTRUCTOR_MARKER slot.
        return localConstructor.newInstance(
            update,
            force,
            versionCode,
            versionName,
            updateDesc,
            downloadUrl,
            md5,
            publishTime,
            mask0,
            null
        )
    }

    /**
     * A null value_ throws here, so nullable values need the nullSafe wrapper. All properties are
     * non-null, so each of the eight keys always gets a value.
     */
    public override fun toJson(writer: JsonWriter, value_: AppVersionVO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("update")
        booleanAdapter.toJson(writer, value_.update)
        writer.name("force")
        booleanAdapter.toJson(writer, value_.force)
        writer.name("versionCode")
        intAdapter.toJson(writer, value_.versionCode)
        writer.name("versionName")
        stringAdapter.toJson(writer, value_.versionName)
        writer.name("updateDesc")
        stringAdapter.toJson(writer, value_.updateDesc)
        writer.name("downloadUrl")
        stringAdapter.toJson(writer, value_.downloadUrl)
        writer.name("md5")
        stringAdapter.toJson(writer, value_.md5)
        writer.name("publishTime")
        longAdapter.toJson(writer, value_.publishTime)
        writer.endObject()
    }
}
