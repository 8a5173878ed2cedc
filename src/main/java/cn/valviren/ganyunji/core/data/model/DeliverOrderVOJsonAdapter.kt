/*
 * Converts DeliverOrderVO to and from a JSON object with Moshi. fromJson matches each key against
 * options and reads its value through the adapter for that field's type into a local. It builds
 * the object once the JSON object closes. toJson writes all fourteen keys in a fixed order.
 * Required fields fail on JSON null and again if absent, while paymentTypeDesc, the only field
 * with a default, is tracked in a bit mask that decides which constructor builds the result.
 */
package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

public class DeliverOrderVOJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<DeliverOrderVO>() {
  /**
   * The position of each name here is the index selectName returns, so the branches in fromJson
   * must keep this same order; inserting a name shifts every later branch.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "tripId", "demandId",
      "orderId", "orderNo", "goodsTitle", "goodsImageUrl", "pickupAddress", "deliverAddress",
      "deliverPrice", "paymentType", "paymentTypeDesc", "status", "createdAt")

  /**
   * Shared by the four Long fields id, tripId, demandId and orderId.
   */
  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
      emptySet(), "id")

  /**
   * Reads and writes every String? field; a JSON null comes back as null rather than as an error.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "orderNo")

  private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.javaPrimitiveType,
      emptySet(), "deliverPrice")

  /**
   * Uses the boxed Integer type so paymentType can hold null, unlike status, which goes through
   * intAdapter.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "paymentType")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      "status")

  @Volatile
  private var constructorRef: Constructor<DeliverOrderVO>? = null

  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("DeliverOrderVO").append(')') }

  override fun fromJson(reader: JsonReader): DeliverOrderVO {
    var id: Long? = null
    var tripId: Long? = null
    var demandId: Long? = null
    var orderId: Long? = null
    var orderNo: String? = null
    var goodsTitle: String? = null
    var goodsImageUrl: String? = null
    var pickupAddress: String? = null
    var deliverAddress: String? = null
    var deliverPrice: Double? = null
    var paymentType: Int? = null
    var paymentTypeDesc: String? = null
    var status: Int? = null
    var createdAt: String? = null
    // Bit 11 stands for paymentTypeDesc, the parameter with a default; all bits start set, which
    // marks every defaulted value as missing.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A required key present with JSON null throws here and names the field; a repeated key
          // simply overwrites the earlier value.
          id = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        }
        1 -> {
          tripId = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tripId", "tripId",
              reader)
        }
        2 -> {
          demandId = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("demandId",
              "demandId", reader)
        }
        3 -> {
          orderId = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("orderId", "orderId",
              reader)
        }
        4 -> {
          orderNo = nullableStringAdapter.fromJson(reader)
        }
        5 -> {
          goodsTitle = nullableStringAdapter.fromJson(reader)
        }
        6 -> {
          goodsImageUrl = nullableStringAdapter.fromJson(reader)
        }
        7 -> {
          pickupAddress = nullableStringAdapter.fromJson(reader)
        }
        8 -> {
          deliverAddress = nullableStringAdapter.fromJson(reader)
        }
        9 -> {
          deliverPrice = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("deliverPrice",
              "deliverPrice", reader)
        }
        10 -> {
          paymentType = nullableIntAdapter.fromJson(reader)
        }
        11 -> {
          paymentTypeDesc = nullableStringAdapter.fromJson(reader)
          // Clears bit 11 once the key is seen, even when its value is null, so the explicit value
          // is kept rather than replaced by the default.
          mask0 = mask0 and 0xfffff7ff.toInt()
        }
        12 -> {
          status = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status",
              reader)
        }
        13 -> {
          createdAt = nullableStringAdapter.fromJson(reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Equal only when bit 11 was cleared, meaning paymentTypeDesc appeared, so every argument is
    // known and the ordinary constructor is called; a missing required field still throws
    // missingProperty.
    if (mask0 == 0xfffff7ff.toInt()) {
      return DeliverOrderVO(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        tripId = tripId ?: throw Util.missingProperty("tripId", "tripId", reader),
        demandId = demandId ?: throw Util.missingProperty("demandId", "demandId", reader),
        orderId = orderId ?: throw Util.missingProperty("orderId", "orderId", reader),
        orderNo = orderNo,
        goodsTitle = goodsTitle,
        goodsImageUrl = goodsImageUrl,
        pickupAddress = pickupAddress,
        deliverAddress = deliverAddress,
        deliverPrice = deliverPrice ?: throw Util.missingProperty("deliverPrice", "deliverPrice",
            reader),
        paymentType = paymentType,
        paymentTypeDesc = paymentTypeDesc,
        status = status ?: throw Util.missingProperty("status", "status", reader),
        createdAt = createdAt
      )
    } else {
      // Taken when paymentTypeDesc was absent; the lookup asks for the constructor whose
      // parameters are the fourteen fields plus an Int mask and the marker type, which fills in
      // defaults for set bits.
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<DeliverOrderVO> = this.constructorRef ?:
          DeliverOrderVO::class.java.getDeclaredConstructor(Long::class.javaPrimitiveType,
          Long::class.javaPrimitiveType, Long::class.javaPrimitiveType, Long::class.javaPrimitiveType,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, Double::class.javaPrimitiveType, Int::class.javaObjectType,
          String::class.java, Int::class.javaPrimitiveType, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // mask0 goes second to last and null fills the marker slot; with bit 11 still set, the
      // constructor supplies paymentTypeDesc's default of null.
      val result = localConstructor.newInstance(
          id ?: throw Util.missingProperty("id", "id", reader),
          tripId ?: throw Util.missingProperty("tripId", "tripId", reader),
          demandId ?: throw Util.missingProperty("demandId", "demandId", reader),
          orderId ?: throw Util.missingProperty("orderId", "orderId", reader),
          orderNo,
          goodsTitle,
          goodsImageUrl,
          pickupAddress,
          deliverAddress,
          deliverPrice ?: throw Util.missingProperty("deliverPrice", "deliverPrice", reader),
          paymentType,
          paymentTypeDesc,
          status ?: throw Util.missingProperty("status", "status", reader),
          createdAt,
          mask0,
          null
      )
      return result
    }
  }

  override fun toJson(writer: JsonWriter, value_: DeliverOrderVO?) {
    if (value_ == null) {
      // Refuses null input outright instead of writing a JSON null.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every field is written in declaration order, nulls included, so the output carries all
    // fourteen names, subject to the writer's own null handling.
    writer.beginObject()
    writer.name("id")
    longAdapter.toJson(writer, value_.id)
    writer.name("tripId")
    longAdapter.toJson(writer, value_.tripId)
    writer.name("demandId")
    longAdapter.toJson(writer, value_.demandId)
    writer.name("orderId")
    longAdapter.toJson(writer, value_.orderId)
    writer.name("orderNo")
    nullableStringAdapter.toJson(writer, value_.orderNo)
    writer.name("goodsTitle")
    nullableStringAdapter.toJson(writer, value_.goodsTitle)
    writer.name("goodsImageUrl")
    nullableStringAdapter.toJson(writer, value_.goodsImageUrl)
    writer.name("pickupAddress")
    nullableStringAdapter.toJson(writer, value_.pickupAddress)
    writer.name("deliverAddress")
    nullableStringAdapter.toJson(writer, value_.deliverAddress)
    writer.name("deliverPrice")
    doubleAdapter.toJson(writer, value_.deliverPrice)
    writer.name("paymentType")
    nullableIntAdapter.toJson(writer, value_.paymentType)
    writer.name("paymentTypeDesc")
    nullableStringAdapter.toJson(writer, value_.paymentTypeDesc)
    writer.name("status")
    intAdapter.toJson(writer, value_.status)
    writer.name("createdAt")
    nullableStringAdapter.toJson(writer, value_.createdAt)
    writer.endObject()
  }
}
