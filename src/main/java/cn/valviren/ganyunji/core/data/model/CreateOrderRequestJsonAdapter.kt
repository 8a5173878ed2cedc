/*
 * Converts CreateOrderRequest to and from JSON with Moshi. fromJson matches each key by its
 * position in options and records in a bit mask which defaulted parameters were read. If every one
 * was read, it calls the constructor directly; otherwise it calls the synthetic defaults
 * constructor through reflection so that absent fields get their Kotlin defaults. toJson writes
 * all ten fields in a fixed order. constructorRef caches the reflective constructor across calls.
 */
package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

public class CreateOrderRequestJsonAdapter(moshi: Moshi) : JsonAdapter<CreateOrderRequest>() {
  /**
   * The order of these names must match the when branches in fromJson, because selectName returns
   * the index of the matched name, or -1 for an unknown name.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("goodsId", "skuId", "quantity",
      "orderType", "buyerAddressId", "paymentMethod", "userCouponId", "usePoints", "groupBuyId",
      "inviterId")

  /**
   * goodsId is the only field read through this non-null Long adapter, while intAdapter serves
   * both quantity and orderType.
   */
  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "goodsId")

  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "skuId")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "quantity")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "paymentMethod")

  /**
   * Volatile makes a constructor cached by one thread visible to other threads; if two threads
   * race, each simply repeats the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<CreateOrderRequest>? = null

  public override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("CreateOrderRequest").append(')') }

  public override fun fromJson(reader: JsonReader): CreateOrderRequest {
    var goodsId: Long? = null
    var skuId: Long? = null
    // The 0 is only a placeholder passed to the defaults constructor when the key is absent; the
    // cleared mask bit then makes the constructor use the default of 1 instead.
    var quantity: Int? = 0
    var orderType: Int? = 0
    var buyerAddressId: Long? = null
    var paymentMethod: Int? = null
    var userCouponId: Long? = null
    var usePoints: Int? = null
    var groupBuyId: Long? = null
    var inviterId: Long? = null
    // Starts with all bits set. Bit n is cleared once parameter n has been read, and a set bit
    // tells the defaults constructor to use that parameter's default. goodsId has no default, so
    // bit 0 is never cleared.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null for goodsId fails here, while a missing goodsId key fails later with
        // missingProperty.
        0 -> goodsId = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("goodsId", "goodsId",
            reader)
        1 -> {
          skuId = nullableLongAdapter.fromJson(reader)
          // skuId is parameter 1, so it clears bit 0x2; each later branch clears the next bit up
          // to 0x200 for inviterId.
          mask0 = mask0 and (0x0000_0002.inv())
        }
        2 -> {
          quantity = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("quantity", "quantity",
              reader)
          mask0 = mask0 and (0x0000_0004.inv())
        }
        3 -> {
          orderType = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("orderType",
              "orderType", reader)
          mask0 = mask0 and (0x0000_0008.inv())
        }
        4 -> {
          buyerAddressId = nullableLongAdapter.fromJson(reader)
          mask0 = mask0 and (0x0000_0010.inv())
        }
        5 -> {
          paymentMethod = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and (0x0000_0020.inv())
        }
        6 -> {
          userCouponId = nullableLongAdapter.fromJson(reader)
          mask0 = mask0 and (0x0000_0040.inv())
        }
        7 -> {
          usePoints = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and (0x0000_0080.inv())
        }
        8 -> {
          groupBuyId = nullableLongAdapter.fromJson(reader)
          mask0 = mask0 and (0x0000_0100.inv())
        }
        9 -> {
          inviterId = nullableLongAdapter.fromJson(reader)
          mask0 = mask0 and (0x0000_0200.inv())
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffc01 means bits 1 to 9 are cleared, so all nine defaulted fields were present. For
    // example, if only quantity is missing, mask0 is 0xfffffc05 and the reflective path runs.
    if (mask0 == 0xfffffc01.toInt()) {
      // All parameters with defaults are present
      return CreateOrderRequest(
        goodsId = goodsId ?: throw Util.missingProperty("goodsId", "goodsId", reader),
        skuId = skuId,
        quantity = quantity!!,
        orderType = orderType!!,
        buyerAddressId = buyerAddressId,
        paymentMethod = paymentMethod,
        userCouponId = userCouponId,
        usePoints = usePoints,
        groupBuyId = groupBuyId,
        inviterId = inviterId
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val constructor = this.constructorRef ?: CreateOrderRequest::class.java.getDeclaredConstructor(Long::class.java,
          Long::class.javaObjectType, Int::class.java, Int::class.java, Long::class.javaObjectType,
          Int::class.javaObjectType, Long::class.javaObjectType, Int::class.javaObjectType,
          Long::class.javaObjectType, Long::class.javaObjectType, Int::class.java,
          kotlin.jvm.internal.DefaultConstructorMarker::class.java).also {
            // Caches the lookup so later calls skip getDeclaredConstructor.
            this.constructorRef = it
          }
      // The mask goes in as p10, and p11 is the marker parameter of the synthetic constructor,
      // which is passed as null.
      @Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
      return constructor.newInstance(
          /* p0 = */ goodsId ?: throw Util.missingProperty("goodsId", "goodsId", reader),
          /* p1 = */ skuId,
          /* p2 = */ quantity,
          /* p3 = */ orderType,
          /* p4 = */ buyerAddressId,
          /* p5 = */ paymentMethod,
          /* p6 = */ userCouponId,
          /* p7 = */ usePoints,
          /* p8 = */ groupBuyId,
          /* p9 = */ inviterId,
          /* p10 =  */ mask0,
          /* p11 = */ null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value_: CreateOrderRequest?) {
    if (value_ == null) {
      // A null value is rejected here rather than written as JSON null.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("goodsId")
    longAdapter.toJson(writer, value_.goodsId)
    writer.name("skuId")
    nullableLongAdapter.toJson(writer, value_.skuId)
    writer.name("quantity")
    intAdapter.toJson(writer, value_.quantity)
    writer.name("orderType")
    intAdapter.toJson(writer, value_.orderType)
    writer.name("buyerAddressId")
    nullableLongAdapter.toJson(writer, value_.buyerAddressId)
    writer.name("paymentMethod")
    nullableIntAdapter.toJson(writer, value_.paymentMethod)
    writer.name("userCouponId")
    nullableLongAdapter.toJson(writer, value_.userCouponId)
    writer.name("usePoints")
    nullableIntAdapter.toJson(writer, value_.usePoints)
    writer.name("groupBuyId")
    nullableLongAdapter.toJson(writer, value_.groupBuyId)
    writer.name("inviterId")
    nullableLongAdapter.toJson(writer, value_.inviterId)
    writer.endObject()
  }
}
