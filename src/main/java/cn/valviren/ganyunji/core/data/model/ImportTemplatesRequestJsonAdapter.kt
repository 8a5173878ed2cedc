/*
 * Converts ImportTemplatesRequest to and from a JSON object whose single key, productIds, is read
 * and written through a List<Long> adapter. Because the field has no default, fromJson builds the
 * object directly, with no mask or reflection. Unknown keys are skipped.
 */
package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class ImportTemplatesRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ImportTemplatesRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("productIds")

    private val listOfLongAdapter: JsonAdapter<List<Long>> =
        moshi.adapter<List<Long>>(Types.newParameterizedType(List::class.java,
        Long::class.javaObjectType), emptySet(), "productIds")

    override fun toString(): String = "GeneratedJsonAdapter(ImportTemplatesRequest)"

    override fun fromJson(reader: JsonReader): ImportTemplatesRequest {
        var productIds: List<Long>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null list is rejected at once; an empty array is accepted and yields
                    // an empty list.
                    productIds = listOfLongAdapter.fromJson(reader) ?: throw Util.unexpectedNull("productIds",
                            "productIds", reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If the key never appeared, this throws a missing-property error, so every result holds a
        // non-null list.
        return ImportTemplatesRequest(
            productIds = productIds ?: throw Util.missingProperty("productIds", "productIds", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: ImportTemplatesRequest?) {
        if (value_ == null) {
            // A null value is rejected; wrap the adapter with nullSafe to allow it.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("productIds")
        listOfLongAdapter.toJson(writer, value_.productIds)
        writer.endObject()
    }
}
