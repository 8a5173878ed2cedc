/*
 * Reads and writes InviteVO as a JSON object with seven keys. fromJson collects each key into a
 * nullable local and builds the object only after the whole JSON object is read, so key order in
 * the input does not matter. The two Long ids are required. A JSON null for either one throws
 * unexpectedNull at once, while an absent key throws missingProperty only after the object is
 * closed. The remaining fields stay null when they are null or absent.
 */
package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util.missingProperty
import com.squareup.moshi.`internal`.Util.unexpectedNull

class InviteVOJsonAdapter(
  moshi: Moshi
) : JsonAdapter<InviteVO>() {
  /**
   * The position of each name here is the index selectName returns, and it matches the when
   * branches 0 to 6 in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "inviteeId", "inviteeNickname",
      "channel", "rewardInviter", "status", "createdAt")

  /**
   * A non-null Long adapter shared by id and inviteeId.
   */
  private val longAdapter: JsonAdapter<Long> = moshi.adapter<Long>(Long::class.javaPrimitiveType!!,
      emptySet(), "id")

  /**
   * One nullable String adapter serves inviteeNickname, channel and createdAt.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter<String?>(String::class.java, emptySet(), "inviteeNickname")

  private val nullableDoubleAdapter: JsonAdapter<Double?> =
      moshi.adapter<Double?>(Double::class.javaObjectType, emptySet(), "rewardInviter")

  private val nullableIntAdapter: JsonAdapter<Int?> =
      moshi.adapter<Int?>(Int::class.javaObjectType, emptySet(), "status")

  /**
   * Null nullable fields are still passed to their adapters, so whether their keys appear as JSON
   * null depends on the writer's null-serialization setting.
   */
  public override fun toJson(writer: JsonWriter, value_: InviteVO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    longAdapter.toJson(writer, value_.id)
    writer.name("inviteeId")
    longAdapter.toJson(writer, value_.inviteeId)
    writer.name("inviteeNickname")
    nullableStringAdapter.toJson(writer, value_.inviteeNickname)
    writer.name("channel")
    nullableStringAdapter.toJson(writer, value_.channel)
    writer.name("rewardInviter")
    nullableDoubleAdapter.toJson(writer, value_.rewardInviter)
    writer.name("status")
    nullableIntAdapter.toJson(writer, value_.status)
    writer.name("createdAt")
    nullableStringAdapter.toJson(writer, value_.createdAt)
    writer.endObject()
  }

  public override fun fromJson(reader: JsonReader): InviteVO {
    var id: Long? = null
    var inviteeId: Long? = null
    var inviteeNickname: String? = null
    var channel: String? = null
    var rewardInviter: Double? = null
    var status: Int? = null
    var createdAt: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> id = longAdapter.fromJson(reader) ?: throw unexpectedNull("id", "id", reader)
        1 -> inviteeId = longAdapter.fromJson(reader) ?: throw unexpectedNull("inviteeId",
            "inviteeId", reader)

        2 -> inviteeNickname = nullableStringAdapter.fromJson(reader)
        3 -> channel = nullableStringAdapter.fromJson(reader)
        4 -> rewardInviter = nullableDoubleAdapter.fromJson(reader)
        5 -> status = nullableIntAdapter.fromJson(reader)
        6 -> createdAt = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: {"id":5,"channel":"qr"} has no inviteeId, so the loop finishes and missingProperty
    // for inviteeId is thrown here rather than during reading.
    return InviteVO(
        id = id ?: throw missingProperty("id", "id", reader),
        inviteeId = inviteeId ?: throw missingProperty("inviteeId", "inviteeId", reader),
        inviteeNickname = inviteeNickname,
        channel = channel,
        rewardInviter = rewardInviter,
        status = status,
        createdAt = createdAt
    )
  }

  public override fun toString(): String = buildString(30) { append("GeneratedJsonAdapter(InviteVO)") }
}
