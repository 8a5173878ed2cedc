/*
 * Reads and writes BuyDemandVO objects as JSON with Moshi, mapping 25 object keys to the
 * constructor parameters of the same names. fromJson walks the object once. It matches each key
 * against the options table, decodes it with one of seven shared type adapters, and records in the
 * bit mask mask0 which defaultable keys appeared. When all of them appeared it calls the
 * constructor directly; otherwise it calls Kotlin's synthetic defaults constructor, which is found
 * by reflection once and kept in constructorRef, so absent keys take their declared defaults.
 * toJson writes every property back under the same key names in a fixed order.
 */
package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull
import java.lang.reflect.Constructor

class BuyDemandVOJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<BuyDemandVO>() {
  /**
   * A key's position in this table is its branch number in fromJson, so reordering or inserting
   * names must be matched by renumbering the when branches and their mask bits.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "userId", "title", "description", "expectedPrice", "quantity", "pickupLat", "pickupLng", "pickupAddress", "deliverLat", "deliverLng", "deliverAddress", "contactName", "contactPhone", "status", "auditRemark", "respondCount", "createdAt", "buyerNickname", "buyerAvatarUrl", "distanceKm", "mine", "images", "favorite", "viewCount")

  /**
   * Shared by id, userId and viewCount for both reading and writing.
   */
  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType, emptySet(), "id")

  /**
   * Non-null String adapter shared by title and description.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "title")

  /**
   * Shared by expectedPrice, the four pickup and deliver coordinates and distanceKm; a JSON null
   * read here is stored as null without any check.
   */
  private val nullableDoubleAdapter: JsonAdapter<Double?> =
      moshi.adapter(Double::class.javaObjectType, emptySet(), "expectedPrice")

  /**
   * Shared by every optional text field from quantity to buyerAvatarUrl.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "quantity")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      "status")

  private val booleanAdapter: JsonAdapter<Boolean> =
      moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "mine")

  private val listOfStringAdapter: JsonAdapter<List<String>> = moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "images")

  @Volatile
  private var constructorRef: Constructor<BuyDemandVO>? = null

  /**
   * The capacity 33 is the exact length of the result: 21 characters of "GeneratedJsonAdapter("
   * plus 12 of "BuyDemandVO)".
   */
  override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("BuyDemandVO)") }

  /**
   * Consumes one whole JSON object. id, userId, title and description must appear with non-null
   * values, while every other key may be absent.
   */
  override fun fromJson(reader: JsonReader): BuyDemandVO {
    var localId: Long? = null
    var userId: Long? = null
    var title: String? = null
    var description: String? = null
    var expectedPrice: Double? = null
    var quantity: String? = null
    var pickupLat: Double? = null
    var pickupLng: Double? = null
    var pickupAddress: String? = null
    var deliverLat: Double? = null
    var deliverLng: Double? = null
    var deliverAddress: String? = null
    var contactName: String? = null
    var contactPhone: String? = null
    // Non-null defaultable properties start with a typed value so the casts in the direct
    // constructor call hold. When their key is absent, the mask bit stays set and the synthetic
    // constructor uses the declared default.
    var status: Int? = 0
    var auditRemark: String? = null
    var respondCount: Int? = 0
    var createdAt: String? = null
    var buyerNickname: String? = null
    var buyerAvatarUrl: String? = null
    var distanceKm: Double? = null
    var mine: Boolean? = false
    var images: List<String>? = null
    var favorite: Boolean? = false
    var viewCount: Long? = 0L
    // All 32 bits start set. Bits 4 to 24 follow branches 4 to 24 and are cleared as their keys
    // are read. Bits 0 to 3 belong to the four required properties and are never cleared. A set
    // bit tells the synthetic constructor to use the default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the key's index in options, or -1 for an unlisted name; a repeated key
      // is decoded again and the last value wins.
      when (reader.selectName(options)) {
        0 -> {
          val _v = longAdapter.fromJson(reader)
          if (_v == null) {
            throw unexpectedNull("id", "id", reader)
          }
          localId = _v
        }
        1 -> {
          val _v = longAdapter.fromJson(reader)
          if (_v == null) {
            throw unexpectedNull("userId", "userId", reader)
          }
          userId = _v
        }
        2 -> {
          val _v = stringAdapter.fromJson(reader)
          if (_v == null) {
            throw unexpectedNull("title", "title", reader)
          }
          title = _v
        }
        3 -> {
          val _v = stringAdapter.fromJson(reader)
          if (_v == null) {
            throw unexpectedNull("description", "description", reader)
          }
          description = _v
        }
        4 -> {
          expectedPrice = nullableDoubleAdapter.fromJson(reader)
          // The bit is cleared even when the value read is null, so an explicit null replaces the
          // declared default while an absent key keeps it.
          mask0 = mask0 and 0x10.inv()
        }
        5 -> {
          quantity = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x20.inv()
        }
        6 -> {
          pickupLat = nullableDoubleAdapter.fromJson(reader)
          mask0 = mask0 and 0x40.inv()
        }
        7 -> {
          pickupLng = nullableDoubleAdapter.fromJson(reader)
          mask0 = mask0 and 0x80.inv()
        }
        8 -> {
          pickupAddress = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x100.inv()
        }
        9 -> {
          deliverLat = nullableDoubleAdapter.fromJson(reader)
          mask0 = mask0 and 0x200.inv()
        }
        10 -> {
          deliverLng = nullableDoubleAdapter.fromJson(reader)
          mask0 = mask0 and 0x400.inv()
        }
        11 -> {
          deliverAddress = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x800.inv()
        }
        12 -> {
          contactName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x1000.inv()
        }
        13 -> {
          contactPhone = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x2000.inv()
        }
        14 -> {
          val _v = intAdapter.fromJson(reader)
          if (_v == null) {
            throw unexpectedNull("status", "status", reader)
          }
          status = _v
          // Non-null defaultable keys are checked for null before their bit is cleared, so a null
          // never reaches the constructor for them.
          mask0 = mask0 and 0x4000.inv()
        }
        15 -> {
          auditRemark = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x8000.inv()
        }
        16 -> {
          val _v = intAdapter.fromJson(reader)
          if (_v == null) {
            throw unexpectedNull("respondCount", "respondCount", reader)
          }
          respondCount = _v
          mask0 = mask0 and 0x10000.inv()
        }
        17 -> {
          createdAt = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x20000.inv()
        }
        18 -> {
          buyerNickname = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x40000.inv()
        }
        19 -> {
          buyerAvatarUrl = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x80000.inv()
        }
        20 -> {
          distanceKm = nullableDoubleAdapter.fromJson(reader)
          mask0 = mask0 and 0x100000.inv()
        }
        21 -> {
          val _v = booleanAdapter.fromJson(reader)
          if (_v == null) {
            throw unexpectedNull("mine", "mine", reader)
          }
          mine = _v
          mask0 = mask0 and 0x200000.inv()
        }
        22 -> {
          val _v = listOfStringAdapter.fromJson(reader)
          if (_v == null) {
            throw unexpectedNull("images", "images", reader)
          }
          images = _v
          mask0 = mask0 and 0x400000.inv()
        }
        23 -> {
          val _v = booleanAdapter.fromJson(reader)
          if (_v == null) {
            throw unexpectedNull("favorite", "favorite", reader)
          }
          favorite = _v
          mask0 = mask0 and 0x800000.inv()
        }
        24 -> {
          val _v = longAdapter.fromJson(reader)
          if (_v == null) {
            throw unexpectedNull("viewCount", "viewCount", reader)
          }
          viewCount = _v
          // viewCount uses bit 24, the highest in use; another defaultable property would need bit
          // 25 and a matching change to the full-mask constant below.
          mask0 = mask0 and 0x1000000.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The whole value after an unknown name is skipped, nested objects or arrays included,
          // so the loop resumes at the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfe00000f has bits 0 to 3 and 25 to 31 set and bits 4 to 24 clear, which happens only when
    // all 21 defaultable keys were read. For example, an absent viewCount leaves bit 24 set, mask0
    // becomes 0xff00000f, and decoding takes the reflective path.
    if (mask0 == 0xfe00000f.toInt()) {
      @Suppress("UNCHECKED_CAST")
      return BuyDemandVO(
        id = localId ?: throw missingProperty("id", "id", reader),
        userId = userId ?: throw missingProperty("userId", "userId", reader),
        title = title ?: throw missingProperty("title", "title", reader),
        description = description ?: throw missingProperty("description", "description", reader),
        expectedPrice = expectedPrice,
        quantity = quantity,
        pickupLat = pickupLat,
        pickupLng = pickupLng,
        pickupAddress = pickupAddress,
        deliverLat = deliverLat,
        deliverLng = deliverLng,
        deliverAddress = deliverAddress,
        contactName = contactName,
        contactPhone = contactPhone,
        status = status as kotlin.Int,
        auditRemark = auditRemark,
        respondCount = respondCount as kotlin.Int,
        createdAt = createdAt,
        buyerNickname = buyerNickname,
        buyerAvatarUrl = buyerAvatarUrl,
        distanceKm = distanceKm,
        mine = mine as kotlin.Boolean,
        images = images as kotlin.collections.List<kotlin.String>,
        favorite = favorite as kotlin.Boolean,
        viewCount = viewCount as kotlin.Long
      )
    } else {
      // The types list the 25 properties in constructor order, then the Int mask and the marker
      // Kotlin appends to its defaults constructor; any change to BuyDemandVO's parameters must be
      // mirrored here or the lookup fails.
      val localConstructor: Constructor<BuyDemandVO> = this.constructorRef ?:
          @Suppress("DEPRECATION")
          (BuyDemandVO::class.java.getDeclaredConstructor(Long::class.javaPrimitiveType,
          Long::class.javaPrimitiveType, String::class.java, String::class.java,
          Double::class.javaObjectType, String::class.java, Double::class.javaObjectType,
          Double::class.javaObjectType, String::class.java, Double::class.javaObjectType,
          Double::class.javaObjectType, String::class.java, String::class.java, String::class.java,
          Int::class.javaPrimitiveType, String::class.java, Int::class.javaPrimitiveType,
          String::class.java, String::class.java, String::class.java, Double::class.javaObjectType,
          Boolean::class.javaPrimitiveType, List::class.java, Boolean::class.javaPrimitiveType,
          Long::class.javaPrimitiveType, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it })
      // mask0 tells the constructor which parameters take defaults, and the trailing null fills
      // the marker slot; missing required keys still throw before the call.
      return localConstructor.newInstance(
        localId ?: throw missingProperty("id", "id", reader),
        userId ?: throw missingProperty("userId", "userId", reader),
        title ?: throw missingProperty("title", "title", reader),
        description ?: throw missingProperty("description", "description", reader),
        expectedPrice,
        quantity,
        pickupLat,
        pickupLng,
        pickupAddress,
        deliverLat,
        deliverLng,
        deliverAddress,
        contactName,
        contactPhone,
        status,
        auditRemark,
        respondCount,
        createdAt,
        buyerNickname,
        buyerAvatarUrl,
        distanceKm,
        mine,
        images,
        favorite,
        viewCount,
        mask0,
        null
      )
    }
  }

  /**
   * Null optional values go through the nullable adapters, so whether their keys appear depends on
   * the writer's serializeNulls setting.
   */
  override fun toJson(writer: JsonWriter, value_: BuyDemandVO?) {
    if (value_ == null) {
      // A null object is rejected rather than written as JSON null.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    longAdapter.toJson(writer, value_.id)
    writer.name("userId")
    longAdapter.toJson(writer, value_.userId)
    writer.name("title")
    stringAdapter.toJson(writer, value_.title)
    writer.name("description")
    stringAdapter.toJson(writer, value_.description)
    writer.name("expectedPrice")
    nullableDoubleAdapter.toJson(writer, value_.expectedPrice)
    writer.name("quantity")
    nullableStringAdapter.toJson(writer, value_.quantity)
    writer.name("pickupLat")
    nullableDoubleAdapter.toJson(writer, value_.pickupLat)
    writer.name("pickupLng")
    nullableDoubleAdapter.toJson(writer, value_.pickupLng)
    writer.name("pickupAddress")
    nullableStringAdapter.toJson(writer, value_.pickupAddress)
    writer.name("deliverLat")
    nullableDoubleAdapter.toJson(writer, value_.deliverLat)
    writer.name("deliverLng")
    nullableDoubleAdapter.toJson(writer, value_.deliverLng)
    writer.name("deliverAddress")
    nullableStringAdapter.toJson(writer, value_.deliverAddress)
    writer.name("contactName")
    nullableStringAdapter.toJson(writer, value_.contactName)
    writer.name("contactPhone")
    nullableStringAdapter.toJson(writer, value_.contactPhone)
    writer.name("status")
    intAdapter.toJson(writer, value_.status)
    writer.name("auditRemark")
    nullableStringAdapter.toJson(writer, value_.auditRemark)
    writer.name("respondCount")
    intAdapter.toJson(writer, value_.respondCount)
    writer.name("createdAt")
    nullableStringAdapter.toJson(writer, value_.createdAt)
    writer.name("buyerNickname")
    nullableStringAdapter.toJson(writer, value_.buyerNickname)
    writer.name("buyerAvatarUrl")
    nullableStringAdapter.toJson(writer, value_.buyerAvatarUrl)
    writer.name("distanceKm")
    nullableDoubleAdapter.toJson(writer, value_.distanceKm)
    writer.name("mine")
    booleanAdapter.toJson(writer, value_.mine)
    writer.name("images")
    listOfStringAdapter.toJson(writer, value_.images)
    writer.name("favorite")
    booleanAdapter.toJson(writer, value_.favorite)
    writer.name("viewCount")
    longAdapter.toJson(writer, value_.viewCount)
    writer.endObject()
  }
}
