/*
 * Reads and writes EmptyData with Moshi. Reading keeps a bitmask of which constructor arguments
 * were present and picks a constructor from it: the primary constructor when every field was read,
 * or otherwise a reflective constructor that fills the missing fields with their defaults.
 */
package cn.valviren.ganyunji.core.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class EmptyDataJsonAdapter(moshi: Moshi) : JsonAdapter<EmptyData>() {
  private val options: JsonReader.Options = JsonReader.Options.of("_placeholder")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(
      Boolean::class.javaObjectType, emptySet(),
      "_placeholder")

  @Volatile
  private var constructorRef: Constructor<EmptyData>? = null

  override fun toString(): String = buildString(31) {
      append("GeneratedJsonAdapter(").append("EmptyData").append(')')
    }

  override fun fromJson(reader: JsonReader): EmptyData {
    var _placeholder: Boolean? = null
    // Every bit starts set, meaning "use the default"; reading a field clears its bit.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // _placeholder
          _placeholder = nullableBooleanAdapter.fromJson(reader)
          // Clears bit 0 even when the JSON value is null, so an explicit null counts as present.
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        -1 -> {
          // Unknown name, skip.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For example, "{}" leaves mask0 at -1, so the reflective branch runs and _placeholder takes
    // its default.
    return if (mask0 == 0xfffffffe.toInt()) {
      EmptyData(
          _placeholder = _placeholder
      )
    } else {
      // The constructor is looked up once and cached. @Volatile makes the cached value visible to
      // other threads.
      val localConstructor = this.constructorRef ?:
          EmptyData::class.java.getDeclaredConstructor(Boolean::class.javaObjectType,
              Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
            this.constructorRef = it
          }
      localConstructor.newInstance(
          _placeholder,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: EmptyData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("_placeholder")
    nullableBooleanAdapter.toJson(writer, value_._placeholder)
    writer.endObject()
  }
}
