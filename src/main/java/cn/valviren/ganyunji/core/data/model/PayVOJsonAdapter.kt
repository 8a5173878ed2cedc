/*
 * Reads and writes PayVO as a JSON object through Moshi. fromJson sends each known key through an
 * adapter picked by the field's type, throws on JSON null for every non-null field, and skips
 * unknown keys. A bit mask records which of the three defaulted fields (mockFlag, prepayParams,
 * timeExpire) appeared. If all three appeared, the primary constructor is called directly;
 * otherwise a cached default-argument constructor fills the absent ones from PayVO's defaults.
 * toJson writes all eleven properties in a fixed order.
 */
package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.math.BigDecimal

public class PayVOJsonAdapter(moshi: Moshi) : JsonAdapter<PayVO>() {
  /**
   * The order of these keys fixes the index that selectName returns in fromJson, from 0 for
   * paymentId to 10 for timeExpire, so reordering them would route values into the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("paymentId", "paymentNo",
      "orderId", "orderNo", "channel", "channelName", "amount", "status", "mockFlag",
      "prepayParams", "timeExpire")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(),
      "paymentId")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "paymentNo")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "channel")

  private val bigDecimalAdapter: JsonAdapter<BigDecimal> =
      moshi.adapter(BigDecimal::class.java, emptySet(), "amount")

  /**
   * This is the same String lookup as stringAdapter, but fromJson keeps its result without a null
   * check, so JSON null for prepayParams or timeExpire becomes Kotlin null instead of an error.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "prepayParams")

  @Volatile
  private var constructorRef: Constructor<PayVO>? = null

  public override fun toString(): String = "GeneratedJsonAdapter(PayVO)"

  public override fun fromJson(reader: JsonReader): PayVO {
    var paymentId: Long? = null
    var paymentNo: String? = null
    var orderId: Long? = null
    var orderNo: String? = null
    var channel: Int? = null
    var channelName: String? = null
    var amount: BigDecimal? = null
    var status: Int? = null
    // This is only a placeholder: when mockFlag is absent, bit 8 stays set and the reflective
    // branch substitutes PayVO's default of 1, so this 0 never reaches the object.
    var mockFlag: Int = 0
    var prepayParams: String? = null
    var timeExpire: String? = null
    // All bits start set, meaning "use the default"; bits 8, 9 and 10 match the parameter
    // positions of mockFlag, prepayParams and timeExpire, and each is cleared once its key is
    // read.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the key's index in options, or -1 for any name not listed.
      when (reader.selectName(options)) {
        0 -> paymentId = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("paymentId",
            "paymentId", reader)
        1 -> paymentNo = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("paymentNo",
            "paymentNo", reader)
        2 -> orderId = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("orderId",
            "orderId", reader)
        3 -> orderNo = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("orderNo",
            "orderNo", reader)
        4 -> channel = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("channel",
            "channel", reader)
        5 -> channelName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("channelName",
            "channelName", reader)
        6 -> amount = bigDecimalAdapter.fromJson(reader) ?: throw Util.unexpectedNull("amount",
            "amount", reader)
        7 -> status = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status",
            reader)
        8 -> {
          mockFlag = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("mockFlag", "mockFlag",
              reader)
          // Bit 8 is cleared only after a non-null read, so an explicit JSON null throws rather
          // than falling back to the default.
          mask0 = mask0 and 0xfffffeff.toInt()
        }
        9 -> {
          prepayParams = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffdff.toInt()
        }
        10 -> {
          timeExpire = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffbff.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The test passes only when all three defaulted keys were read. For example, JSON without
    // timeExpire leaves the mask at 0xfffffcff and goes to the reflective branch. Required fields
    // are not tracked here; a missing one throws missingProperty in either branch.
    if (mask0 == 0xfffff8ff.toInt()) {
      // All parameters
      return PayVO(
        paymentId = paymentId ?: throw Util.missingProperty("paymentId", "paymentId", reader),
        paymentNo = paymentNo ?: throw Util.missingProperty("paymentNo", "paymentNo", reader),
        orderId = orderId ?: throw Util.missingProperty("orderId", "orderId", reader),
        orderNo = orderNo ?: throw Util.missingProperty("orderNo", "orderNo", reader),
        channel = channel ?: throw Util.missingProperty("channel", "channel", reader),
        channelName = channelName ?: throw Util.missingProperty("channelName", "channelName",
            reader),
        amount = amount ?: throw Util.missingProperty("amount", "amount", reader),
        status = status ?: throw Util.missingProperty("status", "status", reader),
        mockFlag = mockFlag,
        prepayParams = prepayParams,
        timeExpire = timeExpire
      )
    } else {
      // Reflective constructor
      val localConstructor: Constructor<PayVO> = this.constructorRef ?: PayVO::class.java.getDeclaredConstructor(Long::class.javaPrimitiveType, String::class.java, Long::class.javaPrimitiveType, String::class.java, Int::class.javaPrimitiveType, String::class.java, BigDecimal::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      // The mask tells the constructor which trailing parameters to replace with defaults, and the
      // final null fills the marker parameter; any value passed for a set bit is ignored.
      return localConstructor.newInstance(
          paymentId ?: throw Util.missingProperty("paymentId", "paymentId", reader),
          paymentNo ?: throw Util.missingProperty("paymentNo", "paymentNo", reader),
          orderId ?: throw Util.missingProperty("orderId", "orderId", reader),
          orderNo ?: throw Util.missingProperty("orderNo", "orderNo", reader),
          channel ?: throw Util.missingProperty("channel", "channel", reader),
          channelName ?: throw Util.missingProperty("channelName", "channelName", reader),
          amount ?: throw Util.missingProperty("amount", "amount", reader),
          status ?: throw Util.missingProperty("status", "status", reader),
          mockFlag,
          prepayParams,
          timeExpire,
          mask0,
          null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value_: PayVO?) {
    if (value_ == null) {
      // Nullable PayVO values have to be handled by a nullSafe wrapper, because this method
      // rejects null.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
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
    writer.name("channelName")
    stringAdapter.toJson(writer, value_.channelName)
    writer.name("amount")
    bigDecimalAdapter.toJson(writer, value_.amount)
    writer.name("status")
    intAdapter.toJson(writer, value_.status)
    writer.name("mockFlag")
    intAdapter.toJson(writer, value_.mockFlag)
    writer.name("prepayParams")
    // The value goes through the nullable adapter, so a null prepayParams is written without
    // error, just as timeExpire is below.
    nullableStringAdapter.toJson(writer, value_.prepayParams)
    writer.name("timeExpire")
    nullableStringAdapter.toJson(writer, value_.timeExpire)
    writer.endObject()
  }
}
