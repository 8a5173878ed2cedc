/*
 * Converts UsableRequest to and from a JSON object that holds only orderAmount. Keys are matched
 * through a prebuilt options table, and the number itself is handled by Moshi's Double adapter.
 */
package cn.valviren.ganyunji.core.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class UsableRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<UsableRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("orderAmount")

  private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java,
      emptySet(), "orderAmount")

  override fun fromJson(reader: JsonReader): UsableRequest {
    // Kept nullable so a missing key can be told apart from a null value: {} fails at
    // missingProperty below, {"orderAmount":null} fails at unexpectedNull, and a repeated key
    // keeps the last value.
    var orderAmount: Double? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns 0 for orderAmount and -1 for any other key.
      when (reader.selectName(options)) {
        0 -> orderAmount = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("orderAmount",
            "orderAmount", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue discards the whole value, including nested objects and arrays, so unknown
          // fields do not stop parsing.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return UsableRequest(
        orderAmount = orderAmount ?: throw Util.missingProperty("orderAmount", "orderAmount",
            reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: UsableRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("orderAmount")
    doubleAdapter.toJson(writer, value_.orderAmount)
    writer.endObject()
  }

  override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("UsableRequest").append(')')
    }
}
