/*
 * Maps TokenVO to and from a JSON object of seven keys. fromJson matches each key by its index in
 * options and stores the value in a nullable local. It constructs TokenVO only after endObject, so
 * keys may come in any order and unknown keys are skipped. Six fields are required and checked
 * twice: an explicit null fails while reading, and an absent key fails at construction. avatarUrl
 * alone is read without a null check, so a null or missing value becomes null.
 */
package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class TokenVOJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<TokenVO>() {
    private val options: JsonReader.Options = JsonReader.Options.of("accessToken", "refreshToken",
        "expiresIn", "userId", "phone", "nickname", "avatarUrl")

      private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "accessToken")

      private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType, emptySet(), "expiresIn")

      /**
       * This is the same String adapter lookup as stringAdapter; only its callers differ, because
       * a null read through this one is kept rather than rejected.
       */
      private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "avatarUrl")
  
  override fun toString(): String = "GeneratedJsonAdapter(TokenVO)"

  
  override fun fromJson(reader: JsonReader): TokenVO {
    reader.beginObject()
    var accessToken_: String? = null
    var refreshToken_: String? = null
    var expiresIn_: Long? = null
    var userId_: Long? = null
    var phone_: String? = null
    var nickname_: String? = null
    var avatarUrl_: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> accessToken_ = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("accessToken",
            "accessToken", reader)
        1 -> refreshToken_ = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("refreshToken",
            "refreshToken", reader)
        2 -> expiresIn_ = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("expiresIn",
            "expiresIn", reader)
        3 -> userId_ = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userId", "userId",
            reader)
        4 -> phone_ = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("phone", "phone",
            reader)
        5 -> nickname_ = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("nickname",
            "nickname", reader)
        // There is no null check here, so {"avatarUrl":null} and a missing avatarUrl both leave
        // avatarUrl_ null.
        6 -> avatarUrl_ = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue consumes the entire value, nested objects and arrays included, so unexpected
          // keys of any shape are tolerated.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: an object with every key except nickname is read to the end, and then
    // missingProperty for nickname is thrown here.
    return TokenVO(
        accessToken = accessToken_ ?: throw Util.missingProperty("accessToken", "accessToken", reader),
        refreshToken = refreshToken_ ?: throw Util.missingProperty("refreshToken", "refreshToken",
            reader),
        expiresIn = expiresIn_ ?: throw Util.missingProperty("expiresIn", "expiresIn", reader),
        userId = userId_ ?: throw Util.missingProperty("userId", "userId", reader),
        phone = phone_ ?: throw Util.missingProperty("phone", "phone", reader),
        nickname = nickname_ ?: throw Util.missingProperty("nickname", "nickname", reader),
        avatarUrl = avatarUrl_
    )
  }

  
  override fun toJson(writer: JsonWriter, value_: TokenVO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("accessToken")
    stringAdapter.toJson(writer, value_.accessToken)
    writer.name("refreshToken")
    stringAdapter.toJson(writer, value_.refreshToken)
    writer.name("expiresIn")
    longAdapter.toJson(writer, value_.expiresIn)
    writer.name("userId")
    longAdapter.toJson(writer, value_.userId)
    writer.name("phone")
    stringAdapter.toJson(writer, value_.phone)
    writer.name("nickname")
    stringAdapter.toJson(writer, value_.nickname)
    // Under JsonWriter's default of not serializing nulls, a null avatarUrl drops this name along
    // with its value.
    writer.name("avatarUrl")
    nullableStringAdapter.toJson(writer, value_.avatarUrl)
    writer.endObject()
  }
}
