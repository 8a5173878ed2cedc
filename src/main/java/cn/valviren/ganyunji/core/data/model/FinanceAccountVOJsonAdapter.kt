/*
 * Reads and writes FinanceAccountVO as a JSON object with ten keys. The six required keys, id
 * through totalWithdraw, are held in nullable locals and checked only after the object ends. So a
 * missing key fails with missingProperty, while an explicit null fails at once with
 * unexpectedNull. The four optional amounts accept JSON null and clear a bit in mask0 when
 * present. The mask then chooses between the direct constructor and a reflective one, cached in
 * constructorRef, that applies the BigDecimal.ZERO defaults to absent keys.
 */
package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.math.BigDecimal

class FinanceAccountVOJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<FinanceAccountVO>() {
  /**
   * A key's position in this list is the index handled in fromJson's when. The last four entries
   * sit at parameter positions 6 to 9, which is why their mask bits are 0x40 to 0x200.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "userId", "balance",
      "frozenAmount", "totalIncome", "totalWithdraw", "goodsIncome", "goodsServiceFeePaid",
      "deliveryIncome", "deliveryServiceFeePaid")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
      emptySet(), "id")

  /**
   * Looked up with the same type as nullableBigDecimalAdapter; only the Kotlin nullability
   * differs, and the required amounts pair it with an unexpectedNull check.
   */
  private val bigDecimalAdapter: JsonAdapter<BigDecimal> = moshi.adapter(BigDecimal::class.java,
      emptySet(), "balance")

  private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> =
      moshi.adapter(BigDecimal::class.java, emptySet(), "goodsIncome")

  @Volatile
  private var constructorRef: Constructor<FinanceAccountVO>? = null

  /**
   * The capacity 38 is 21 prefix characters plus 16 for the class name plus 1 closing parenthesis.
   */
  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("FinanceAccountVO").append(')') }

  override fun fromJson(reader: JsonReader): FinanceAccountVO {
    var id: Long? = null
    var userId: Long? = null
    var balance: BigDecimal? = null
    var frozenAmount: BigDecimal? = null
    var totalIncome: BigDecimal? = null
    var totalWithdraw: BigDecimal? = null
    var goodsIncome: BigDecimal? = null
    var goodsServiceFeePaid: BigDecimal? = null
    var deliveryIncome: BigDecimal? = null
    var deliveryServiceFeePaid: BigDecimal? = null
    // Only bits 6 to 9 are ever cleared, because the required keys have no default and do not
    // touch the mask.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          id = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        }
        1 -> {
          userId = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userId", "userId",
              reader)
        }
        2 -> {
          balance = bigDecimalAdapter.fromJson(reader) ?: throw Util.unexpectedNull("balance",
              "balance", reader)
        }
        3 -> {
          frozenAmount = bigDecimalAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("frozenAmount", "frozenAmount", reader)
        }
        4 -> {
          totalIncome = bigDecimalAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("totalIncome", "totalIncome", reader)
        }
        5 -> {
          totalWithdraw = bigDecimalAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("totalWithdraw", "totalWithdraw", reader)
        }
        6 -> {
          // A JSON null is stored as null and still clears the bit. So an explicit null replaces
          // the BigDecimal.ZERO default, while an absent key keeps it.
          goodsIncome = nullableBigDecimalAdapter.fromJson(reader)
          mask0 = mask0 and 0x40.inv()
        }
        7 -> {
          goodsServiceFeePaid = nullableBigDecimalAdapter.fromJson(reader)
          mask0 = mask0 and 0x80.inv()
        }
        8 -> {
          deliveryIncome = nullableBigDecimalAdapter.fromJson(reader)
          mask0 = mask0 and 0x100.inv()
        }
        9 -> {
          deliveryServiceFeePaid = nullableBigDecimalAdapter.fromJson(reader)
          mask0 = mask0 and 0x200.inv()
        }
      }
    }
    reader.endObject()
    // 0xfffffc3f is -1 with bits 6 to 9 (0x3c0) cleared. For example, JSON carrying every optional
    // amount except deliveryIncome leaves 0x100 set, so mask0 is 0xfffffd3f and the reflective
    // branch fills deliveryIncome with zero.
    if (mask0 == 0xfffffc3f.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return FinanceAccountVO(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        userId = userId ?: throw Util.missingProperty("userId", "userId", reader),
        balance = balance ?: throw Util.missingProperty("balance", "balance", reader),
        frozenAmount = frozenAmount ?: throw Util.missingProperty("frozenAmount", "frozenAmount",
            reader),
        totalIncome = totalIncome ?: throw Util.missingProperty("totalIncome", "totalIncome",
            reader),
        totalWithdraw = totalWithdraw ?: throw Util.missingProperty("totalWithdraw",
            "totalWithdraw", reader),
        goodsIncome = goodsIncome,
        goodsServiceFeePaid = goodsServiceFeePaid,
        deliveryIncome = deliveryIncome,
        deliveryServiceFeePaid = deliveryServiceFeePaid
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor to use the default values for
      // absent properties
      val localConstructor: Constructor<FinanceAccountVO> =
          this.constructorRef ?:
          FinanceAccountVO::class.java.getDeclaredConstructor(Long::class.javaPrimitiveType,
          Long::class.javaPrimitiveType, BigDecimal::class.java, BigDecimal::class.java,
          BigDecimal::class.java, BigDecimal::class.java, BigDecimal::class.java,
          BigDecimal::class.java, BigDecimal::class.java, BigDecimal::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
              this.constructorRef = it }
      // Arguments follow the parameter list of the constructor looked up above and end with the
      // mask and a null for the marker slot. Required values are null-checked as arguments, so a
      // missing key throws before any instance is created.
      return localConstructor.newInstance(
          id ?: throw Util.missingProperty("id", "id", reader),
          userId ?: throw Util.missingProperty("userId", "userId", reader),
          balance ?: throw Util.missingProperty("balance", "balance", reader),
          frozenAmount ?: throw Util.missingProperty("frozenAmount", "frozenAmount", reader),
          totalIncome ?: throw Util.missingProperty("totalIncome", "totalIncome", reader),
          totalWithdraw ?: throw Util.missingProperty("totalWithdraw", "totalWithdraw", reader),
          goodsIncome,
          goodsServiceFeePaid,
          deliveryIncome,
          deliveryServiceFeePaid,
          mask0,
          null
      )
    }
  }

  /**
   * Writes the ten keys in options order; the four optional amounts go through the nullable
   * adapter because they may hold null.
   */
  override fun toJson(writer: JsonWriter, value_: FinanceAccountVO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    longAdapter.toJson(writer, value_.id)
    writer.name("userId")
    longAdapter.toJson(writer, value_.userId)
    writer.name("balance")
    bigDecimalAdapter.toJson(writer, value_.balance)
    writer.name("frozenAmount")
    bigDecimalAdapter.toJson(writer, value_.frozenAmount)
    writer.name("totalIncome")
    bigDecimalAdapter.toJson(writer, value_.totalIncome)
    writer.name("totalWithdraw")
    bigDecimalAdapter.toJson(writer, value_.totalWithdraw)
    writer.name("goodsIncome")
    nullableBigDecimalAdapter.toJson(writer, value_.goodsIncome)
    writer.name("goodsServiceFeePaid")
    nullableBigDecimalAdapter.toJson(writer, value_.goodsServiceFeePaid)
    writer.name("deliveryIncome")
    nullableBigDecimalAdapter.toJson(writer, value_.deliveryIncome)
    writer.name("deliveryServiceFeePaid")
    nullableBigDecimalAdapter.toJson(writer, value_.deliveryServiceFeePaid)
    writer.endObject()
  }
}
