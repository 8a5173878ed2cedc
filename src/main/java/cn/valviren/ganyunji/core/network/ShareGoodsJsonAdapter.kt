/*
 * Converts ShareGoods to and from a JSON object with seven keys, using one Long adapter for
 * goodsId and one String adapter for the other six. fromJson clears one mask bit for each key it
 * reads. When all seven were read it calls the constructor directly; otherwise it calls the cached
 * defaults constructor with the mask. Every ShareGoods parameter defaults to null, so a missing
 * key and a JSON null give the same field value.
 */
package cn.valviren.ganyunji.core.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

/**
 * A `JsonAdapter` for [ShareGoods] with Moshi Kotlin codegen.
 */
public class ShareGoodsJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ShareGoods>() {
  /**
   * Index i here is branch i in fromJson and bit 1 shl i in its mask, running from 0x1 for goodsId
   * to 0x40 for fromNickname.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("goodsId", "title", "price",
      "unit", "firstImage", "categoryName", "fromNickname")

  /**
   * Boxed Long, so a JSON null reads as null. The name argument is only used in Moshi's error
   * messages.
   */
  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "goodsId")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "title")

  @Volatile
  private var constructorRef: Constructor<ShareGoods>? = null

  /**
   * 32 is exact: 21 characters of prefix, 10 of class name and 1 closing parenthesis.
   */
  public override fun toString(): String = buildString(32) {
      append("GeneratedJsonAdapter(").append("ShareGoods").append(')') }

  public override fun fromJson(reader: JsonReader): ShareGoods {
    var goodsId: Long? = null
    var title: String? = null
    var price: String? = null
    var unit: String? = null
    var firstImage: String? = null
    var categoryName: String? = null
    var fromNickname: String? = null
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue also consumes a whole nested object or array found under an unknown key.
          reader.skipValue()
        }
        0 -> {
          goodsId = nullableLongAdapter.fromJson(reader)
          mask = mask and (0xffffffff.toInt() xor 0x1)
        }
        1 -> {
          title = nullableStringAdapter.fromJson(reader)
          mask = mask and (0xffffffff.toInt() xor 0x2)
        }
        2 -> {
          price = nullableStringAdapter.fromJson(reader)
          mask = mask and (0xffffffff.toInt() xor 0x4)
        }
        3 -> {
          unit = nullableStringAdapter.fromJson(reader)
          mask = mask and (0xffffffff.toInt() xor 0x8)
        }
        4 -> {
          firstImage = nullableStringAdapter.fromJson(reader)
          mask = mask and (0xffffffff.toInt() xor 0x10)
        }
        5 -> {
          categoryName = nullableStringAdapter.fromJson(reader)
          mask = mask and (0xffffffff.toInt() xor 0x20)
        }
        6 -> {
          fromNickname = nullableStringAdapter.fromJson(reader)
          mask = mask and (0xffffffff.toInt() xor 0x40)
        }
      }
    }
    reader.endObject()
    // 0xffffff80 is -1 with its seven low bits cleared. If the JSON has only goodsId, title and
    // price, mask ends as 0xfffffff8. Bits 0x8 through 0x40 remain set, so unit, firstImage,
    // categoryName and fromNickname come out null.
    if (mask == 0xffffff80.toInt()) {
          return ShareGoods(
          goodsId = goodsId,
          title = title,
          price = price,
          unit = unit,
          firstImage = firstImage,
          categoryName = categoryName,
          fromNickname = fromNickname
      )
    } else {
      // Resolved lazily. @Volatile lets other threads see the stored reference, and concurrent
      // first calls may each resolve the constructor and store it.
      val localConstructor = constructorRef ?:
          ShareGoods::class.java.getDeclaredConstructor(Long::class.javaObjectType,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
      return localConstructor.newInstance(
          goodsId,
          title,
          price,
          unit,
          firstImage,
          categoryName,
          fromNickname,
          mask,
          null
      )
    }
  }

  /**
   * Always emits all seven names in declaration order, with null values going through the nullable
   * adapters.
   */
  public override fun toJson(writer: JsonWriter, value_: ShareGoods?): Unit {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("goodsId")
    nullableLongAdapter.toJson(writer, value_.goodsId)

    writer.name("title")
    nullableStringAdapter.toJson(writer, value_.title)

    writer.name("price")
    nullableStringAdapter.toJson(writer, value_.price)

    writer.name("unit")
    nullableStringAdapter.toJson(writer, value_.unit)

    writer.name("firstImage")
    nullableStringAdapter.toJson(writer, value_.firstImage)

    writer.name("categoryName")
    nullableStringAdapter.toJson(writer, value_.categoryName)

    writer.name("fromNickname")
    nullableStringAdapter.toJson(writer, value_.fromNickname)

    writer.endObject()
  }
}
