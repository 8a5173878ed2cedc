/*
 * Converts ShareCreateResult to and from a JSON object with five keys. fromJson reads the keys in
 * any order, skips unknown ones and records in a bit mask which keys appeared. When all five
 * appeared it calls the plain constructor. Otherwise it passes the mask to Kotlin's defaults
 * constructor, which is looked up by reflection once and cached in constructorRef. toJson writes
 * all five keys in a fixed order.
 */
package cn.valviren.ganyunji.core.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

/**
 * A `JsonAdapter` for [ShareCreateResult] with Moshi Kotlin codegen.
 */
public class ShareCreateResultJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ShareCreateResult>() {
  /**
   * Order must match the when branches below, because selectName returns the index of the matched
   * key, or -1 for any other name.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("token", "shareUrl", "expireAt",
      "expireDays", "productCount")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "token")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "expireDays")

  @Volatile
  private var constructorRef: Constructor<ShareCreateResult>? = null

  public override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("ShareCreateResult").append(')') }

  public override fun fromJson(reader: JsonReader): ShareCreateResult {
    var token: String? = null
    var shareUrl: String? = null
    var expireAt: String? = null
    var expireDays: Int? = null
    var productCount: Int? = null
    // Starts with every bit set, and reading key i clears bit 1 shl i. A key sent as JSON null
    // still clears its bit, so that field gets null rather than its declared default.
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          token = nullableStringAdapter.fromJson(reader)
          mask = mask and (0xffffffff.toInt() xor 0x1)
        }
        1 -> {
          shareUrl = nullableStringAdapter.fromJson(reader)
          mask = mask and (0xffffffff.toInt() xor 0x2)
        }
        2 -> {
          expireAt = nullableStringAdapter.fromJson(reader)
          mask = mask and (0xffffffff.toInt() xor 0x4)
        }
        3 -> {
          expireDays = nullableIntAdapter.fromJson(reader)
          mask = mask and (0xffffffff.toInt() xor 0x8)
        }
        4 -> {
          productCount = nullableIntAdapter.fromJson(reader)
          mask = mask and (0xffffffff.toInt() xor 0x10)
        }
      }
    }
    reader.endObject()
    // 0xffffffe0 means all five low bits were cleared. For JSON holding only token and expireDays,
    // mask ends as 0xfffffff6, so the else branch runs. Bits 0x2, 0x4 and 0x10 are still set, so
    // shareUrl, expireAt and productCount take their declared defaults.
    if (mask == 0xffffffe0.toInt()) {
          return ShareCreateResult(
          token = token,
          shareUrl = shareUrl,
          expireAt = expireAt,
          expireDays = expireDays,
          productCount = productCount
      )
    } else {
      // This is the signature of the defaults constructor: the five fields with Int? boxed, then
      // the int mask, then a marker that is passed as null below.
      val localConstructor = constructorRef ?:
          ShareCreateResult::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, Int::class.javaObjectType,
          Int::class.javaObjectType, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
      return localConstructor.newInstance(
          token,
          shareUrl,
          expireAt,
          expireDays,
          productCount,
          mask,
          null
      )
    }
  }

  /**
   * A null root value throws. Each field is written through its nullable adapter, nulls included,
   * and whether a null pair reaches the output depends on the writer's serializeNulls setting.
   */
  public override fun toJson(writer: JsonWriter, value_: ShareCreateResult?): Unit {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("token")
    nullableStringAdapter.toJson(writer, value_.token)

    writer.name("shareUrl")
    nullableStringAdapter.toJson(writer, value_.shareUrl)

    writer.name("expireAt")
    nullableStringAdapter.toJson(writer, value_.expireAt)

    writer.name("expireDays")
    nullableIntAdapter.toJson(writer, value_.expireDays)

    writer.name("productCount")
    nullableIntAdapter.toJson(writer, value_.productCount)

    writer.endObject()
  }
}
