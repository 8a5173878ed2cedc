/*
 * Converts ReplyRequest to and from a JSON object in which both reviewId and reply are required.
 * Writing always emits both keys. Reading skips unknown keys, rejects an explicit null at once,
 * and reports a missing key only after the object ends.
 */
package cn.valviren.ganyunji.core.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * JsonAdapter for [ReplyRequest].
 */
public class ReplyRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ReplyRequest>() {
  /**
   * Index 0 is reviewId and 1 is reply, matching the when branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("reviewId", "reply")

  /**
   * Bound to the primitive long class, so reviewId is never read as a null value.
   */
  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::
      class.javaPrimitiveType!!, emptySet(), "reviewId")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "reply")

  override fun toJson(writer: JsonWriter, value: ReplyRequest?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("reviewId")
    longAdapter.toJson(writer, value.reviewId)
    writer.name("reply")
    stringAdapter.toJson(writer, value.reply)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(ReplyRequest)"

  override fun fromJson(reader: JsonReader): ReplyRequest {
    // These locals stay null until their key is seen, and a null after the loop means the key was
    // absent.
    var reviewId: Long? = null
    var reply: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          reviewId = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("reviewId", "reviewId",
              reader)
        }
        1 -> {
          reply = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("reply", "reply",
              reader)
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Both checks run only after the whole object is consumed. For example, {"reply":"ok"} is read
    // fully and then fails here on reviewId.
    return ReplyRequest(
      reviewId = reviewId ?: throw Util.missingProperty("reviewId", "reviewId", reader),
      reply = reply ?: throw Util.missingProperty("reply", "reply", reader),
    )
  }
}
