/*
 * Converts GroupBuyBriefVO to and from JSON objects with Moshi, handing each field's value to one
 * of four nullable adapters chosen by the field's type. Reading matches keys against a fixed name
 * table and records in a bitmask which of the nine fields appeared. That mask decides which
 * constructor builds the result. Writing emits all nine keys in a fixed order. The only mutable
 * state is a lazily filled constructor cache that is reused across calls.
 */
package cn.valviren.ganyunji.core.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class GroupBuyBriefVOJsonAdapter(moshi: Moshi) : JsonAdapter<GroupBuyBriefVO>() {
    public override fun toString(): String = buildString(37) {
            append("GeneratedJsonAdapter(").append("GroupBuyBriefVO").append(')') }

    /**
     * Filled on the first read that lacks some field; it is volatile so other threads see the
     * cached constructor, though concurrent first reads may each look it up.
     */
    @Volatile
    private var constructorRef: Constructor<GroupBuyBriefVO>? = null

    /**
     * A name's position in this list is the index selectName returns, so the order must match the
     * branches of the when in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("groupBuyId", "goodsTitle",
        "groupName", "groupPrice", "normalPrice", "currentCount", "targetCount", "status", "createdAt")

    /**
     * The Long adapter serves groupBuyId alone, while the String, Double and Int adapters below
     * are each shared by several fields.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType, emptySet(),
        "groupBuyId")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
        "goodsTitle")

    private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType, emptySet(),
        "groupPrice")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
        "currentCount")

    public override fun fromJson(reader: JsonReader): GroupBuyBriefVO {
        var groupBuyId: Long? = null
        var goodsTitle: String? = null
        var groupName: String? = null
        var groupPrice: Double? = null
        var normalPrice: Double? = null
        var currentCount: Int? = null
        var targetCount: Int? = null
        var status: Int? = null
        var createdAt: String? = null
        // Bit i stays set while the field at options index i is missing. All nine bits start set,
        // and reading a key clears its bit even when the value is null.
        var mask: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    groupBuyId = nullableLongAdapter.fromJson(reader)
                    mask = mask and 0x1.inv()
                }
                1 -> {
                    goodsTitle = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x2.inv()
                }
                2 -> {
                    groupName = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x4.inv()
                }
                3 -> {
                    groupPrice = nullableDoubleAdapter.fromJson(reader)
                    mask = mask and 0x8.inv()
                }
                4 -> {
                    normalPrice = nullableDoubleAdapter.fromJson(reader)
                    mask = mask and 0x10.inv()
                }
                5 -> {
                    // An explicit null still clears the bit, so "currentCount": null yields null
                    // rather than the default 0.
                    currentCount = nullableIntAdapter.fromJson(reader)
                    mask = mask and 0x20.inv()
                }
                6 -> {
                    targetCount = nullableIntAdapter.fromJson(reader)
                    mask = mask and 0x40.inv()
                }
                7 -> {
                    status = nullableIntAdapter.fromJson(reader)
                    mask = mask and 0x80.inv()
                }
                8 -> {
                    createdAt = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x100.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // With the nine low bits cleared and all higher bits still set, mask equals -512
        // (0xFFFFFE00), meaning every field came from JSON and the plain constructor needs no
        // defaults.
        if (mask == -512) {
            return GroupBuyBriefVO(
                groupBuyId = groupBuyId,
                goodsTitle = goodsTitle,
                groupName = groupName,
                groupPrice = groupPrice,
                normalPrice = normalPrice,
                currentCount = currentCount,
                targetCount = targetCount,
                status = status,
                createdAt = createdAt
            )
        } else {
            // Some fields were absent: use the synthetic defaults constructor so their defaults apply
            val localConstructor: Constructor<GroupBuyBriefVO> = this.constructorRef
                ?: GroupBuyBriefVO::class.java.getDeclaredConstructor(Long::class.javaObjectType,
                    String::class.java, String::class.java, Double::class.javaObjectType,
                    Double::class.javaObjectType, Int::class.javaObjectType, Int::class.javaObjectType,
                    Int::class.javaObjectType, String::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // Set bits in mask tell the constructor which arguments to replace with defaults. For
            // JSON holding only groupBuyId and status, only bits 0 and 7 are cleared, so the
            // counts become 0 and the strings and prices become null.
            return localConstructor.newInstance(
                groupBuyId,
                goodsTitle,
                groupName,
                groupPrice,
                normalPrice,
                currentCount,
                targetCount,
                status,
                createdAt,
                mask,
                /* DefaultConstructorMarker */ null
            )
        }
    }

    /**
     * Keys are written in the same order as the options table, and null field values are passed to
     * the field adapters rather than skipped here.
     */
    public override fun toJson(writer: JsonWriter, value_: GroupBuyBriefVO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("groupBuyId")
        nullableLongAdapter.toJson(writer, value_.groupBuyId)
        writer.name("goodsTitle")
        nullableStringAdapter.toJson(writer, value_.goodsTitle)
        writer.name("groupName")
        nullableStringAdapter.toJson(writer, value_.groupName)
        writer.name("groupPrice")
        nullableDoubleAdapter.toJson(writer, value_.groupPrice)
        writer.name("normalPrice")
        nullableDoubleAdapter.toJson(writer, value_.normalPrice)
        writer.name("currentCount")
        nullableIntAdapter.toJson(writer, value_.currentCount)
        writer.name("targetCount")
        nullableIntAdapter.toJson(writer, value_.targetCount)
        writer.name("status")
        nullableIntAdapter.toJson(writer, value_.status)
        writer.name("createdAt")
        nullableStringAdapter.toJson(writer, value_.createdAt)
        writer.endObject()
    }
}
