/*
 * Converts LeaderCreditVO to and from a JSON object using Moshi. fromJson reads known keys into
 * local variables and records in a bitmask which of the eleven keys appeared. It then builds the
 * object through the plain constructor when every key was present, or through Kotlin's
 * default-argument constructor, found by reflection and cached in constructorRef, when some are
 * missing. toJson writes all eleven properties in declaration order, using the same three shared
 * value adapters.
 */
package cn.valviren.ganyunji.core.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.`internal`.Util

import java.lang.reflect.Constructor

public class LeaderCreditVOJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<LeaderCreditVO>() {
  /**
   * Key order fixes the index that selectName returns, and that index must match the when branches
   * and the bit positions in mask0; reordering names here without moving the branches would store
   * values in the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("clusterId", "leaderId",
      "clusterName", "creditScore", "level", "levelLabel", "groupCount", "fulfillCount",
      "reviewCount", "totalReview", "updatedAt")

  /**
   * One adapter per value type is shared: this one serves clusterId and leaderId, the String
   * adapter serves three fields and the Int adapter serves six.
   */
  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType, emptySet(),
      "clusterId")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "clusterName")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
      "creditScore")

  /**
   * Holds the reflective constructor after its first lookup; volatile so a reference stored by one
   * thread is seen by others, and concurrent first calls may each do the lookup, with the last
   * write kept.
   */
  @Volatile
  private var constructorRef: Constructor<LeaderCreditVO>? = null

  override fun toString(): String = "GeneratedJsonAdapter(LeaderCreditVO)"

  override fun fromJson(reader: JsonReader): LeaderCreditVO {
    var clusterId: Long? = null
    var leaderId: Long? = null
    var clusterName: String? = null
    var creditScore: Int? = null
    var level: Int? = null
    var levelLabel: String? = null
    var groupCount: Int? = null
    var fulfillCount: Int? = null
    var reviewCount: Int? = null
    var totalReview: Int? = null
    var updatedAt: String? = null
    // Starts with all bits set, and each key read clears its own bit (bit 0 for clusterId up to
    // bit 10 for updatedAt), so a bit still set means that parameter should take its default. An
    // explicit JSON null also clears the bit, so "creditScore": null yields null, not 100.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping both name and value lets unknown keys, even ones holding nested objects or
          // arrays, pass without error.
          reader.skipValue()
        }
        0 -> {
          clusterId = nullableLongAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          leaderId = nullableLongAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          clusterName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          creditScore = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          level = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          levelLabel = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          groupCount = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
          fulfillCount = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffff7f.toInt()
        }
        8 -> {
          reviewCount = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffeff.toInt()
        }
        9 -> {
          totalReview = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffdff.toInt()
        }
        10 -> {
          updatedAt = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffbff.toInt()
        }
        else -> {
        }
      }
    }
    reader.endObject()
    // 0xfffff800 is -1 with its low 11 bits cleared, meaning all eleven keys arrived. If only
    // level was missing, bit 4 stays set, mask0 is 0xfffff810, and the reflective path below is
    // used.
    if (mask0 == 0xfffff800.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return LeaderCreditVO(
          clusterId = clusterId,
          leaderId = leaderId,
          clusterName = clusterName,
          creditScore = creditScore,
          level = level,
          levelLabel = levelLabel,
          groupCount = groupCount,
          fulfillCount = fulfillCount,
          reviewCount = reviewCount,
          totalReview = totalReview,
          updatedAt = updatedAt) 
    }
    // There are unset parameters, use the constructor with default arguments
    @Suppress("UNCHECKED_CAST")
    val localConstructor: Constructor<LeaderCreditVO> = this.constructorRef ?:
        LeaderCreditVO::class.java.getDeclaredConstructor(Long::class.javaObjectType,
        Long::class.javaObjectType, String::class.java, Int::class.javaObjectType,
        Int::class.javaObjectType, String::class.java, Int::class.javaObjectType,
        Int::class.javaObjectType, Int::class.javaObjectType, Int::class.javaObjectType,
        String::class.java, Int::class.javaPrimitiveType!!, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
      this.constructorRef = it }
    // Arguments are the eleven values, then the mask as a primitive int, then the marker slot; for
    // each set bit the constructor ignores the passed value and uses the declared default.
    return localConstructor.newInstance(
        clusterId,
        leaderId,
        clusterName,
        creditScore,
        level,
        levelLabel,
        groupCount,
        fulfillCount,
        reviewCount,
        totalReview,
        updatedAt,
        mask0,
        null
    )
  }

  override fun toJson(writer: JsonWriter, value_: LeaderCreditVO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // With Moshi's default writer settings, a property whose value is null has its name dropped
    // rather than written as null.
    writer.beginObject()
    writer.name("clusterId")
    nullableLongAdapter.toJson(writer, value_.clusterId)
    writer.name("leaderId")
    nullableLongAdapter.toJson(writer, value_.leaderId)
    writer.name("clusterName")
    nullableStringAdapter.toJson(writer, value_.clusterName)
    writer.name("creditScore")
    nullableIntAdapter.toJson(writer, value_.creditScore)
    writer.name("level")
    nullableIntAdapter.toJson(writer, value_.level)
    writer.name("levelLabel")
    nullableStringAdapter.toJson(writer, value_.levelLabel)
    writer.name("groupCount")
    nullableIntAdapter.toJson(writer, value_.groupCount)
    writer.name("fulfillCount")
    nullableIntAdapter.toJson(writer, value_.fulfillCount)
    writer.name("reviewCount")
    nullableIntAdapter.toJson(writer, value_.reviewCount)
    writer.name("totalReview")
    nullableIntAdapter.toJson(writer, value_.totalReview)
    writer.name("updatedAt")
    nullableStringAdapter.toJson(writer, value_.updatedAt)
    writer.endObject()
  }
}
