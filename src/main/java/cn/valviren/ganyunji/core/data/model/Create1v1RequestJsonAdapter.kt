/*
 * Converts Create1v1Request to and from a JSON object keyed toUserId, goodsId, conversationType,
 * bizType and bizId. fromJson reads each key through a Long, Long? or Int? delegate and tracks in
 * mask0 which optional keys are present. It builds the object with the plain constructor when all
 * four appeared, and otherwise through the cached default-argument constructor. toJson writes all
 * five keys in declaration order.
 */
package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class Create1v1RequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<Create1v1Request>() {
  /**
   * selectName returns the index in this list, so the when branches in fromJson must follow the
   * same order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("toUserId", "goodsId",
      "conversationType", "bizType", "bizId")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(),
      "toUserId")

  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "goodsId")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "conversationType")

  @Volatile
  private var constructorRef: Constructor<Create1v1Request>? = null

  override fun toString(): String = "GeneratedJsonAdapter(Create1v1Request)"

  override fun fromJson(reader: JsonReader): Create1v1Request {
    var toUserId: Long? = null
    var goodsId: Long? = null
    var conversationType: Int? = null
    var bizType: Int? = null
    var bizId: Long? = null
    // Bits 1 to 4 stand for goodsId, conversationType, bizType and bizId, and each is cleared when
    // its key is read, even with a null value. Since every default in Create1v1Request is null, an
    // absent key and an explicit null end in the same value.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // toUserId has no default: an explicit null throws here, and a missing key throws
        // missingProperty after the loop.
        0 -> {
          // toUserId
          toUserId = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("toUserId",
              "toUserId", reader)
        }
        1 -> {
          // goodsId
          goodsId = nullableLongAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          // conversationType
          conversationType = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          // bizType
          bizType = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          // bizId
          bizId = nullableLongAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Consumes the value of a key not in options so the loop moves on to the next name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xffffffe1 is -1 with bits 1 to 4 cleared. Example: a body with only toUserId and bizId
    // leaves 0xffffffef, so goodsId, conversationType and bizType take their defaults through the
    // reflective path.
    if (mask0 == 0xffffffe1.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return Create1v1Request(
          toUserId = toUserId ?: throw Util.missingProperty("toUserId", "toUserId", reader),
          goodsId = goodsId,
          conversationType = conversationType,
          bizType = bizType,
          bizId = bizId
      )
    }
    // Reflectively invoke the synthetic defaults constructor (includes all args)
    @Suppress("UNCHECKED_CAST")
    val localConstructor: Constructor<Create1v1Request> = this.constructorRef ?:
        Create1v1Request::class.java.getDeclaredConstructor(Long::class.java, Long::class.javaObjectType, Int::class.javaObjectType, Int::class.javaObjectType, Long::class.javaObjectType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    return localConstructor.newInstance(
        toUserId ?: throw Util.missingProperty("toUserId", "toUserId", reader),
        goodsId,
        conversationType,
        bizType,
        bizId,
        mask0,
        null
    )
  }

  override fun toJson(writer: JsonWriter, `value_`: Create1v1Request?) {
    if (`value_` == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("toUserId")
    longAdapter.toJson(writer, `value_`.toUserId)
    writer.name("goodsId")
    nullableLongAdapter.toJson(writer, `value_`.goodsId)
    writer.name("conversationType")
    nullableIntAdapter.toJson(writer, `value_`.conversationType)
    writer.name("bizType")
    nullableIntAdapter.toJson(writer, `value_`.bizType)
    writer.name("bizId")
    nullableLongAdapter.toJson(writer, `value_`.bizId)
    writer.endObject()
  }
}
