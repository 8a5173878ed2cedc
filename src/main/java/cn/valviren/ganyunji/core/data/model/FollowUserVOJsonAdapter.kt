/*
 * Reads and writes FollowUserVO as a JSON object through Moshi. fromJson matches each name to an
 * index in options and decodes its value with an adapter built once in the constructor. mask0
 * records whether isFollowing, the only parameter with a default, was present. If it was, the
 * constructor is called directly; if not, a cached reflective constructor fills in its default.
 * toJson writes all four fields in declaration order.
 */
package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

import java.lang.reflect.Constructor

class FollowUserVOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<FollowUserVO>() {
    /**
     * Index order must match the when branches in fromJson: 0 is userId, 1 nickname, 2 avatarUrl,
     * 3 isFollowing.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("userId",
        "nickname", "avatarUrl", "isFollowing")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter<Long>(Long::class.javaPrimitiveType,
        emptySet(), "userId")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter<String?>(String::class.java, emptySet(), "nickname")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter<Boolean?>(Boolean::class.java, emptySet(), "isFollowing")

    @Volatile
    private var constructorRef: Constructor<FollowUserVO>? = null

    public override fun fromJson(reader: JsonReader): FollowUserVO {
        var userId: Long? = null
        var nickname: String? = null
        var avatarUrl: String? = null
        // Only a placeholder, because mask0 decides between this and the default. An explicit JSON
        // null therefore gives null, not false.
        var isFollowing: Boolean? = null
        // A cleared bit marks a defaulted constructor parameter that was read
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null fails here at once, while an absent userId is only reported after
                // the loop.
                0 -> userId = longAdapter.fromJson(reader) ?: throw unexpectedNull("userId",
                    "userId", reader)

                1 -> nickname = nullableStringAdapter.fromJson(reader)
                2 -> avatarUrl = nullableStringAdapter.fromJson(reader)
                3 -> {
                    isFollowing = nullableBooleanAdapter.fromJson(reader)
                    // Clears bit 3, the parameter index of isFollowing, so -1 becomes -9.
                    mask0 = mask0 and (1 shl 3).inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // This holds only when isFollowing was read, so no default is needed; a repeated name
        // keeps its last value.
        if (mask0 == (1 shl 3).inv()) {
            return FollowUserVO(
                userId = userId ?: throw missingProperty("userId", "userId", reader),
                nickname = nickname,
                avatarUrl = avatarUrl,
                isFollowing = isFollowing
            )
        }
        // Unread parameters take their defaults through the synthetic constructor
        val localConstructor: Constructor<FollowUserVO> = this.constructorRef
            ?: FollowUserVO::class.java.getDeclaredConstructor(Long::class.javaPrimitiveType,
                String::class.java, String::class.java, Boolean::class.javaObjectType,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        // With mask -1, bit 3 stays set, so isFollowing takes its default false; the trailing null
        // fills the marker parameter.
        return localConstructor.newInstance(
            userId ?: throw missingProperty("userId", "userId", reader),
            nickname,
            avatarUrl,
            isFollowing,
            mask0,
            null
        )
    }

    public override fun toJson(writer: JsonWriter, value_: FollowUserVO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every name is written even for null values; whether null pairs appear depends on the
        // writer's serializeNulls setting.
        writer.beginObject()
        writer.name("userId")
        longAdapter.toJson(writer, value_.userId)

        writer.name("nickname")
        nullableStringAdapter.toJson(writer, value_.nickname)

        writer.name("avatarUrl")
        nullableStringAdapter.toJson(writer, value_.avatarUrl)

        writer.name("isFollowing")
        nullableBooleanAdapter.toJson(writer, value_.isFollowing)

        writer.endObject()
    }

    /**
     * Capacity 34 is the label's exact length: 21 for the prefix, 12 for the class name, 1 for the
     * closing parenthesis.
     */
    public override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(FollowUserVO)")
    }
}
