/*
 * Converts a WithdrawVO to and from a JSON object with Moshi, giving each JSON key to a per-type
 * child adapter chosen once in the constructor. fromJson collects each field into a local variable
 * and records in the bit mask mask0 which of the four nullable fields actually appeared. When all
 * four appeared, it calls the normal constructor. Otherwise it calls, by reflection, the
 * constructor that takes a mask and a marker, so that absent fields get their declared defaults.
 * toJson writes all eleven keys in a fixed order.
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

class WithdrawVOJsonAdapter(moshi: Moshi) : JsonAdapter<WithdrawVO>() {
  /**
   * The order of the names is the contract with fromJson: selectName returns a name's position
   * here (id is 0, createdAt is 10), and the when branches are keyed by those numbers.
   */
  private val options: Options = Options.of("id", "amount", "withdrawType", "withdrawTypeLabel",
      "bankName", "bankAccount", "bankHolder", "status", "statusLabel", "reviewRemark", "createdAt")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
      emptySet(), "id")

  private val bigDecimalAdapter: JsonAdapter<BigDecimal> = moshi.adapter(BigDecimal::class.java,
      emptySet(), "amount")

  /**
   * One adapter serves both withdrawType and status, as stringAdapter serves every required
   * string; the name argument only labels the lookup.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
      emptySet(), "withdrawType")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "withdrawTypeLabel")

  /**
   * Used for the four optional strings, where a JSON null is a legal value; stringAdapter's
   * results are null-checked instead.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "bankName")

  /**
   * Volatile so a constructor found by one thread is seen by others. Two threads may both look it
   * up, and either result works.
   */
  @Volatile
  private var constructorRef: Constructor<WithdrawVO>? = null

  override fun toString(): String = buildString(32) {
      append("GeneratedJsonAdapter(").append("WithdrawVO").append(')')
    }

  override fun fromJson(reader: JsonReader): WithdrawVO {
    var id: Long? = null
    var amount: BigDecimal? = null
    var withdrawType: Int? = null
    var withdrawTypeLabel: String? = null
    var bankName: String? = null
    var bankAccount: String? = null
    var bankHolder: String? = null
    var status: Int? = null
    var statusLabel: String? = null
    var reviewRemark: String? = null
    var createdAt: String? = null
    // All bits start set; a set bit means "use the default". Clearing bit n marks constructor
    // parameter n as supplied, so bankName clears bit 4 and reviewRemark clears bit 9.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          id = longAdapter.fromJson(reader)
          // A key present with an explicit JSON null fails here, before the missing-property
          // checks after the loop.
          if (id == null) {
            throw Util.unexpectedNull("id", "id", reader)
          }
        }
        1 -> {
          amount = bigDecimalAdapter.fromJson(reader)
          if (amount == null) {
            throw Util.unexpectedNull("amount", "amount", reader)
          }
        }
        2 -> {
          withdrawType = intAdapter.fromJson(reader)
          if (withdrawType == null) {
            throw Util.unexpectedNull("withdrawType", "withdrawType", reader)
          }
        }
        3 -> {
          withdrawTypeLabel = stringAdapter.fromJson(reader)
          if (withdrawTypeLabel == null) {
            throw Util.unexpectedNull("withdrawTypeLabel", "withdrawTypeLabel", reader)
          }
        }
        4 -> {
          bankName = nullableStringAdapter.fromJson(reader)
          // The bit is cleared even when the value read is null, so an explicit null overrides any
          // default.
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          bankAccount = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          bankHolder = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
          status = intAdapter.fromJson(reader)
          if (status == null) {
            throw Util.unexpectedNull("status", "status", reader)
          }
        }
        8 -> {
          statusLabel = stringAdapter.fromJson(reader)
          if (statusLabel == null) {
            throw Util.unexpectedNull("statusLabel", "statusLabel", reader)
          }
        }
        9 -> {
          reviewRemark = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffdff.toInt()
        }
        10 -> {
          createdAt = stringAdapter.fromJson(reader)
          if (createdAt == null) {
            throw Util.unexpectedNull("createdAt", "createdAt", reader)
          }
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The value is -1 with bits 4, 5, 6 and 9 cleared, meaning all four optional keys were
    // present. If reviewRemark is absent, mask0 stays 0xffffff8f and control takes the reflective
    // branch.
    if (mask0 == 0xfffffd8f.toInt()) {
      return WithdrawVO(
          id = id ?: throw Util.missingProperty("id", "id", reader),
          amount = amount ?: throw Util.missingProperty("amount", "amount", reader),
          withdrawType = withdrawType ?: throw Util.missingProperty("withdrawType", "withdrawType",
              reader),
          withdrawTypeLabel = withdrawTypeLabel ?:
              throw Util.missingProperty("withdrawTypeLabel", "withdrawTypeLabel", reader),
          bankName = bankName,
          bankAccount = bankAccount,
          bankHolder = bankHolder,
          status = status ?: throw Util.missingProperty("status", "status", reader),
          statusLabel = statusLabel ?: throw Util.missingProperty("statusLabel", "statusLabel",
              reader),
          reviewRemark = reviewRemark,
          createdAt = createdAt ?: throw Util.missingProperty("createdAt", "createdAt", reader)
      )
    } else {
      // The lookup signature is the eleven field types plus the Int mask and the marker class, and
      // it must match WithdrawVO's parameter order.
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<WithdrawVO> = this.constructorRef ?:
          WithdrawVO::class.java.getDeclaredConstructor(Long::class.javaPrimitiveType,
              BigDecimal::class.java, Int::class.javaPrimitiveType, String::class.java,
              String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
              String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
              Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Required fields are still checked for absence here, and mask0 tells the constructor which
      // of the optional parameters to replace with defaults.
      return localConstructor.newInstance(
          id ?: throw Util.missingProperty("id", "id", reader),
          amount ?: throw Util.missingProperty("amount", "amount", reader),
          withdrawType ?: throw Util.missingProperty("withdrawType", "withdrawType", reader),
          withdrawTypeLabel ?: throw Util.missingProperty("withdrawTypeLabel", "withdrawTypeLabel",
              reader),
          bankName,
          bankAccount,
          bankHolder,
          status ?: throw Util.missingProperty("status", "status", reader),
          statusLabel ?: throw Util.missingProperty("statusLabel", "statusLabel", reader),
          reviewRemark,
          createdAt ?: throw Util.missingProperty("createdAt", "createdAt", reader),
          mask0,
          /* DefaultConstructorMarker */ null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: WithdrawVO?) {
    // Null is rejected, so callers that need null support must wrap this adapter with nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every key is written in the same order as options, each through the adapter that fromJson
    // uses to read it.
    writer.beginObject()
    writer.name("id")
    longAdapter.toJson(writer, value_.id)
    writer.name("amount")
    bigDecimalAdapter.toJson(writer, value_.amount)
    writer.name("withdrawType")
    intAdapter.toJson(writer, value_.withdrawType)
    writer.name("withdrawTypeLabel")
    stringAdapter.toJson(writer, value_.withdrawTypeLabel)
    writer.name("bankName")
    nullableStringAdapter.toJson(writer, value_.bankName)
    writer.name("bankAccount")
    nullableStringAdapter.toJson(writer, value_.bankAccount)
    writer.name("bankHolder")
    nullableStringAdapter.toJson(writer, value_.bankHolder)
    writer.name("status")
    intAdapter.toJson(writer, value_.status)
    writer.name("statusLabel")
    stringAdapter.toJson(writer, value_.statusLabel)
    writer.name("reviewRemark")
    nullableStringAdapter.toJson(writer, value_.reviewRemark)
    writer.name("createdAt")
    stringAdapter.toJson(writer, value_.createdAt)
    writer.endObject()
  }
}
