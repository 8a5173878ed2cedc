/*
 * Converts DemandListVO to and from a JSON object with the keys list, total, page and size,
 * passing each value to an adapter obtained from the given Moshi. Reading matches each name by its
 * index in options, skips unknown keys, and throws when a key is null or absent. Writing always
 * emits all four keys in that fixed order. The size field reuses the Int adapter built for page.
 */
package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class DemandListVOJsonAdapter(moshi: Moshi) : JsonAdapter<DemandListVO>() {
    /**
     * The position of each name is the index selectName returns, so reordering these strings would
     * change which field receives each value.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("list", "total", "page", "size")

    /**
     * The parameterized MutableList<DemandVO> type makes Moshi supply a list adapter that decodes
     * each element with its own DemandVO adapter.
     */
    private val listOfDemandVOAdapter: JsonAdapter<List<DemandVO>> = moshi.adapter(Types.newParameterizedType(MutableList::class.java, DemandVO::class.java), emptySet(), "list")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType!!, emptySet(), "total")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "page")

    @Suppress("UNCHECKED_CAST")
    override fun fromJson(reader: JsonReader): DemandListVO {
        reader.beginObject()
        var list: List<DemandVO>? = null
        var total: Long? = null
        var page: Int? = null
        var size: Int? = null
        while (reader.hasNext()) {
            // An unknown name gives -1, and both its name and value are skipped so the reader
            // stays aligned; a repeated key overwrites the earlier value.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> list = (listOfDemandVOAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("list", "list", reader))
                1 -> total = (longAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("total", "total", reader))
                2 -> page = (intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("page", "page", reader))
                3 -> size = (intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("size", "size", reader))
            }
        }
        reader.endObject()
        // Any key never seen in the loop is still null here, so the build fails with
        // missingProperty.
        return DemandListVO(
            list = list ?: throw Util.missingProperty("list", "list", reader),
            total = total ?: throw Util.missingProperty("total", "total", reader),
            page = page ?: throw Util.missingProperty("page", "page", reader),
            size = size ?: throw Util.missingProperty("size", "size", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value_: DemandListVO?) {
        // Null is rejected here, so nullable values need this adapter wrapped with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("list")
        listOfDemandVOAdapter.toJson(writer, value_.list)
        writer.name("total")
        longAdapter.toJson(writer, value_.total)
        writer.name("page")
        intAdapter.toJson(writer, value_.page)
        writer.name("size")
        intAdapter.toJson(writer, value_.size)
        writer.endObject()
    }

    override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(")
        append("DemandListVO")
        append(')')
    }
}
