/*
 * Reads and writes ConversationMemberVO as a JSON object of seven keys. fromJson accepts members
 * in any order. It maps each name to an index through the options table and decodes the value with
 * the adapter for that field's type. Adapters are obtained once from the Moshi instance in the
 * constructor and are shared by fields of the same type. Only userId and role are enforced: a null
 * value or a missing key for either throws, while the nullable fields stay null when absent.
 * toJson always writes all seven keys and emits JSON null for empty nullable fields.
 */
package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

public class ConversationMemberVOJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ConversationMemberVO>() {
    public override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("ConversationMemberVO").append(')')
    }

    /**
     * Names must stay in this order, since positions 0 through 6 select the matching when branch
     * in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("userId", "nickname", "avatarUrl", "role",
        "roleLabel", "unreadCount", "isActive")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter<Long>(Long::class.javaPrimitiveType,
        emptySet(), "userId")

    /**
     * Shared by nickname, avatarUrl and roleLabel, the three nullable string fields.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
        emptySet(), "nickname")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.javaPrimitiveType,
        emptySet(), "role")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType,
        emptySet(), "unreadCount")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter<Boolean?>(Boolean::class.javaObjectType, emptySet(), "isActive")

    public override fun fromJson(reader: JsonReader): ConversationMemberVO {
        var userId: Long? = null
        var nickname: String? = null
        var avatarUrl: String? = null
        var role: Int? = null
        var roleLabel: String? = null
        var unreadCount: Int? = null
        var isActive: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> userId = longAdapter.fromJson(reader) ?:
                    throw unexpectedNull("userId", "userId", reader)
                // Nullable fields accept JSON null without error, and a repeated key simply
                // replaces the earlier value.
                1 -> nickname = nullableStringAdapter.fromJson(reader)
                2 -> avatarUrl = nullableStringAdapter.fromJson(reader)
                3 -> role = intAdapter.fromJson(reader) ?:
                    throw unexpectedNull("role", "role", reader)
                4 -> roleLabel = nullableStringAdapter.fromJson(reader)
                5 -> unreadCount = nullableIntAdapter.fromJson(reader)
                6 -> isActive = nullableBooleanAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Unknown keys are dropped together with their whole value, so extra fields do
                    // not stop decoding.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An absent nullable key and an explicit null both give null here; for example
        // {"userId":1,"role":0} yields a member with every other field null.
        return ConversationMemberVO(
            userId = userId ?: throw missingProperty("userId", "userId", reader),
            nickname = nickname,
            avatarUrl = avatarUrl,
            role = role ?: throw missingProperty("role", "role", reader),
            roleLabel = roleLabel,
            unreadCount = unreadCount,
            isActive = isActive
        )
    }

    public override fun toJson(writer: JsonWriter, `value_`: ConversationMemberVO?) {
        if (`value_` == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("userId")
        longAdapter.toJson(writer, value_.userId)
        writer.name("nickname")
        nullableStringAdapter.toJson(writer, value_.nickname)
        writer.name("avatarUrl")
        nullableStringAdapter.toJson(writer, value_.avatarUrl)
        writer.name("role")
        intAdapter.toJson(writer, value_.role)
        writer.name("roleLabel")
        nullableStringAdapter.toJson(writer, value_.roleLabel)
        writer.name("unreadCount")
        nullableIntAdapter.toJson(writer, value_.unreadCount)
        writer.name("isActive")
        nullableBooleanAdapter.toJson(writer, value_.isActive)
        writer.endObject()
    }
}
