/*
 * Converts withdrawal requests to and from JSON, where only amount is required and the other four
 * fields have defaults. fromJson records in a bitmask which of the defaulted keys it actually
 * read. If all of them were read, it calls the normal constructor. Otherwise it calls Kotlin's
 * synthetic defaults constructor, found once by reflection and then cached. toJson always writes
 * all five keys in declaration order.
 */
package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.math.BigDecimal

public class WithdrawRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<WithdrawRequest>() {
  /**
   * The order of these names sets the case numbers in fromJson and the mask bit each field clears:
   * withdrawType clears bit 1, bankName bit 2, bankAccount bit 3 and bankHolder bit 4.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("amount", "withdrawType",
      "bankName", "bankAccount", "bankHolder")

  private val bigDecimalAdapter: JsonAdapter<BigDecimal> = moshi.adapter(BigDecimal::class.java,
      emptySet(), "amount")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
      emptySet(), "withdrawType")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "bankName")

  /**
   * The reflective constructor lookup is cached here. Concurrent first calls may each look it up,
   * but they store the same constructor.
   */
  @Volatile
  private var constructorRef: Constructor<WithdrawRequest>? = null

  public override fun toString(): String = buildString(37) { append("GeneratedJsonAdapter(").append("WithdrawRequest").append(')') }

  public override fun fromJson(reader: JsonReader): WithdrawRequest {
    var amount: BigDecimal? = null
    // The value 0 is only a placeholder for a missing key. Its mask bit stays set, so the defaults
    // constructor uses the declared default of 1 instead.
    var withdrawType: Int? = 0
    var bankName: String? = null
    var bankAccount: String? = null
    var bankHolder: String? = null
    // The mask starts with every bit set, meaning use the default. Each defaulted key that is read
    // clears its bit. Bit 0, for amount, is never cleared because amount has no default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // amount
          amount = bigDecimalAdapter.fromJson(reader) ?: throw Util.unexpectedNull("amount",
              "amount", reader)
        }
        1 -> {
          // withdrawType
          withdrawType = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("withdrawType",
              "withdrawType", reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          // bankName
          bankName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          // bankAccount
          bankAccount = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          // bankHolder
          bankHolder = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -31 means bits 1 to 4 are all cleared, so every defaulted key was present. For example, a
    // body with only amount and withdrawType leaves mask0 at -3 and takes the reflective branch.
    if (mask0 == -31) {
      return WithdrawRequest(
        amount = amount ?: throw Util.missingProperty("amount", "amount", reader),
        withdrawType = withdrawType as Int,
        bankName = bankName,
        bankAccount = bankAccount,
        bankHolder = bankHolder
      )
    } else {
      // The lookup signature is the five fields, then the int mask, then Moshi's
      // DefaultConstructorMarker, matching the constructor Kotlin generates for parameters with
      // defaults.
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<WithdrawRequest> = this.constructorRef ?:
          WithdrawRequest::class.java.getDeclaredConstructor(BigDecimal::class.java,
          Int::class.javaPrimitiveType, String::class.java, String::class.java, String::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
              this.constructorRef = it
          }
      // The trailing null fills the marker slot. The constructor replaces each parameter whose
      // mask bit is set with its default, so a missing bankName becomes null and a missing
      // withdrawType becomes 1.
      return localConstructor.newInstance(
          amount ?: throw Util.missingProperty("amount", "amount", reader),
          withdrawType,
          bankName,
          bankAccount,
          bankHolder,
          mask0,
          null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value_: WithdrawRequest?) {
    if (value_ == null) {
      // Null input throws instead of producing JSON null; callers that need to write null have to
      // use nullSafe.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("amount")
    bigDecimalAdapter.toJson(writer, value_.amount)
    writer.name("withdrawType")
    intAdapter.toJson(writer, value_.withdrawType)
    writer.name("bankName")
    nullableStringAdapter.toJson(writer, value_.bankName)
    writer.name("bankAccount")
    nullableStringAdapter.toJson(writer, value_.bankAccount)
    writer.name("bankHolder")
    nullableStringAdapter.toJson(writer, value_.bankHolder)
    writer.endObject()
  }
}
