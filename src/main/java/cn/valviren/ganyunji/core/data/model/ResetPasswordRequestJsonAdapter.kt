/*
 * Converts ResetPasswordRequest to and from a JSON object with three string fields, phone, code
 * and newPassword, using Moshi. Writing emits the fields in a fixed order through one shared
 * String adapter. Reading matches key names against a prebuilt options table and skips unknown
 * keys. It builds the request only after the closing brace, and only if all three fields were
 * seen.
 */
package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.`internal`.Util

public class ResetPasswordRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ResetPasswordRequest>() {
  /**
   * This order fixes the indexes 0, 1 and 2 that selectName returns in fromJson, so reordering it
   * means changing the when branches too.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("phone", "code", "newPassword")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "phone")

  public override fun toJson(writer: JsonWriter, value_: ResetPasswordRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("phone")
    stringAdapter.toJson(writer, value_.phone)
    writer.name("code")
    stringAdapter.toJson(writer, value_.code)
    writer.name("newPassword")
    stringAdapter.toJson(writer, value_.newPassword)
    writer.endObject()
  }

  public override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("ResetPasswordRequest").append(')') }

  public override fun fromJson(reader: JsonReader): ResetPasswordRequest {
    var phone: String? = null
    var code: String? = null
    var newPassword: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null throws here rather than being stored, so null stays reserved for
          // the case where the key was absent.
          phone = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("phone", "phone",
              reader)
        }
        1 -> {
          code = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("code", "code", reader)
        }
        2 -> {
          newPassword = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("newPassword",
              "newPassword", reader)
        }
        -1 -> {
          // An unknown key gives -1, and both its name and its value are skipped so the reader
          // stays aligned on the next key.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A field missing from the object throws here, and a key repeated in the input keeps its last
    // value.
    return ResetPasswordRequest(
      phone = phone ?: throw Util.missingProperty("phone", "phone", reader),
      code = code ?: throw Util.missingProperty("code", "code", reader),
      newPassword = newPassword ?: throw Util.missingProperty("newPassword", "newPassword", reader)
    )
  }
}
