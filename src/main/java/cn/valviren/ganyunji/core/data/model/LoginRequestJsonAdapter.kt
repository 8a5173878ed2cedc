/*
 * Converts LoginRequest to and from a JSON object with phone and password, and one non-null String
 * adapter serves both keys. Reading rejects a JSON null for either key immediately and an absent
 * key after the object is closed. A LoginRequest is therefore built only when both strings are
 * present.
 */
package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util.missingProperty
import com.squareup.moshi.`internal`.Util.unexpectedNull

class LoginRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<LoginRequest>() {
  /**
   * Index 0 is phone and index 1 is password in the fromJson when branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("phone", "password")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "phone")

  public override fun toJson(writer: JsonWriter, value_: LoginRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("phone")
    stringAdapter.toJson(writer, value_.phone)
    writer.name("password")
    stringAdapter.toJson(writer, value_.password)
    writer.endObject()
  }

  /**
   * Unknown keys are skipped, and a repeated key keeps its last value.
   */
  public override fun fromJson(reader: JsonReader): LoginRequest {
    var phone: String? = null
    var password: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> phone = stringAdapter.fromJson(reader) ?: throw unexpectedNull("phone", "phone",
            reader)

        1 -> password = stringAdapter.fromJson(reader) ?: throw unexpectedNull("password",
            "password", reader)

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: an object with only phone finishes the loop with password still null, so
    // missingProperty for password is thrown here.
    return LoginRequest(
        phone = phone ?: throw missingProperty("phone", "phone", reader),
        password = password ?: throw missingProperty("password", "password", reader)
    )
  }

  public override fun toString(): String = buildString(34) { append("GeneratedJsonAdapter(LoginRequest)") }
}
