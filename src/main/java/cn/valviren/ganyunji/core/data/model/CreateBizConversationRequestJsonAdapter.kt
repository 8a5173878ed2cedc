/*
 * Converts CreateBizConversationRequest to and from a JSON object keyed toUserId, bizType and
 * bizId. None of the three has a default, so fromJson needs no bit mask or reflective constructor
 * and builds the object directly once the object ends. toJson writes the three keys in declaration
 * order.
 */
package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CreateBizConversationRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<CreateBizConversationRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("toUserId", "bizType", "bizId")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(),
      "toUserId")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "bizType")

  override fun toString(): String = "GeneratedJsonAdapter(CreateBizConversationRequest)"

  override fun fromJson(reader: JsonReader): CreateBizConversationRequest {
    var toUserId: Long? = null
    var bizType: Int? = null
    var bizId: Long? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Each key rejects an explicit JSON null right away; a repeated key overwrites its earlier
      // value.
      when (reader.selectName(options)) {
        0 -> {
          // toUserId
          toUserId = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("toUserId",
              "toUserId", reader)
        }
        1 -> {
          // bizType
          bizType = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("bizType", "bizType",
              reader)
        }
        2 -> {
          // bizId
          bizId = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("bizId", "bizId",
              reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Any key absent from the payload is still null here and throws missingProperty; when several
    // are missing, the first in the order toUserId, bizType, bizId is reported.
    return CreateBizConversationRequest(
        toUserId = toUserId ?: throw Util.missingProperty("toUserId", "toUserId", reader),
        bizType = bizType ?: throw Util.missingProperty("bizType", "bizType", reader),
        bizId = bizId ?: throw Util.missingProperty("bizId", "bizId", reader)
    )
  }

  /**
   * bizType goes through intAdapter and both ids through longAdapter, the same delegates fromJson
   * reads them with.
   */
  override fun toJson(writer: JsonWriter, `value_`: CreateBizConversationRequest?) {
    if (`value_` == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("toUserId")
    longAdapter.toJson(writer, `value_`.toUserId)
    writer.name("bizType")
    intAdapter.toJson(writer, `value_`.bizType)
    writer.name("bizId")
    longAdapter.toJson(writer, `value_`.bizId)
    writer.endObject()
  }
}
