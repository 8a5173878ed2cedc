/*
 * Reads and writes UpdateProfileRequest as a JSON object through Moshi. Every one of the five
 * fields has a default, so each known key clears its own bit in a mask while it is read. Only when
 * all five keys appeared is the primary constructor called directly. Otherwise the synthetic
 * defaults constructor, cached in constructorRef after its first reflective lookup, fills the
 * absent ones.
 */
package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class UpdateProfileRequestJsonAdapter(moshi: Moshi) :
    JsonAdapter<UpdateProfileRequest>() {

    /**
     * Looked up only on the first read that lacks a key, and reused afterwards.
     */
    @Volatile
    private var constructorRef: Constructor<UpdateProfileRequest>? = null

    /**
     * The index of each name is both its when-branch number and its mask bit, so this order must
     * stay aligned with fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("nickname", "avatarUrl", "bio", "gender", "regionCode")

    /** Adapter for [String] */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "nickname"
    )

    /** Adapter for [Int] */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType,
        emptySet(),
        "gender"
    )

    /**
     * Capacity 42 is 21 for the prefix, 20 for the class name and 1 for the parenthesis.
     */
    public override fun toString(): String = buildString(42) {
            append("GeneratedJsonAdapter(").append("UpdateProfileRequest").append(')')
        }

    public override fun fromJson(reader: JsonReader): UpdateProfileRequest {
        var nickname: String? = null
        var avatarUrl: String? = null
        var bio: String? = null
        var gender: Int? = null
        var regionCode: String? = null
        // A cleared bit marks a field with a default value that was present in the JSON.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null still clears the bit, so an explicit null and an absent key end as
                // null by different paths.
                0 -> {
                    nickname = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 0).inv()
                }
                1 -> {
                    avatarUrl = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 1).inv()
                }
                2 -> {
                    bio = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 2).inv()
                }
                3 -> {
                    gender = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 3).inv()
                }
                4 -> {
                    regionCode = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 4).inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The constant 0xffffffe0 has bits 0 to 4 cleared, so it matches only when all five keys
        // appeared. JSON holding only nickname gives 0xfffffffe, which fails the test and goes
        // through reflection with bits 1 to 4 set.
        if (mask0 == 0xffffffe0.toInt()) {
            return UpdateProfileRequest(
                nickname = nickname,
                avatarUrl = avatarUrl,
                bio = bio,
                gender = gender,
                regionCode = regionCode
            )
        }
        // Missing defaulted fields go through the synthetic defaults constructor.
        val localConstructor: Constructor<UpdateProfileRequest> = this.constructorRef
            ?: UpdateProfileRequest::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                String::class.java,
                Int::class.javaObjectType,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        // The set bits in mask0 make the constructor use each absent field's default, and null
        // fills the marker slot.
        return localConstructor.newInstance(
            nickname,
            avatarUrl,
            bio,
            gender,
            regionCode,
            mask0,
            null
        )
    }

    /**
     * Writes the five names in options order. A null object throws, and a null field is passed to
     * its nested adapter.
     */
    public override fun toJson(writer: JsonWriter, value_: UpdateProfileRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("nickname")
        nullableStringAdapter.toJson(writer, value_.nickname)
        writer.name("avatarUrl")
        nullableStringAdapter.toJson(writer, value_.avatarUrl)
        writer.name("bio")
        nullableStringAdapter.toJson(writer, value_.bio)
        writer.name("gender")
        nullableIntAdapter.toJson(writer, value_.gender)
        writer.name("regionCode")
        nullableStringAdapter.toJson(writer, value_.regionCode)
        writer.endObject()
    }
}
