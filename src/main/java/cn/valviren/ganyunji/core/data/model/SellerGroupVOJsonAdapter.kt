/*
 * Converts SellerGroupVO to and from JSON with Moshi. fromJson matches names against the options
 * table, reads each value through the adapter for its type, and calls the constructor directly,
 * because no property has a default and so no mask is kept. toJson writes the seven properties in
 * the same order. sellerId, itemCount, goodsTotal and platformFee must be present and non-null.
 * The nickname, avatar URL and allSelected may be missing or null.
 */
package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SellerGroupVOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SellerGroupVO>() {
    /**
     * The index of each name here is what selectName returns and what the when in fromJson
     * switches on. Reordering these names requires renumbering those branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "sellerId",
        "sellerNickname",
        "sellerAvatarUrl",
        "itemCount",
        "goodsTotal",
        "platformFee",
        "allSelected"
    )

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(
        Long::class.javaPrimitiveType, emptySet(), "sellerId"
    )

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, emptySet(), "sellerNickname"
    )

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.javaPrimitiveType, emptySet(), "itemCount"
    )

    /**
     * Shared by goodsTotal and platformFee.
     */
    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(
        Double::class.javaPrimitiveType, emptySet(), "goodsTotal"
    )

    /**
     * The boxed Boolean type lets a JSON null for allSelected stay null instead of failing.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "allSelected")

    override fun toString(): String {
        // The capacity of 35 equals the label's length.
        return buildString(35) { append("GeneratedJsonAdapter(SellerGroupVO)") }
    }

    override fun fromJson(reader: JsonReader): SellerGroupVO {
        reader.beginObject()
        // Required numbers start as boxed nulls so that an absent key can be told apart from a
        // zero value. For example, a missing itemCount stays null and fails below instead of
        // becoming 0.
        var sellerId: Long? = null
        var sellerNickname: String? = null
        var sellerAvatarUrl: String? = null
        var itemCount: Int? = null
        var goodsTotal: Double? = null
        var platformFee: Double? = null
        var allSelected: Boolean? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Both the name and the value of an unknown key are skipped so the reader
                    // lands on the next name.
                    reader.skipName()
                    reader.skipValue()
                }

                // A repeated key overwrites the earlier value. A JSON null is rejected here, which
                // is separate from the missingProperty error raised when the key never appears.
                0 -> sellerId = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "sellerId", "sellerId", reader
                )

                1 -> sellerNickname = nullableStringAdapter.fromJson(reader)
                2 -> sellerAvatarUrl = nullableStringAdapter.fromJson(reader)
                3 -> itemCount = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "itemCount", "itemCount", reader
                )

                4 -> goodsTotal = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "goodsTotal", "goodsTotal", reader
                )

                5 -> platformFee = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "platformFee", "platformFee", reader
                )

                6 -> allSelected = nullableBooleanAdapter.fromJson(reader)
            }
        }
        // The closing brace is consumed before building so the caller's reader moves past this
        // object.
        reader.endObject()
        // Optional properties that were never set become null. Required ones are checked in the
        // written argument order, so when several are absent, the sellerId check fails first.
        @Suppress("UNCHECKED_CAST") return SellerGroupVO(
            sellerId = sellerId ?: throw Util.missingProperty("sellerId", "sellerId", reader),
            sellerNickname = sellerNickname,
            sellerAvatarUrl = sellerAvatarUrl,
            itemCount = itemCount ?: throw Util.missingProperty("itemCount", "itemCount", reader),
            goodsTotal = goodsTotal ?: throw Util.missingProperty("goodsTotal", "goodsTotal", reader),
            platformFee = platformFee ?: throw Util.missingProperty("platformFee", "platformFee", reader),
            allSelected = allSelected
        )
    }

    /**
     * Rejects a null value_. All seven names are always written, and a null nickname, avatar URL
     * or allSelected is left to the writer's null setting.
     */
    override fun toJson(writer: JsonWriter, value_: SellerGroupVO?) {
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        writer.beginObject()
        writer.name("sellerId")
        longAdapter.toJson(writer, value_.sellerId)
        writer.name("sellerNickname")
        nullableStringAdapter.toJson(writer, value_.sellerNickname)
        writer.name("sellerAvatarUrl")
        nullableStringAdapter.toJson(writer, value_.sellerAvatarUrl)
        writer.name("itemCount")
        intAdapter.toJson(writer, value_.itemCount)
        writer.name("goodsTotal")
        doubleAdapter.toJson(writer, value_.goodsTotal)
        writer.name("platformFee")
        doubleAdapter.toJson(writer, value_.platformFee)
        writer.name("allSelected")
        nullableBooleanAdapter.toJson(writer, value_.allSelected)
        writer.endObject()
    }
}
