/*
 * Converts RealNameRequest to and from a JSON object with two required string properties, realName
 * and idCard, through a single shared string adapter. Reading skips unknown keys and rejects a
 * null value as soon as it is read. An absent key is rejected only after the object closes.
 * Writing emits both keys in a fixed order.
 */
package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

public class RealNameRequestJsonAdapter(moshi: Moshi) : JsonAdapter<RealNameRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("realName", "idCard")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "realName")

  /**
   * Capacity 37 is the exact length: the 21-character prefix, the 15-character class name and the
   * closing parenthesis.
   */
  override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("RealNameRequest").append(')') }

  public override fun fromJson(reader: JsonReader): RealNameRequest {
    var realName: String? = null
    var idCard: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // The index follows the order in options: 0 is realName, 1 is idCard, -1 anything else.
      when (reader.selectName(options)) {
        0 -> realName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("realName",
            "realName", reader)
        1 -> idCard = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("idCard",
            "idCard", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return RealNameRequest(
        realName = realName ?: throw Util.missingProperty("realName", "realName", reader),
        idCard = idCard ?: throw Util.missingProperty("idCard", "idCard", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: RealNameRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("realName")
    stringAdapter.toJson(writer, value_.realName)
    writer.name("idCard")
    stringAdapter.toJson(writer, value_.idCard)
    writer.endObject()
  }
}
