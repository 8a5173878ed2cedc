/*
 * Converts AddressVO to and from JSON. fromJson matches each name against the options list, hands
 * the value to a per-type adapter and clears one mask bit per field seen. When all eight were seen
 * it calls the constructor directly; otherwise it passes the mask to the synthetic defaults
 * constructor, looked up once by reflection and cached, so unseen fields take their declared
 * defaults. toJson writes all eight fields in declaration order.
 */
package cn.valviren.ganyunji.core.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

public class AddressVOJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<AddressVO>() {
  /**
   * Name order fixes the indexes selectName returns, so it must stay in step with the when
   * branches below and the bit each one clears.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "receiverName",
      "receiverPhone", "province", "city", "district", "detail", "isDefault")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
      emptySet(), "id")

  /**
   * One nullable string adapter serves all six string fields.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "receiverName")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "isDefault")

  @Volatile
  private var constructorRef: Constructor<AddressVO>? = null

  public override fun toString(): String = buildString(31) {
      append("GeneratedJsonAdapter(").append("AddressVO").append(')') }

  public override fun fromJson(reader: JsonReader): AddressVO {
    var id: Long = 0L
    var receiverName: String? = null
    var receiverPhone: String? = null
    var province: String? = null
    var city: String? = null
    var district: String? = null
    var detail: String? = null
    var isDefault: Int? = null

    // All 32 bits start set; a set bit among the low eight means that parameter was not read and
    // should take its default.
    var mask_: Int = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // A JSON null for id is rejected with a JsonDataException naming the field, since id is
          // a non-null Long.
          id = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
          mask_ = mask_ and (1 shl 0).inv()
        }
        1 -> {
          receiverName = nullableStringAdapter.fromJson(reader)
          mask_ = mask_ and (1 shl 1).inv()
        }
        2 -> {
          receiverPhone = nullableStringAdapter.fromJson(reader)
          mask_ = mask_ and (1 shl 2).inv()
        }
        3 -> {
          province = nullableStringAdapter.fromJson(reader)
          mask_ = mask_ and (1 shl 3).inv()
        }
        4 -> {
          city = nullableStringAdapter.fromJson(reader)
          mask_ = mask_ and (1 shl 4).inv()
        }
        5 -> {
          district = nullableStringAdapter.fromJson(reader)
          mask_ = mask_ and (1 shl 5).inv()
        }
        6 -> {
          detail = nullableStringAdapter.fromJson(reader)
          mask_ = mask_ and (1 shl 6).inv()
        }
        7 -> {
          isDefault = nullableIntAdapter.fromJson(reader)
          mask_ = mask_ and (1 shl 7).inv()
        }
        else -> Unit
      }
    }
    reader.endObject()
    // Reading all eight fields clears bits 0–7, leaving 0xffffff00. For example, JSON with only id
    // and city clears bits 0 and 4, giving 0xffffffee, so the defaults constructor fills the other
    // six.
    return if (mask_ == 0xffffff00.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      AddressVO(
          id = id,
          receiverName = receiverName,
          receiverPhone = receiverPhone,
          province = province,
          city = city,
          district = district,
          detail = detail,
          isDefault = isDefault
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<AddressVO> = this.constructorRef ?:
          AddressVO::class.java.getDeclaredConstructor(Long::class.javaPrimitiveType,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, Int::class.javaObjectType,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
              this.constructorRef = it }
      // Arguments mirror the lookup above: the eight values, the mask marking which to replace
      // with defaults, and null for the marker parameter.
      localConstructor.newInstance(
          id,
          receiverName,
          receiverPhone,
          province,
          city,
          district,
          detail,
          isDefault,
          mask_,
          null
      )
    }
  }

  /**
   * A null value is rejected instead of being written as JSON null; callers that need null output
   * wrap the adapter with nullSafe().
   */
  public override fun toJson(writer: JsonWriter, `value`: AddressVO?) {
    if (`value` == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    // Each name is written even when its value is null; whether that pair appears in the output
    // then follows the writer's serializeNulls setting.
    writer.beginObject()
    writer.name("id")
    longAdapter.toJson(writer, `value`.id)
    writer.name("receiverName")
    nullableStringAdapter.toJson(writer, `value`.receiverName)
    writer.name("receiverPhone")
    nullableStringAdapter.toJson(writer, `value`.receiverPhone)
    writer.name("province")
    nullableStringAdapter.toJson(writer, `value`.province)
    writer.name("city")
    nullableStringAdapter.toJson(writer, `value`.city)
    writer.name("district")
    nullableStringAdapter.toJson(writer, `value`.district)
    writer.name("detail")
    nullableStringAdapter.toJson(writer, `value`.detail)
    writer.name("isDefault")
    nullableIntAdapter.toJson(writer, `value`.isDefault)
    writer.endObject()
  }
}
