/*
 * Converts PointsRecordVO to and from a five-key JSON object. The three Int? fields share one
 * adapter and the two String? fields share another. toJson writes all five keys in order, while
 * fromJson notes each key it meets in a bit mask and skips unknown keys. A full mask goes to the
 * primary constructor; any gap goes to a cached defaults constructor, so a missing changeType
 * comes out as 1 and a missing points as 0.
 */
package cn.valviren.ganyunji.core.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class PointsRecordVOJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<PointsRecordVO>() {
  /**
   * Index order must stay aligned with the when branches below and with the bit each branch
   * clears.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("changeType", "points",
      "balanceAfter", "reason", "createdAt")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "changeType")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "reason")

  @Volatile
  private var constructorRef: Constructor<PointsRecordVO>? = null

  public override fun toJson(writer: JsonWriter, value_: PointsRecordVO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("changeType")
    nullableIntAdapter.toJson(writer, value_.changeType)

    writer.name("points")
    nullableIntAdapter.toJson(writer, value_.points)

    writer.name("balanceAfter")
    nullableIntAdapter.toJson(writer, value_.balanceAfter)

    writer.name("reason")
    nullableStringAdapter.toJson(writer, value_.reason)

    writer.name("createdAt")
    nullableStringAdapter.toJson(writer, value_.createdAt)

    writer.endObject()
  }

  public override fun fromJson(reader: JsonReader): PointsRecordVO {
    var changeType: Int? = null
    var points: Int? = null
    var balanceAfter: Int? = null
    var reason: String? = null
    var createdAt: String? = null
    // One bit per parameter, cleared once its name has been read.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          changeType = nullableIntAdapter.fromJson(reader)
          // Example: the JSON {"points":5} clears only bit 1, leaving mask0 at 0xfffffffd, which
          // fails the check below and takes the defaults path, where changeType becomes 1.
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          points = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          balanceAfter = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          reason = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          createdAt = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue consumes the whole value, including nested objects or arrays, so extra
          // fields from the server do not break parsing.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Five parameters use bits 0 to 4, so a fully read object leaves 0xffffffe0.
    if (mask0 == 0xffffffe0.toInt()) {
      // All parameters were read, call the primary constructor directly.
      return PointsRecordVO(
        changeType = changeType,
        points = points,
        balanceAfter = balanceAfter,
        reason = reason,
        createdAt = createdAt
      )
    } else {
      // Some parameters are missing, so use the constructor that fills in their defaults.
      val localConstructor: Constructor<PointsRecordVO> = this.constructorRef
          ?: PointsRecordVO::class.java.getDeclaredConstructor(Int::class.javaObjectType,
          Int::class.javaObjectType, Int::class.javaObjectType, String::class.java,
          String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      // The lookup above lists the five property types, then the Int mask and the marker; if the
      // constructor's parameters change it must change too, or getDeclaredConstructor throws
      // NoSuchMethodException.
      return localConstructor.newInstance(
        changeType,
        points,
        balanceAfter,
        reason,
        createdAt,
        mask0,
        /* DefaultConstructorMarker */ null
      )
    }
  }

  public override fun toString(): String = "GeneratedJsonAdapter(PointsRecordVO)"
}
