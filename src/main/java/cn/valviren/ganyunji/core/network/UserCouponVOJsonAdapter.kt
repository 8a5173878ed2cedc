/*
 * Reads and writes UserCouponVO as a JSON object with the keys id, name, faceValue, minAmount,
 * status and expireAt, using Moshi adapters for each field type. While reading, fromJson records
 * in a bit mask which of the five fields after id were present. If all five were present it calls
 * the constructor directly. Otherwise it calls, through reflection, a constructor that also takes
 * the mask, and caches that constructor in a volatile field. The id field is required and must not
 * be null, while the other five accept JSON null.
 */
package cn.valviren.ganyunji.core.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util

import java.lang.reflect.Constructor

public class UserCouponVOJsonAdapter(moshi: Moshi) : JsonAdapter<UserCouponVO>() {
  /**
   * Cached reflective constructor, found on the first partial read; volatile so a value stored by
   * one thread is seen by reader threads.
   */
  @Volatile
  private var constructorRef: Constructor<UserCouponVO>? = null

  /**
   * Positions here are the indexes that selectName returns, so the order must match the when
   * branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "faceValue",
      "minAmount", "status", "expireAt")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java,
      emptySet(), "id")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "name")

  /**
   * javaObjectType requests the boxed Double, so the adapter can return and accept null.
   */
  private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType,
      emptySet(), "faceValue")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
      "status")

  override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("UserCouponVO").append(')') }

  @Suppress("UNCHECKED_CAST")
  override fun fromJson(reader: JsonReader): UserCouponVO {
    var id: Long? = null
    var name: String? = null
    var faceValue: Double? = null
    var minAmount: Double? = null
    var status: Int? = null
    var expireAt: String? = null
    // Each bit cleared here marks a parameter with a default value that was read
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          id = longAdapter.fromJson(reader)
          // An explicit JSON null for id fails here, while a missing id fails after endObject with
          // missingProperty.
          if (id == null) {
            throw Util.unexpectedNull("id", "id", reader)
          }
        }
        1 -> {
          name = nullableStringAdapter.fromJson(reader)
          // Bit 0 belongs to id and is never cleared, so name starts at bit 1 (value 2).
          mask0 = mask0 and 2.inv()
        }
        2 -> {
          faceValue = nullableDoubleAdapter.fromJson(reader)
          mask0 = mask0 and 4.inv()
        }
        3 -> {
          minAmount = nullableDoubleAdapter.fromJson(reader)
          mask0 = mask0 and 8.inv()
        }
        4 -> {
          status = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0x10.inv()
        }
        5 -> {
          expireAt = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x20.inv()
        }
        -1 -> {
          // Keys that are not in options, and their values, are skipped rather than rejected.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Starting from -1 and clearing 2, 4, 8, 0x10 and 0x20 removes 62, giving -63, so this holds
    // only when all five optional keys appeared.
    if (mask0 == -63) {
      // All parameters with defaults were read: call the constructor directly
      if (id == null) {
        throw Util.missingProperty("id", "id", reader)
      }
      return UserCouponVO(
          id = id,
          name = name,
          faceValue = faceValue,
          minAmount = minAmount,
          status = status,
          expireAt = expireAt
      )
    }
    // Otherwise use the synthetic defaults constructor so missing fields keep their defaults
    val localConstructor: Constructor<UserCouponVO> = this.constructorRef
        ?: UserCouponVO::class.java.getDeclaredConstructor(Long::class.javaPrimitiveType,
            String::class.java, Double::class.javaObjectType, Double::class.javaObjectType,
            Int::class.javaObjectType, String::class.java, Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    // This check runs after the constructor lookup, so an object without id still resolves and
    // caches the constructor before it throws.
    if (id == null) {
      throw Util.missingProperty("id", "id", reader)
    }
    // The mask is passed as the seventh argument and the final null fills the marker parameter.
    return localConstructor.newInstance(
        id,
        name,
        faceValue,
        minAmount,
        status,
        expireAt,
        mask0,
        null
    )
  }

  override fun toJson(writer: JsonWriter, value_: UserCouponVO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // All six keys are always written, including those whose values are null.
    writer.beginObject()
    writer.name("id")
    longAdapter.toJson(writer, value_.id)
    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.name("faceValue")
    nullableDoubleAdapter.toJson(writer, value_.faceValue)
    writer.name("minAmount")
    nullableDoubleAdapter.toJson(writer, value_.minAmount)
    writer.name("status")
    nullableIntAdapter.toJson(writer, value_.status)
    writer.name("expireAt")
    nullableStringAdapter.toJson(writer, value_.expireAt)
    writer.endObject()
  }
}
