/*
 * Converts InviteStatsVO to and from a JSON object with the keys inviteCount and totalReward. Both
 * fields are nullable, so fromJson accepts a JSON null or an absent key for either one and leaves
 * it null. No key is required, so reading never raises a missing-property error.
 */
package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class InviteStatsVOJsonAdapter(
  moshi: Moshi
) : JsonAdapter<InviteStatsVO>() {
  /**
   * The position of each name is the index selectName returns in fromJson: 0 is inviteCount and 1
   * is totalReward.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("inviteCount",
      "totalReward")

  private val nullableIntAdapter: JsonAdapter<Int?> =
      moshi.adapter<Int?>(Int::class.javaObjectType, emptySet(), "inviteCount")

  private val nullableDoubleAdapter: JsonAdapter<Double?> =
      moshi.adapter<Double?>(Double::class.javaObjectType, emptySet(), "totalReward")

  public override fun toJson(writer: JsonWriter, value_: InviteStatsVO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("inviteCount")
    nullableIntAdapter.toJson(writer, value_.inviteCount)
    writer.name("totalReward")
    nullableDoubleAdapter.toJson(writer, value_.totalReward)
    writer.endObject()
  }

  public override fun fromJson(reader: JsonReader): InviteStatsVO {
    var inviteCount: Int? = null
    var totalReward: Double? = null
    reader.beginObject()
    // If a key is repeated in the input, the later value wins, because each match simply reassigns
    // the local.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> inviteCount = nullableIntAdapter.fromJson(reader)
        1 -> totalReward = nullableDoubleAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return InviteStatsVO(
        inviteCount = inviteCount,
        totalReward = totalReward
    )
  }

  public override fun toString(): String = buildString(35) { append("GeneratedJsonAdapter(InviteStatsVO)") }
}
