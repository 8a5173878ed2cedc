/*
 * Converts SmsLoginRequest to and from a JSON object with Moshi. fromJson collects phone and code
 * by name, skipping unknown names. It builds the object with the primary constructor, as neither
 * property has a default. toJson writes both names in fixed order using one shared string adapter.
 */
package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress("DEPRECATION", "UNCHECKED_CAST", "RedundantVisibilityModifier", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
internal class SmsLoginRequestJsonAdapter(moshi: Moshi) : JsonAdapter<SmsLoginRequest>() {
  /**
   * Indices 0 and 1 here must match the when branches in fromJson.
   */
  private val options = JsonReader.Options.of("phone", "code")

  private val stringAdapter = moshi.adapter<String>(String::class.java,
      emptySet(), "phone")

  override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("SmsLoginRequest").append(')')
  }

  override fun fromJson(reader: JsonReader): SmsLoginRequest {
    var phone: String? = null
    var code: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A present but null value throws immediately; an absent name throws later in the
          // missing-property check.
          phone = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("phone", "phone",
            reader)
        }
        1 -> {
          code = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("code", "code",
            reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If a name appeared twice, the last value read wins, since each branch simply overwrites the
    // local.
    return SmsLoginRequest(
        phone = phone ?: throw Util.missingProperty("phone", "phone", reader),
        code = code ?: throw Util.missingProperty("code", "code", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: SmsLoginRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("phone")
    stringAdapter.toJson(writer, value_.phone)
    writer.name("code")
    stringAdapter.toJson(writer, value_.code)
    writer.endObject()
  }
}
