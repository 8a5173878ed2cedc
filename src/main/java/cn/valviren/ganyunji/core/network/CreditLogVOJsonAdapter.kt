/*
 * Converts CreditLogVO objects to and from JSON objects with the keys id, delta, reason, refType,
 * refId and createdAt, and hands each value to a Moshi adapter for its type. fromJson reads the
 * object once. It stores each recognised key and clears that key's bit in a mask. If all six keys
 * were seen it calls the normal constructor; otherwise it calls the defaults constructor through
 * reflection and caches that constructor in constructorRef. toJson writes the same six keys in a
 * fixed order.
 */
package cn.valviren.ganyunji.core.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

/**
 * JSON 适配器，用于正在序列化/反序列化 [CreditLogVO]。
 */
public class CreditLogVOJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<CreditLogVO>() {
  /**
   * selectName returns a key's index in this list, so this order must match the numbered branches
   * in fromJson; a key not in the list yields -1.
   */
  private val options: Options = Options.of("id", "delta", "reason", "refType", "refId", "createdAt")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(),
      "id")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "delta")

  /**
   * This one String adapter is shared by reason, refType and createdAt.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "reason")

  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "refId")

  @Volatile
  private var constructorRef: Constructor<CreditLogVO>? = null

  /**
   * The builder's capacity of 33 equals the length of the text it builds.
   */
  public override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("CreditLogVO").append(')') }

  public override fun fromJson(reader: JsonReader): CreditLogVO {
    var id: Long = 0L
    var delta: Int? = null
    var reason: String? = null
    var refType: String? = null
    var refId: Long? = null
    var createdAt: String? = null
    // Starts with all 32 bits set, and each key found clears its own bit, from 0x1 for id to 0x20
    // for createdAt; any of the low six bits still set marks an absent key. If a key appears
    // twice, the later value overwrites the earlier one.
    var mask: Int = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // A JSON null for id throws here, while the other five keys accept null and store it,
          // clearing their bit so the null replaces any default.
          id = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
          mask = mask and 0x1.inv()
        }
        1 -> {
          delta = nullableIntAdapter.fromJson(reader)
          mask = mask and 0x2.inv()
        }
        2 -> {
          reason = nullableStringAdapter.fromJson(reader)
          mask = mask and 0x4.inv()
        }
        3 -> {
          refType = nullableStringAdapter.fromJson(reader)
          mask = mask and 0x8.inv()
        }
        4 -> {
          refId = nullableLongAdapter.fromJson(reader)
          mask = mask and 0x10.inv()
        }
        5 -> {
          createdAt = nullableStringAdapter.fromJson(reader)
          mask = mask and 0x20.inv()
        }
      }
    }
    reader.endObject()
    // 0xffffffc0 is every bit set except the low six, which means all keys were present; for
    // example {"id":5,"delta":3} leaves mask 0xfffffffc, so the else branch runs and reason,
    // refType, refId and createdAt are left to the constructor's defaults.
    if (mask == 0xffffffc0.toInt()) {
      // All parameters with defaults are present, invoke the constructor directly
      return CreditLogVO(
        id = id,
        delta = delta,
        reason = reason,
        refType = refType,
        refId = refId,
        createdAt = createdAt
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor, then copy in all values from the
      // mask and the marker object.
      @Suppress("UNCHECKED_CAST")
      var localConstructor = this.constructorRef
      if (localConstructor == null) {
        // The parameter list must match CreditLogVO's defaults constructor exactly: primitive long
        // for id, boxed types for the other five properties, then an int mask and the marker
        // class; if CreditLogVO's properties change without this list, the lookup throws
        // NoSuchMethodException.
        localConstructor = CreditLogVO::class.java.getDeclaredConstructor(Long::class.java,
            Int::class.javaObjectType, String::class.java, String::class.java,
            Long::class.javaObjectType, String::class.java, Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER)
        this.constructorRef = localConstructor
      }
      // An absent id is passed as 0L, and its still-set mask bit lets the constructor choose its
      // declared default instead; the trailing null fills the marker parameter.
      return localConstructor.newInstance(id, delta, reason, refType, refId, createdAt, mask, null)
    }
  }

  /**
   * A null value throws instead of writing JSON null; wrapping the adapter with nullSafe() handles
   * null. Null properties go through writer.name and then a null value, and Moshi keeps such a key
   * only when the writer's serializeNulls is on.
   */
  public override fun toJson(writer: JsonWriter, `value_`: CreditLogVO?) {
    if (`value_` == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    longAdapter.toJson(writer, `value_`.id)
    writer.name("delta")
    nullableIntAdapter.toJson(writer, `value_`.delta)
    writer.name("reason")
    nullableStringAdapter.toJson(writer, `value_`.reason)
    writer.name("refType")
    nullableStringAdapter.toJson(writer, `value_`.refType)
    writer.name("refId")
    nullableLongAdapter.toJson(writer, `value_`.refId)
    writer.name("createdAt")
    nullableStringAdapter.toJson(writer, `value_`.createdAt)
    writer.endObject()
  }
}
