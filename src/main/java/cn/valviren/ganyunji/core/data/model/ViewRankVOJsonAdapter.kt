/*
 * Converts ViewRankVO objects to and from JSON with Moshi. Each of its four properties has a
 * default, so fromJson never reports a missing property and only tracks the keys it sees in bits 0
 * to 3 of a mask. When all four arrive it calls the primary constructor; otherwise it calls the
 * cached default-arguments constructor. toJson writes the four keys in options order.
 */
package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class ViewRankVOJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ViewRankVO>() {
  /**
   * Positions here, goodsId 0 through price 3, are the when indices in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("goodsId", "title", "viewCount",
      "price")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "goodsId")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "title")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "viewCount")

  private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java, emptySet(),
      "price")

  @Volatile
  private var constructorRef: Constructor<ViewRankVO>? = null

  /**
   * Capacity 32 equals the result's length: 21 prefix characters, 10 for the type name and one
   * parenthesis.
   */
  override fun toString(): String = buildString(capacity = 32) {
    append("GeneratedJsonAdapter(").append("ViewRankVO").append(')')
  }

  override fun fromJson(reader: JsonReader): ViewRankVO {
    // These starting values are placeholders, because a set mask bit makes the defaults
    // constructor use its own default.
    var goodsId: Long? = 0L
    var title: String? = null
    var viewCount: Int? = 0
    var price: Double? = 0.0
    // Each cleared bit marks a defaulted property that was present in the JSON.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          goodsId = longAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("goodsId", "goodsId", reader)
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          // An explicit JSON null clears bit 1 just as a string does.
          title = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          viewCount = intAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("viewCount", "viewCount", reader)
          mask0 = mask0 and 0x4.inv()
        }
        3 -> {
          price = doubleAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("price", "price", reader)
          mask0 = mask0 and 0x8.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // All properties were present: call the primary constructor directly.
    if (mask0 == 0xfffffff0.toInt()) {
      return ViewRankVO(
          goodsId = goodsId as Long,
          title = title,
          viewCount = viewCount as Int,
          price = price as Double
      )
    } else {
      // Use the synthetic defaults constructor so absent properties get their default values.
      val localConstructor: Constructor<ViewRankVO> = this.constructorRef ?:
          ViewRankVO::class.java.getDeclaredConstructor(Long::class.javaPrimitiveType,
          String::class.java, Int::class.javaPrimitiveType, Double::class.javaPrimitiveType,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          // The lookup needs Long, String, Int and Double, then an Int mask, then the marker.
          // Caching the constructor avoids repeating the reflection.
          this.constructorRef = it }
      return localConstructor.newInstance(
          goodsId,
          title,
          viewCount,
          price,
          mask0,
          /* DefaultConstructorMarker */ null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: ViewRankVO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in " +
          ".nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("goodsId")
    longAdapter.toJson(writer, value_.goodsId)
    writer.name("title")
    nullableStringAdapter.toJson(writer, value_.title)
    writer.name("viewCount")
    intAdapter.toJson(writer, value_.viewCount)
    writer.name("price")
    doubleAdapter.toJson(writer, value_.price)
    writer.endObject()
  }
}
