/*
 * Converts SharePreviewResult to and from JSON, including its nested list of ShareGoods, which
 * Moshi decodes element by element with the adapter it finds for ShareGoods. fromJson marks each
 * of the four keys it reads in a bit mask. It uses that mask to choose between the plain
 * constructor and the reflective defaults constructor. toJson writes all four keys.
 */
package cn.valviren.ganyunji.core.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

/**
 * A `JsonAdapter` for [SharePreviewResult] with Moshi Kotlin codegen.
 */
public class SharePreviewResultJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<SharePreviewResult>() {
  private val options: JsonReader.Options = JsonReader.Options.of("token", "fromNickname",
      "goodsList", "available")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "token")

  /**
   * Types.newParameterizedType keeps the ShareGoods element type, which List::class.java alone
   * loses to erasure. A JSON null reads as null, and an empty array reads as an empty list.
   */
  private val nullableListOfShareGoodsAdapter: JsonAdapter<List<ShareGoods>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, ShareGoods::class.java),
      emptySet(), "goodsList")

  /**
   * Boxed Boolean, so a JSON null reads as null instead of failing.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "available")

  @Volatile
  private var constructorRef: Constructor<SharePreviewResult>? = null

  /**
   * 40 is exact: 21 for the prefix, 18 for the class name and 1 for the closing parenthesis.
   */
  public override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("SharePreviewResult").append(')') }

  public override fun fromJson(reader: JsonReader): SharePreviewResult {
    var token: String? = null
    var fromNickname: String? = null
    var goodsList: List<ShareGoods>? = null
    var available: Boolean? = null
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
          fromNickname = nullableStringAdapter.fromJson(reader)
          mask = mask and (0xffffffff.toInt() xor 0x2)
        }
        2 -> {
          goodsList = nullableListOfShareGoodsAdapter.fromJson(reader)
          mask = mask and (0xffffffff.toInt() xor 0x4)
        }
        3 -> {
          available = nullableBooleanAdapter.fromJson(reader)
          mask = mask and (0xffffffff.toInt() xor 0x8)
        }
      }
    }
    reader.endObject()
    // 0xfffffff0 means all four keys appeared. With JSON containing only goodsList, mask is
    // 0xfffffffb. Bits 0x1, 0x2 and 0x8 stay set, so token, fromNickname and available take their
    // declared null defaults.
    if (mask == 0xfffffff0.toInt()) {
          return SharePreviewResult(
          token = token,
          fromNickname = fromNickname,
          goodsList = goodsList,
          available = available
      )
    } else {
      // The list parameter is looked up by its erased type, List::class.java, because the JVM
      // signature carries no element type.
      val localConstructor = constructorRef ?:
          SharePreviewResult::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, List::class.java, Boolean::class.javaObjectType,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          constructorRef = it }
      return localConstructor.newInstance(
          token,
          fromNickname,
          goodsList,
          available,
          mask,
          null
      )
    }
  }

  /**
   * A null root value throws, so callers that need to write null must wrap this adapter with
   * nullSafe().
   */
  public override fun toJson(writer: JsonWriter, value_: SharePreviewResult?): Unit {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("token")
    nullableStringAdapter.toJson(writer, value_.token)

    writer.name("fromNickname")
    nullableStringAdapter.toJson(writer, value_.fromNickname)

    writer.name("goodsList")
    nullableListOfShareGoodsAdapter.toJson(writer, value_.goodsList)

    writer.name("available")
    nullableBooleanAdapter.toJson(writer, value_.available)

    writer.endObject()
  }
}
