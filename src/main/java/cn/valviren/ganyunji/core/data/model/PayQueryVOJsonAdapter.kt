/*
 * Converts between JSON objects and PayQueryVO values, using Moshi adapters for each property type
 * under the eleven property names. fromJson reads the object once and keeps each known field in a
 * local. An int mask records which of the three optional strings appeared. Once the object closes,
 * it checks the eight required values and builds the result with either the plain constructor or a
 * reflective constructor that supports defaults and is cached on the adapter. toJson writes every
 * property back under the same names, in declaration order.
 */
package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.math.BigDecimal

class PayQueryVOJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PayQueryVO>() {
  /**
   * The order matters: selectName returns the index of the matched name in this list, and the
   * branches 0 to 10 in fromJson depend on this exact sequence.
   */
  private val options: Options = Options.of("paymentId", "paymentNo", "orderId", "orderNo",
      "channel", "status", "statusLabel", "amount", "thirdPartyNo", "paidTime", "timeExpire")

  /**
   * The last argument only names the property in Moshi's error messages; paymentId and orderId
   * share longAdapter, and stringAdapter and intAdapter are shared the same way.
   */
  private val longAdapter: JsonAdapter<Long> = moshi.adapter<Long>(Long::class.java, emptySet(),
      "paymentId")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "paymentNo")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java, emptySet(),
      "channel")

  private val bigDecimalAdapter: JsonAdapter<BigDecimal> = moshi.adapter<BigDecimal>(BigDecimal::class.java,
      emptySet(), "amount")

  /**
   * Kept apart from stringAdapter because it may return null without an error, which only the
   * three optional fields accept.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "thirdPartyNo")

  /**
   * Set by the first fromJson call that needs the defaults constructor and reused after that;
   * volatile so other threads see the stored reference.
   */
  @Volatile
  private var constructorRef: Constructor<PayQueryVO>? = null

  public override fun toString(): String = buildString(32) {
      append("GeneratedJsonAdapter(").append("PayQueryVO").append(')') }

  public override fun fromJson(reader: JsonReader): PayQueryVO {
    var paymentId: Long? = null
    var paymentNo: String? = null
    var orderId: Long? = null
    var orderNo: String? = null
    var channel: Int? = null
    var status: Int? = null
    var statusLabel: String? = null
    var amount: BigDecimal? = null
    var thirdPartyNo: String? = null
    var paidTime: String? = null
    var timeExpire: String? = null
    // Every bit starts set; a bit still set at position 8, 9 or 10 makes the defaults constructor
    // use the declared default for thirdPartyNo, paidTime or timeExpire.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // A repeated key overwrites the earlier value, so its last occurrence wins.
      when (reader.selectName(options)) {
        0 -> {
          // paymentId
          paymentId = longAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("paymentId", "paymentId", reader)
        }
        1 -> {
          // paymentNo
          paymentNo = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("paymentNo", "paymentNo", reader)
        }
        2 -> {
          // orderId
          orderId = longAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("orderId", "orderId", reader)
        }
        3 -> {
          // orderNo
          orderNo = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("orderNo", "orderNo", reader)
        }
        4 -> {
          // channel
          channel = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("channel", "channel",
              reader)
        }
        5 -> {
          // status
          status = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status",
              reader)
        }
        6 -> {
          // statusLabel
          statusLabel = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("statusLabel", "statusLabel", reader)
        }
        7 -> {
          // amount
          amount = bigDecimalAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("amount", "amount", reader)
        }
        8 -> {
          // thirdPartyNo
          thirdPartyNo = nullableStringAdapter.fromJson(reader)
          // Clearing bit 8 marks the key as present even when its value was null, so that null is
          // passed through instead of the default.
          mask0 = mask0 and 0xfffffeff.toInt()
        }
        9 -> {
          // paidTime
          paidTime = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffdff.toInt()
        }
        10 -> {
          // timeExpire
          timeExpire = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffbff.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping both the name and the value keeps the reader aligned, so unexpected fields
          // are ignored.
          reader.skipValue()
        }
      }
    }
    // mask0 equals -1793 only when bits 8, 9 and 10 (256 + 512 + 1024 = 1792) have all been
    // cleared from -1.
    reader.endObject()
    // All optional fields were present: use the primary constructor directly.
    if (mask0 == -1793) {
      return PayQueryVO(
        paymentId = paymentId ?: throw Util.missingProperty("paymentId", "paymentId", reader),
        paymentNo = paymentNo ?: throw Util.missingProperty("paymentNo", "paymentNo", reader),
        orderId = orderId ?: throw Util.missingProperty("orderId", "orderId", reader),
        orderNo = orderNo ?: throw Util.missingProperty("orderNo", "orderNo", reader),
        channel = channel ?: throw Util.missingProperty("channel", "channel", reader),
        status = status ?: throw Util.missingProperty("status", "status", reader),
        statusLabel = statusLabel ?: throw Util.missingProperty("statusLabel", "statusLabel",
            reader),
        amount = amount ?: throw Util.missingProperty("amount", "amount", reader),
        thirdPartyNo = thirdPartyNo,
        paidTime = paidTime,
        timeExpire = timeExpire,
      )
    } else {
      // Example: if only paidTime is missing, bit 9 stays set, mask0 is -1 - 256 - 1024 = -1281,
      // and paidTime gets its default. The parameter types mirror the eleven properties plus the
      // int mask and the marker, and must change whenever the properties change.
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<PayQueryVO> = this.constructorRef ?:
          PayQueryVO::class.java.getDeclaredConstructor(Long::class.javaPrimitiveType, String::class.java,
          Long::class.javaPrimitiveType, String::class.java, Int::class.javaPrimitiveType,
          Int::class.javaPrimitiveType, String::class.java, BigDecimal::class.java,
          String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The required values are checked again in declaration order, so a missing paymentId is
      // reported before a missing amount; the trailing null fills the marker parameter.
      return localConstructor.newInstance(
          paymentId ?: throw Util.missingProperty("paymentId", "paymentId", reader),
          paymentNo ?: throw Util.missingProperty("paymentNo", "paymentNo", reader),
          orderId ?: throw Util.missingProperty("orderId", "orderId", reader),
          orderNo ?: throw Util.missingProperty("orderNo", "orderNo", reader),
          channel ?: throw Util.missingProperty("channel", "channel", reader),
          status ?: throw Util.missingProperty("status", "status", reader),
          statusLabel ?: throw Util.missingProperty("statusLabel", "statusLabel", reader),
          amount ?: throw Util.missingProperty("amount", "amount", reader),
          thirdPartyNo,
          paidTime,
          timeExpire,
          mask0,
          null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value_: PayQueryVO?): Unit {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every property is written, optional ones included; whether a null optional actually appears
    // depends on the writer's serializeNulls setting.
    writer.beginObject()
    writer.name("paymentId")
    longAdapter.toJson(writer, value_.paymentId)
    writer.name("paymentNo")
    stringAdapter.toJson(writer, value_.paymentNo)
    writer.name("orderId")
    longAdapter.toJson(writer, value_.orderId)
    writer.name("orderNo")
    stringAdapter.toJson(writer, value_.orderNo)
    writer.name("channel")
    intAdapter.toJson(writer, value_.channel)
    writer.name("status")
    intAdapter.toJson(writer, value_.status)
    writer.name("statusLabel")
    stringAdapter.toJson(writer, value_.statusLabel)
    writer.name("amount")
    bigDecimalAdapter.toJson(writer, value_.amount)
    writer.name("thirdPartyNo")
    nullableStringAdapter.toJson(writer, value_.thirdPartyNo)
    writer.name("paidTime")
    nullableStringAdapter.toJson(writer, value_.paidTime)
    writer.name("timeExpire")
    nullableStringAdapter.toJson(writer, value_.timeExpire)
    writer.endObject()
  }
}
