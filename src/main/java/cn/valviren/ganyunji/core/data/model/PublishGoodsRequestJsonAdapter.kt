/*
 * Converts PublishGoodsRequest to and from JSON objects with Moshi, building one per-type adapter
 * from the Moshi instance at construction and reusing it for every call. fromJson matches each key
 * to a branch through the options table and decodes its value. It also records in a bitmask which
 * parameters with defaults were present. After the object closes it calls either the primary
 * constructor or a reflectively found defaults constructor, which is cached in constructorRef
 * across calls. toJson writes all twenty-two keys in the same fixed order.
 */
package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util
import com.squareup.moshi.`internal`.Util.missingProperty
import com.squareup.moshi.`internal`.Util.unexpectedNull
import java.lang.reflect.Constructor

@Suppress("DEPRECATION", "unused")
public class PublishGoodsRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<PublishGoodsRequest>() {
  @Volatile
  private var constructorRef: Constructor<PublishGoodsRequest>? = null

  public override fun toString(): String = "GeneratedJsonAdapter(PublishGoodsRequest)"

  /**
   * selectName returns a key's position in this list, so this order must match the branch numbers
   * in fromJson and the bit positions in mask0; for example "unit" is index 3 and clears bit 3.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
    "title",
    "description",
    "price",
    "unit",
    "categoryId",
    "type",
    "fulfillmentType",
    "marketDateRule",
    "marketId",
    "marketName",
    "weight",
    "province",
    "city",
    "district",
    "locationLat",
    "locationLng",
    "expressFee",
    "imageUrls",
    "autoDeleteDays",
    "salesLocationId",
    "isFreeAd",
    "skus",
  )

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "title")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "description")

  private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java, emptySet(),
      "price")

  /**
   * javaObjectType asks for the boxed java.lang.Long adapter so that a JSON null can be held as a
   * Kotlin null.
   */
  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "categoryId")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "type")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "fulfillmentType")

  private val nullableDoubleAdapter: JsonAdapter<Double?> =
      moshi.adapter(Double::class.javaObjectType, emptySet(), "weight")

  private val nullableListOfStringAdapter:
      JsonAdapter<List<String>?> = moshi.adapter<List<String>?>(
      Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "imageUrls")

  private val nullableListOfSkuRequestItemAdapter:
      JsonAdapter<List<SkuRequestItem>?> = moshi.adapter<List<SkuRequestItem>?>(
      Types.newParameterizedType(List::class.java, SkuRequestItem::class.java), emptySet(), "skus")

  /**
   * Keys may arrive in any order, a repeated key overwrites the earlier value, and unknown keys
   * are skipped. The required title, price and fulfillmentType fail with unexpectedNull when given
   * as JSON null and with missingProperty when absent.
   */
  public override fun fromJson(reader: JsonReader): PublishGoodsRequest {
    var title: String? = null
    var description: String? = null
    var price: Double? = null
    var unit: String? = null
    var categoryId: Long? = null
    var type: Int? = null
    var fulfillmentType: Int? = null
    var marketDateRule: String? = null
    var marketId: Long? = null
    var marketName: String? = null
    var weight: Double? = null
    var province: String? = null
    var city: String? = null
    var district: String? = null
    var locationLat: Double? = null
    var locationLng: Double? = null
    var expressFee: Double? = null
    var imageUrls: List<String>? = null
    var autoDeleteDays: Int? = null
    var salesLocationId: String? = null
    var isFreeAd: Int? = null
    var skus: List<SkuRequestItem>? = null
    // A cleared bit marks a parameter with a default value that was present in the JSON
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A decoded null is rejected here, because title is non-null in PublishGoodsRequest.
        0 -> title = stringAdapter.fromJson(reader) ?: throw unexpectedNull("title", "title", reader)
        1 -> description = nullableStringAdapter.fromJson(reader)
        2 -> price = doubleAdapter.fromJson(reader) ?: throw unexpectedNull("price", "price", reader)
        3 -> {
          unit = nullableStringAdapter.fromJson(reader)
          // The bit is cleared even when the value is JSON null, so an explicit null replaces
          // unit's default instead of falling back to it.
          mask0 = mask0 and (1 shl 3).inv()
        }
        4 -> categoryId = nullableLongAdapter.fromJson(reader)
        5 -> {
          type = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 5).inv()
        }
        6 -> fulfillmentType = intAdapter.fromJson(reader) ?:
            throw unexpectedNull("fulfillmentType", "fulfillmentType", reader)
        7 -> marketDateRule = nullableStringAdapter.fromJson(reader)
        8 -> marketId = nullableLongAdapter.fromJson(reader)
        9 -> marketName = nullableStringAdapter.fromJson(reader)
        10 -> weight = nullableDoubleAdapter.fromJson(reader)
        11 -> province = nullableStringAdapter.fromJson(reader)
        12 -> city = nullableStringAdapter.fromJson(reader)
        13 -> district = nullableStringAdapter.fromJson(reader)
        14 -> locationLat = nullableDoubleAdapter.fromJson(reader)
        15 -> locationLng = nullableDoubleAdapter.fromJson(reader)
        16 -> expressFee = nullableDoubleAdapter.fromJson(reader)
        17 -> imageUrls = nullableListOfStringAdapter.fromJson(reader)
        18 -> {
          autoDeleteDays = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 18).inv()
        }
        19 -> {
          salesLocationId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 19).inv()
        }
        20 -> {
          isFreeAd = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 20).inv()
        }
        21 -> {
          skus = nullableListOfSkuRequestItemAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 21).inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue must follow skipName so that the unknown key's value is consumed too and the
          // next hasNext call sees the following name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -3932201 is -1 with bits 3, 5, 18, 19, 20 and 21 cleared: 8+32+262144+524288+1048576+2097152
    // = 3932200, and -1 - 3932200 = -3932201. Any absent defaulted key leaves its bit set and
    // fails this check.
    if (mask0 == -3932201) {
      // Every parameter with a default value was read, so the primary constructor is enough
      return PublishGoodsRequest(
          title = title ?: throw missingProperty("title", "title", reader),
          description = description,
          price = price ?: throw missingProperty("price", "price", reader),
          unit = unit,
          categoryId = categoryId,
          type = type,
          fulfillmentType = fulfillmentType ?: throw missingProperty("fulfillmentType",
              "fulfillmentType", reader),
          marketDateRule = marketDateRule,
          marketId = marketId,
          marketName = marketName,
          weight = weight,
          province = province,
          city = city,
          district = district,
          locationLat = locationLat,
          locationLng = locationLng,
          expressFee = expressFee,
          imageUrls = imageUrls,
          autoDeleteDays = autoDeleteDays,
          salesLocationId = salesLocationId,
          isFreeAd = isFreeAd,
          skus = skus,
      )
    }
    // Otherwise the synthetic defaults constructor fills in the missing values
    val localConstructor: Constructor<PublishGoodsRequest> = this.constructorRef
        ?: PublishGoodsRequest::class.java.getDeclaredConstructor(
            String::class.java,
            String::class.java,
            Double::class.javaPrimitiveType,
            String::class.java,
            Long::class.javaObjectType,
            Int::class.javaObjectType,
            Int::class.javaPrimitiveType,
            String::class.java,
            Long::class.javaObjectType,
            String::class.java,
            Double::class.javaObjectType,
            String::class.java,
            String::class.java,
            String::class.java,
            Double::class.javaObjectType,
            Double::class.javaObjectType,
            Double::class.javaObjectType,
            List::class.java,
            Int::class.javaObjectType,
            String::class.java,
            Int::class.javaObjectType,
            List::class.java,
            Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER,
        ).also { this.constructorRef = it }
    // The type list looked up above must mirror the constructor's parameter order, followed by the
    // Int mask and the marker, or getDeclaredConstructor throws NoSuchMethodException. The set
    // bits of mask0 tell this constructor which arguments to replace with their declared defaults,
    // so the nulls passed for absent keys are ignored. The trailing null fills the
    // DefaultConstructorMarker slot. The required values are still checked here because their
    // slots must not receive null.
    return localConstructor.newInstance(
        title ?: throw missingProperty("title", "title", reader),
        description,
        price ?: throw missingProperty("price", "price", reader),
        unit,
        categoryId,
        type,
        fulfillmentType ?: throw missingProperty("fulfillmentType", "fulfillmentType", reader),
        marketDateRule,
        marketId,
        marketName,
        weight,
        province,
        city,
        district,
        locationLat,
        locationLng,
        expressFee,
        imageUrls,
        autoDeleteDays,
        salesLocationId,
        isFreeAd,
        skus,
        mask0,
        null,
    )
  }

  /**
   * A null value is rejected rather than written as JSON null. Null properties go through the
   * nullable adapters, so whether they appear in the output depends on the writer's serializeNulls
   * setting.
   */
  public override fun toJson(writer: JsonWriter, value_: PublishGoodsRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("title")
    stringAdapter.toJson(writer, value_.title)
    writer.name("description")
    nullableStringAdapter.toJson(writer, value_.description)
    writer.name("price")
    doubleAdapter.toJson(writer, value_.price)
    writer.name("unit")
    nullableStringAdapter.toJson(writer, value_.unit)
    writer.name("categoryId")
    nullableLongAdapter.toJson(writer, value_.categoryId)
    writer.name("type")
    nullableIntAdapter.toJson(writer, value_.type)
    writer.name("fulfillmentType")
    intAdapter.toJson(writer, value_.fulfillmentType)
    writer.name("marketDateRule")
    nullableStringAdapter.toJson(writer, value_.marketDateRule)
    writer.name("marketId")
    nullableLongAdapter.toJson(writer, value_.marketId)
    writer.name("marketName")
    nullableStringAdapter.toJson(writer, value_.marketName)
    writer.name("weight")
    nullableDoubleAdapter.toJson(writer, value_.weight)
    writer.name("province")
    nullableStringAdapter.toJson(writer, value_.province)
    writer.name("city")
    nullableStringAdapter.toJson(writer, value_.city)
    writer.name("district")
    nullableStringAdapter.toJson(writer, value_.district)
    writer.name("locationLat")
    nullableDoubleAdapter.toJson(writer, value_.locationLat)
    writer.name("locationLng")
    nullableDoubleAdapter.toJson(writer, value_.locationLng)
    writer.name("expressFee")
    nullableDoubleAdapter.toJson(writer, value_.expressFee)
    writer.name("imageUrls")
    nullableListOfStringAdapter.toJson(writer, value_.imageUrls)
    writer.name("autoDeleteDays")
    nullableIntAdapter.toJson(writer, value_.autoDeleteDays)
    writer.name("salesLocationId")
    nullableStringAdapter.toJson(writer, value_.salesLocationId)
    writer.name("isFreeAd")
    nullableIntAdapter.toJson(writer, value_.isFreeAd)
    writer.name("skus")
    nullableListOfSkuRequestItemAdapter.toJson(writer, value_.skus)
    writer.endObject()
  }
}
