/*
 * Converts a single FinanceFlowVO to and from a JSON object with twelve keys. While reading, the
 * bit mask mask0 records which properties that have declared defaults appeared in the input. If
 * all of them appeared, the normal constructor is called. Otherwise Kotlin's default-arguments
 * constructor is looked up by reflection, cached in constructorRef, and called so that absent
 * properties take their declared defaults. The six non-null properties must be present and
 * non-null either way, and writing visits all twelve keys in declaration order.
 */
package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor
import java.math.BigDecimal

public class FinanceFlowVOJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<FinanceFlowVO>() {
  /**
   * The position of each name is both the number selectName yields below and, for defaulted
   * properties, the bit cleared in mask0: 1 orderId, 4 subType, 5 subTypeLabel, 8 remark, 10
   * orderNo and 11 goodsTitle.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "orderId",
      "flowType", "flowTypeLabel", "subType", "subTypeLabel", "amount", "balanceAfter", "remark",
      "createdAt", "orderNo", "goodsTitle")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
      emptySet(), "id")

  /**
   * The optional properties use object-type lookups, so a JSON null in the input reads as a Kotlin
   * null.
   */
  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "orderId")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      "flowType")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "flowTypeLabel")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "subType")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "subTypeLabel")

  /**
   * One BigDecimal adapter serves both amount and balanceAfter, so how these numbers are parsed
   * and written depends on the adapter registered with the Moshi instance.
   */
  private val bigDecimalAdapter: JsonAdapter<BigDecimal> = moshi.adapter(BigDecimal::class.java,
      emptySet(), "amount")

  /**
   * The field is volatile so that a constructor found by one thread is visible to others. Two
   * threads may each look it up before either stores it, which only repeats the reflective lookup.
   */
  @Volatile
  private var constructorRef: Constructor<FinanceFlowVO>? = null

  public override fun toString(): String = buildString(35) { append("GeneratedJsonAdapter(FinanceFlowVO)") }

  public override fun fromJson(reader: JsonReader): FinanceFlowVO {
    var id: Long? = null
    var orderId: Long? = null
    var flowType: Int? = null
    var flowTypeLabel: String? = null
    var subType: Int? = null
    var subTypeLabel: String? = null
    var amount: BigDecimal? = null
    var balanceAfter: BigDecimal? = null
    var remark: String? = null
    var createdAt: String? = null
    var orderNo: String? = null
    var goodsTitle: String? = null
    // A cleared bit marks a defaulted parameter that was read from the JSON.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> id = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        1 -> {
          // A JSON null here still counts as present: the bit is cleared and orderId stays null
          // instead of taking its default.
          orderId = nullableLongAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 1).inv()
        }
        2 -> flowType = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("flowType",
            "flowType", reader)
        3 -> flowTypeLabel = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("flowTypeLabel",
            "flowTypeLabel", reader)
        4 -> {
          subType = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 4).inv()
        }
        5 -> {
          subTypeLabel = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 5).inv()
        }
        6 -> amount = bigDecimalAdapter.fromJson(reader) ?: throw Util.unexpectedNull("amount",
            "amount", reader)
        7 -> balanceAfter = bigDecimalAdapter.fromJson(reader) ?: throw Util.unexpectedNull("balanceAfter",
            "balanceAfter", reader)
        8 -> {
          // The bit is cleared even for a JSON null, so an explicit null remark stays null, while
          // only a missing key yields the declared default of an empty string.
          remark = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 8).inv()
        }
        9 -> createdAt = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("createdAt",
            "createdAt", reader)
        10 -> {
          orderNo = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 10).inv()
        }
        11 -> {
          goodsTitle = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 11).inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -3379 is -1 with bits 1, 4, 5, 8, 10 and 11 cleared: 2+16+32+256+1024+2048 = 3378, and -1 -
    // 3378 = -3379.
    if (mask0 == -3379) {
      // Every defaulted parameter was present, so the constructor is called directly.
      return FinanceFlowVO(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        orderId = orderId,
        flowType = flowType ?: throw Util.missingProperty("flowType", "flowType", reader),
        flowTypeLabel = flowTypeLabel ?: throw Util.missingProperty("flowTypeLabel", "flowTypeLabel",
            reader),
        subType = subType,
        subTypeLabel = subTypeLabel,
        amount = amount ?: throw Util.missingProperty("amount", "amount", reader),
        balanceAfter = balanceAfter ?: throw Util.missingProperty("balanceAfter", "balanceAfter",
            reader),
        remark = remark,
        createdAt = createdAt ?: throw Util.missingProperty("createdAt", "createdAt", reader),
        orderNo = orderNo,
        goodsTitle = goodsTitle,
      )
    }
    // Otherwise the synthetic defaults constructor fills in the parameters still set in mask0.
    val localConstructor: Constructor<FinanceFlowVO> = this.constructorRef
        ?: FinanceFlowVO::class.java.getDeclaredConstructor(Long::class.javaPrimitiveType,
            Long::class.javaObjectType, Int::class.javaPrimitiveType, String::class.java,
            Int::class.javaObjectType, String::class.java, BigDecimal::class.java,
            BigDecimal::class.java, String::class.java, String::class.java, String::class.java,
            String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
            .also { this.constructorRef = it }
    // The defaults constructor applies a default only where a defaulted parameter's bit is still
    // set, so bits left set for required parameters have no effect, and the trailing null fills
    // the marker parameter. For example, input lacking only remark leaves bit 8 set, so remark
    // becomes an empty string while every other property keeps the value read.
    return localConstructor.newInstance(
      id ?: throw Util.missingProperty("id", "id", reader),
      orderId,
      flowType ?: throw Util.missingProperty("flowType", "flowType", reader),
      flowTypeLabel ?: throw Util.missingProperty("flowTypeLabel", "flowTypeLabel", reader),
      subType,
      subTypeLabel,
      amount ?: throw Util.missingProperty("amount", "amount", reader),
      balanceAfter ?: throw Util.missingProperty("balanceAfter", "balanceAfter", reader),
      remark,
      createdAt ?: throw Util.missingProperty("createdAt", "createdAt", reader),
      orderNo,
      goodsTitle,
      mask0,
      null,
    )
  }

  public override fun toJson(writer: JsonWriter, value_: FinanceFlowVO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every key is visited, but whether keys with null values actually appear in the output
    // depends on the writer's serializeNulls setting.
    writer.beginObject()
    writer.name("id")
    longAdapter.toJson(writer, value_.id)
    writer.name("orderId")
    nullableLongAdapter.toJson(writer, value_.orderId)
    writer.name("flowType")
    intAdapter.toJson(writer, value_.flowType)
    writer.name("flowTypeLabel")
    stringAdapter.toJson(writer, value_.flowTypeLabel)
    writer.name("subType")
    nullableIntAdapter.toJson(writer, value_.subType)
    writer.name("subTypeLabel")
    nullableStringAdapter.toJson(writer, value_.subTypeLabel)
    writer.name("amount")
    bigDecimalAdapter.toJson(writer, value_.amount)
    writer.name("balanceAfter")
    bigDecimalAdapter.toJson(writer, value_.balanceAfter)
    writer.name("remark")
    nullableStringAdapter.toJson(writer, value_.remark)
    writer.name("createdAt")
    stringAdapter.toJson(writer, value_.createdAt)
    writer.name("orderNo")
    nullableStringAdapter.toJson(writer, value_.orderNo)
    writer.name("goodsTitle")
    nullableStringAdapter.toJson(writer, value_.goodsTitle)
    writer.endObject()
  }
}
