/*
 * Converts MessageVO to and from JSON objects with Moshi, matching fifteen keys by name and
 * skipping any others. fromJson gathers each value into a local, requires id, fromUserId, toUserId
 * and msgType, and uses an integer mask to record whether auditStatus appeared. When it did,
 * MessageVO's ordinary constructor is called. Otherwise a Kotlin defaults constructor, found once
 * by reflection and cached, receives the mask so that auditStatus takes its declared default.
 * toJson writes every property back under the same keys in a fixed order.
 */
package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader.Options

import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class MessageVOJsonAdapter(moshi: Moshi) : JsonAdapter<MessageVO>() {

    @Volatile
    private var constructorRef: Constructor<MessageVO>? = null

    /**
     * selectName returns a position in this list, so the order must match the indices in
     * fromJson's when branches; inserting a key shifts every later branch.
     */
    private val options: Options = Options.of(
        "id", "fromUserId", "fromNickname", "fromAvatarUrl", "toUserId",
        "conversationId", "goodsId", "content", "msgType", "msgRole",
        "roleLabel", "auditStatus", "isRead", "createdAt", "isRecalled"
    )

    /**
     * One adapter per Kotlin type is shared by every property of that type, and the name passed is
     * just the first property using it. The primitive-type adapters reject JSON null, while the
     * boxed ones accept it.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType, emptySet(), "id")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "fromNickname")
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType, emptySet(), "conversationId")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "msgType")
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "msgRole")
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isRecalled")

    override fun fromJson(reader: JsonReader): MessageVO {
        var id: Long? = null
        var fromUserId: Long? = null
        var fromNickname: String? = null
        var fromAvatarUrl: String? = null
        var toUserId: Long? = null
        var conversationId: Long? = null
        var goodsId: Long? = null
        var content: String? = null
        var msgType: Int? = null
        var msgRole: Int? = null
        var roleLabel: String? = null
        var auditStatus: Int? = null
        var isRead: Int? = null
        var createdAt: String? = null
        var isRecalled: Boolean? = null
        reader.beginObject()
        // A set bit i means parameter i should take its default; all bits start set, and only bit
        // 11 (auditStatus) is ever cleared: -2049 is -1 with the 2048 bit off.
        var mask = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> { reader.skipName(); reader.skipValue() }
                // An explicit null for a required field fails at once with unexpectedNull, while
                // an absent key is caught after the object with missingProperty. A repeated key
                // overwrites the earlier value.
                0 -> { id = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader) }
                1 -> { fromUserId = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("fromUserId", "fromUserId", reader) }
                2 -> fromNickname = nullableStringAdapter.fromJson(reader)
                3 -> fromAvatarUrl = nullableStringAdapter.fromJson(reader)
                4 -> { toUserId = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("toUserId", "toUserId", reader) }
                5 -> conversationId = nullableLongAdapter.fromJson(reader)
                6 -> goodsId = nullableLongAdapter.fromJson(reader)
                7 -> content = nullableStringAdapter.fromJson(reader)
                8 -> { msgType = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("msgType", "msgType", reader) }
                9 -> msgRole = nullableIntAdapter.fromJson(reader)
                10 -> roleLabel = nullableStringAdapter.fromJson(reader)
                // Clearing the bit records presence, not value: "auditStatus": null gives mask
                // -2049 and a null auditStatus, while a missing key leaves mask -1 and the
                // default.
                11 -> { auditStatus = nullableIntAdapter.fromJson(reader); mask = mask and -2049 }
                12 -> isRead = nullableIntAdapter.fromJson(reader)
                13 -> createdAt = nullableStringAdapter.fromJson(reader)
                14 -> isRecalled = nullableBooleanAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // Every defaulted parameter was supplied, so no reflection is needed.
        if (mask == -2049) {
            return MessageVO(
                id ?: throw Util.missingProperty("id", "id", reader),
                fromUserId ?: throw Util.missingProperty("fromUserId", "fromUserId", reader),
                fromNickname,
                fromAvatarUrl,
                toUserId ?: throw Util.missingProperty("toUserId", "toUserId", reader),
                conversationId,
                goodsId,
                content,
                msgType ?: throw Util.missingProperty("msgType", "msgType", reader),
                msgRole,
                roleLabel,
                auditStatus,
                isRead,
                createdAt,
                isRecalled
            )
        }

        // Missing defaulted properties: go through the synthetic defaults constructor
        val localConstructor: Constructor<MessageVO> = this.constructorRef
            ?: MessageVO::class.java.getDeclaredConstructor(
                Long::class.javaPrimitiveType!!,
                Long::class.javaPrimitiveType!!,
                String::class.java,
                String::class.java,
                Long::class.javaPrimitiveType!!,
                Long::class.javaObjectType,
                Long::class.javaObjectType,
                String::class.java,
                Int::class.javaPrimitiveType!!,
                Int::class.javaObjectType,
                String::class.java,
                Int::class.javaObjectType,
                Int::class.javaObjectType,
                String::class.java,
                Boolean::class.javaObjectType,
                Int::class.javaPrimitiveType!!,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { this.constructorRef = it }
        // The trailing mask tells the synthetic constructor which arguments to replace with
        // defaults, and null fills the marker slot; the lookup's type list must mirror MessageVO's
        // parameters, with non-null Long and Int as primitives, or getDeclaredConstructor fails.
        return localConstructor.newInstance(
            id ?: throw Util.missingProperty("id", "id", reader),
            fromUserId ?: throw Util.missingProperty("fromUserId", "fromUserId", reader),
            fromNickname,
            fromAvatarUrl,
            toUserId ?: throw Util.missingProperty("toUserId", "toUserId", reader),
            conversationId,
            goodsId,
            content,
            msgType ?: throw Util.missingProperty("msgType", "msgType", reader),
            msgRole,
            roleLabel,
            auditStatus,
            isRead,
            createdAt,
            isRecalled,
            mask,
            null
        )
    }

    /**
     * All fifteen keys are written even when a value is null; the nullable adapters emit JSON
     * null. A null MessageVO is refused, so callers that need one use nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: MessageVO?) {
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("id")
        longAdapter.toJson(writer, value_.id)
        writer.name("fromUserId")
        longAdapter.toJson(writer, value_.fromUserId)
        writer.name("fromNickname")
        nullableStringAdapter.toJson(writer, value_.fromNickname)
        writer.name("fromAvatarUrl")
        nullableStringAdapter.toJson(writer, value_.fromAvatarUrl)
        writer.name("toUserId")
        longAdapter.toJson(writer, value_.toUserId)
        writer.name("conversationId")
        nullableLongAdapter.toJson(writer, value_.conversationId)
        writer.name("goodsId")
        nullableLongAdapter.toJson(writer, value_.goodsId)
        writer.name("content")
        nullableStringAdapter.toJson(writer, value_.content)
        writer.name("msgType")
        intAdapter.toJson(writer, value_.msgType)
        writer.name("msgRole")
        nullableIntAdapter.toJson(writer, value_.msgRole)
        writer.name("roleLabel")
        nullableStringAdapter.toJson(writer, value_.roleLabel)
        writer.name("auditStatus")
        nullableIntAdapter.toJson(writer, value_.auditStatus)
        writer.name("isRead")
        nullableIntAdapter.toJson(writer, value_.isRead)
        writer.name("createdAt")
        nullableStringAdapter.toJson(writer, value_.createdAt)
        writer.name("isRecalled")
        nullableBooleanAdapter.toJson(writer, value_.isRecalled)
        writer.endObject()
    }

    /**
     * 31 is the exact length of the fixed string, so the builder never grows.
     */
    override fun toString(): String =
        buildString(31) { append("GeneratedJsonAdapter(MessageVO)") }
}
