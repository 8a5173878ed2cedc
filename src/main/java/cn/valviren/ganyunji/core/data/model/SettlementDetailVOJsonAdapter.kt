/*
 * Converts between JSON objects and SettlementDetailVO for Moshi. fromJson matches names in any
 * order against a fixed options table and keeps each value in a local holder. It then calls the
 * primary constructor, or the synthetic defaults constructor with a bitmask that marks which
 * defaults to apply when some defaulted fields were absent. Required fields fail on an explicit
 * JSON null while reading, and on absence after the object closes. toJson writes every property in
 * declaration order, and the reflected constructor is cached in a field shared across calls.
 */
package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor
import java.math.BigDecimal

public class SettlementDetailVOJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<SettlementDetailVO>() {
  /**
   * selectName returns the index of a name in this list, so the when branches 0 to 13 below must
   * follow this exact order; names not listed give -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("orderId", "orderNo", "goodsTitle",
      "orderType", "orderTypeLabel", "goodsPrice", "deliveryPrice", "platformGoodsFee",
      "platformDeliveryFee", "sellerIncome", "delivererIncome", "isSettled", "allowSettleTime",
      "createdAt")

  /**
   * Non-null adapters back the required fields; fromJson turns a null result from any of them into
   * an unexpectedNull error.
   */
  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
      emptySet(), "orderId")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "orderNo")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
      emptySet(), "orderType")

  private val bigDecimalAdapter: JsonAdapter<BigDecimal> = moshi.adapter(BigDecimal::class.java,
      emptySet(), "goodsPrice")

  /**
   * Separate handles for the four properties declared nullable; a JSON null read through them is
   * stored as null rather than rejected.
   */
  private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> =
      moshi.adapter(BigDecimal::class.java, emptySet(), "sellerIncome")

  /**
   * Boxed Int type matches the Int? parameter, so a null can be carried into the constructor.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "isSettled")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "allowSettleTime")

  @Volatile
  private var constructorRef: Constructor<SettlementDetailVO>? = null

  override fun toString(): String = "GeneratedJsonAdapter(SettlementDetailVO)"

  /**
   * Locals start as null, so after the loop null means the name never appeared; a repeated name
   * overwrites the earlier value.
   */
  override fun fromJson(reader: JsonReader): SettlementDetailVO {
    var orderId: Long? = null
    var orderNo: String? = null
    var goodsTitle: String? = null
    var orderType: Int? = null
    var orderTypeLabel: String? = null
    var goodsPrice: BigDecimal? = null
    var deliveryPrice: BigDecimal? = null
    var platformGoodsFee: BigDecimal? = null
    var platformDeliveryFee: BigDecimal? = null
    var sellerIncome: BigDecimal? = null
    var delivererIncome: BigDecimal? = null
    var isSettled: Int? = null
    var allowSettleTime: String? = null
    var createdAt: String? = null
    // One bit per constructor parameter, all set at the start; a set bit tells the defaults
    // constructor to use the Kotlin default. Only bits 9 to 12, the four parameters with defaults,
    // are ever cleared below.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> orderId = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("orderId", "orderId",
            reader)

        1 -> orderNo = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("orderNo",
            "orderNo", reader)

        2 -> goodsTitle = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("goodsTitle",
            "goodsTitle", reader)

        3 -> orderType = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("orderType",
            "orderType", reader)

        4 -> orderTypeLabel = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("orderTypeLabel", "orderTypeLabel", reader)

        5 -> goodsPrice = bigDecimalAdapter.fromJson(reader) ?: throw Util.unexpectedNull("goodsPrice",
            "goodsPrice", reader)

        6 -> deliveryPrice = bigDecimalAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("deliveryPrice", "deliveryPrice", reader)

        7 -> platformGoodsFee = bigDecimalAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("platformGoodsFee", "platformGoodsFee", reader)

        8 -> platformDeliveryFee = bigDecimalAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("platformDeliveryFee", "platformDeliveryFee", reader)

        9 -> {
          sellerIncome = nullableBigDecimalAdapter.fromJson(reader)
          // Clears bit 9 once sellerIncome is seen, even when its value was null, so an explicit
          // null is kept instead of being replaced by the default.
          mask0 = mask0 and 0xFFFFFDFF.toInt()
        }

        10 -> {
          delivererIncome = nullableBigDecimalAdapter.fromJson(reader)
          mask0 = mask0 and 0xFFFFFBFF.toInt()
        }

        11 -> {
          isSettled = nullableIntAdapter.fromJson(reader)
          // An absent isSettled leaves bit 11 set and yields the default 0, while "isSettled":
          // null clears the bit and yields null.
          mask0 = mask0 and 0xFFFFF7FF.toInt()
        }

        12 -> {
          allowSettleTime = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xFFFFEFFF.toInt()
        }

        13 -> createdAt = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("createdAt",
            "createdAt", reader)

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skips the unknown name together with its whole value, including any nested object or
          // array.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xFFFFE1FF is -1 with bits 9 to 12 cleared, meaning every defaulted field was present and no
    // defaults are needed. If only allowSettleTime is missing, mask0 is 0xFFFFF1FF and the
    // reflective path is taken instead.
    if (mask0 == 0xFFFFE1FF.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return SettlementDetailVO(
          orderId = orderId ?: throw Util.missingProperty("orderId", "orderId", reader),
          orderNo = orderNo ?: throw Util.missingProperty("orderNo", "orderNo", reader),
          goodsTitle = goodsTitle ?: throw Util.missingProperty("goodsTitle", "goodsTitle", reader),
          orderType = orderType ?: throw Util.missingProperty("orderType", "orderType", reader),
          orderTypeLabel = orderTypeLabel ?: throw Util.missingProperty("orderTypeLabel",
              "orderTypeLabel", reader),
          goodsPrice = goodsPrice ?: throw Util.missingProperty("goodsPrice", "goodsPrice", reader),
          deliveryPrice = deliveryPrice ?: throw Util.missingProperty("deliveryPrice",
              "deliveryPrice", reader),
          platformGoodsFee = platformGoodsFee ?:
              throw Util.missingProperty("platformGoodsFee", "platformGoodsFee", reader),
          platformDeliveryFee = platformDeliveryFee ?:
              throw Util.missingProperty("platformDeliveryFee", "platformDeliveryFee", reader),
          sellerIncome = sellerIncome,
          delivererIncome = delivererIncome,
          isSettled = isSettled,
          allowSettleTime = allowSettleTime,
          createdAt = createdAt ?: throw Util.missingProperty("createdAt", "createdAt", reader)
      )
    }
    // Reflectively invoke the synthetic defaults constructor, which will apply the Kotlin defaults
    val localConstructor: Constructor<SettlementDetailVO> = this.constructorRef ?: SettlementDetailVO::class.java.getDeclaredConstructor(
        Long::class.javaPrimitiveType, String::class.java, String::class.java, Int::class.javaPrimitiveType,
        String::class.java, BigDecimal::class.java, BigDecimal::class.java, BigDecimal::class.java,
        BigDecimal::class.java, BigDecimal::class.java, BigDecimal::class.java, Int::class.javaObjectType,
        String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
        ).also {
        // Stores the looked-up constructor so later calls skip getDeclaredConstructor.
        this.constructorRef = it }
    // Arguments follow the reflected signature: the 14 properties, then mask0 for the Int bitmask
    // parameter and null for the marker parameter. Required fields are still checked here, so a
    // missing one throws before the constructor runs.
    return localConstructor.newInstance(
        orderId ?: throw Util.missingProperty("orderId", "orderId", reader),
        orderNo ?: throw Util.missingProperty("orderNo", "orderNo", reader),
        goodsTitle ?: throw Util.missingProperty("goodsTitle", "goodsTitle", reader),
        orderType ?: throw Util.missingProperty("orderType", "orderType", reader),
        orderTypeLabel ?: throw Util.missingProperty("orderTypeLabel", "orderTypeLabel", reader),
        goodsPrice ?: throw Util.missingProperty("goodsPrice", "goodsPrice", reader),
        deliveryPrice ?: throw Util.missingProperty("deliveryPrice", "deliveryPrice", reader),
        platformGoodsFee ?: throw Util.missingProperty("platformGoodsFee", "platformGoodsFee", reader),
        platformDeliveryFee ?: throw Util.missingProperty("platformDeliveryFee", "platformDeliveryFee", reader),
        sellerIncome,
        delivererIncome,
        isSettled,
        allowSettleTime,
        createdAt ?: throw Util.missingProperty("createdAt", "createdAt", reader),
        mask0,
        null
    )
  }

  /**
   * Writes all 14 names in declaration order without skipping any; the nullable properties go
   * through the nullable adapters.
   */
  override fun toJson(writer: JsonWriter, value_: SettlementDetailVO?) {
    if (value_ == null) {
      // Rejects a null value outright; writing a nullable value needs the nullSafe wrapping named
      // in the message.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("orderId")
    longAdapter.toJson(writer, value_.orderId)
    writer.name("orderNo")
    stringAdapter.toJson(writer, value_.orderNo)
    writer.name("goodsTitle")
    stringAdapter.toJson(writer, value_.goodsTitle)
    writer.name("orderType")
    intAdapter.toJson(writer, value_.orderType)
    writer.name("orderTypeLabel")
    stringAdapter.toJson(writer, value_.orderTypeLabel)
    writer.name("goodsPrice")
    bigDecimalAdapter.toJson(writer, value_.goodsPrice)
    writer.name("deliveryPrice")
    bigDecimalAdapter.toJson(writer, value_.deliveryPrice)
    writer.name("platformGoodsFee")
    bigDecimalAdapter.toJson(writer, value_.platformGoodsFee)
    writer.name("platformDeliveryFee")
    bigDecimalAdapter.toJson(writer, value_.platformDeliveryFee)
    writer.name("sellerIncome")
    nullableBigDecimalAdapter.toJson(writer, value_.sellerIncome)
    writer.name("delivererIncome")
    nullableBigDecimalAdapter.toJson(writer, value_.delivererIncome)
    writer.name("isSettled")
    nullableIntAdapter.toJson(writer, value_.isSettled)
    writer.name("allowSettleTime")
    nullableStringAdapter.toJson(writer, value_.allowSettleTime)
    writer.name("createdAt")
    stringAdapter.toJson(writer, value_.createdAt)
    writer.endObject()
  }
}
