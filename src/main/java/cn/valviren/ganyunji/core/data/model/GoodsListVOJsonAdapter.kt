/*
 * Converts GoodsListVO to and from a JSON object whose keys are list, total, page and size. Each
 * value is handled by an adapter obtained from the given Moshi instance. fromJson collects keys in
 * any order into nullable locals, skips unknown keys, and builds the object only after the closing
 * brace. A key that is absent or explicitly null therefore throws instead of yielding a partial
 * result.
 */
package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

@Suppress("ClassName", "REDUNDANT_VISIBILITY_MODIFIER", "unused")
public class GoodsListVOJsonAdapter(moshi: Moshi) : JsonAdapter<GoodsListVO>() {
  /**
   * The position of each name here is the index selectName returns, so reordering this list means
   * renumbering the when branches below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("list", "total", "page", "size")

  private val listOfGoodsVOAdapter: JsonAdapter<List<GoodsVO>> =
    moshi.adapter(Types.newParameterizedType(List::class.java, GoodsVO::class.java),
        emptySet(), "list")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(),
      "total")

  /**
   * One adapter serves both page and size; "page" is only the name it is requested under.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "page")

  public override fun toString(): String = "GeneratedJsonAdapter(GoodsListVO)"

  public override fun fromJson(reader: JsonReader): GoodsListVO {
    var list: List<GoodsVO>? = null
    var total: Long? = null
    var page: Int? = null
    var size: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // If a key is repeated in the input, the later value overwrites the earlier one.
      when (reader.selectName(options)) {
        0 -> list = listOfGoodsVOAdapter.fromJson(reader) ?: throw Util.unexpectedNull("list", "list",
            reader)
        1 -> total = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("total", "total",
            reader)
        2 -> page = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("page", "page", reader)
        3 -> size = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("size", "size",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Missing-property checks run in field order, so with several keys absent the error names the
    // first of them.
    return GoodsListVO(
        list = list ?: throw Util.missingProperty("list", "list", reader),
        total = total ?: throw Util.missingProperty("total", "total", reader),
        page = page ?: throw Util.missingProperty("page", "page", reader),
        size = size ?: throw Util.missingProperty("size", "size", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: GoodsListVO?) {
    // A null value is rejected rather than written as JSON null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("list")
    listOfGoodsVOAdapter.toJson(writer, value_.list)
    writer.name("total")
    longAdapter.toJson(writer, value_.total)
    writer.name("page")
    intAdapter.toJson(writer, value_.page)
    writer.name("size")
    intAdapter.toJson(writer, value_.size)
    writer.endObject()
  }
}
