/*
 * Converts ConversationListVO to and from a JSON object with the keys "list" and "total". fromJson
 * walks the object's members once. It matches each name against a prebuilt options table and hands
 * the value to a nested adapter taken from the Moshi instance at construction. The object is built
 * only after endObject. toJson writes both keys in a fixed order. Both fields are required: a JSON
 * null or an absent key raises an error rather than giving a default.
 */
package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

public class ConversationListVOJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ConversationListVO>() {
    public override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("ConversationListVO").append(')')
    }

    /**
     * Positions in this table drive the when branches in fromJson, 0 for list and 1 for total, so
     * reordering the names would send values to the wrong field.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("list", "total")

    private val listOfConversationVOAdapter: JsonAdapter<List<ConversationVO>> =
        moshi.adapter<List<ConversationVO>>(Types.newParameterizedType(List::class.java,
        ConversationVO::class.java), emptySet(), "list")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter<Long>(Long::class.javaPrimitiveType,
        emptySet(), "total")

    public override fun fromJson(reader: JsonReader): ConversationListVO {
        var list: List<ConversationVO>? = null
        var total: Long? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A repeated key overwrites the earlier value, and an explicit JSON null throws
                // here rather than counting as missing.
                0 -> list = listOfConversationVOAdapter.fromJson(reader) ?:
                    throw unexpectedNull("list", "list", reader)
                1 -> total = longAdapter.fromJson(reader) ?:
                    throw unexpectedNull("total", "total", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Missing keys are detected only here, after the whole object is consumed; for example
        // {"list":[]} fails on total.
        return ConversationListVO(
            list = list ?: throw missingProperty("list", "list", reader),
            total = total ?: throw missingProperty("total", "total", reader)
        )
    }

    public override fun toJson(writer: JsonWriter, `value_`: ConversationListVO?) {
        if (`value_` == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("list")
        listOfConversationVOAdapter.toJson(writer, value_.list)
        writer.name("total")
        longAdapter.toJson(writer, value_.total)
        writer.endObject()
    }
}
