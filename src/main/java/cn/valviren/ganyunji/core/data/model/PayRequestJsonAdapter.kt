/*
 * Reads and writes PayRequest as a JSON object with the keys orderId and channel, passing number
 * parsing to Moshi's Long and Int adapters. fromJson accepts the keys in any order, skips unknown
 * ones, and checks that both were present only after the object closes.
 */
package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PayRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PayRequest>() {
  /**
   * fromJson's branches match the indexes 0 and 1 in this list.
   */
  private val options: Options = Options.of("orderId", "channel")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter<Long>(Long::class.java, emptySet(),
      "orderId")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java, emptySet(),
      "channel")

  public override fun toString(): String = buildString(32) {
      append("GeneratedJsonAdapter(").append("PayRequest").append(')') }

  public override fun fromJson(reader: JsonReader): PayRequest {
    var orderId: Long? = null
    var channel: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null for either key fails at once; a repeated key keeps its last value.
        0 -> {
          // orderId
          orderId = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("orderId", "orderId",
              reader)
        }
        1 -> {
          // channel
          channel = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("channel", "channel",
              reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Consumes the value of an unrecognised key so the next name can be read.
          reader.skipValue()
        }
      }
    }
    // There are no optional fields, so no mask is tracked and the plain constructor is always
    // used.
    reader.endObject()
    return PayRequest(
      orderId = orderId ?: throw Util.missingProperty("orderId", "orderId", reader),
      channel = channel ?: throw Util.missingProperty("channel", "channel", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: PayRequest?): Unit {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("orderId")
    longAdapter.toJson(writer, value_.orderId)
    writer.name("channel")
    intAdapter.toJson(writer, value_.channel)
    writer.endObject()
  }
}
