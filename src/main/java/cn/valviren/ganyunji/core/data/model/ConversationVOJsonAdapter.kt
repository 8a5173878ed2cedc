/*
 * Converts ConversationVO to and from JSON objects with Moshi, handing each property to a per-type
 * adapter fetched from the Moshi instance at construction. fromJson matches key names against a
 * fixed options table and collects values into locals. It then builds the object through the plain
 * constructor, or through a reflective defaults constructor cached in constructorRef when bizType
 * or bizId was absent. toJson writes every property in declaration order. Reading fails when id,
 * conversationType or unreadCount is null or missing; other properties stay null when absent.
 */
package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types.newParameterizedType
import com.squareup.moshi.internal.Util
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull
import java.lang.reflect.Constructor

class ConversationVOJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ConversationVO>() {
    /**
     * Holds the defaults constructor, found by reflection on first need and then reused. Volatile
     * makes one thread's write visible to others, though concurrent first calls may each do the
     * lookup before one stores it.
     */
    @Volatile
    private var constructorRef: Constructor<ConversationVO>? = null

    /**
     * Each name's index here is its case number in fromJson's when, so this order must match those
     * branches; reordering would route values into the wrong locals.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "id", "peerUserId", "peerNickname", "peerAvatarUrl", "goodsId",
            "goodsTitle", "orderId", "conversationType", "bizType", "bizId", "memberCount", "members",
            "lastMessageContent", "lastMessageTime", "unreadCount"
        )

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "id")

    /**
     * Adapters are shared by type, not by field: this one reads peerUserId, goodsId, orderId and
     * bizId alike.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> =
        moshi.adapter<Long?>(Long::class.javaObjectType, emptySet(), "peerUserId")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter<String?>(String::class.java, emptySet(), "peerNickname")

    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.java, emptySet(), "conversationType")

    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter<Int?>(Int::class.javaObjectType, emptySet(), "bizType")

    /**
     * Looks up the adapter for the parameterized type List of ConversationMemberVO, since the
     * element type cannot be passed as a plain class.
     */
    private val nullableListOfConversationMemberVOAdapter: JsonAdapter<List<ConversationMemberVO>?> =
        moshi.adapter<List<ConversationMemberVO>?>(
            newParameterizedType(List::class.java, ConversationMemberVO::class.java),
            emptySet(),
            "members"
        )

    /**
     * The initial capacity of 36 equals the length of the finished text,
     * GeneratedJsonAdapter(ConversationVO).
     */
    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("ConversationVO").append(')')
    }

    override fun fromJson(reader: JsonReader): ConversationVO {
        // A null local means the key has not been seen yet, which lets required fields be checked
        // after the loop; a repeated key simply overwrites the earlier value.
        var id: Long? = null
        var peerUserId: Long? = null
        var peerNickname: String? = null
        var peerAvatarUrl: String? = null
        var goodsId: Long? = null
        var goodsTitle: String? = null
        var orderId: Long? = null
        var conversationType: Int? = null
        var bizType: Int? = null
        var bizId: Long? = null
        var memberCount: Int? = null
        var members: List<ConversationMemberVO>? = null
        var lastMessageContent: String? = null
        var lastMessageTime: String? = null
        var unreadCount: Int? = null
        // Bits are cleared for defaulted parameters that were present in the JSON
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Keys not in options (selectName returns -1) are skipped together with their
                    // values, so extra fields in the JSON are ignored.
                    reader.skipName()
                    reader.skipValue()
                }
                // For a required field, an explicit JSON null raises unexpectedNull right here,
                // while an absent key is only caught after the loop by missingProperty.
                0 -> id = longAdapter.fromJson(reader) ?: throw unexpectedNull("id", "id", reader)
                1 -> peerUserId = nullableLongAdapter.fromJson(reader)
                2 -> peerNickname = nullableStringAdapter.fromJson(reader)
                3 -> peerAvatarUrl = nullableStringAdapter.fromJson(reader)
                4 -> goodsId = nullableLongAdapter.fromJson(reader)
                5 -> goodsTitle = nullableStringAdapter.fromJson(reader)
                6 -> orderId = nullableLongAdapter.fromJson(reader)
                7 -> conversationType = intAdapter.fromJson(reader)
                    ?: throw unexpectedNull("conversationType", "conversationType", reader)
                8 -> {
                    bizType = nullableIntAdapter.fromJson(reader)
                    // Bit 8 matches bizType's zero-based constructor position; for example, mask0
                    // goes from -1 to 0xFFFFFEFF.
                    mask0 = mask0 and 0x100.inv()
                }
                9 -> {
                    bizId = nullableLongAdapter.fromJson(reader)
                    // Bit 9 matches bizId's position, so after both keys are read mask0 is
                    // 0xFFFFFCFF.
                    mask0 = mask0 and 0x200.inv()
                }
                // Nullable fields without defaults simply stay null when absent, the same as an
                // explicit JSON null.
                10 -> memberCount = nullableIntAdapter.fromJson(reader)
                11 -> members = nullableListOfConversationMemberVOAdapter.fromJson(reader)
                12 -> lastMessageContent = nullableStringAdapter.fromJson(reader)
                13 -> lastMessageTime = nullableStringAdapter.fromJson(reader)
                14 -> unreadCount = intAdapter.fromJson(reader)
                    ?: throw unexpectedNull("unreadCount", "unreadCount", reader)
                else -> {}
            }
        }
        reader.endObject()

        // Equality with 0x300.inv() means bits 8 and 9 were both cleared, so bizType and bizId
        // both appeared and nothing needs defaulting. If only bizType appeared, mask0 is
        // 0xFFFFFDFF and control falls through to the reflective path.
        if (mask0 == 0x300.inv()) {
            return ConversationVO(
                id = id ?: throw missingProperty("id", "id", reader),
                peerUserId = peerUserId,
                peerNickname = peerNickname,
                peerAvatarUrl = peerAvatarUrl,
                goodsId = goodsId,
                goodsTitle = goodsTitle,
                orderId = orderId,
                conversationType = conversationType
                    ?: throw missingProperty("conversationType", "conversationType", reader),
                bizType = bizType,
                bizId = bizId,
                memberCount = memberCount,
                members = members,
                lastMessageContent = lastMessageContent,
                lastMessageTime = lastMessageTime,
                unreadCount = unreadCount
                    ?: throw missingProperty("unreadCount", "unreadCount", reader)
            )
        }

        // Some defaulted parameters are absent: call the synthetic defaults constructor
        val localConstructor: Constructor<ConversationVO> = this.constructorRef
            ?: ConversationVO::class.java.getDeclaredConstructor(
                Long::class.javaPrimitiveType,
                Long::class.javaObjectType,
                String::class.java,
                String::class.java,
                Long::class.javaObjectType,
                String::class.java,
                Long::class.javaObjectType,
                Int::class.javaPrimitiveType,
                Int::class.javaObjectType,
                Long::class.javaObjectType,
                Int::class.javaObjectType,
                List::class.java,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }

        // Set bits in mask0 tell the defaults constructor which parameters take their declared
        // default, here null for bizType or bizId, and the final null fills the marker slot. This
        // is why the parameter list above ends in two primitive ints, one for unreadCount and one
        // for the mask.
        return localConstructor.newInstance(
            id ?: throw missingProperty("id", "id", reader),
            peerUserId,
            peerNickname,
            peerAvatarUrl,
            goodsId,
            goodsTitle,
            orderId,
            conversationType ?: throw missingProperty("conversationType", "conversationType", reader),
            bizType,
            bizId,
            memberCount,
            members,
            lastMessageContent,
            lastMessageTime,
            unreadCount ?: throw missingProperty("unreadCount", "unreadCount", reader),
            mask0,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value_: ConversationVO?) {
        // A null root value throws instead of writing JSON null; wrapping the adapter with
        // nullSafe() is the way to allow it.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Every property is named and written, nulls included; whether null entries survive in the
        // output depends on the JsonWriter's serializeNulls setting.
        writer.beginObject()
        writer.name("id")
        longAdapter.toJson(writer, value_.id)
        writer.name("peerUserId")
        nullableLongAdapter.toJson(writer, value_.peerUserId)
        writer.name("peerNickname")
        nullableStringAdapter.toJson(writer, value_.peerNickname)
        writer.name("peerAvatarUrl")
        nullableStringAdapter.toJson(writer, value_.peerAvatarUrl)
        writer.name("goodsId")
        nullableLongAdapter.toJson(writer, value_.goodsId)
        writer.name("goodsTitle")
        nullableStringAdapter.toJson(writer, value_.goodsTitle)
        writer.name("orderId")
        nullableLongAdapter.toJson(writer, value_.orderId)
        writer.name("conversationType")
        intAdapter.toJson(writer, value_.conversationType)
        writer.name("bizType")
        nullableIntAdapter.toJson(writer, value_.bizType)
        writer.name("bizId")
        nullableLongAdapter.toJson(writer, value_.bizId)
        writer.name("memberCount")
        nullableIntAdapter.toJson(writer, value_.memberCount)
        writer.name("members")
        nullableListOfConversationMemberVOAdapter.toJson(writer, value_.members)
        writer.name("lastMessageContent")
        nullableStringAdapter.toJson(writer, value_.lastMessageContent)
        writer.name("lastMessageTime")
        nullableStringAdapter.toJson(writer, value_.lastMessageTime)
        writer.name("unreadCount")
        intAdapter.toJson(writer, value_.unreadCount)
        writer.endObject()
    }
}
