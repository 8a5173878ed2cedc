/*
 * Reads and writes ConfirmReceiveRequest as a JSON object with one required number, orderId; any
 * other name is skipped on read.
 */
package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ConfirmReceiveRequestJsonAdapter(moshi: Moshi) : JsonAdapter<ConfirmReceiveRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("orderId")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java,
      kotlin.collections.emptySet(), "orderId")

  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("ConfirmReceiveRequest").append(')') }

  /**
   * orderId must be present and non-null: JSON null throws unexpectedNull inside the loop, absence
   * throws missingProperty after endObject, and a repeated orderId keeps the last value read.
   */
  override fun fromJson(reader: JsonReader): ConfirmReceiveRequest {
    var orderId: Long? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> orderId = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("orderId",
            "orderId", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ConfirmReceiveRequest(
        orderId = orderId ?: throw Util.missingProperty("orderId", "orderId", reader)
    )
  }

  /**
   * Always emits exactly one name, orderId; a null value_ throws unless the adapter is wrapped
   * with nullSafe().
   */
  override fun toJson(writer: JsonWriter, value_: ConfirmReceiveRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("orderId")
    longAdapter.toJson(writer, value_.orderId)
    writer.endObject()
  }
}
