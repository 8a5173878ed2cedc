/*
 * Converts PublishTripRequest to and from JSON objects for Moshi, sharing one sub-adapter per
 * value type and nullability. Reading gathers keys into locals and requires the six route fields
 * (start and end coordinates and addresses) to be present and non-null. It also records in a
 * bitmask which of the five defaulted properties appeared. If all five appeared the data class
 * constructor runs directly; otherwise a cached reflective handle to Kotlin's synthetic defaults
 * constructor fills in the rest. Writing emits all seventeen properties in a fixed order.
 */
package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

public class PublishTripRequestJsonAdapter(moshi: Moshi) :
    JsonAdapter<PublishTripRequest>() {
  /**
   * A name's position here is the index selectName returns in fromJson, so adding or reordering
   * names means renumbering the when branches to match; names not listed yield -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("clusterId", "startLat", "startLng", "startAddress",
      "endLat", "endLng", "endAddress", "departureTime", "capacity", "cargoType", "carrierType",
      "frequency", "coverageArea", "expectedPriceMin", "expectedPriceMax", "remark", "images")

  /**
   * Boxed Long so an absent or null clusterId can be held as null.
   */
  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "clusterId")

  /**
   * Primitive double adapter shared by all four coordinates; the last argument names only the
   * first of them.
   */
  private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.javaPrimitiveType,
      emptySet(), "startLat")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "startAddress")

  /**
   * Shared by departureTime, coverageArea and remark, each of which may be null.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "departureTime")

  private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType,
      emptySet(), "capacity")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "cargoType")

  /**
   * Built from a parameterized type because List's element type is erased at runtime.
   */
  private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "images")

  /**
   * Set on the first read that needs the defaults constructor; volatile publishes it to other
   * threads, and a race merely repeats the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<PublishTripRequest>? = null

  /**
   * Capacity 40 fits the result exactly: a 21-character prefix, the 18-character class name and
   * the closing parenthesis.
   */
  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("PublishTripRequest").append(')') }

  @Suppress("UNCHECKED_CAST")
  public override fun fromJson(reader: JsonReader): PublishTripRequest {
    var clusterId: Long? = null
    var startLat: Double? = null
    var startLng: Double? = null
    var startAddress: String? = null
    var endLat: Double? = null
    var endLng: Double? = null
    var endAddress: String? = null
    var departureTime: String? = null
    var capacity: Double? = null
    var cargoType: Int? = null
    var carrierType: Int? = null
    var frequency: Int? = null
    var coverageArea: String? = null
    var expectedPriceMin: Double? = null
    var expectedPriceMax: Double? = null
    var remark: String? = null
    var images: List<String>? = null
    // Every bit starts set, and a set bit makes the defaults constructor use that parameter's
    // default; bits 0, 10, 11, 12 and 16 are clusterId, carrierType, frequency, coverageArea and
    // images, and each is cleared when its key is read.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // The bit is cleared even for an explicit JSON null, so null then overrides the default
        // instead of falling back to it.
        0 -> clusterId = nullableLongAdapter.fromJson(reader)
                .also { mask0 = mask0 and 0x1.inv() }
        // Required coordinate: a null value fails here with the field name, while an absent key is
        // caught later by missingProperty.
        1 -> startLat = doubleAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("startLat", "startLat", reader)
        2 -> startLng = doubleAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("startLng", "startLng", reader)
        3 -> startAddress = stringAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("startAddress", "startAddress", reader)
        4 -> endLat = doubleAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("endLat", "endLat", reader)
        5 -> endLng = doubleAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("endLng", "endLng", reader)
        6 -> endAddress = stringAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("endAddress", "endAddress", reader)
        // Optional without a default, so absent and null both leave it null and the mask is
        // untouched.
        7 -> departureTime = nullableStringAdapter.fromJson(reader)
        8 -> capacity = nullableDoubleAdapter.fromJson(reader)
        9 -> cargoType = nullableIntAdapter.fromJson(reader)
        10 -> carrierType = nullableIntAdapter.fromJson(reader)
                .also { mask0 = mask0 and 0x400.inv() }
        11 -> frequency = nullableIntAdapter.fromJson(reader)
                .also { mask0 = mask0 and 0x800.inv() }
        12 -> coverageArea = nullableStringAdapter.fromJson(reader)
                .also { mask0 = mask0 and 0x1000.inv() }
        13 -> expectedPriceMin = nullableDoubleAdapter.fromJson(reader)
        14 -> expectedPriceMax = nullableDoubleAdapter.fromJson(reader)
        15 -> remark = nullableStringAdapter.fromJson(reader)
        16 -> images = nullableListOfStringAdapter.fromJson(reader)
                .also { mask0 = mask0 and 0x10000.inv() }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // Consumes the closing brace; missing required fields are only checked afterwards, once every
    // key has been seen.
    reader.endObject()
    // True only when bits 0, 10, 11, 12 and 16 are all cleared; if just images is absent, mask0 is
    // 0xffffe3fe and the reflective path below supplies its default.
    if (mask0 == 0xfffee3fe.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return PublishTripRequest(
        clusterId = clusterId,
        startLat = startLat ?: throw Util.missingProperty("startLat", "startLat", reader),
        startLng = startLng ?: throw Util.missingProperty("startLng", "startLng", reader),
        startAddress = startAddress ?: throw Util.missingProperty("startAddress",
            "startAddress", reader),
        endLat = endLat ?: throw Util.missingProperty("endLat", "endLat", reader),
        endLng = endLng ?: throw Util.missingProperty("endLng", "endLng", reader),
        endAddress = endAddress ?: throw Util.missingProperty("endAddress", "endAddress", reader),
        departureTime = departureTime,
        capacity = capacity,
        cargoType = cargoType,
        carrierType = carrierType,
        frequency = frequency,
        coverageArea = coverageArea,
        expectedPriceMin = expectedPriceMin,
        expectedPriceMax = expectedPriceMax,
        remark = remark,
        images = images
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      var localConstructor = this.constructorRef
      // Looked up once: the 17 property types in declaration order, with primitive double for the
      // non-null coordinates and boxed types for nullable values, followed by the Int mask and the
      // DefaultConstructorMarker.
      if (localConstructor == null) {
        localConstructor = PublishTripRequest::class.java.getDeclaredConstructor(Long::class.javaObjectType,
            Double::class.javaPrimitiveType, Double::class.javaPrimitiveType,
            String::class.java, Double::class.javaPrimitiveType, Double::class.javaPrimitiveType,
            String::class.java, String::class.java, Double::class.javaObjectType,
            Int::class.javaObjectType, Int::class.javaObjectType, Int::class.javaObjectType,
            String::class.java, Double::class.javaObjectType, Double::class.javaObjectType,
            String::class.java, List::class.java, Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER)
        this.constructorRef = localConstructor
      }
      // Repeats the required-field checks so both paths fail alike; mask0 tells the constructor
      // which defaulted parameters to fill, and the marker slot is passed null.
      return localConstructor.newInstance(
          clusterId,
          startLat ?: throw Util.missingProperty("startLat", "startLat", reader),
          startLng ?: throw Util.missingProperty("startLng", "startLng", reader),
          startAddress ?: throw Util.missingProperty("startAddress", "startAddress", reader),
          endLat ?: throw Util.missingProperty("endLat", "endLat", reader),
          endLng ?: throw Util.missingProperty("endLng", "endLng", reader),
          endAddress ?: throw Util.missingProperty("endAddress", "endAddress", reader),
          departureTime,
          capacity,
          cargoType,
          carrierType,
          frequency,
          coverageArea,
          expectedPriceMin,
          expectedPriceMax,
          remark,
          images,
          mask0,
          /* DefaultConstructorMarker */ null)
    }
  }

  /**
   * Rejects a null value; otherwise writes all 17 keys under the same names fromJson accepts, so
   * the output can be read back by fromJson.
   */
  public override fun toJson(writer: JsonWriter, value_: PublishTripRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Null-valued properties still go to the writer, whose serializeNulls setting decides whether
    // their keys appear; an omitted defaulted key reads back as its default.
    writer.beginObject()
    writer.name("clusterId")
    nullableLongAdapter.toJson(writer, value_.clusterId)
    writer.name("startLat")
    doubleAdapter.toJson(writer, value_.startLat)
    writer.name("startLng")
    doubleAdapter.toJson(writer, value_.startLng)
    writer.name("startAddress")
    stringAdapter.toJson(writer, value_.startAddress)
    writer.name("endLat")
    doubleAdapter.toJson(writer, value_.endLat)
    writer.name("endLng")
    doubleAdapter.toJson(writer, value_.endLng)
    writer.name("endAddress")
    stringAdapter.toJson(writer, value_.endAddress)
    writer.name("departureTime")
    nullableStringAdapter.toJson(writer, value_.departureTime)
    writer.name("capacity")
    nullableDoubleAdapter.toJson(writer, value_.capacity)
    writer.name("cargoType")
    nullableIntAdapter.toJson(writer, value_.cargoType)
    writer.name("carrierType")
    nullableIntAdapter.toJson(writer, value_.carrierType)
    writer.name("frequency")
    nullableIntAdapter.toJson(writer, value_.frequency)
    writer.name("coverageArea")
    nullableStringAdapter.toJson(writer, value_.coverageArea)
    writer.name("expectedPriceMin")
    nullableDoubleAdapter.toJson(writer, value_.expectedPriceMin)
    writer.name("expectedPriceMax")
    nullableDoubleAdapter.toJson(writer, value_.expectedPriceMax)
    writer.name("remark")
    nullableStringAdapter.toJson(writer, value_.remark)
    writer.name("images")
    nullableListOfStringAdapter.toJson(writer, value_.images)
    writer.endObject()
  }
}
