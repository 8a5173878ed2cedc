/*
 * Reads and writes CreditVO as a JSON object with the nullable keys score, level, levelLabel and
 * totalOrders. fromJson records in a bit mask which keys appeared. When any key is missing, it
 * builds the object through CreditVO's defaults constructor, found by reflection and cached in
 * constructorRef. Absent keys then take the declared defaults, while keys present with JSON null
 * stay null.
 */
package cn.valviren.ganyunji.core.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

public class CreditVOJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<CreditVO>() {
  /**
   * selectName's result follows this order, and names must match exactly, so a key with different
   * casing reaches the -1 branch and is skipped.
   */
  private val options: Options = Options.of("score", "level", "levelLabel", "totalOrders")

  /**
   * One Int? adapter is shared by score, level and totalOrders.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "score")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "levelLabel")

  @Volatile
  private var constructorRef: Constructor<CreditVO>? = null

  public override fun toString(): String = buildString(30) {
      append("GeneratedJsonAdapter(").append("CreditVO").append(')') }

  public override fun fromJson(reader: JsonReader): CreditVO {
    var score: Int? = null
    var level: Int? = null
    var levelLabel: String? = null
    var totalOrders: Int? = null
    // The constants 0xfffffffe, 0xfffffffd, 0xfffffffb and 0xfffffff7 below each clear one of the
    // low four bits, in order from score to totalOrders.
    var mask: Int = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          score = nullableIntAdapter.fromJson(reader)
          mask = mask and 0xfffffffe.toInt()
        }
        1 -> {
          level = nullableIntAdapter.fromJson(reader)
          mask = mask and 0xfffffffd.toInt()
        }
        2 -> {
          levelLabel = nullableStringAdapter.fromJson(reader)
          mask = mask and 0xfffffffb.toInt()
        }
        3 -> {
          totalOrders = nullableIntAdapter.fromJson(reader)
          mask = mask and 0xfffffff7.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Only when all four keys appear does the mask reach 0xfffffff0; for example {"score":80}
    // leaves 0xfffffffe, so the reflective branch gives score 80, level 2, the default levelLabel
    // and totalOrders 0.
    if (mask == 0xfffffff0.toInt()) {
      // All parameters with defaults are present, invoke the constructor directly
      return CreditVO(
        score = score,
        level = level,
        levelLabel = levelLabel,
        totalOrders = totalOrders
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor, then copy in all values from the
      // mask and the marker object.
      @Suppress("UNCHECKED_CAST")
      var localConstructor = this.constructorRef
      if (localConstructor == null) {
        // The four property types must be listed as CreditVO declares them, followed by the int
        // mask and the marker class, or the lookup fails.
        localConstructor = CreditVO::class.java.getDeclaredConstructor(Int::class.javaObjectType,
            Int::class.javaObjectType, String::class.java, Int::class.javaObjectType,
            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
        this.constructorRef = localConstructor
      }
      return localConstructor.newInstance(score, level, levelLabel, totalOrders, mask, null)
    }
  }

  /**
   * All four keys are written even when a value is null, and the writer's serializeNulls setting
   * decides whether those nulls reach the output.
   */
  public override fun toJson(writer: JsonWriter, `value_`: CreditVO?) {
    if (`value_` == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("score")
    nullableIntAdapter.toJson(writer, `value_`.score)
    writer.name("level")
    nullableIntAdapter.toJson(writer, `value_`.level)
    writer.name("levelLabel")
    nullableStringAdapter.toJson(writer, `value_`.levelLabel)
    writer.name("totalOrders")
    nullableIntAdapter.toJson(writer, `value_`.totalOrders)
    writer.endObject()
  }
}
