/*
 * Converts FixedLocationConfig to and from a JSON object with Moshi, using one key per constructor
 * property. fromJson reads keys in any order, skips unknown ones and records in a bit mask which
 * properties appeared. If all eight appeared it calls the constructor directly; otherwise it calls
 * the Kotlin defaults constructor by reflection, so absent keys take their declared defaults.
 * toJson writes all eight keys on every call.
 */
package cn.valviren.ganyunji.core.data.model

import java.lang.reflect.Constructor

internal class FixedLocationConfigJsonAdapter(moshi: com.squareup.moshi.Moshi) : com.squareup.moshi.JsonAdapter<FixedLocationConfig>() {
  /**
   * The position of each name is the case number selectName returns in fromJson, so reordering
   * these names means reordering the when branches too.
   */
  private val options: com.squareup.moshi.JsonReader.Options = com.squareup.moshi.JsonReader.Options.of("businessName", "location",
      "latitude", "longitude", "defaultShippingAddress", "contactName", "contactPhone", "wechat")

  private val stringAdapter: com.squareup.moshi.JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "businessName")

  private val doubleAdapter: com.squareup.moshi.JsonAdapter<Double> = moshi.adapter(Double::class.javaPrimitiveType,
      emptySet(), "latitude")

  @Volatile
  private var constructorRef: Constructor<FixedLocationConfig>? = null

  /**
   * Capacity 41 is exactly the length of the produced text: 21 characters of prefix, 19 of class
   * name and 1 closing parenthesis.
   */
  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("FixedLocationConfig").append(')') }

  override fun fromJson(reader: com.squareup.moshi.JsonReader): FixedLocationConfig {
    var businessName: String? = null
    var location: String? = null
    // Latitude and longitude start at 0.0 rather than null, so the defaults constructor gets a
    // usable primitive when those keys are absent; the mask decides whether the default replaces
    // it.
    var latitude: Double? = 0.0
    var longitude: Double? = 0.0
    var defaultShippingAddress: String? = null
    var contactName: String? = null
    var contactPhone: String? = null
    var wechat: String? = null
    // mask0 starts with all 32 bits set, and each branch clears the bit at its property index, so
    // a bit still set after the loop means that key was absent.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // Explicit JSON null for a non-nullable property fails here with unexpectedNull instead
          // of falling back to the default; only a missing key gets the default.
          businessName = stringAdapter.fromJson(reader) ?: throw com.squareup.moshi.internal.Util.unexpectedNull("businessName",
              "businessName", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          location = stringAdapter.fromJson(reader) ?: throw com.squareup.moshi.internal.Util.unexpectedNull("location",
              "location", reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          latitude = doubleAdapter.fromJson(reader) ?: throw com.squareup.moshi.internal.Util.unexpectedNull("latitude",
              "latitude", reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          longitude = doubleAdapter.fromJson(reader) ?: throw com.squareup.moshi.internal.Util.unexpectedNull("longitude",
              "longitude", reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          defaultShippingAddress = stringAdapter.fromJson(reader) ?: throw com.squareup.moshi.internal.Util.unexpectedNull("defaultShippingAddress",
              "defaultShippingAddress", reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          contactName = stringAdapter.fromJson(reader) ?: throw com.squareup.moshi.internal.Util.unexpectedNull("contactName",
              "contactName", reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          contactPhone = stringAdapter.fromJson(reader) ?: throw com.squareup.moshi.internal.Util.unexpectedNull("contactPhone",
              "contactPhone", reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
          wechat = stringAdapter.fromJson(reader) ?: throw com.squareup.moshi.internal.Util.unexpectedNull("wechat", "wechat",
              reader)
          mask0 = mask0 and 0xffffff7f.toInt()
        }
      }
    }
    reader.endObject()
    // Reading all eight keys clears bits 0 to 7, and -1 with its low eight bits cleared is
    // 0xffffff00; missing only wechat leaves bit 7 set, giving 0xffffff80 and the reflective
    // branch.
    if (mask0 == 0xffffff00.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return FixedLocationConfig(
        businessName = businessName as String,
        location = location as String,
        latitude = latitude!!,
        longitude = longitude!!,
        defaultShippingAddress = defaultShippingAddress as String,
        contactName = contactName as String,
        contactPhone = contactPhone as String,
        wechat = wechat as String
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor = this.constructorRef ?:
          FixedLocationConfig::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, Double::class.javaPrimitiveType, Double::class.javaPrimitiveType,
          String::class.java, String::class.java, String::class.java, String::class.java,
          Int::class.javaPrimitiveType, com.squareup.moshi.internal.Util.DEFAULT_CONSTRUCTOR_MARKER)
            .also { this.constructorRef = it }
      // Absent string properties are passed as null here; their set mask bits make the defaults
      // constructor use the declared defaults instead, and the trailing null fills the marker
      // parameter.
      return localConstructor.newInstance(
          businessName,
          location,
          latitude,
          longitude,
          defaultShippingAddress,
          contactName,
          contactPhone,
          wechat,
          mask0,
          null
      ) as FixedLocationConfig
    }
  }

  /**
   * Writes every property in the same key order as options, including ones still at their
   * defaults; a null value is rejected rather than written as JSON null.
   */
  override fun toJson(writer: com.squareup.moshi.JsonWriter, value_: FixedLocationConfig?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("businessName")
    stringAdapter.toJson(writer, value_.businessName)
    writer.name("location")
    stringAdapter.toJson(writer, value_.location)
    writer.name("latitude")
    doubleAdapter.toJson(writer, value_.latitude)
    writer.name("longitude")
    doubleAdapter.toJson(writer, value_.longitude)
    writer.name("defaultShippingAddress")
    stringAdapter.toJson(writer, value_.defaultShippingAddress)
    writer.name("contactName")
    stringAdapter.toJson(writer, value_.contactName)
    writer.name("contactPhone")
    stringAdapter.toJson(writer, value_.contactPhone)
    writer.name("wechat")
    stringAdapter.toJson(writer, value_.wechat)
    writer.endObject()
  }
}
