/*
 * Converts UploadResultVO to and from a JSON object with the keys imageUrl, fileName and fileSize
 * through Moshi. Reading stores each known key in a local, skips unknown keys, and builds the
 * object only after the closing brace. Writing emits all three keys in a fixed order. imageUrl
 * must be present and non-null, while fileName and fileSize may be missing or null.
 */
package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class UploadResultVOJsonAdapter(moshi: Moshi) : JsonAdapter<UploadResultVO>() {
    /**
     * The indexes 0, 1 and 2 here match the branches in fromJson, so reordering these names
     * changes which field each value lands in.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("imageUrl", "fileName", "fileSize")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "imageUrl")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "fileName")

    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType, emptySet(), "fileSize")

    override fun toString(): String =
 "GeneratedJsonAdapter(UploadResultVO)"

    override fun fromJson(reader: JsonReader): UploadResultVO {
        var imageUrl: String? = null
        var fileName: String? = null
        var fileSize: Long? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit null for imageUrl fails here with the reader's path; a missing key
                // is caught later, when the object is built.
                0 -> imageUrl = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("imageUrl", "imageUrl", reader)

                1 -> fileName = nullableStringAdapter.fromJson(reader)
                2 -> fileSize = nullableLongAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Both the name and its value are skipped so the reader stays aligned on the
                    // next key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return UploadResultVO(
            imageUrl = imageUrl ?: throw Util.missingProperty("imageUrl", "imageUrl", reader),
            fileName = fileName,
            fileSize = fileSize
        )
    }

    /**
     * A null top-level value is rejected rather than written.
     */
    override fun toJson(writer: JsonWriter, value_: UploadResultVO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("imageUrl")
        stringAdapter.toJson(writer, value_.imageUrl)
        writer.name("fileName")
        nullableStringAdapter.toJson(writer, value_.fileName)
        writer.name("fileSize")
        nullableLongAdapter.toJson(writer, value_.fileSize)
        writer.endObject()
    }
}
