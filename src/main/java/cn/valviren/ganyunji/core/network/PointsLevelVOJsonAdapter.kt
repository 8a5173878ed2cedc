/*
 * Converts PointsLevelVO to and from a JSON object with seven keys. All Int? values go through one
 * shared adapter and all String? values through another. toJson writes every property in a fixed
 * order. fromJson gathers whatever keys appear into locals, records each one read in a bit mask,
 * then builds the object: with all seven present it calls the primary constructor; otherwise it
 * uses a defaults constructor that is looked up once, kept in constructorRef, and given the mask.
 */
package cn.valviren.ganyunji.core.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class PointsLevelVOJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<PointsLevelVO>() {
  /**
   * Positions in this list are the indexes selectName returns, so the order must match the when
   * branches in fromJson and the bit each branch clears.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("level", "levelName", "growth",
      "nextLevelGrowth", "progressPercent", "deductPercent", "nextRight")

  /**
   * One adapter serves all five Int? properties, and the String adapter below serves both String?
   * ones.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "level")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "levelName")

  @Volatile
  private var constructorRef: Constructor<PointsLevelVO>? = null

  public override fun toJson(writer: JsonWriter, value_: PointsLevelVO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("level")
    nullableIntAdapter.toJson(writer, value_.level)

    writer.name("levelName")
    nullableStringAdapter.toJson(writer, value_.levelName)

    writer.name("growth")
    nullableIntAdapter.toJson(writer, value_.growth)

    writer.name("nextLevelGrowth")
    nullableIntAdapter.toJson(writer, value_.nextLevelGrowth)

    writer.name("progressPercent")
    nullableIntAdapter.toJson(writer, value_.progressPercent)

    writer.name("deductPercent")
    nullableIntAdapter.toJson(writer, value_.deductPercent)

    writer.name("nextRight")
    nullableStringAdapter.toJson(writer, value_.nextRight)

    writer.endObject()
  }

  public override fun fromJson(reader: JsonReader): PointsLevelVO {
    var level: Int? = null
    var levelName: String? = null
    var growth: Int? = null
    var nextLevelGrowth: Int? = null
    var progressPercent: Int? = null
    var deductPercent: Int? = null
    var nextRight: String? = null
    // One bit per parameter, cleared once its name has been read.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          level = nullableIntAdapter.fromJson(reader)
          // Example: reading level turns -1 (all ones) into 0xfffffffe by clearing bit 0; an
          // explicit JSON null still clears the bit, so null replaces the default.
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          levelName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          growth = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          nextLevelGrowth = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          progressPercent = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          deductPercent = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          nextRight = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Seven parameters use bits 0 through 6, and once every key is read those bits are zero,
    // leaving 0xffffff80; a repeated key just overwrites its local and leaves its bit cleared.
    if (mask0 == 0xffffff80.toInt()) {
      // All parameters were read, call the primary constructor directly.
      return PointsLevelVO(
        level = level,
        levelName = levelName,
        growth = growth,
        nextLevelGrowth = nextLevelGrowth,
        progressPercent = progressPercent,
        deductPercent = deductPercent,
        nextRight = nextRight
      )
    } else {
      // Some parameters are missing, so use the constructor that fills in their defaults.
      val localConstructor: Constructor<PointsLevelVO> = this.constructorRef
          ?: PointsLevelVO::class.java.getDeclaredConstructor(Int::class.javaObjectType,
          String::class.java, Int::class.javaObjectType, Int::class.javaObjectType,
          Int::class.javaObjectType, Int::class.javaObjectType, String::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      // The mask is the trailing Int argument: each bit still set tells the constructor to use the
      // declared default for that position instead of the null passed here.
      return localConstructor.newInstance(
        level,
        levelName,
        growth,
        nextLevelGrowth,
        progressPercent,
        deductPercent,
        nextRight,
        mask0,
        /* DefaultConstructorMarker */ null
      )
    }
  }

  public override fun toString(): String = "GeneratedJsonAdapter(PointsLevelVO)"
}
