/*
 * Converts MarketVO to and from a JSON object with fifteen named fields through Moshi, reusing one
 * adapter for all fields of the same value type. fromJson reads names in any order into local
 * nullable variables and skips unknown names. Only after the object closes does it check that the
 * four required fields arrived, and then it calls the constructor. toJson writes all fifteen names
 * in declaration order, one value each.
 */
package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

public class MarketVOJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<MarketVO>() {
  /**
   * Index positions here match the when branches in fromJson; for example, index 11 is isActive.
   * Adding a name needs a matching branch at the same index.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "regionCode", "regionName",
      "province", "city", "district", "marketRule", "marketLocation", "marketLat", "marketLng",
      "marketAlias", "isActive", "isTodayMarket", "nextMarketDate", "distance")

  /**
   * Each adapter serves every field of its type; the string passed in names only the first such
   * field.
   */
  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "id")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "regionCode")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "province")

  /**
   * javaObjectType requests the boxed Double class, which matches the nullable property type,
   * whereas id and isActive use primitive classes.
   */
  private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType,
      emptySet(), "marketLat")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "isActive")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "isTodayMarket")

  public override fun toString(): String = buildString(30) {
      append("GeneratedJsonAdapter(").append("MarketVO").append(')') }

  public override fun fromJson(reader: JsonReader): MarketVO {
    // Every variable starts null, so a required field that never appears is still null after the
    // loop and is reported by missingProperty.
    var id: Long? = null
    var regionCode: String? = null
    var regionName: String? = null
    var province: String? = null
    var city: String? = null
    var district: String? = null
    var marketRule: String? = null
    var marketLocation: String? = null
    var marketLat: Double? = null
    var marketLng: Double? = null
    var marketAlias: String? = null
    var isActive: Int? = null
    var isTodayMarket: Boolean? = null
    var nextMarketDate: String? = null
    var distance: Double? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null for a required field fails here with unexpectedNull, which is a different
        // error from the missingProperty failure for an absent field. A repeated name keeps the
        // last value read.
        0 -> id = longAdapter.fromJson(reader) ?: throw unexpectedNull("id", "id", reader)
        1 -> regionCode = stringAdapter.fromJson(reader) ?: throw unexpectedNull("regionCode",
            "regionCode", reader)
        2 -> regionName = stringAdapter.fromJson(reader) ?: throw unexpectedNull("regionName",
            "regionName", reader)
        // Nullable fields accept JSON null and stay null when absent.
        3 -> province = nullableStringAdapter.fromJson(reader)
        4 -> city = nullableStringAdapter.fromJson(reader)
        5 -> district = nullableStringAdapter.fromJson(reader)
        6 -> marketRule = nullableStringAdapter.fromJson(reader)
        7 -> marketLocation = nullableStringAdapter.fromJson(reader)
        8 -> marketLat = nullableDoubleAdapter.fromJson(reader)
        9 -> marketLng = nullableDoubleAdapter.fromJson(reader)
        10 -> marketAlias = nullableStringAdapter.fromJson(reader)
        11 -> isActive = intAdapter.fromJson(reader) ?: throw unexpectedNull("isActive", "isActive",
            reader)
        12 -> isTodayMarket = nullableBooleanAdapter.fromJson(reader)
        13 -> nextMarketDate = nullableStringAdapter.fromJson(reader)
        14 -> distance = nullableDoubleAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Required fields are checked in parameter order, so when both id and isActive are missing the
    // error names id.
    return MarketVO(
        id = id ?: throw missingProperty("id", "id", reader),
        regionCode = regionCode ?: throw missingProperty("regionCode", "regionCode", reader),
        regionName = regionName ?: throw missingProperty("regionName", "regionName", reader),
        province = province,
        city = city,
        district = district,
        marketRule = marketRule,
        marketLocation = marketLocation,
        marketLat = marketLat,
        marketLng = marketLng,
        marketAlias = marketAlias,
        isActive = isActive ?: throw missingProperty("isActive", "isActive", reader),
        isTodayMarket = isTodayMarket,
        nextMarketDate = nextMarketDate,
        distance = distance,
    )
  }

  /**
   * A null MarketVO is refused; wrap this adapter with nullSafe() to allow it. Nullable properties
   * are still written, with null handed to their adapters.
   */
  public override fun toJson(writer: JsonWriter, value_: MarketVO?): Unit {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    longAdapter.toJson(writer, value_.id)
    writer.name("regionCode")
    stringAdapter.toJson(writer, value_.regionCode)
    writer.name("regionName")
    stringAdapter.toJson(writer, value_.regionName)
    writer.name("province")
    nullableStringAdapter.toJson(writer, value_.province)
    writer.name("city")
    nullableStringAdapter.toJson(writer, value_.city)
    writer.name("district")
    nullableStringAdapter.toJson(writer, value_.district)
    writer.name("marketRule")
    nullableStringAdapter.toJson(writer, value_.marketRule)
    writer.name("marketLocation")
    nullableStringAdapter.toJson(writer, value_.marketLocation)
    writer.name("marketLat")
    nullableDoubleAdapter.toJson(writer, value_.marketLat)
    writer.name("marketLng")
    nullableDoubleAdapter.toJson(writer, value_.marketLng)
    writer.name("marketAlias")
    nullableStringAdapter.toJson(writer, value_.marketAlias)
    writer.name("isActive")
    intAdapter.toJson(writer, value_.isActive)
    writer.name("isTodayMarket")
    nullableBooleanAdapter.toJson(writer, value_.isTodayMarket)
    writer.name("nextMarketDate")
    nullableStringAdapter.toJson(writer, value_.nextMarketDate)
    writer.name("distance")
    nullableDoubleAdapter.toJson(writer, value_.distance)
    writer.endObject()
  }
}
