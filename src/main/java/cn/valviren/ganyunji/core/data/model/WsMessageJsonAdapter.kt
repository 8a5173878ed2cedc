/*
 * Converts WsMessage objects to and from JSON with Moshi. fromJson reads keys in any order by
 * matching them against options, and records in a bit mask which of the twelve optional keys
 * appeared. If all twelve appeared, it calls the constructor directly. Otherwise it calls Kotlin's
 * synthetic default-argument constructor by reflection, so absent fields take their declared
 * defaults. toJson writes all thirteen keys in a fixed order, and type is the only key that must
 * be present.
 */
package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class WsMessageJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<WsMessage>() {
  /**
   * The index of each name here is the value selectName returns, and it must match the numbered
   * when branches in fromJson; reordering this list without renumbering them would assign values
   * to the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("type", "fromUserId", "toUserId",
      "conversationId", "goodsId", "content", "msgType", "msgRole", "conversationType", "targetRole",
      "auditStatus", "messageId", "timestamp")

  @Suppress("UNCHECKED_CAST")
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "type")

  /**
   * Only type is read through this adapter, so only type can fail on a JSON null.
   */
  @Suppress("UNCHECKED_CAST")
  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "fromUserId")

  @Suppress("UNCHECKED_CAST")
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "content")

  @Suppress("UNCHECKED_CAST")
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "msgType")

  @Volatile
  private var constructorRef: Constructor<WsMessage>? = null

  override fun toString(): String = buildString(31) {
      append("GeneratedJsonAdapter(").append("WsMessage").append(')') }

  override fun fromJson(reader: JsonReader): WsMessage {
    var type: String? = null
    var fromUserId: Long? = null
    var toUserId: Long? = null
    var conversationId: Long? = null
    var goodsId: Long? = null
    var content: String? = null
    var msgType: Int? = null
    var msgRole: Int? = null
    var conversationType: Int? = null
    var targetRole: Int? = null
    var auditStatus: Int? = null
    var messageId: Long? = null
    var timestamp: String? = null
    // Starts with every bit set. Each optional key that is read clears its own bit, from
    // fromUserId at bit 1 through timestamp at bit 12; bit 0 for type is never cleared. A bit
    // still set tells the synthetic constructor to use that parameter's default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null for type fails here with unexpectedNull, while an absent type
        // fails only after the loop, with missingProperty.
        0 -> type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type",
            reader)
        1 -> {
          // An explicit JSON null still clears the bit, so null is passed on instead of the
          // field's default. A repeated key just overwrites the earlier value.
          fromUserId = nullableLongAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          toUserId = nullableLongAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          conversationId = nullableLongAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          goodsId = nullableLongAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          content = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          msgType = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
          msgRole = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffff7f.toInt()
        }
        8 -> {
          conversationType = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffeff.toInt()
        }
        9 -> {
          targetRole = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffdff.toInt()
        }
        10 -> {
          auditStatus = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffbff.toInt()
        }
        11 -> {
          messageId = nullableLongAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffff7ff.toInt()
        }
        12 -> {
          timestamp = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffefff.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xffffe001 has bits 1 to 12 cleared, which means every optional key was present and no
    // defaults are needed. Example: a message carrying only type and content leaves mask0 at
    // 0xffffffdf, so it takes the reflective branch.
    if (mask0 == 0xffffe001.toInt()) {
      return WsMessage(
        type = type ?: throw Util.missingProperty("type", "type", reader),
        fromUserId = fromUserId,
        toUserId = toUserId,
        conversationId = conversationId,
        goodsId = goodsId,
        content = content,
        msgType = msgType,
        msgRole = msgRole,
        conversationType = conversationType,
        targetRole = targetRole,
        auditStatus = auditStatus,
        messageId = messageId,
        timestamp = timestamp
      )
    } else {
      // The parameter list is the thirteen properties followed by the int mask and the
      // DefaultConstructorMarker that Kotlin adds to default-argument constructors. It must stay
      // in step with WsMessage's primary constructor.
      @Suppress("UNCHECKED_CAST") val localConstructor: Constructor<WsMessage> =
          this.constructorRef ?:
          WsMessage::class.java.getDeclaredConstructor(String::class.java, Long::class.javaObjectType,
              Long::class.javaObjectType, Long::class.javaObjectType, Long::class.javaObjectType,
              String::class.java, Int::class.javaObjectType, Int::class.javaObjectType,
              Int::class.javaObjectType, Int::class.javaObjectType, Int::class.javaObjectType,
              Long::class.javaObjectType, String::class.java, Int::class.javaPrimitiveType,
              Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The trailing null fills the marker slot, and mask0 tells the constructor which parameters
      // to replace with defaults.
      return localConstructor.newInstance(
          type ?: throw Util.missingProperty("type", "type", reader),
          fromUserId,
          toUserId,
          conversationId,
          goodsId,
          content,
          msgType,
          msgRole,
          conversationType,
          targetRole,
          auditStatus,
          messageId,
          timestamp,
          mask0,
          null
      )
    }
  }

  /**
   * Writes every key in a fixed order; whether null fields appear depends on the writer's
   * serializeNulls setting. A null WsMessage is rejected, so callers that need null output must
   * wrap the adapter with nullSafe().
   */
  override fun toJson(writer: JsonWriter, value: WsMessage?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("type")
    stringAdapter.toJson(writer, value.type)
    writer.name("fromUserId")
    nullableLongAdapter.toJson(writer, value.fromUserId)
    writer.name("toUserId")
    nullableLongAdapter.toJson(writer, value.toUserId)
    writer.name("conversationId")
    nullableLongAdapter.toJson(writer, value.conversationId)
    writer.name("goodsId")
    nullableLongAdapter.toJson(writer, value.goodsId)
    writer.name("content")
    nullableStringAdapter.toJson(writer, value.content)
    writer.name("msgType")
    nullableIntAdapter.toJson(writer, value.msgType)
    writer.name("msgRole")
    nullableIntAdapter.toJson(writer, value.msgRole)
    writer.name("conversationType")
    nullableIntAdapter.toJson(writer, value.conversationType)
    writer.name("targetRole")
    nullableIntAdapter.toJson(writer, value.targetRole)
    writer.name("auditStatus")
    nullableIntAdapter.toJson(writer, value.auditStatus)
    writer.name("messageId")
    nullableLongAdapter.toJson(writer, value.messageId)
    writer.name("timestamp")
    nullableStringAdapter.toJson(writer, value.timestamp)
    writer.endObject()
  }
}
