/*
 * Converts GoodsSkuVO to and from JSON, reading keys in any order and skipping unknown ones.
 * Required fields throw on null or absence. The five defaulted fields are tracked in a bit mask as
 * they are read. If all five were present, the constructor is called directly; otherwise a
 * defaults-aware constructor is reflected once, cached, and given the mask.
 */
package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

@Suppress("ClassName", "REDUNDANT_VISIBILITY_MODIFIER", "unused")
public class GoodsSkuVOJsonAdapter(moshi: Moshi) : JsonAdapter<GoodsSkuVO>() {
  /**
   * The cached constructor is volatile so other threads see it; concurrent first calls may each
   * look it up.
   */
  @Volatile
  private var constructorRef: Constructor<GoodsSkuVO>? = null

  private val options: JsonReader.Options = JsonReader.Options.of("id", "goodsId", "skuCode", "specText", "price",
      "imageUrl", "stock", "salesCount", "isDefault")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(),
      "id")

  private val nullableStringAdapter: JsonAdapter<String?> =
    moshi.adapter(String::class.java, emptySet(), "skuCode")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "specText")

  private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java,
      emptySet(), "price")

  /**
   * javaObjectType yields the boxed Integer adapter, so stock and salesCount can hold null.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> =
    moshi.adapter(Int::class.javaObjectType, emptySet(), "stock")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
      emptySet(), "isDefault")

  public override fun toString(): String = "GeneratedJsonAdapter(GoodsSkuVO)"

  public override fun fromJson(reader: JsonReader): GoodsSkuVO {
    var id: Long? = null
    var goodsId: Long? = null
    var skuCode: String? = null
    var specText: String? = null
    var price: Double? = null
    var imageUrl: String? = null
    var stock: Int? = null
    var salesCount: Int? = null
    // Starts as false, not null, so the constructor always receives a Boolean; when the key is
    // absent the mask makes it use the declared default.
    var isDefault: Boolean? = false
    // Bit n stands for constructor parameter n; a set bit means "use default", and a bit is
    // cleared when its key is read.
    var `mask0`: Int = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> id = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        1 -> goodsId = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("goodsId",
            "goodsId", reader)
        2 -> {
          skuCode = nullableStringAdapter.fromJson(reader)
          // The bit is cleared even when JSON null is read, so an explicit null replaces the
          // default.
          `mask0` = `mask0` and 0x00004.inv()
        }
        3 -> specText = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("specText",
            "specText", reader)
        4 -> price = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("price", "price",
            reader)
        5 -> {
          imageUrl = nullableStringAdapter.fromJson(reader)
          `mask0` = `mask0` and 0x00020.inv()
        }
        6 -> {
          stock = nullableIntAdapter.fromJson(reader)
          `mask0` = `mask0` and 0x00040.inv()
        }
        7 -> {
          salesCount = nullableIntAdapter.fromJson(reader)
          `mask0` = `mask0` and 0x00080.inv()
        }
        8 -> {
          isDefault = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isDefault",
              "isDefault", reader)
          `mask0` = `mask0` and 0x00100.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffe1b equals ~(0x4+0x20+0x40+0x80+0x100), meaning all five defaulted keys were seen;
    // with only skuCode seen, the mask is 0xfffffffb and the reflective path runs.
    if (`mask0` == 0xfffffe1b.toInt()) {
      return GoodsSkuVO(
          id = id ?: throw Util.missingProperty("id", "id", reader),
          goodsId = goodsId ?: throw Util.missingProperty("goodsId", "goodsId", reader),
          skuCode = skuCode,
          specText = specText ?: throw Util.missingProperty("specText", "specText", reader),
          price = price ?: throw Util.missingProperty("price", "price", reader),
          imageUrl = imageUrl,
          stock = stock,
          salesCount = salesCount,
          isDefault = isDefault as Boolean
      )
    }
    // The arguments must match the defaults constructor: the nine fields, then an int mask and the
    // marker.
    val localConstructor: Constructor<GoodsSkuVO> = this.constructorRef ?:
        GoodsSkuVO::class.java.getDeclaredConstructor(Long::class.javaPrimitiveType,
        Long::class.javaPrimitiveType, String::class.java, String::class.java,
        Double::class.javaPrimitiveType, String::class.java, Int::class.javaObjectType,
        Int::class.javaObjectType, Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType,
        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    // The trailing null fills the marker slot; fields with set bits get their defaults, not the
    // values passed.
    return localConstructor.newInstance(
        id ?: throw Util.missingProperty("id", "id", reader),
        goodsId ?: throw Util.missingProperty("goodsId", "goodsId", reader),
        skuCode,
        specText ?: throw Util.missingProperty("specText", "specText", reader),
        price ?: throw Util.missingProperty("price", "price", reader),
        imageUrl,
        stock,
        salesCount,
        isDefault,
        `mask0`,
        null
    )
  }

  public override fun toJson(writer: JsonWriter, value_: GoodsSkuVO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    longAdapter.toJson(writer, value_.id)
    writer.name("goodsId")
    longAdapter.toJson(writer, value_.goodsId)
    // Whether a null is written depends on the writer's serializeNulls setting.
    writer.name("skuCode")
    nullableStringAdapter.toJson(writer, value_.skuCode)
    writer.name("specText")
    stringAdapter.toJson(writer, value_.specText)
    writer.name("price")
    doubleAdapter.toJson(writer, value_.price)
    writer.name("imageUrl")
    nullableStringAdapter.toJson(writer, value_.imageUrl)
    writer.name("stock")
    nullableIntAdapter.toJson(writer, value_.stock)
    writer.name("salesCount")
    nullableIntAdapter.toJson(writer, value_.salesCount)
    writer.name("isDefault")
    booleanAdapter.toJson(writer, value_.isDefault)
    writer.endObject()
  }
}
