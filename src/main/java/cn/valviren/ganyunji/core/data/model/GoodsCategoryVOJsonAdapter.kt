/*
 * Converts GoodsCategoryVO to and from a JSON object with Moshi. fromJson reads keys in any order
 * into local variables and skips unknown ones. It then builds the object through either the plain
 * constructor or a reflected defaults constructor, depending on whether "type" was present. toJson
 * writes the seven fields back in a fixed order. The per-type adapters are taken from the Moshi
 * instance once, when this adapter is created.
 */
package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

public class GoodsCategoryVOJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<GoodsCategoryVO>() {
    /**
     * The position of each name here is the branch number that selectName returns in fromJson, so
     * reordering the names means renumbering those branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "iconUrl", "sortOrder", "parentId", "type",
        "goodsCount")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(),
        "id")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "name")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
        "iconUrl")

    /**
     * Shared by sortOrder, type and goodsCount, since all three are nullable Int.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
        "sortOrder")

    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType, emptySet(),
        "parentId")

    /**
     * The defaults constructor is looked up on first need and cached here. Volatile makes the
     * reference visible across threads, and concurrent first calls just repeat the lookup.
     */
    @Volatile
    @Suppress("CAST_NEVER_SUCCEEDS")
    private var constructorRef: Constructor<GoodsCategoryVO>? = null

    override fun toString(): String = "GeneratedJsonAdapter(GoodsCategoryVO)"

    override fun fromJson(reader: JsonReader): GoodsCategoryVO {
        var id: Long? = null
        var name: String? = null
        var iconUrl: String? = null
        var sortOrder: Int? = null
        var parentId: Long? = null
        var type: Int? = null
        var goodsCount: Int? = null
        // Bit mask of constructor parameters that should still take their declared defaults; it
        // starts with every bit set.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // id and name reject an explicit JSON null here, while an absent key is reported
                // later as a missing property.
                0 -> id = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                1 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
                2 -> iconUrl = nullableStringAdapter.fromJson(reader)
                3 -> sortOrder = nullableIntAdapter.fromJson(reader)
                4 -> parentId = nullableLongAdapter.fromJson(reader)
                5 -> {
                    type = nullableIntAdapter.fromJson(reader)
                    // Clears bit 5, which stands for the sixth parameter, type: -1 and 0xffffffdf
                    // gives -33, marking type as supplied. No other field touches the mask, so an
                    // absent iconUrl, sortOrder, parentId or goodsCount is passed as null rather
                    // than left to a default.
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                6 -> goodsCount = nullableIntAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // The mask equals the cleared value only when "type" appeared, so every argument is known
        // and the ordinary constructor is enough.
        return if (mask0 == 0xffffffdf.toInt()) {
            GoodsCategoryVO(
                id = id ?: throw Util.missingProperty("id", "id", reader),
                name = name ?: throw Util.missingProperty("name", "name", reader),
                iconUrl = iconUrl,
                sortOrder = sortOrder,
                parentId = parentId,
                type = type,
                goodsCount = goodsCount
            )
        } else {
            // Parameter types mirror the constructor: a primitive long for id, boxed types for the
            // nullable fields, then the int mask and the marker argument that selects the defaults
            // constructor.
            val localConstructor: Constructor<GoodsCategoryVO> = this.constructorRef ?:
                GoodsCategoryVO::class.java.getDeclaredConstructor(Long::class.javaPrimitiveType,
                    String::class.java, String::class.java, Int::class.javaObjectType,
                    Long::class.javaObjectType, Int::class.javaObjectType, Int::class.javaObjectType,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            localConstructor.newInstance(
                id ?: throw Util.missingProperty("id", "id", reader),
                name ?: throw Util.missingProperty("name", "name", reader),
                iconUrl,
                sortOrder,
                parentId,
                type,
                goodsCount,
                mask0,
                null
            )
        }
    }

    /**
     * Accepts only non-null values; callers that need to write null must wrap this adapter with
     * nullSafe.
     */
    override fun toJson(writer: JsonWriter, value_: GoodsCategoryVO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        longAdapter.toJson(writer, value_.id)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("iconUrl")
        nullableStringAdapter.toJson(writer, value_.iconUrl)
        writer.name("sortOrder")
        nullableIntAdapter.toJson(writer, value_.sortOrder)
        writer.name("parentId")
        nullableLongAdapter.toJson(writer, value_.parentId)
        writer.name("type")
        nullableIntAdapter.toJson(writer, value_.type)
        writer.name("goodsCount")
        nullableIntAdapter.toJson(writer, value_.goodsCount)
        writer.endObject()
    }
}
