/*
 * Reads and writes CancelAccountRequest as a JSON object with the single optional key "reason".
 * fromJson clears bit 0 of mask0 when the key appears. If the key appeared, the constructor is
 * called directly; otherwise a reflectively found defaults constructor, cached in constructorRef,
 * gives reason its declared default.
 */
package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CancelAccountRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<CancelAccountRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("reason")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "reason")

  @Volatile
  private var constructorRef: Constructor<CancelAccountRequest>? = null

  /**
   * Capacity 42 equals the result length: 21 characters plus 21 of "CancelAccountRequest)".
   */
  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("CancelAccountRequest)") }

  override fun fromJson(reader: JsonReader): CancelAccountRequest {
    var reason: String? = null
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          reason = nullableStringAdapter.fromJson(reader)
          // Cleared even for an explicit null, so a null then counts as a given value.
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    if (mask0 == 0xfffffffe.toInt()) {
      @Suppress("UNCHECKED_CAST")
      return CancelAccountRequest(
        reason = reason
      )
    } else {
      // Reached only when no reason key was read. The mask is then -1, so the constructor takes
      // reason's default, and the lookup runs once per adapter.
      val localConstructor: Constructor<CancelAccountRequest> =
          this.constructorRef ?:
          @Suppress("DEPRECATION")
          (CancelAccountRequest::class.java.getDeclaredConstructor(String::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
              this.constructorRef = it })
      return localConstructor.newInstance(
        reason,
        mask0,
        null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: CancelAccountRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("reason")
    // A null reason goes through the nullable adapter; whether the key is then written depends on
    // the writer's serializeNulls setting.
    nullableStringAdapter.toJson(writer, value_.reason)
    writer.endObject()
  }
}
