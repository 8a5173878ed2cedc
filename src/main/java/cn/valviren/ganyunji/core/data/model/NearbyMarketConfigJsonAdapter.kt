/*
 * Converts NearbyMarketConfig to and from a JSON object with eight keys. Each value is handled by
 * an adapter that the Moshi instance supplies at construction. fromJson records in a bitmask which
 * keys arrived. When all eight were read it calls the primary constructor directly; otherwise it
 * calls the Kotlin synthetic defaults constructor by reflection and caches that lookup in
 * constructorRef. toJson writes all eight keys, in the same order as the options list.
 */
package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

public class NearbyMarketConfigJsonAdapter(moshi: Moshi) : JsonAdapter<NearbyMarketConfig>() {
  /**
   * selectName returns a key's position in this list, so the when branches in fromJson must follow
   * the same order: marketName is 0, customRule is 7, and any other key gives -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("marketName", "location",
      "latitude", "longitude", "fengXSet", "weekdaySet", "patternSet", "customRule")

  /**
   * This one String adapter serves marketName, location and customRule. The Double and Set<Int>
   * adapters below are likewise shared by the latitude/longitude pair and the fengXSet/weekdaySet
   * pair.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "marketName")

  private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java, emptySet(),
      "latitude")

  private val setOfIntAdapter: JsonAdapter<Set<Int>> =
      moshi.adapter(Types.newParameterizedType(Set::class.java, Int::class.javaObjectType),
      emptySet(), "fengXSet")

  private val setOfMarketPatternAdapter: JsonAdapter<Set<MarketPattern>> =
      moshi.adapter(Types.newParameterizedType(Set::class.java, MarketPattern::class.java),
      emptySet(), "patternSet")

  @Volatile
  private var constructorRef: Constructor<NearbyMarketConfig>? = null

  public override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("NearbyMarketConfig").append(')') }

  public override fun fromJson(reader: JsonReader): NearbyMarketConfig {
    var marketName: String? = null
    var location: String? = null
    // Starts at 0.0 rather than null so that the reflective call has a double to pass when
    // latitude is absent. The set mask bit makes the constructor use the declared default instead.
    var latitude: Double? = 0.0
    var longitude: Double? = 0.0
    var fengXSet: Set<Int>? = null
    var weekdaySet: Set<Int>? = null
    var patternSet: Set<MarketPattern>? = null
    var customRule: String? = null
    // Each of the low eight bits stands for one property in parameter order, and a set bit means
    // not yet read. Each branch below clears its own bit, from bit 0 for marketName to bit 7 for
    // customRule.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null fails here even though the key is present. A repeated key
          // overwrites the earlier value.
          marketName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("marketName",
              "marketName", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          location = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("location",
              "location", reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          latitude = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("latitude",
              "latitude", reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          longitude = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("longitude",
              "longitude", reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          fengXSet = setOfIntAdapter.fromJson(reader) ?: throw Util.unexpectedNull("fengXSet",
              "fengXSet", reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          weekdaySet = setOfIntAdapter.fromJson(reader) ?: throw Util.unexpectedNull("weekdaySet",
              "weekdaySet", reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          patternSet = setOfMarketPatternAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("patternSet", "patternSet", reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
          customRule = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("customRule",
              "customRule", reader)
          mask0 = mask0 and 0xffffff7f.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping the value keeps the reader on the next name, so extra fields are ignored.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The mask equals 0xffffff00 only when all eight bits are cleared. Example: a body with only
    // marketName and latitude leaves 0xfffffffa and takes the reflective branch.
    if (mask0 == 0xffffff00.toInt()) {
      // All properties were read; use the primary constructor
      return NearbyMarketConfig(
          marketName = marketName!!,
          location = location!!,
          latitude = latitude!!,
          longitude = longitude!!,
          fengXSet = fengXSet!!,
          weekdaySet = weekdaySet!!,
          patternSet = patternSet!!,
          customRule = customRule!!
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor (has DefaultConstructorMarker)
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<NearbyMarketConfig> = this.constructorRef ?:
          NearbyMarketConfig::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, Double::class.javaPrimitiveType, Double::class.javaPrimitiveType,
          Set::class.java, Set::class.java, Set::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The mask fills the extra int parameter, and every bit still set selects that parameter's
      // default, so the null placeholders for unread properties are not used. The trailing null
      // fills the DefaultConstructorMarker slot.
      return localConstructor.newInstance(
          marketName,
          location,
          latitude,
          longitude,
          fengXSet,
          weekdaySet,
          patternSet,
          customRule,
          mask0,
          null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value_: NearbyMarketConfig?) {
    // Null is rejected rather than written; wrap this adapter with nullSafe() to allow it.
    if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    writer.beginObject()
    writer.name("marketName")
    stringAdapter.toJson(writer, value_.marketName)
    writer.name("location")
    stringAdapter.toJson(writer, value_.location)
    writer.name("latitude")
    doubleAdapter.toJson(writer, value_.latitude)
    writer.name("longitude")
    doubleAdapter.toJson(writer, value_.longitude)
    writer.name("fengXSet")
    setOfIntAdapter.toJson(writer, value_.fengXSet)
    writer.name("weekdaySet")
    setOfIntAdapter.toJson(writer, value_.weekdaySet)
    writer.name("patternSet")
    setOfMarketPatternAdapter.toJson(writer, value_.patternSet)
    writer.name("customRule")
    stringAdapter.toJson(writer, value_.customRule)
    writer.endObject()
  }
}
