/*
 * Converts ContentRulesData to and from a JSON object whose keys are the property names. fromJson
 * accepts the keys in any order, records which of the three it saw in a bit mask, and builds the
 * result in one of two ways. If every key is present it calls the normal constructor. Otherwise it
 * calls the synthetic defaults constructor, found by reflection and cached in constructorRef.
 * toJson always writes all three keys.
 */
package cn.valviren.ganyunji.core.common

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class ContentRulesDataJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ContentRulesData>() {
  /**
   * selectName returns the index of a matching key in this order (field_rules 0,
   * sensitive_keywords 1, sensitive_regexes 2), or -1 for any other key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("field_rules",
      "sensitive_keywords", "sensitive_regexes")

  private val fieldRulesAdapter: JsonAdapter<Map<String, FieldRuleData>> =
      moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
      FieldRuleData::class.java), emptySet(), "field_rules")

  /**
   * Serves both sensitive_keywords and sensitive_regexes, because both are List<String>.
   */
  private val sensitiveKeywordsAdapter: JsonAdapter<List<String>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "sensitive_keywords")

  @Volatile
  private var constructorRef: Constructor<ContentRulesData>? = null

  override fun fromJson(reader: JsonReader): ContentRulesData {
    reader.beginObject()
    var fieldRules: Map<String, FieldRuleData>? = null
    var sensitiveKeywords: List<String>? = null
    var sensitiveRegexes: List<String>? = null
    // Starts with all bits set. Reading field_rules, sensitive_keywords and sensitive_regexes
    // clears bit 0, 1 and 2 respectively, so a bit still set marks a key absent from the JSON.
    var mask = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null is rejected with the exception from Util.missingProperty; it
          // does not fall back to the empty default, which only absence gives.
          fieldRules =
              fieldRulesAdapter.fromJson(reader) ?:
              throw Util.missingProperty("field_rules", "field_rules", reader)
          mask = mask and 0xfffffffe.toInt()
        }
        1 -> {
          sensitiveKeywords =
              sensitiveKeywordsAdapter.fromJson(reader) ?:
              throw Util.missingProperty("sensitive_keywords", "sensitive_keywords", reader)
          mask = mask and 0xfffffffd.toInt()
        }
        2 -> {
          sensitiveRegexes =
              sensitiveKeywordsAdapter.fromJson(reader) ?:
              throw Util.missingProperty("sensitive_regexes", "sensitive_regexes", reader)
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
    // 0xfffffff8 is -1 with its three low bits cleared, meaning every key appeared, so none of the
    // casts below can meet a null.
    if (mask == 0xfffffff8.toInt()) {
      // All parameters present, we can use the reflectionless fast path
      return ContentRulesData(
          field_rules = fieldRules as Map<String, FieldRuleData>,
          sensitive_keywords = sensitiveKeywords as List<String>,
          sensitive_regexes = sensitiveRegexes as List<String>
      )
    }
    // Reflectively get reference to synthetic constructor and instantiate object
    val localConstructor = this.constructorRef ?:
        ContentRulesData::class.java.getDeclaredConstructor(Map::class.java, List::class.java,
            List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
        .also { this.constructorRef = it }
    // The mask tells the synthetic constructor which parameters take their defaults, and the
    // trailing null fills the marker parameter. For example, JSON holding only field_rules leaves
    // mask 0xfffffffe, so bits 1 and 2 stay set and both lists become emptyList().
    return localConstructor.newInstance(
        fieldRules,
        sensitiveKeywords,
        sensitiveRegexes,
        mask,
        null
    )
  }

  /**
   * Writes every property, even empty collections, so reading the output back sees all three keys
   * and takes the fast path.
   */
  override fun toJson(writer: JsonWriter, value: ContentRulesData?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("field_rules")
    fieldRulesAdapter.toJson(writer, value.field_rules)
    writer.name("sensitive_keywords")
    sensitiveKeywordsAdapter.toJson(writer, value.sensitive_keywords)
    writer.name("sensitive_regexes")
    sensitiveKeywordsAdapter.toJson(writer, value.sensitive_regexes)
    writer.endObject()
  }

  /**
   * 38 is the exact length: 21 characters of "GeneratedJsonAdapter(", 16 of the class name and 1
   * for the closing parenthesis.
   */
  public override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("ContentRulesData").append(')') }
}
