/*
 * Converts PointsSummaryVO to and from a JSON object with seven nullable fields. Reading clears
 * one mask bit per key found. It then calls the plain constructor when every key was present.
 * Otherwise it calls the Kotlin default-argument constructor, which it finds by reflection once
 * and caches in constructorRef.
 */
package cn.valviren.ganyunji.core.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * JsonAdapter for [PointsSummaryVO].
 */
public class PointsSummaryVOJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<PointsSummaryVO>() {
  /**
   * selectName returns a key's position in this list, so this order fixes both the when branches
   * in fromJson and the mask bit each field clears, from balance at bit 0 to maxDeductPercent at
   * bit 6.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("balance", "totalEarned",
      "checkedInToday", "streakDays", "totalCheckIn", "exchangeRate", "maxDeductPercent")

  /**
   * One boxed Int adapter serves all six Int? fields, so a JSON null for any of them is stored as
   * null rather than rejected.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "balance")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "checkedInToday")

  @Volatile
  private var constructorRef: Constructor<PointsSummaryVO>? = null

  /**
   * A null object is rejected instead of being written as JSON null, while null properties are
   * handed to the nullable adapters.
   */
  override fun toJson(writer: JsonWriter, value: PointsSummaryVO?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("balance")
    nullableIntAdapter.toJson(writer, value.balance)
    writer.name("totalEarned")
    nullableIntAdapter.toJson(writer, value.totalEarned)
    writer.name("checkedInToday")
    nullableBooleanAdapter.toJson(writer, value.checkedInToday)
    writer.name("streakDays")
    nullableIntAdapter.toJson(writer, value.streakDays)
    writer.name("totalCheckIn")
    nullableIntAdapter.toJson(writer, value.totalCheckIn)
    writer.name("exchangeRate")
    nullableIntAdapter.toJson(writer, value.exchangeRate)
    writer.name("maxDeductPercent")
    nullableIntAdapter.toJson(writer, value.maxDeductPercent)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(PointsSummaryVO)"

  override fun fromJson(reader: JsonReader): PointsSummaryVO {
    var balance: Int? = null
    var totalEarned: Int? = null
    var checkedInToday: Boolean? = null
    var streakDays: Int? = null
    var totalCheckIn: Int? = null
    var exchangeRate: Int? = null
    var maxDeductPercent: Int? = null
    // Bit n is cleared once property n was read; properties left unread take the constructor defaults.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          balance = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          totalEarned = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          checkedInToday = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and 0x4.inv()
        }
        3 -> {
          streakDays = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0x8.inv()
        }
        4 -> {
          totalCheckIn = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0x10.inv()
        }
        5 -> {
          exchangeRate = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0x20.inv()
        }
        6 -> {
          maxDeductPercent = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0x40.inv()
        }
        -1 -> {
          // Keys not in options come back as -1 and are dropped together with their values. A
          // repeated known key overwrites the earlier value.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -1 with bits 0 to 6 cleared is -128, so this branch runs only when all seven keys appeared.
    // Example: JSON holding only balance and streakDays leaves -1 & ~0x1 & ~0x8 = -10, which falls
    // through to the reflective constructor.
    if (mask0 == -128) {
      return PointsSummaryVO(
        balance = balance,
        totalEarned = totalEarned,
        checkedInToday = checkedInToday,
        streakDays = streakDays,
        totalCheckIn = totalCheckIn,
        exchangeRate = exchangeRate,
        maxDeductPercent = maxDeductPercent,
      )
    }
    // The lookup matches the seven boxed parameters, then the int mask and the marker type that
    // Kotlin adds for default arguments.
    val localConstructor: Constructor<PointsSummaryVO> = this.constructorRef
        ?: PointsSummaryVO::class.java.getDeclaredConstructor(Int::class.javaObjectType,
            Int::class.javaObjectType, Boolean::class.javaObjectType, Int::class.javaObjectType,
            Int::class.javaObjectType, Int::class.javaObjectType, Int::class.javaObjectType,
            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it
        }
    // Mask bits still set mark the unread parameters that take their defaults, and the marker
    // argument is always null.
    return localConstructor.newInstance(
      balance,
      totalEarned,
      checkedInToday,
      streakDays,
      totalCheckIn,
      exchangeRate,
      maxDeductPercent,
      mask0,
      null,
    )
  }
}
