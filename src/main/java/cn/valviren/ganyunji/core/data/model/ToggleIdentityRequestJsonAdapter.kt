/*
 * Converts a ToggleIdentityRequest to and from a JSON object with two integer keys, identityType
 * and isOpen, both read and written through one shared Int adapter taken from the Moshi instance
 * at construction. Reading stores each key in a nullable local and builds the request only after
 * the object is closed. Keys may therefore come in any order, and a repeated key keeps its last
 * value.
 */
package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ToggleIdentityRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ToggleIdentityRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("identityType", "isOpen")

      private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "identityType")
  
  override fun toString(): String = "GeneratedJsonAdapter(ToggleIdentityRequest)"

  
  override fun fromJson(reader: JsonReader): ToggleIdentityRequest {
    reader.beginObject()
    var identityType_: Int? = null
    var isOpen_: Int? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null is rejected here, while reading, rather than being left to the
        // missing-key check after the loop.
        0 -> identityType_ = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("identityType",
            "identityType", reader)
        1 -> isOpen_ = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isOpen", "isOpen",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: {"identityType":2,"isOpen":1,"x":true} skips x and yields ToggleIdentityRequest(2,
    // 1); leaving out isOpen throws here even though identityType was read.
    return ToggleIdentityRequest(
        identityType = identityType_ ?: throw Util.missingProperty("identityType", "identityType",
            reader),
        isOpen = isOpen_ ?: throw Util.missingProperty("isOpen", "isOpen", reader)
    )
  }

  
  override fun toJson(writer: JsonWriter, value_: ToggleIdentityRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("identityType")
    intAdapter.toJson(writer, value_.identityType)
    writer.name("isOpen")
    intAdapter.toJson(writer, value_.isOpen)
    writer.endObject()
  }
}
