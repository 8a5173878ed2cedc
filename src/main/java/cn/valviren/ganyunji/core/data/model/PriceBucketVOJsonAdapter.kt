/*
 * Converts PriceBucketVO to and from a JSON object through Moshi. fromJson reads bucket and count,
 * throws on JSON null, skips other keys, and records the keys it found in a two-bit mask. When
 * both keys are present it calls the constructor directly; otherwise a cached default-argument
 * constructor supplies the missing values ("" and 0). toJson always writes both fields.
 */
package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class PriceBucketVOJsonAdapter(moshi: Moshi) : JsonAdapter<PriceBucketVO>() {
  /**
   * Index 0 is bucket and index 1 is count; fromJson's when branches depend on this order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("bucket", "count")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "bucket")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "count")

  @Volatile
  private var constructorRef: Constructor<PriceBucketVO>? = null

  public override fun toString(): String = "GeneratedJsonAdapter(PriceBucketVO)"

  public override fun fromJson(reader: JsonReader): PriceBucketVO {
    var bucket: String? = null
    // This is a placeholder: if count is absent, bit 1 stays set and the constructor applies the
    // default.
    var count: Int = 0
    // Bit 0 tracks bucket and bit 1 tracks count; a cleared bit means the key was read with a
    // non-null value.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          bucket = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("bucket", "bucket",
              reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          count = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("count", "count", reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // This takes the direct path only when both bits are cleared. For example, JSON with only
    // count leaves the mask at 0xfffffffd and uses the reflective constructor.
    if (mask0 == 0xfffffffc.toInt()) {
      // All parameters
      return PriceBucketVO(
        bucket = bucket as String,
        count = count
      )
    } else {
      // Reflective constructor
      val localConstructor: Constructor<PriceBucketVO> = this.constructorRef ?:
          PriceBucketVO::class.java.getDeclaredConstructor(String::class.java,
          Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // A null bucket may be passed here, but its set bit 0 makes the constructor use the default
      // "" in its place.
      return localConstructor.newInstance(
          bucket,
          count,
          mask0,
          null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value_: PriceBucketVO?) {
    // Writing a null PriceBucketVO needs a nullSafe wrapper.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("bucket")
    stringAdapter.toJson(writer, value_.bucket)
    writer.name("count")
    intAdapter.toJson(writer, value_.count)
    writer.endObject()
  }
}
