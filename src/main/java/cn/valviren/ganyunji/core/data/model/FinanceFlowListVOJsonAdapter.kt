/*
 * Converts FinanceFlowListVO to and from a JSON object with the keys list, total, page and size.
 * Both directions reuse adapters fetched from the Moshi instance when the adapter is constructed.
 * The list adapter hands each element to whatever adapter Moshi supplies for FinanceFlowVO, and a
 * single Int adapter serves both page and size. Reading accepts the keys in any order and skips
 * unknown ones, but fails if any of the four is null or absent. Writing emits all four keys in a
 * fixed order.
 */
package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

import com.squareup.moshi.internal.Util

public class FinanceFlowListVOJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<FinanceFlowListVO>() {
  /**
   * The position of each name here sets the number selectName returns in fromJson: 0 for list, 1
   * for total, 2 for page and 3 for size.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("list", "total",
      "page", "size")

  private val listOfFinanceFlowVOAdapter: JsonAdapter<List<FinanceFlowVO>> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      FinanceFlowVO::class.java), emptySet(), "list")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
      emptySet(), "total")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      "page")

  public override fun toString(): String = buildString(39) { append("GeneratedJsonAdapter(FinanceFlowListVO)") }

  public override fun fromJson(reader: JsonReader): FinanceFlowListVO {
    var list: List<FinanceFlowVO>? = null
    var total: Long? = null
    var page: Int? = null
    var size_: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // If a key appears twice it is read twice, and the later value overwrites the earlier one.
      when (reader.selectName(options)) {
        0 -> list = listOfFinanceFlowVOAdapter.fromJson(reader) ?: throw Util.unexpectedNull("list",
            "list", reader)
        1 -> total = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("total", "total",
            reader)
        2 -> page = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("page", "page",
            reader)
        3 -> size_ = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("size", "size",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // These null checks catch keys that never appeared in the object, because a key that was
    // present with a null value has already failed with unexpectedNull inside the loop.
    return FinanceFlowListVO(
      list = list ?: throw Util.missingProperty("list", "list", reader),
      total = total ?: throw Util.missingProperty("total", "total", reader),
      page = page ?: throw Util.missingProperty("page", "page", reader),
      size = size_ ?: throw Util.missingProperty("size", "size", reader),
    )
  }

  public override fun toJson(writer: JsonWriter, value_: FinanceFlowListVO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("list")
    listOfFinanceFlowVOAdapter.toJson(writer, value_.list)
    writer.name("total")
    longAdapter.toJson(writer, value_.total)
    writer.name("page")
    intAdapter.toJson(writer, value_.page)
    writer.name("size")
    intAdapter.toJson(writer, value_.size)
    writer.endObject()
  }
}
