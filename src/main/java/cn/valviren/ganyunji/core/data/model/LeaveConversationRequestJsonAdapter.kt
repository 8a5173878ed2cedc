/*
 * Reads and writes LeaveConversationRequest as a one-key JSON object. fromJson skips unknown keys
 * and throws unexpectedNull if conversationId is a JSON null. If the key never appears, it throws
 * missingProperty after the object closes.
 */
package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util.missingProperty
import com.squareup.moshi.`internal`.Util.unexpectedNull

class LeaveConversationRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<LeaveConversationRequest>() {
  /**
   * Index 0 from selectName means conversationId; every other name yields -1 and is skipped.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("conversationId")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter<Long>(Long::class.javaPrimitiveType!!,
      emptySet(), "conversationId")

  /**
   * The output always has exactly the conversationId key, because the Long cannot be null.
   */
  public override fun toJson(writer: JsonWriter, value_: LeaveConversationRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("conversationId")
    longAdapter.toJson(writer, value_.conversationId)
    writer.endObject()
  }

  public override fun fromJson(reader: JsonReader): LeaveConversationRequest {
    var conversationId: Long? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          conversationId = longAdapter.fromJson(reader) ?: throw unexpectedNull("conversationId",
              "conversationId", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: {"conversationId":12,"x":1} skips x and returns LeaveConversationRequest(12), while
    // {} reaches here with null and throws.
    return LeaveConversationRequest(
        conversationId = conversationId ?: throw missingProperty("conversationId", "conversationId",
            reader)
    )
  }

  public override fun toString(): String = buildString(46) { append("GeneratedJsonAdapter(LeaveConversationRequest)") }
}
