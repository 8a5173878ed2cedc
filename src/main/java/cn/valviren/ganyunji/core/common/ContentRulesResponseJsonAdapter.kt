/*
 * Converts ContentRulesResponse to and from JSON with the keys code, message and data. The nested
 * data object goes through the ContentRulesData adapter obtained from moshi. Reading records the
 * keys it saw in a bit mask. When any key is missing it uses the synthetic defaults constructor,
 * so an absent code becomes 0 and an absent message becomes "success". Writing always emits all
 * three keys.
 */
package cn.valviren.ganyunji.core.common

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class ContentRulesResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ContentRulesResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("code", "message",
      "data")

  private val codeAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
      emptySet(), "code")

  private val messageAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "message")

  private val dataAdapter: JsonAdapter<ContentRulesData> =
      moshi.adapter(ContentRulesData::class.java, emptySet(), "data")

  @Volatile
  private var constructorRef: Constructor<ContentRulesResponse>? = null

  override fun fromJson(reader: JsonReader): ContentRulesResponse {
    // The initial 0 is only a placeholder. If code is absent, its mask bit stays set and the
    // constructor applies its own default instead.
    var code: Int? = 0
    reader.beginObject()
    var message: String? = null
    var data: ContentRulesData? = null
    var mask = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null for code or message throws. The data key below accepts null.
          code = codeAdapter.fromJson(reader) ?: throw Util.missingProperty("code", "code", reader)
          mask = mask and 0xfffffffe.toInt()
        }
        1 -> {
          message =
              messageAdapter.fromJson(reader) ?: throw Util.missingProperty("message", "message",
              reader)
          mask = mask and 0xfffffffd.toInt()
        }
        2 -> {
          // Null is a legal value here. The bit is still cleared, so the constructor receives null
          // explicitly, which matches the default.
          data = dataAdapter.fromJson(reader)
          mask = mask and 0xfffffffb.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // All three bits are cleared, so code!! and the String cast cannot fail.
    if (mask == 0xfffffff8.toInt()) {
      // All parameters present, we can use the reflectionless fast path
      return ContentRulesResponse(
          code = code!!,
          message = message as String,
          data = data
      )
    }
    val localConstructor: Constructor<ContentRulesResponse> = this.constructorRef ?:
        ContentRulesResponse::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
            String::class.java, ContentRulesData::class.java, Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    // For example, {"data": {...}} clears only bit 2, leaving mask 0xfffffffb. The constructor
    // then fills code with 0 and message with "success".
    return localConstructor.newInstance(
        code,
        message,
        data,
        mask,
        null
    )
  }

  /**
   * A null response object is refused. A null data property is still written, by handing it to
   * dataAdapter.
   */
  override fun toJson(writer: JsonWriter, value: ContentRulesResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    codeAdapter.toJson(writer, value.code)
    writer.name("message")
    messageAdapter.toJson(writer, value.message)
    writer.name("data")
    dataAdapter.toJson(writer, value.data)
    writer.endObject()
  }

  /**
   * 42 = 21 characters for the prefix + 20 for the class name + 1 for the closing parenthesis.
   */
  public override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("ContentRulesResponse").append(')') }
}
