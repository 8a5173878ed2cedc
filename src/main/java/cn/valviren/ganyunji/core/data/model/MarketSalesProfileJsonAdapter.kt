/*
 * Converts MarketSalesProfile to and from a JSON object with eight named fields through Moshi,
 * handing each field to an adapter obtained from the Moshi instance at construction. While
 * reading, a bitmask records which fields appeared. When all eight appear, the primary constructor
 * is called. Otherwise a constructor found by reflection takes the mask and fills in the class's
 * default values, and that lookup is cached in a volatile field shared across calls. Writing emits
 * all eight names in a fixed order.
 */
package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.squareup.moshi.internal.Util.unexpectedNull
import java.lang.reflect.Constructor

public class MarketSalesProfileJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<MarketSalesProfile>() {
  /**
   * Name order fixes the indexes that selectName returns, and the branches and mask bits in
   * fromJson rely on those indexes; reordering names here without matching the branches would
   * store values in the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("locations", "defaultLocationId",
      "autoOffshelfPolicy", "sellMode", "nearbyMarket", "farmersMarket", "fixedLocation",
      "defaultSalesModes")

  /**
   * The list and set adapters are built from parameterized types so the element types are kept;
   * the trailing string names the property in Moshi's error messages.
   */
  private val listOfSalesLocationAdapter: JsonAdapter<List<SalesLocation>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, SalesLocation::class.java),
      emptySet(), "locations")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "defaultLocationId")

  private val nullableAutoOffshelfPolicyAdapter: JsonAdapter<AutoOffshelfPolicy?> =
      moshi.adapter(AutoOffshelfPolicy::class.java, emptySet(), "autoOffshelfPolicy")

  /**
   * A JSON null for sellMode is rejected in fromJson through unexpectedNull rather than stored.
   */
  private val sellModeAdapter: JsonAdapter<SellMode> = moshi.adapter(SellMode::class.java,
      emptySet(), "sellMode")

  private val nullableNearbyMarketConfigAdapter: JsonAdapter<NearbyMarketConfig?> =
      moshi.adapter(NearbyMarketConfig::class.java, emptySet(), "nearbyMarket")

  private val nullableFarmersMarketConfigAdapter: JsonAdapter<FarmersMarketConfig?> =
      moshi.adapter(FarmersMarketConfig::class.java, emptySet(), "farmersMarket")

  private val nullableFixedLocationConfigAdapter: JsonAdapter<FixedLocationConfig?> =
      moshi.adapter(FixedLocationConfig::class.java, emptySet(), "fixedLocation")

  private val setOfSalesModeAdapter: JsonAdapter<Set<SalesMode>> =
      moshi.adapter(Types.newParameterizedType(Set::class.java, SalesMode::class.java), emptySet(),
      "defaultSalesModes")

  /**
   * Filled on the first read that lacks a field. It is volatile so a reference stored by one
   * thread is seen by others; concurrent first reads may each do the lookup, and the last write is
   * kept.
   */
  @Volatile
  private var constructorRef: Constructor<MarketSalesProfile>? = null

  public override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("MarketSalesProfile").append(')') }

  /**
   * A JSON null for locations, sellMode or defaultSalesModes fails. A JSON null for any other
   * field is kept as null and still counts as present, so that field's default is not applied. A
   * repeated name overwrites the earlier value, and its bit stays cleared.
   */
  public override fun fromJson(reader: JsonReader): MarketSalesProfile {
    // One bit per parameter; a cleared bit means the value was read, a set bit means use the default.
    var mask0 = -1
    var locations: List<SalesLocation>? = null
    var defaultLocationId: String? = null
    var autoOffshelfPolicy: AutoOffshelfPolicy? = null
    var sellMode: SellMode? = null
    var nearbyMarket: NearbyMarketConfig? = null
    var farmersMarket: FarmersMarketConfig? = null
    var fixedLocation: FixedLocationConfig? = null
    var defaultSalesModes: Set<SalesMode>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          locations = listOfSalesLocationAdapter.fromJson(reader) ?: throw unexpectedNull("locations",
              "locations", reader)
          // Bit 0 marks locations as read; each later branch clears the next bit, up to bit 7 for
          // defaultSalesModes.
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          defaultLocationId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          autoOffshelfPolicy = nullableAutoOffshelfPolicyAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          sellMode = sellModeAdapter.fromJson(reader) ?: throw unexpectedNull("sellMode",
              "sellMode", reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          nearbyMarket = nullableNearbyMarketConfigAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          farmersMarket = nullableFarmersMarketConfigAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          fixedLocation = nullableFixedLocationConfigAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
          defaultSalesModes = setOfSalesModeAdapter.fromJson(reader) ?: throw unexpectedNull("defaultSalesModes",
              "defaultSalesModes", reader)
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
    // Only the low eight bits are ever cleared, so 0xffffff00 means every field arrived. Example:
    // reading only locations and sellMode clears bits 0 and 3, leaving 0xfffffff6, which takes the
    // else branch.
    if (mask0 == 0xffffff00.toInt()) {
      // All parameters were read, so the constructor can be called directly.
      return MarketSalesProfile(
          locations = locations as List<SalesLocation>,
          defaultLocationId = defaultLocationId,
          autoOffshelfPolicy = autoOffshelfPolicy,
          sellMode = sellMode as SellMode,
          nearbyMarket = nearbyMarket,
          farmersMarket = farmersMarket,
          fixedLocation = fixedLocation,
          defaultSalesModes = defaultSalesModes as Set<SalesMode>,
      )
    } else {
      // Some parameters are missing; use the synthetic defaults constructor.
      val localConstructor: Constructor<MarketSalesProfile> = this.constructorRef ?:
          MarketSalesProfile::class.java.getDeclaredConstructor(List::class.java, String::class.java,
          AutoOffshelfPolicy::class.java, SellMode::class.java, NearbyMarketConfig::class.java,
          FarmersMarketConfig::class.java, FixedLocationConfig::class.java, Set::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          // Stored so that later reads skip the reflective lookup.
          this.constructorRef = it }
      // Set bits in mask0 tell this constructor which arguments to replace with defaults, so the
      // null placeholders for missing fields are not used; the trailing null fills the
      // DefaultConstructorMarker slot.
      return localConstructor.newInstance(
          locations,
          defaultLocationId,
          autoOffshelfPolicy,
          sellMode,
          nearbyMarket,
          farmersMarket,
          fixedLocation,
          defaultSalesModes,
          mask0,
          null,
      )
    }
  }

  /**
   * All eight names are written even when a nullable property is null, and that null is passed to
   * the field's nullable adapter. A null profile is refused, so callers wanting null output must
   * wrap this adapter with nullSafe().
   */
  public override fun toJson(writer: JsonWriter, value_: MarketSalesProfile?): Unit {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("locations")
    listOfSalesLocationAdapter.toJson(writer, value_.locations)
    writer.name("defaultLocationId")
    nullableStringAdapter.toJson(writer, value_.defaultLocationId)
    writer.name("autoOffshelfPolicy")
    nullableAutoOffshelfPolicyAdapter.toJson(writer, value_.autoOffshelfPolicy)
    writer.name("sellMode")
    sellModeAdapter.toJson(writer, value_.sellMode)
    writer.name("nearbyMarket")
    nullableNearbyMarketConfigAdapter.toJson(writer, value_.nearbyMarket)
    writer.name("farmersMarket")
    nullableFarmersMarketConfigAdapter.toJson(writer, value_.farmersMarket)
    writer.name("fixedLocation")
    nullableFixedLocationConfigAdapter.toJson(writer, value_.fixedLocation)
    writer.name("defaultSalesModes")
    setOfSalesModeAdapter.toJson(writer, value_.defaultSalesModes)
    writer.endObject()
  }
}
