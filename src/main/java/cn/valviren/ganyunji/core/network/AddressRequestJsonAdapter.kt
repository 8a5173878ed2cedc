/*
 * Converts AddressRequest to and from JSON with Moshi. fromJson requires receiverName,
 * receiverPhone and detail, reads the five nullable fields when present, and records in a bit mask
 * which of those five appeared. If all five appeared, it calls the constructor directly. Otherwise
 * the Kotlin default-argument constructor, called by reflection, fills the rest with their
 * declared null defaults. toJson writes all eight keys in declaration order.
 */
package cn.valviren.ganyunji.core.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AddressRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<AddressRequest>() {
  /**
   * Indices here are what selectName returns, and they must match the numbered branches in
   * fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "receiverName",
      "receiverPhone", "province", "city", "district", "detail", "isDefault")

  @Suppress("UNCHECKED_CAST")
  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "id")

  @Suppress("UNCHECKED_CAST")
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "receiverName")

  @Suppress("UNCHECKED_CAST")
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "province")

  @Suppress("UNCHECKED_CAST")
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "isDefault")

  /**
   * Holds the reflective constructor once it has been found, so later decodes with missing keys
   * skip the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<AddressRequest>? = null

  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("AddressRequest").append(')') }

  override fun fromJson(reader: JsonReader): AddressRequest {
    var id: Long? = null
    var receiverName: String? = null
    var receiverPhone: String? = null
    var province: String? = null
    var city: String? = null
    var district: String? = null
    var detail: String? = null
    var isDefault: Boolean? = null
    // Bits follow constructor parameter positions: id is 0, province 3, city 4, district 5 and
    // isDefault 7. The required fields at positions 1, 2 and 6 never clear their bits.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          id = nullableLongAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        // Required strings reject an explicit JSON null at once with unexpectedNull; if the key is
        // absent, missingProperty is thrown after the object ends.
        1 -> receiverName = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("receiverName", "receiverName", reader)
        2 -> receiverPhone = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("receiverPhone", "receiverPhone", reader)
        3 -> {
          province = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          city = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          district = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> detail = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("detail", "detail", reader)
        7 -> {
          isDefault = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffff7f.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xffffff46 leaves only bits 1, 2 and 6 set, which belong to the required fields, so it means
    // every optional key was present. Example: a body with just receiverName, receiverPhone and
    // detail keeps mask0 at -1 and goes to the reflective branch, where id, province, city,
    // district and isDefault become null.
    if (mask0 == 0xffffff46.toInt()) {
      return AddressRequest(
        id = id,
        receiverName = receiverName ?: throw Util.missingProperty("receiverName", "receiverName",
            reader),
        receiverPhone = receiverPhone ?: throw Util.missingProperty("receiverPhone", "receiverPhone",
            reader),
        province = province,
        city = city,
        district = district,
        detail = detail ?: throw Util.missingProperty("detail", "detail", reader),
        isDefault = isDefault
      )
    } else {
      // The parameter list mirrors AddressRequest's eight properties plus the int mask and
      // DefaultConstructorMarker. Changing the data class requires changing this list to match.
      @Suppress("UNCHECKED_CAST") val localConstructor: Constructor<AddressRequest> =
          this.constructorRef ?:
          AddressRequest::class.java.getDeclaredConstructor(Long::class.javaObjectType,
              String::class.java, String::class.java, String::class.java, String::class.java,
              String::class.java, String::class.java, Boolean::class.javaObjectType,
              Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
              this.constructorRef = it }
      return localConstructor.newInstance(
          id,
          receiverName ?: throw Util.missingProperty("receiverName", "receiverName", reader),
          receiverPhone ?: throw Util.missingProperty("receiverPhone", "receiverPhone", reader),
          province,
          city,
          district,
          detail ?: throw Util.missingProperty("detail", "detail", reader),
          isDefault,
          mask0,
          null
      )
    }
  }

  /**
   * A null AddressRequest throws, so wrap the adapter with nullSafe() for nullable output. Null
   * optional fields go through the nullable adapters, so how they are written follows the writer's
   * null handling.
   */
  override fun toJson(writer: JsonWriter, value: AddressRequest?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    nullableLongAdapter.toJson(writer, value.id)
    writer.name("receiverName")
    stringAdapter.toJson(writer, value.receiverName)
    writer.name("receiverPhone")
    stringAdapter.toJson(writer, value.receiverPhone)
    writer.name("province")
    nullableStringAdapter.toJson(writer, value.province)
    writer.name("city")
    nullableStringAdapter.toJson(writer, value.city)
    writer.name("district")
    nullableStringAdapter.toJson(writer, value.district)
    writer.name("detail")
    stringAdapter.toJson(writer, value.detail)
    writer.name("isDefault")
    nullableBooleanAdapter.toJson(writer, value.isDefault)
    writer.endObject()
  }
}
