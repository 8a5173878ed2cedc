/*
 * Reads and writes a SalesLocation as a JSON object with fifteen named fields, using Moshi
 * adapters that are resolved once in the constructor and shared by fields of the same type.
 * fromJson fills a local variable per field, records in a bit mask which defaulted fields were
 * seen, and then builds the object in one of two ways. If every defaulted field was present, it
 * calls the constructor directly. Otherwise it calls a defaults-aware constructor through
 * reflection, which is looked up once and cached. toJson writes every field back in a fixed order.
 */
package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("unused", "DEPRECATION")
internal class SalesLocationJsonAdapter(moshi: Moshi) : JsonAdapter<SalesLocation>() {
  /**
   * The order of these names fixes the indexes that selectName returns, so the when branches in
   * fromJson must be renumbered if this list is reordered.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "type", "name", "location",
      "latitude", "longitude", "fengXSet", "weekdaySet", "patternSet", "customRule", "stallNumber",
      "shippingAddress", "contactName", "contactPhone", "wechat")

  /**
   * This one adapter serves every String field, and the last argument names the first field that
   * uses it.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "id")

  private val salesModeAdapter: JsonAdapter<SalesMode> = moshi.adapter(SalesMode::class.java,
      emptySet(), "type")

  private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java, emptySet(),
      "latitude")

  /**
   * The element type is the boxed Integer, because a generic Set cannot hold the primitive int.
   */
  private val setOfIntAdapter: JsonAdapter<Set<Int>> = moshi.adapter(Types.newParameterizedType(Set::class.java, Int::class.javaObjectType), emptySet(),
      "fengXSet")

  private val setOfMarketPatternAdapter: JsonAdapter<Set<MarketPattern>> =
      moshi.adapter(Types.newParameterizedType(Set::class.java, MarketPattern::class.java),
      emptySet(), "patternSet")

  /**
   * The constructor lookup is cached here. Volatile makes a cached value visible across threads,
   * and if two first calls race, both simply store an equivalent constructor.
   */
  @Volatile
  private var constructorRef: Constructor<SalesLocation>? = null

  override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("SalesLocation").append(')')
    }

  /**
   * A JSON null for any field throws. A missing field falls back to the constructor default,
   * except type, which has no default and throws when it is absent. For duplicate keys, the last
   * value wins.
   */
  override fun fromJson(reader: JsonReader): SalesLocation {
    reader.beginObject()
    var id: String? = null
    var type: SalesMode? = null
    var name: String? = null
    var location: String? = null
    // These start at 0.0 rather than null because their constructor parameters are primitive
    // doubles, so the reflective call needs a non-null placeholder when the key is absent.
    var latitude: Double? = 0.0
    var longitude: Double? = 0.0
    var fengXSet: Set<Int>? = null
    var weekdaySet: Set<Int>? = null
    var patternSet: Set<MarketPattern>? = null
    var customRule: String? = null
    var stallNumber: String? = null
    var shippingAddress: String? = null
    var contactName: String? = null
    var contactPhone: String? = null
    var wechat: String? = null
    // All bits start set. Each field that is read clears its own bit, and a bit that is still set
    // tells the constructor to use that parameter's default. Bit 1 belongs to type and is never
    // cleared.
    var mask = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
          mask = mask and 0xfffffffe.toInt()
        }
        // No mask bit is cleared here, because type has no default and is checked separately when
        // the object is built.
        1 -> type = salesModeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type",
            reader)
        2 -> {
          name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
          mask = mask and 0xfffffffb.toInt()
        }
        3 -> {
          location = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("location",
              "location", reader)
          mask = mask and 0xfffffff7.toInt()
        }
        4 -> {
          latitude = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("latitude",
              "latitude", reader)
          mask = mask and 0xffffffef.toInt()
        }
        5 -> {
          longitude = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("longitude",
              "longitude", reader)
          mask = mask and 0xffffffdf.toInt()
        }
        6 -> {
          fengXSet = setOfIntAdapter.fromJson(reader) ?: throw Util.unexpectedNull("fengXSet",
              "fengXSet", reader)
          mask = mask and 0xffffffbf.toInt()
        }
        7 -> {
          weekdaySet = setOfIntAdapter.fromJson(reader) ?: throw Util.unexpectedNull("weekdaySet",
              "weekdaySet", reader)
          mask = mask and 0xffffff7f.toInt()
        }
        8 -> {
          patternSet = setOfMarketPatternAdapter.fromJson(reader) ?: throw Util.unexpectedNull("patternSet", "patternSet", reader)
          mask = mask and 0xfffffeff.toInt()
        }
        9 -> {
          customRule = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("customRule",
              "customRule", reader)
          mask = mask and 0xfffffdff.toInt()
        }
        10 -> {
          stallNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("stallNumber",
              "stallNumber", reader)
          mask = mask and 0xfffffbff.toInt()
        }
        11 -> {
          shippingAddress = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("shippingAddress", "shippingAddress", reader)
          mask = mask and 0xfffff7ff.toInt()
        }
        12 -> {
          contactName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("contactName",
              "contactName", reader)
          mask = mask and 0xffffefff.toInt()
        }
        13 -> {
          contactPhone = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("contactPhone", "contactPhone", reader)
          mask = mask and 0xffffdfff.toInt()
        }
        14 -> {
          wechat = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("wechat", "wechat",
              reader)
          mask = mask and 0xffffbfff.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xffff8002 means that bits 0 and 2 through 14 were all cleared. For example, if only wechat
    // is missing, bit 14 stays set, the mask becomes 0xffffc002, and the reflective branch is
    // taken.
    if (mask == 0xffff8002.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return SalesLocation(
          id = id as String,
          type = type ?: throw Util.missingProperty("type", "type", reader),
          name = name as String,
          location = location as String,
          latitude = latitude as Double,
          longitude = longitude as Double,
          fengXSet = fengXSet as Set<Int>,
          weekdaySet = weekdaySet as Set<Int>,
          patternSet = patternSet as Set<MarketPattern>,
          customRule = customRule as String,
          stallNumber = stallNumber as String,
          shippingAddress = shippingAddress as String,
          contactName = contactName as String,
          contactPhone = contactPhone as String,
          wechat = wechat as String
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor = this.constructorRef ?:
          SalesLocation::class.java.getDeclaredConstructor(String::class.java,
          SalesMode::class.java, String::class.java, String::class.java, Double::class.javaPrimitiveType,
          Double::class.javaPrimitiveType, Set::class.java, Set::class.java, Set::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The mask is passed last so the constructor knows which arguments to replace with defaults.
      // A set bit discards the null that was passed for that slot.
      return localConstructor.newInstance(
          id,
          type ?: throw Util.missingProperty("type", "type", reader),
          name,
          location,
          latitude,
          longitude,
          fengXSet,
          weekdaySet,
          patternSet,
          customRule,
          stallNumber,
          shippingAddress,
          contactName,
          contactPhone,
          wechat,
          mask,
          /* DefaultConstructorMarker */ null
      )
    }
  }

  /**
   * Every field is non-null on SalesLocation, so each key is always written, including empty sets
   * and empty strings.
   */
  override fun toJson(writer: JsonWriter, value_: SalesLocation?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("type")
    salesModeAdapter.toJson(writer, value_.type)
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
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
    writer.name("stallNumber")
    stringAdapter.toJson(writer, value_.stallNumber)
    writer.name("shippingAddress")
    stringAdapter.toJson(writer, value_.shippingAddress)
    writer.name("contactName")
    stringAdapter.toJson(writer, value_.contactName)
    writer.name("contactPhone")
    stringAdapter.toJson(writer, value_.contactPhone)
    writer.name("wechat")
    stringAdapter.toJson(writer, value_.wechat)
    writer.endObject()
  }
}
