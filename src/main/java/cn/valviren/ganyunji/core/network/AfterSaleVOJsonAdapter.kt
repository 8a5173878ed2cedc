/*
 * Converts AfterSaleVO to and from a JSON object through Moshi. fromJson accepts keys in any order
 * by matching them against a fixed name table, hands each value to a per-type adapter taken from
 * the shared Moshi instance, and records each key it saw as a cleared bit in a mask. When all 18
 * keys were seen it calls the ordinary constructor; otherwise it calls the defaults constructor
 * through reflection so the missing properties take their declared defaults. That reflective
 * constructor is cached in a volatile field shared by all calls. toJson writes the 18 properties
 * in declaration order.
 */
package cn.valviren.ganyunji.core.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

@Suppress("DEPRECATION", "ArrayInDataClass", "RedundantExplicitType", "LocalVariableName", "PropertyName")
public class AfterSaleVOJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<AfterSaleVO>() {
  /**
   * selectName returns a key's position in this list, so the positions 0–17 must stay in step with
   * the when branches and mask bits in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "orderId", "buyerId",
      "sellerId", "type", "typeLabel", "reason", "description", "evidenceImages", "refundAmount",
      "status", "statusLabel", "sellerResponse", "adminRemark", "orderNo", "goodsTitle", "createdAt",
      "updatedAt")

  /**
   * id uses the non-null Long adapter, so a JSON null for id cannot be stored and is reported
   * through Util.unexpectedNull; the last argument names the property for Moshi's error reporting.
   */
  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "id")

  /**
   * Boxed Long type allows null; this single adapter serves orderId, buyerId and sellerId.
   */
  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "orderId")

  /**
   * Shared by type and status, both nullable Int.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "type")

  /**
   * One adapter serves all eleven String properties, from typeLabel through updatedAt.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "typeLabel")

  /**
   * Used only for refundAmount.
   */
  private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType,
      emptySet(), "refundAmount")

  @Volatile
  private var constructorRef: Constructor<AfterSaleVO>? = null

  /**
   * Capacity 33 is the exact length: "GeneratedJsonAdapter(" is 21 chars, "AfterSaleVO" 11, ")" 1.
   */
  public override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("AfterSaleVO").append(')') }

  /**
   * Each local starts at the property's default, so a key absent from the JSON keeps that value
   * until the constructor step.
   */
  public override fun fromJson(reader: JsonReader): AfterSaleVO {
    var id: Long = 0L
    var orderId: Long? = null
    var buyerId: Long? = null
    var sellerId: Long? = null
    var type: Int? = null
    var typeLabel: String? = null
    var reason: String? = null
    var description: String? = null
    var evidenceImages: String? = null
    var refundAmount: Double? = null
    var status: Int? = null
    var statusLabel: String? = null
    var sellerResponse: String? = null
    var adminRemark: String? = null
    var orderNo: String? = null
    var goodsTitle: String? = null
    var createdAt: String? = null
    var updatedAt: String? = null
    // -1 has every bit set; reading key i clears bit i. For {"id":5,"status":2} bits 0 and 10 end
    // up cleared and all others stay set.
    var mask: Int = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // Returns the key's index in options, or -1 for a name not in the table.
      when (reader.selectName(options)) {
        0 -> {
          // id
          id = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
          // Clears bit 0; a repeated key overwrites the earlier value and clearing the bit again
          // changes nothing.
          mask = mask and 0xfffffffe.toInt()
        }
        1 -> {
          // orderId
          orderId = nullableLongAdapter.fromJson(reader)
          mask = mask and 0xfffffffd.toInt()
        }
        2 -> {
          // buyerId
          buyerId = nullableLongAdapter.fromJson(reader)
          mask = mask and 0xfffffffb.toInt()
        }
        3 -> {
          // sellerId
          sellerId = nullableLongAdapter.fromJson(reader)
          mask = mask and 0xfffffff7.toInt()
        }
        4 -> {
          // type
          type = nullableIntAdapter.fromJson(reader)
          mask = mask and 0xffffffef.toInt()
        }
        5 -> {
          // typeLabel
          typeLabel = nullableStringAdapter.fromJson(reader)
          mask = mask and 0xffffffdf.toInt()
        }
        6 -> {
          // reason
          reason = nullableStringAdapter.fromJson(reader)
          mask = mask and 0xffffffbf.toInt()
        }
        7 -> {
          // description
          description = nullableStringAdapter.fromJson(reader)
          mask = mask and 0xffffff7f.toInt()
        }
        8 -> {
          // evidenceImages
          evidenceImages = nullableStringAdapter.fromJson(reader)
          mask = mask and 0xfffffeff.toInt()
        }
        9 -> {
          // refundAmount
          refundAmount = nullableDoubleAdapter.fromJson(reader)
          mask = mask and 0xfffffdff.toInt()
        }
        10 -> {
          // status
          status = nullableIntAdapter.fromJson(reader)
          mask = mask and 0xfffffbff.toInt()
        }
        11 -> {
          // statusLabel
          statusLabel = nullableStringAdapter.fromJson(reader)
          mask = mask and 0xfffff7ff.toInt()
        }
        12 -> {
          // sellerResponse
          sellerResponse = nullableStringAdapter.fromJson(reader)
          mask = mask and 0xffffefff.toInt()
        }
        13 -> {
          // adminRemark
          adminRemark = nullableStringAdapter.fromJson(reader)
          mask = mask and 0xffffdfff.toInt()
        }
        14 -> {
          // orderNo
          orderNo = nullableStringAdapter.fromJson(reader)
          mask = mask and 0xffffbfff.toInt()
        }
        15 -> {
          // goodsTitle
          goodsTitle = nullableStringAdapter.fromJson(reader)
          mask = mask and 0xffff7fff.toInt()
        }
        16 -> {
          // createdAt
          createdAt = nullableStringAdapter.fromJson(reader)
          mask = mask and 0xfffeffff.toInt()
        }
        17 -> {
          // updatedAt
          updatedAt = nullableStringAdapter.fromJson(reader)
          mask = mask and 0xfffdffff.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both the name and its value must be consumed so the reader stays aligned on the next
          // key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffc0000 has only its low 18 bits cleared, which happens just when every one of keys 0–17
    // appeared at least once.
    if (mask == 0xfffc0000.toInt()) {
      // All values came from the JSON, so no defaults are needed and reflection is skipped.
      return AfterSaleVO(
        id = id,
        orderId = orderId,
        buyerId = buyerId,
        sellerId = sellerId,
        type = type,
        typeLabel = typeLabel,
        reason = reason,
        description = description,
        evidenceImages = evidenceImages,
        refundAmount = refundAmount,
        status = status,
        statusLabel = statusLabel,
        sellerResponse = sellerResponse,
        adminRemark = adminRemark,
        orderNo = orderNo,
        goodsTitle = goodsTitle,
        createdAt = createdAt,
        updatedAt = updatedAt
      )
    } else {
      // Looks up the Kotlin defaults constructor: the 18 property types in order, an Int mask and
      // the marker type. In that mask a set bit means "use the default for this property", which
      // matches the bits fromJson left set for missing keys.
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<AfterSaleVO> = this.constructorRef ?:
          AfterSaleVO::class.java.getDeclaredConstructor(Long::class.javaPrimitiveType,
          Long::class.javaObjectType, Long::class.javaObjectType, Long::class.javaObjectType,
          Int::class.javaObjectType, String::class.java, String::class.java, String::class.java,
          String::class.java, Double::class.javaObjectType, Int::class.javaObjectType,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Missing properties take defaults in place of the passed placeholders; the trailing null
      // fills the marker parameter.
      return localConstructor.newInstance(
          id,
          orderId,
          buyerId,
          sellerId,
          type,
          typeLabel,
          reason,
          description,
          evidenceImages,
          refundAmount,
          status,
          statusLabel,
          sellerResponse,
          adminRemark,
          orderNo,
          goodsTitle,
          createdAt,
          updatedAt,
          mask,
          null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value_: AfterSaleVO?): Unit {
    // This adapter does not write JSON null itself; callers that need nullable output must wrap it
    // with nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Names written here are the same strings as in options, so output from toJson can be read
    // back by fromJson.
    writer.beginObject()
    writer.name("id")
    longAdapter.toJson(writer, value_.id)
    writer.name("orderId")
    nullableLongAdapter.toJson(writer, value_.orderId)
    writer.name("buyerId")
    nullableLongAdapter.toJson(writer, value_.buyerId)
    writer.name("sellerId")
    nullableLongAdapter.toJson(writer, value_.sellerId)
    writer.name("type")
    nullableIntAdapter.toJson(writer, value_.type)
    writer.name("typeLabel")
    nullableStringAdapter.toJson(writer, value_.typeLabel)
    writer.name("reason")
    nullableStringAdapter.toJson(writer, value_.reason)
    writer.name("description")
    nullableStringAdapter.toJson(writer, value_.description)
    writer.name("evidenceImages")
    nullableStringAdapter.toJson(writer, value_.evidenceImages)
    writer.name("refundAmount")
    nullableDoubleAdapter.toJson(writer, value_.refundAmount)
    writer.name("status")
    nullableIntAdapter.toJson(writer, value_.status)
    writer.name("statusLabel")
    nullableStringAdapter.toJson(writer, value_.statusLabel)
    writer.name("sellerResponse")
    nullableStringAdapter.toJson(writer, value_.sellerResponse)
    writer.name("adminRemark")
    nullableStringAdapter.toJson(writer, value_.adminRemark)
    writer.name("orderNo")
    nullableStringAdapter.toJson(writer, value_.orderNo)
    writer.name("goodsTitle")
    nullableStringAdapter.toJson(writer, value_.goodsTitle)
    writer.name("createdAt")
    nullableStringAdapter.toJson(writer, value_.createdAt)
    writer.name("updatedAt")
    nullableStringAdapter.toJson(writer, value_.updatedAt)
    writer.endObject()
  }
}
