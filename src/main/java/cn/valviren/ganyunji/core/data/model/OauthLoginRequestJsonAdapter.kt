/*
 * Reads and writes OauthLoginRequest as a JSON object. Its provider and openid keys are required,
 * while nickname and avatarUrl may be absent or null. fromJson tracks only the two optional keys
 * in a bitmask. It picks the primary constructor when both arrived and the cached synthetic
 * defaults constructor otherwise. toJson writes all four keys in a fixed order.
 */
package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

public class OauthLoginRequestJsonAdapter(moshi: Moshi) : JsonAdapter<OauthLoginRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("provider", "openid", "nickname",
      "avatarUrl")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "provider")

  /**
   * Unlike stringAdapter, this adapter accepts JSON null, so nickname and avatarUrl never throw
   * unexpectedNull.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "nickname")

  @Volatile
  private var constructorRef: Constructor<OauthLoginRequest>? = null

  public override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("OauthLoginRequest").append(')') }

  public override fun fromJson(reader: JsonReader): OauthLoginRequest {
    var provider: String? = null
    var openid: String? = null
    var nickname: String? = null
    var avatarUrl: String? = null
    // Bits 2 and 3 match the parameter positions of nickname and avatarUrl. Bits 0 and 1 are never
    // cleared, because the required properties are checked separately.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit null throws unexpectedNull here, while an absent key is reported by
          // missingProperty after the loop.
          provider = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("provider",
              "provider", reader)
        }
        1 -> {
          openid = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("openid", "openid",
              reader)
        }
        2 -> {
          nickname = nullableStringAdapter.fromJson(reader)
          // An explicit null still clears the bit, so the constructor gets the null that was read
          // rather than the default.
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          avatarUrl = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffff3 means both optional keys were present. Example: a body with only provider and
    // openid keeps mask0 at -1 and takes the reflective branch. There the set bits give nickname
    // and avatarUrl their declared null defaults.
    if (mask0 == 0xfffffff3.toInt()) {
      // All optional properties were read; use the primary constructor
      return OauthLoginRequest(
          provider = provider ?: throw Util.missingProperty("provider", "provider", reader),
          openid = openid ?: throw Util.missingProperty("openid", "openid", reader),
          nickname = nickname,
          avatarUrl = avatarUrl
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor (has DefaultConstructorMarker)
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<OauthLoginRequest> = this.constructorRef ?:
          OauthLoginRequest::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Required properties are checked before the reflective call, so a missing one fails with
      // missingProperty and not inside the constructor.
      return localConstructor.newInstance(
          provider ?: throw Util.missingProperty("provider", "provider", reader),
          openid ?: throw Util.missingProperty("openid", "openid", reader),
          nickname,
          avatarUrl,
          mask0,
          null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value_: OauthLoginRequest?) {
    if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    writer.beginObject()
    writer.name("provider")
    stringAdapter.toJson(writer, value_.provider)
    writer.name("openid")
    stringAdapter.toJson(writer, value_.openid)
    writer.name("nickname")
    nullableStringAdapter.toJson(writer, value_.nickname)
    writer.name("avatarUrl")
    nullableStringAdapter.toJson(writer, value_.avatarUrl)
    writer.endObject()
  }
}
