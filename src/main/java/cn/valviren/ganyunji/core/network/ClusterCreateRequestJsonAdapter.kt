/*
 * Moshi adapter for ClusterCreateRequest. toJson writes all five fields in declaration order, and
 * fromJson rebuilds the object, requiring a non-null district. The other four fields are optional,
 * and fromJson tracks them in a bit mask while reading. If all four appear, the plain constructor
 * runs; otherwise a reflectively found Kotlin defaults constructor, cached in constructorRef, lets
 * the missing ones take their defaults. lat and lng share one nullable Double adapter, and name
 * and announcement share one nullable String adapter.
 */
package cn.valviren.ganyunji.core.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

public class ClusterCreateRequestJsonAdapter(moshi: Moshi) :
    JsonAdapter<ClusterCreateRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("name", "district", "lat", "lng",
      "announcement")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "name")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "district")

  /**
   * Uses the boxed Double type so a JSON null maps to a Kotlin null instead of failing as a
   * primitive.
   */
  private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType,
      emptySet(), "lat")

  @Volatile
  private var constructorRef: Constructor<ClusterCreateRequest>? = null

  override fun toJson(writer: JsonWriter, value_: ClusterCreateRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.name("district")
    stringAdapter.toJson(writer, value_.district)
    writer.name("lat")
    nullableDoubleAdapter.toJson(writer, value_.lat)
    writer.name("lng")
    nullableDoubleAdapter.toJson(writer, value_.lng)
    writer.name("announcement")
    nullableStringAdapter.toJson(writer, value_.announcement)
    writer.endObject()
  }

  override fun fromJson(reader: JsonReader): ClusterCreateRequest {
    var name: String? = null
    var district: String? = null
    var lat: Double? = null
    var lng: Double? = null
    var announcement: String? = null
    // Bit set for every defaulted parameter that was absent from the JSON
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          name = nullableStringAdapter.fromJson(reader)
          // Bit indexes follow constructor parameter positions: name 0, district 1, lat 2, lng 3,
          // announcement 4. District is required and never clears its bit.
          mask0 = mask0 and (1 shl 0).inv()
        }
        1 -> {
          district = stringAdapter.fromJson(reader)
          // A JSON null for district fails at once, while a missing district key is only detected
          // after the object ends.
          if (district == null) {
            throw Util.unexpectedNull("district", "district", reader)
          }
        }
        2 -> {
          lat = nullableDoubleAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 2).inv()
        }
        3 -> {
          lng = nullableDoubleAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 3).inv()
        }
        4 -> {
          announcement = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 4).inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Clearing bits 0, 2, 3 and 4 from -1 leaves ~(1+4+8+16) = ~29 = -30. If lat were absent, the
    // mask would be ~25 = -26 and the else branch would run.
    if (mask0 == -30) {
      // All defaulted parameters are present, call the constructor directly
      if (district == null) {
        throw Util.missingProperty("district", "district", reader)
      } else {
        return ClusterCreateRequest(
            name = name,
            district = district,
            lat = lat,
            lng = lng,
            announcement = announcement
        )
      }
    } else {
      // Use the synthetic defaults constructor so absent parameters take their defaults
      val localConstructor: Constructor<ClusterCreateRequest> = this.constructorRef
          ?: ClusterCreateRequest::class.java.getDeclaredConstructor(String::class.java,
              String::class.java, Double::class.javaObjectType, Double::class.javaObjectType,
              String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
              .also { this.constructorRef = it }
      if (district == null) {
        throw Util.missingProperty("district", "district", reader)
      }
      // mask0 still has the bits of absent fields set, which tells the defaults constructor which
      // null arguments to replace with defaults; the trailing null fills the marker parameter.
      return localConstructor.newInstance(
          name,
          district,
          lat,
          lng,
          announcement,
          mask0,
          null
      )
    }
  }

  public override fun toString(): String =
      buildString(42) { append("GeneratedJsonAdapter(ClusterCreateRequest)") }
}
