/*
 * Reads and writes CancelOrderRequest as a JSON object with keys "orderId" and "cancelReason",
 * both required and non-null. Neither property has a default, so fromJson needs no mask or
 * reflective constructor. It collects both values, skips unknown keys and calls the constructor
 * directly.
 */
package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class CancelOrderRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<CancelOrderRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("orderId", "cancelReason")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
      emptySet(), "orderId")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "cancelReason")

  /**
   * Capacity 40 is 21 characters plus 19 of "CancelOrderRequest)".
   */
  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("CancelOrderRequest)") }

  override fun fromJson(reader: JsonReader): CancelOrderRequest {
    var orderId: Long? = null
    var cancelReason: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          val _v = longAdapter.fromJson(reader)
          // An explicit JSON null fails here, while an absent key fails later with
          // missingProperty.
          if (_v == null) {
            throw unexpectedNull("orderId", "orderId", reader)
          }
          orderId = _v
        }
        1 -> {
          val _v = stringAdapter.fromJson(reader)
          if (_v == null) {
            throw unexpectedNull("cancelReason", "cancelReason", reader)
          }
          cancelReason = _v
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Runs after the whole object is consumed, so keys may come in any order, and a repeated key
    // keeps its last value.
    return CancelOrderRequest(
      orderId = orderId ?: throw missingProperty("orderId", "orderId", reader),
      cancelReason = cancelReason ?: throw missingProperty("cancelReason", "cancelReason", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: CancelOrderRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("orderId")
    longAdapter.toJson(writer, value_.orderId)
    writer.name("cancelReason")
    stringAdapter.toJson(writer, value_.cancelReason)
    writer.endObject()
  }
}
