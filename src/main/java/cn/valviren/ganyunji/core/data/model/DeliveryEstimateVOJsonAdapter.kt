/*
 * Converts DeliveryEstimateVO to and from JSON objects with Moshi. Every field is non-null and has
 * no default, so reading rejects a JSON null with unexpectedNull and skips unknown keys. After the
 * object ends, it throws missingProperty for any field that never appeared, then calls the
 * constructor directly. Writing emits all four names in declaration order.
 */
package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

import java.math.BigDecimal

class DeliveryEstimateVOJsonAdapter(moshi: Moshi) : JsonAdapter<DeliveryEstimateVO>() {
  /**
   * Positions match the when branches in fromJson, from goodsId at 0 to message at 3, so the two
   * change together.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("goodsId",
      "estimatedDeliveryPrice", "matchCount", "message")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter<Long>(Long::class.java, emptySet(),
      "goodsId")

  private val bigDecimalAdapter: JsonAdapter<BigDecimal> =
      moshi.adapter<BigDecimal>(BigDecimal::class.java, emptySet(), "estimatedDeliveryPrice")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java, emptySet(),
      "matchCount")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "message")

  /**
   * Needs no bit mask or reflection, because no constructor parameter has a default; each field is
   * either read or reported missing.
   */
  public override fun fromJson(reader: JsonReader): DeliveryEstimateVO {
    var goodsId: Long? = null
    var estimatedDeliveryPrice: BigDecimal? = null
    var matchCount: Int? = null
    var message: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> goodsId = longAdapter.fromJson(reader) ?: throw unexpectedNull("goodsId", "goodsId",
            reader)
        // A JSON null price fails here rather than being stored, since estimatedDeliveryPrice is
        // non-null.
        1 -> estimatedDeliveryPrice = bigDecimalAdapter.fromJson(reader) ?: throw
            unexpectedNull("estimatedDeliveryPrice", "estimatedDeliveryPrice", reader)
        2 -> matchCount = intAdapter.fromJson(reader) ?: throw unexpectedNull("matchCount",
            "matchCount", reader)
        3 -> message = stringAdapter.fromJson(reader) ?: throw unexpectedNull("message",
            "message", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // Missing-field checks run only after endObject, so the whole object is consumed first. When
    // several fields are absent, the first one in the argument order below is the one reported.
    reader.endObject()
    return DeliveryEstimateVO(
      goodsId = goodsId ?: throw missingProperty("goodsId", "goodsId", reader),
      estimatedDeliveryPrice = estimatedDeliveryPrice ?: throw
          missingProperty("estimatedDeliveryPrice", "estimatedDeliveryPrice", reader),
      matchCount = matchCount ?: throw missingProperty("matchCount", "matchCount", reader),
      message = message ?: throw missingProperty("message", "message", reader)
    )
  }

  /**
   * A null value is rejected. All four properties are non-null, so every call writes exactly four
   * name-value pairs.
   */
  public override fun toJson(writer: JsonWriter, value_: DeliveryEstimateVO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("goodsId")
    longAdapter.toJson(writer, value_.goodsId)
    writer.name("estimatedDeliveryPrice")
    bigDecimalAdapter.toJson(writer, value_.estimatedDeliveryPrice)
    writer.name("matchCount")
    intAdapter.toJson(writer, value_.matchCount)
    writer.name("message")
    stringAdapter.toJson(writer, value_.message)
    writer.endObject()
  }

  /**
   * Capacity 40 is the exact length: 21 for "GeneratedJsonAdapter(", 18 for the class name and 1
   * for the closing parenthesis.
   */
  public override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("DeliveryEstimateVO").append(')') }
}
