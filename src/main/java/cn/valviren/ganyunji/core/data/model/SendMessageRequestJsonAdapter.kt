/*
 * Converts SendMessageRequest to and from JSON with Moshi. fromJson reads keys by index from a
 * name table and clears mask bits only for the three parameters that have defaults. It then calls
 * the plain constructor when all three were present, or a cached reflective defaults constructor
 * when any was missing. content is required on both paths, and toJson writes all five keys in a
 * fixed order.
 */
package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SendMessageRequestJsonAdapter(moshi: Moshi) : JsonAdapter<SendMessageRequest>() {
  private val options: JsonReader.Options =
      JsonReader.Options.of("toUserId", "conversationId", "goodsId", "content", "msgType")

  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter<Long?>(Long::class.javaObjectType,
      emptySet(), "toUserId")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "content")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.javaPrimitiveType,
      emptySet(), "msgType")

  @Volatile
  private var constructorRef: Constructor<SendMessageRequest>? = null

  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter").append('(').append("SendMessageRequest").append(')')
    }

  override fun fromJson(reader: JsonReader): SendMessageRequest {
    var toUserId: Long? = null
    // Bits 0, 1 and 4 track toUserId, conversationId and msgType, matching their constructor
    // parameter positions; goodsId and content declare no defaults, so their bits 2 and 3 stay set
    // and are never read.
    var mask0 = 0xffffffff.toInt()
    var conversationId: Long? = null
    var goodsId: Long? = null
    var content: String? = null
    var msgType: Int? = 0
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // toUserId
          toUserId = nullableLongAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          // conversationId
          conversationId = nullableLongAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          // goodsId
          goodsId = nullableLongAdapter.fromJson(reader)
        }
        3 -> {
          // content
          content = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("content",
              "content", reader)
        }
        4 -> {
          // msgType
          msgType = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("msgType", "msgType",
              reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xffffffec is all ones with bits 0, 1 and 4 cleared; for {"goodsId":5,"content":"hi"} the
    // mask stays 0xffffffff, so the reflective branch fills toUserId with 0L, conversationId with
    // null and msgType with 0.
    if (mask0 == 0xffffffec.toInt()) {
      // All parameters with reflection defaults are present.
      return SendMessageRequest(
        toUserId = toUserId,
        conversationId = conversationId,
        goodsId = goodsId,
        content = content ?: throw Util.missingProperty("content", "content", reader),
        msgType = msgType!!
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor.
      @Suppress("UNCHECKED_CAST", "RedundantSuppression")
      val localConstructor: Constructor<SendMessageRequest> = this.constructorRef ?:
          SendMessageRequest::class.java.getDeclaredConstructor(Long::class.javaObjectType,
          Long::class.javaObjectType, Long::class.javaObjectType, String::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
              this.constructorRef = it
            }
      // A missing content throws before construction; the placeholder msgType of 0 is replaced by
      // the declared default whenever bit 4 is still set.
      return localConstructor.newInstance(
          toUserId, conversationId, goodsId, content ?: throw Util.missingProperty("content",
              "content", reader), 
          msgType, 
          mask0, 
          null
      )
    }
  }

  /**
   * Writes the keys in a fixed order whatever their values, handing the three Long? values to the
   * nullable adapter.
   */
  override fun toJson(writer: JsonWriter, `value`: SendMessageRequest?) {
    if (`value` == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("toUserId")
    nullableLongAdapter.toJson(writer, `value`.toUserId)
    writer.name("conversationId")
    nullableLongAdapter.toJson(writer, `value`.conversationId)
    writer.name("goodsId")
    nullableLongAdapter.toJson(writer, `value`.goodsId)
    writer.name("content")
    stringAdapter.toJson(writer, `value`.content)
    writer.name("msgType")
    intAdapter.toJson(writer, `value`.msgType)
    writer.endObject()
  }
}
