/*
 * Converts ClaimRequest to and from a JSON object holding one couponId number. toJson and fromJson
 * share the option table and the Long adapter, both built once in the constructor. Reading rejects
 * a null or absent couponId and skips any other key.
 */
package cn.valviren.ganyunji.core.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util

public class ClaimRequestJsonAdapter(moshi: Moshi) : JsonAdapter<ClaimRequest>() {
  /**
   * selectName matches each key against this table and returns its index, so 0 means couponId and
   * -1 means an unrecognized key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("couponId")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "couponId")

  override fun toJson(writer: JsonWriter, value_: ClaimRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("couponId")
    longAdapter.toJson(writer, value_.couponId)
    writer.endObject()
  }

  override fun fromJson(reader: JsonReader): ClaimRequest {
    var couponId: Long? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          couponId = longAdapter.fromJson(reader)
          if (couponId == null) {
            throw Util.unexpectedNull("couponId", "couponId", reader)
          }
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A body such as {} never reaches the 0 branch, so couponId stays null and parsing fails here
    // instead of building a request.
    if (couponId == null) {
      throw Util.missingProperty("couponId", "couponId", reader)
    } else {
      return ClaimRequest(
          couponId = couponId
      )
    }
  }

  public override fun toString(): String = buildString(34) { append("GeneratedJsonAdapter(ClaimRequest)") }
}
