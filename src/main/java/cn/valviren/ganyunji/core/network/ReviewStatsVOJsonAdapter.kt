/*
 * Converts ReviewStatsVO to and from a JSON object holding total, avgScore and goodCount. Reading
 * clears one mask bit per key found. It then calls the plain constructor when all three keys were
 * present, and otherwise calls the reflective default-argument constructor so that absent keys
 * take their zero defaults. A JSON null for any field throws instead of falling back to the
 * default.
 */
package cn.valviren.ganyunji.core.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * JsonAdapter for [ReviewStatsVO].
 */
public class ReviewStatsVOJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ReviewStatsVO>() {
  private val options: JsonReader.Options = JsonReader.Options.of("total", "avgScore", "goodCount")

  /**
   * Int::class.java is the primitive int class, and this one adapter serves both total and
   * goodCount.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "total")

  private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::
      class.javaPrimitiveType!!, emptySet(), "avgScore")

  @Volatile
  private var constructorRef: Constructor<ReviewStatsVO>? = null

  override fun toJson(writer: JsonWriter, value: ReviewStatsVO?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("total")
    intAdapter.toJson(writer, value.total)
    writer.name("avgScore")
    doubleAdapter.toJson(writer, value.avgScore)
    writer.name("goodCount")
    intAdapter.toJson(writer, value.goodCount)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(ReviewStatsVO)"

  override fun fromJson(reader: JsonReader): ReviewStatsVO {
    // These zeros only initialise the locals; for absent keys the values come from the constructor
    // defaults selected by the mask.
    var total: Int = 0
    var avgScore: Double = 0.0
    var goodCount: Int = 0
    // Bit n is cleared once property n was read; properties left unread take the constructor defaults.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          total = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("total", "total", reader)
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          avgScore = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("avgScore",
              "avgScore", reader)
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          goodCount = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("goodCount",
              "goodCount", reader)
          mask0 = mask0 and 0x4.inv()
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -1 with bits 0 to 2 cleared is -8. Example: {"total":5} clears only bit 0 and leaves -2, so
    // the reflective path builds the object with avgScore and goodCount at their defaults.
    if (mask0 == -8) {
      return ReviewStatsVO(
        total = total,
        avgScore = avgScore,
        goodCount = goodCount,
      )
    }
    // The signature is the three primitive parameters, then an int mask and Kotlin's
    // default-constructor marker.
    val localConstructor: Constructor<ReviewStatsVO> = this.constructorRef
        ?: ReviewStatsVO::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
            Double::class.javaPrimitiveType, Int::class.javaPrimitiveType,
            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it
        }
    // The marker is passed as null, and only the mask bits decide which parameters use defaults.
    return localConstructor.newInstance(
      total,
      avgScore,
      goodCount,
      mask0,
      null,
    )
  }
}
