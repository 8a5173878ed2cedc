/*
 * Maps TripListVO to and from a JSON object with the keys list, total, page and size. The list
 * adapter is built from the parameterized type List<TripVO>, so each element is decoded by
 * whatever TripVO adapter the Moshi instance supplies. fromJson gathers values in any order and
 * skips unknown keys. It requires all four keys to be present and non-null before it constructs
 * the result.
 */
package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class TripListVOJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<TripListVO>() {
    private val options: JsonReader.Options = JsonReader.Options.of("list", "total", "page", "size")

      private val listOfTripVOAdapter: JsonAdapter<List<TripVO>> = moshi.adapter(Types.newParameterizedType(List::class.java, TripVO::class.java), emptySet(), "list")

      private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType, emptySet(), "total")

      /**
       * Shared by page and size, which are both plain ints.
       */
      private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "page")
  
  override fun toString(): String = "GeneratedJsonAdapter(TripListVO)"

  
  override fun fromJson(reader: JsonReader): TripListVO {
    reader.beginObject()
    var list_: List<TripVO>? = null
    var total_: Long? = null
    var page_: Int? = null
    var size_: Int? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An empty JSON array is accepted and yields an empty list; only null or a missing key
        // fails.
        0 -> list_ = listOfTripVOAdapter.fromJson(reader) ?: throw Util.unexpectedNull("list",
            "list", reader)
        1 -> total_ = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("total", "total",
            reader)
        2 -> page_ = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("page", "page", reader)
        3 -> size_ = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("size", "size", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: {"list":[],"total":0,"page":1,"size":20} gives an empty page with total 0; dropping
    // size throws here, after the whole object has been read.
    return TripListVO(
        list = list_ ?: throw Util.missingProperty("list", "list", reader),
        total = total_ ?: throw Util.missingProperty("total", "total", reader),
        page = page_ ?: throw Util.missingProperty("page", "page", reader),
        size = size_ ?: throw Util.missingProperty("size", "size", reader)
    )
  }

  
  override fun toJson(writer: JsonWriter, value_: TripListVO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("list")
    // Each TripVO is written by the element adapter, so its JSON shape is set there.
    listOfTripVOAdapter.toJson(writer, value_.list)
    writer.name("total")
    longAdapter.toJson(writer, value_.total)
    writer.name("page")
    intAdapter.toJson(writer, value_.page)
    writer.name("size")
    intAdapter.toJson(writer, value_.size)
    writer.endObject()
  }
}
