/*
 * Converts DeliverWaitStatusVO to and from JSON objects with Moshi. Reading stores each known
 * field in a local and rejects a JSON null for the three non-null fields. It also records in a bit
 * mask which of the four optional fields appeared. After the object ends, it builds the value with
 * the primary constructor or, through reflection, with the constructor that applies defaults.
 * Writing always emits all seven names in declaration order.
 */
package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

import java.lang.reflect.Constructor
import java.math.BigDecimal

class DeliverWaitStatusVOJsonAdapter(moshi: Moshi) : JsonAdapter<DeliverWaitStatusVO>() {
  @Volatile
  private var constructorRef: Constructor<DeliverWaitStatusVO>? = null

  /**
   * The index order here must match the when branches in fromJson (orderId is 0, message is 6), so
   * the two change together.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("orderId", "status", "delivererId",
      "delivererNickname", "proposedDeliveryPrice", "waitExpireTime", "message")

  /**
   * Each adapter is resolved once, at construction, with no qualifier annotations; Moshi uses the
   * trailing name in its message if a lookup fails.
   */
  private val longAdapter: JsonAdapter<Long> = moshi.adapter<Long>(Long::class.java, emptySet(),
      "orderId")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java, emptySet(),
      "status")

  /**
   * Uses the boxed Long type, so a JSON null is accepted here instead of failing as it would with
   * the primitive adapter above.
   */
  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter<Long>(Long::class.javaObjectType,
      emptySet(), "delivererId")

  /**
   * Shared by delivererNickname and waitExpireTime, which are both nullable strings.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String>(String::class.java,
      emptySet(), "delivererNickname")

  private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> =
      moshi.adapter<BigDecimal>(BigDecimal::class.java, emptySet(), "proposedDeliveryPrice")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "message")

  /**
   * A required field given as JSON null fails at once with unexpectedNull. A required field that
   * never appears fails only after the whole object has been read, with missingProperty.
   */
  public override fun fromJson(reader: JsonReader): DeliverWaitStatusVO {
    var orderId: Long? = null
    var status: Int? = null
    var delivererId: Long? = null
    var delivererNickname: String? = null
    var proposedDeliveryPrice: BigDecimal? = null
    var waitExpireTime: String? = null
    var message: String? = null

    // Starts with every bit set. Reading optional field i (2 to 5) clears bit i even when its
    // value is null, so a bit still set means that field was absent and takes its default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> orderId = longAdapter.fromJson(reader) ?: throw unexpectedNull("orderId",
              "orderId", reader)
        1 -> status = intAdapter.fromJson(reader) ?: throw unexpectedNull("status", "status",
              reader)
        2 -> {
          delivererId = nullableLongAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 2).inv()
        }
        3 -> {
          delivererNickname = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 3).inv()
        }
        4 -> {
          proposedDeliveryPrice = nullableBigDecimalAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 4).inv()
        }
        5 -> {
          waitExpireTime = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 5).inv()
        }
        6 -> message = stringAdapter.fromJson(reader) ?: throw unexpectedNull("message",
              "message", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipName must run first because selectName leaves an unmatched name unread; skipValue
          // then drops the value, nested content included, and the loop moves on to the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -61 is -1 with bits 2 to 5 cleared (-1 and not 60), so all four optional fields appeared and
    // the primary constructor needs no defaults. Example: a body with only orderId, status,
    // delivererId and message leaves mask0 at -5. The else branch then runs, and the set bits 3 to
    // 5 make nickname, price and expiry default to null.
    if (mask0 == -61) {
      @Suppress("UNCHECKED_CAST")
      return DeliverWaitStatusVO(
        orderId = orderId ?: throw missingProperty("orderId", "orderId", reader),
        status = status ?: throw missingProperty("status", "status", reader),
        delivererId = delivererId,
        delivererNickname = delivererNickname,
        proposedDeliveryPrice = proposedDeliveryPrice,
        waitExpireTime = waitExpireTime,
        message = message ?: throw missingProperty("message", "message", reader)
      )
    } else {
      // Some optional properties were absent: use the synthetic constructor that applies defaults.
      val localConstructor: Constructor<DeliverWaitStatusVO> = this.constructorRef
          ?: DeliverWaitStatusVO::class.java.getDeclaredConstructor(Long::class.javaPrimitiveType,
              Int::class.javaPrimitiveType, Long::class.javaObjectType, String::class.java,
              BigDecimal::class.java, String::class.java, String::class.java,
              Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
              .also { this.constructorRef = it }
      // Arguments follow the reflected signature: the seven fields, then mask0 as the defaults
      // mask, then null for the marker parameter. Required fields are still checked here because
      // this branch runs whenever any optional field is missing.
      @Suppress("RestrictedApi")
      return localConstructor.newInstance(
        orderId ?: throw missingProperty("orderId", "orderId", reader),
        status ?: throw missingProperty("status", "status", reader),
        delivererId,
        delivererNickname,
        proposedDeliveryPrice,
        waitExpireTime,
        message ?: throw missingProperty("message", "message", reader),
        mask0,
        null
      )
    }
  }

  /**
   * A null value is rejected. Nullable properties below go through their nullable adapters, so a
   * null property is handed to the writer instead of failing.
   */
  public override fun toJson(writer: JsonWriter, value_: DeliverWaitStatusVO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("orderId")
    longAdapter.toJson(writer, value_.orderId)
    writer.name("status")
    intAdapter.toJson(writer, value_.status)
    writer.name("delivererId")
    nullableLongAdapter.toJson(writer, value_.delivererId)
    writer.name("delivererNickname")
    nullableStringAdapter.toJson(writer, value_.delivererNickname)
    writer.name("proposedDeliveryPrice")
    nullableBigDecimalAdapter.toJson(writer, value_.proposedDeliveryPrice)
    writer.name("waitExpireTime")
    nullableStringAdapter.toJson(writer, value_.waitExpireTime)
    writer.name("message")
    stringAdapter.toJson(writer, value_.message)
    writer.endObject()
  }

  /**
   * Capacity 41 is the exact length: 21 for "GeneratedJsonAdapter(", 19 for the class name and 1
   * for the closing parenthesis.
   */
  public override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("DeliverWaitStatusVO").append(')') }
}
