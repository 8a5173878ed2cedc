/*
 * Converts DeliverOrderListVO to and from a JSON object through Moshi. fromJson reads the keys in
 * one pass, decodes each value with the list, Long or Int adapter and then calls the constructor
 * directly, because every property is required and none has a default. toJson writes the four
 * fields in a fixed order with the same adapters.
 */
package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util

public class DeliverOrderListVOJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<DeliverOrderListVO>() {
    /**
     * Each name's position is the index selectName returns, so this order must match the when
     * branches 0 through 3.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("list", "total", "page", "size")

    private val listOfDeliverOrderVOAdapter: JsonAdapter<List<DeliverOrderVO>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, DeliverOrderVO::class.java),
            emptySet(), "list")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "total")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
            emptySet(), "page")

    /**
     * 40 is the exact result length: 21 characters of prefix, 18 of class name and 1 closing
     * parenthesis.
     */
    override fun toString(): String = buildString(40) {
            append("GeneratedJsonAdapter(").append("DeliverOrderListVO").append(')') }

    override fun fromJson(reader: JsonReader): DeliverOrderListVO {
        var list: List<DeliverOrderVO>? = null
        var total: Long? = null
        var page: Int? = null
        var size: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Unknown keys give -1 and are skipped with their values. A repeated key overwrites
            // its earlier value.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // Every field is non-null, so an explicit JSON null in any of these branches
                    // fails at once with an error naming the field.
                    list = listOfDeliverOrderVOAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("list", "list", reader)
                }
                1 -> {
                    total = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("total",
                            "total", reader)
                }
                2 -> {
                    page = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("page", "page",
                            reader)
                }
                3 -> {
                    size = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("size", "size",
                            reader)
                }
            }
        }
        reader.endObject()
        // No mask is needed: any key that never appeared leaves its variable null and throws a
        // missing-property error. For example, an object with only list and total fails on page.
        return DeliverOrderListVO(
            list = list ?: throw Util.missingProperty("list", "list", reader),
            total = total ?: throw Util.missingProperty("total", "total", reader),
            page = page ?: throw Util.missingProperty("page", "page", reader),
            size = size ?: throw Util.missingProperty("size", "size", reader),
        )
    }

    /**
     * Null input is rejected unless the adapter is wrapped with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: DeliverOrderListVO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("list")
        listOfDeliverOrderVOAdapter.toJson(writer, value_.list)
        writer.name("total")
        longAdapter.toJson(writer, value_.total)
        writer.name("page")
        intAdapter.toJson(writer, value_.page)
        writer.name("size")
        intAdapter.toJson(writer, value_.size)
        writer.endObject()
    }
}
