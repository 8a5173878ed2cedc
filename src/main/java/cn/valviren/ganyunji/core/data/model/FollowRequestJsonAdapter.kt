/*
 * Converts FollowRequest to and from a one-key JSON object with Moshi. userId is required and has
 * no default, so fromJson needs no bit mask and no reflective constructor, and toJson writes that
 * single key.
 */
package cn.valviren.ganyunji.core.data.model

internal class FollowRequestJsonAdapter(moshi: com.squareup.moshi.Moshi) : com.squareup.moshi.JsonAdapter<FollowRequest>() {
  private val options: com.squareup.moshi.JsonReader.Options = com.squareup.moshi.JsonReader.Options.of("userId")

  private val longAdapter: com.squareup.moshi.JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
      emptySet(), "userId")

  /**
   * Capacity 35 equals 21 prefix characters, 13 name characters and 1 parenthesis.
   */
  override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("FollowRequest").append(')') }

  override fun fromJson(reader: com.squareup.moshi.JsonReader): FollowRequest {
    var userId: Long? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        // An explicit JSON null fails here with unexpectedNull, which is a different error from
        // the missingProperty error raised below when the key is absent.
        0 -> userId = longAdapter.fromJson(reader) ?: throw com.squareup.moshi.internal.Util.unexpectedNull("userId", "userId",
            reader)
      }
    }
    reader.endObject()
    return FollowRequest(
        userId = userId ?: throw com.squareup.moshi.internal.Util.missingProperty("userId", "userId", reader)
    )
  }

  override fun toJson(writer: com.squareup.moshi.JsonWriter, value_: FollowRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("userId")
    longAdapter.toJson(writer, value_.userId)
    writer.endObject()
  }
}
