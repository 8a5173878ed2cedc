/*
 * Converts SmsRequest to and from a JSON object with Moshi. fromJson reads phone and type and
 * clears bit 1 of mask0 only when type appears. If type was present, it calls the primary
 * constructor. Otherwise it calls the cached reflective defaults constructor so type takes its
 * declared default of 1. toJson always writes both names.
 */
package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("DEPRECATION", "UNCHECKED_CAST", "RedundantVisibilityModifier", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
internal class SmsRequestJsonAdapter(moshi: Moshi) : JsonAdapter<SmsRequest>() {
  private val options = JsonReader.Options.of("phone", "type")

  private val stringAdapter = moshi.adapter<String>(String::class.java,
      emptySet(), "phone")

  private val intAdapter = moshi.adapter<Int>(Int::class.java, emptySet(),
      "type")

  @Volatile
  private var constructorRef: Constructor<SmsRequest>? = null

  override fun toString(): String = buildString(32) {
      append("GeneratedJsonAdapter(").append("SmsRequest").append(')')
  }

  override fun fromJson(reader: JsonReader): SmsRequest {
    var phone: String? = null
    // 0 is only a placeholder for the defaults constructor's primitive int slot; it is ignored
    // when bit 1 of mask0 stays set.
    var type: Int? = 0
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          phone = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("phone", "phone",
            reader)
        }
        1 -> {
          // Unlike the nullable SKU fields, an explicit null type throws instead of falling back
          // to the default.
          type = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type", reader)
          mask0 = mask0 and (1 shl 1).inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Expected mask is -1 with bit 1 cleared, i.e. -3; JSON with only phone leaves -1, so the
    // defaults constructor runs and yields type 1.
    if (mask0 == (0.inv() and (1 shl 1).inv())) {
      return SmsRequest(
        phone = phone ?: throw Util.missingProperty("phone", "phone", reader),
        type = type!!
      )
    } else {
      @Suppress("LocalVariableName")
      val localConstructor: Constructor<SmsRequest> = this.constructorRef ?:
          SmsRequest::class.java.getDeclaredConstructor(String::class.java,
          Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      return localConstructor.newInstance(
          phone ?: throw Util.missingProperty("phone", "phone", reader),
          type,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: SmsRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("phone")
    stringAdapter.toJson(writer, value_.phone)
    writer.name("type")
    intAdapter.toJson(writer, value_.type)
    writer.endObject()
  }
}
