/*
 * Converts FieldRuleData to and from JSON with the keys max_length, display and pattern. fromJson
 * records each key it saw in a bit mask. It uses the normal constructor only when all three keys
 * are present; otherwise it uses the reflected, cached defaults constructor, which fills the gaps
 * with 0 or "". toJson writes every key.
 */
package cn.valviren.ganyunji.core.common

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class FieldRuleDataJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<FieldRuleData>() {
  /**
   * selectName maps max_length to 0, display to 1, pattern to 2, and any other key to -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("max_length", "display",
      "pattern")

  private val maxLengthAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
      emptySet(), "max_length")

  /**
   * Also used for pattern, since both keys are Strings.
   */
  private val displayAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "display")

  @Volatile
  private var constructorRef: Constructor<FieldRuleData>? = null

  override fun fromJson(reader: JsonReader): FieldRuleData {
    // A placeholder only. When max_length is absent, mask bit 0 stays set and the constructor
    // supplies the default 0.
    var max_length: Int? = 0
    reader.beginObject()
    var display: String? = null
    var pattern: String? = null
    // Bits 0 to 2 start set and are cleared as max_length, display and pattern are read.
    var mask = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          max_length = maxLengthAdapter.fromJson(reader) ?: throw Util.missingProperty("max_length",
              "max_length", reader)
          mask = mask and 0xfffffffe.toInt()
        }
        1 -> {
          display = displayAdapter.fromJson(reader) ?: throw Util.missingProperty("display",
              "display", reader)
          mask = mask and 0xfffffffd.toInt()
        }
        2 -> {
          // A JSON null for any of the three keys throws instead of taking the default.
          pattern = displayAdapter.fromJson(reader) ?: throw Util.missingProperty("pattern",
              "pattern", reader)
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
    // 0xfffffff8 means all three low bits are cleared, so every key was read and the casts are
    // non-null.
    if (mask == 0xfffffff8.toInt()) {
      // All parameters present, we can use the reflectionless fast path
      return FieldRuleData(
          max_length = max_length!!,
          display = display as String,
          pattern = pattern as String
      )
    }
    val localConstructor: Constructor<FieldRuleData> = this.constructorRef ?:
        FieldRuleData::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
            String::class.java, String::class.java, Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    // For example, {"max_length": 20} leaves mask 0xfffffffe, so display and pattern come from the
    // constructor defaults as empty strings.
    return localConstructor.newInstance(
        max_length,
        display,
        pattern,
        mask,
        null
    )
  }

  /**
   * Always writes all three keys, so a written rule read back takes the fast path.
   */
  override fun toJson(writer: JsonWriter, value: FieldRuleData?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("max_length")
    maxLengthAdapter.toJson(writer, value.max_length)
    writer.name("display")
    displayAdapter.toJson(writer, value.display)
    writer.name("pattern")
    displayAdapter.toJson(writer, value.pattern)
    writer.endObject()
  }

  /**
   * 35 = 21 characters of "GeneratedJsonAdapter(" + 13 for the class name + 1 for the closing
   * parenthesis.
   */
  public override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("FieldRuleData").append(')') }
}
