/*
 * Reads and writes an OrderListVO page as a JSON object with the keys list, total, page and size,
 * all of them required. No bitmask or reflective constructor is needed: fromJson collects the four
 * values and then calls the constructor directly. toJson writes the keys in the same order as the
 * options list.
 */
package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util

public class OrderListVOJsonAdapter(moshi: Moshi) : JsonAdapter<OrderListVO>() {
  private val options: JsonReader.Options = JsonReader.Options.of("list", "total", "page", "size")

  private val listOfOrderVOAdapter: JsonAdapter<List<OrderVO>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, OrderVO::class.java), emptySet(),
      "list")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "total")

  /**
   * Shared by page and size.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "page")

  public override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("OrderListVO").append(')') }

  public override fun fromJson(reader: JsonReader): OrderListVO {
    var list: List<OrderVO>? = null
    var total: Long? = null
    var page: Int? = null
    var size: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit null for any key throws unexpectedNull in its branch, while an absent key
        // throws missingProperty when the object is built. A repeated key keeps the last value
        // read.
        0 -> {
          list = listOfOrderVOAdapter.fromJson(reader) ?: throw Util.unexpectedNull("list", "list",
              reader)
        }
        1 -> {
          total = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("total", "total",
              reader)
        }
        2 -> {
          page = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("page", "page", reader)
        }
        3 -> {
          size = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("size", "size", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Unknown keys are skipped together with their values, so extra fields in a response do
          // not fail parsing.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return OrderListVO(
        list = list ?: throw Util.missingProperty("list", "list", reader),
        total = total ?: throw Util.missingProperty("total", "total", reader),
        page = page ?: throw Util.missingProperty("page", "page", reader),
        size = size ?: throw Util.missingProperty("size", "size", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: OrderListVO?) {
    // A null page is rejected; wrap with nullSafe() to write JSON null instead.
    if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    writer.beginObject()
    writer.name("list")
    listOfOrderVOAdapter.toJson(writer, value_.list)
    writer.name("total")
    longAdapter.toJson(writer, value_.total)
    writer.name("page")
    intAdapter.toJson(writer, value_.page)
    writer.name("size")
    intAdapter.toJson(writer, value_.size)
    writer.endObject()
  }
}
