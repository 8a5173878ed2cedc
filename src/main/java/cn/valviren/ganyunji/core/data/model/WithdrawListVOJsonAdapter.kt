/*
 * Converts a withdrawal page object to and from JSON: a withdrawal list plus total, page and size.
 * fromJson walks the object once, matching each key against a fixed name table and passing its
 * value to the adapter for that field type. A JSON null for any field throws at once. A key that
 * is never seen throws only after the whole object has been read. toJson writes the four keys in a
 * fixed order and rejects a null value.
 */
package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

public class WithdrawListVOJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<WithdrawListVO>() {
  /**
   * selectName returns the position of a key in this table, so the cases 0 to 3 in fromJson depend
   * on this exact order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("list", "total", "page",
      "size")

  private val listOfWithdrawVOAdapter: JsonAdapter<List<WithdrawVO>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, WithdrawVO::class.java), emptySet(),
      "list")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
      emptySet(), "total")

  /**
   * This single int adapter serves both page and size, since both are non-null Ints.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
      emptySet(), "page")

  public override fun toString(): String = buildString(36) { append("GeneratedJsonAdapter(").append("WithdrawListVO").append(')') }

  public override fun fromJson(reader: JsonReader): WithdrawListVO {
    var list: List<WithdrawVO>? = null
    var total: Long? = null
    var page: Int? = null
    var size: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A key outside the table comes back as -1, and both its name and its value are skipped, so
      // extra server fields do not break parsing.
      when (reader.selectName(options)) {
        0 -> {
          // list
          list = listOfWithdrawVOAdapter.fromJson(reader) ?: throw Util.unexpectedNull("list",
              "list", reader)
        }
        1 -> {
          // total
          total = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("total", "total",
              reader)
        }
        2 -> {
          // page
          page = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("page", "page", reader)
        }
        3 -> {
          // size
          size = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("size", "size", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // All four fields are required and none has a default, so a field left null after the loop
    // means its key never appeared. For example, an object without "size" throws missingProperty
    // naming size, even if the other three keys are present.
    reader.endObject()
    return WithdrawListVO(
      list = list ?: throw Util.missingProperty("list", "list", reader),
      total = total ?: throw Util.missingProperty("total", "total", reader),
      page = page ?: throw Util.missingProperty("page", "page", reader),
      size = size ?: throw Util.missingProperty("size", "size", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: WithdrawListVO?) {
    if (value_ == null) {
      // Null input is refused rather than written as JSON null; callers that need to write null
      // have to use the nullSafe wrapper.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("list")
    listOfWithdrawVOAdapter.toJson(writer, value_.list)
    writer.name("total")
    longAdapter.toJson(writer, value_.total)
    writer.name("page")
    intAdapter.toJson(writer, value_.page)
    writer.name("size")
    intAdapter.toJson(writer, value_.size)
    writer.endObject()
  }
}
