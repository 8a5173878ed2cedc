/*
 * Converts between JSON objects and CartItemVO. While reading, each name is matched against a
 * fixed option table, and its value is read by a delegate adapter that Moshi supplies once per
 * instance. The value is kept in a nullable local. After the object closes, required fields are
 * checked and the instance is built. That goes through the primary constructor, or through a
 * cached defaults constructor when skuId or skuSpecText was absent. Writing emits all seventeen
 * properties in a fixed order through the same delegates.
 */
package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CartItemVOJsonAdapter(moshi: Moshi) : JsonAdapter<CartItemVO>() {
  /**
   * The position of each name here is the index selectName returns, so the when branches in
   * fromJson depend on this exact order; inserting a name mid-list means renumbering every branch
   * after it.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
    "id", "goodsId", "skuId", "skuSpecText", "sellerId", "sellerNickname",
    "sellerAvatarUrl", "goodsTitle", "goodsImageUrl", "goodsUnitPrice", "quantity",
    "unit", "selected", "subtotal", "fulfillmentType", "expressFee", "createdAt")

  /**
   * Delegates are shared by every property of the same type, e.g. longAdapter serves id, goodsId
   * and sellerId; the trailing name is just the first property the delegate serves.
   */
  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java,
      emptySet(), "id")

  /**
   * Boxed (javaObjectType) lookups are used for the properties whose locals may legitimately stay
   * null, so JSON null reads into Kotlin null here without an error.
   */
  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "skuId")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "skuSpecText")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "goodsTitle")

  private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java,
      emptySet(), "goodsUnitPrice")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "quantity")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "fulfillmentType")

  private val nullableDoubleAdapter: JsonAdapter<Double?> =
      moshi.adapter(Double::class.javaObjectType, emptySet(), "expressFee")

  @Volatile
  private var constructorRef: Constructor<CartItemVO>? = null

  override fun toString(): String = buildString(32) {
      append("GeneratedJsonAdapter(").append("CartItemVO").append(')') }

  /**
   * Every property starts as null so that, after the loop, a null required value means its name
   * never appeared; a repeated name overwrites the earlier value.
   */
  override fun fromJson(reader: JsonReader): CartItemVO {
    var id: Long? = null
    var goodsId: Long? = null
    var skuId: Long? = null
    var skuSpecText: String? = null
    var sellerId: Long? = null
    var sellerNickname: String? = null
    var sellerAvatarUrl: String? = null
    var goodsTitle: String? = null
    var goodsImageUrl: String? = null
    var goodsUnitPrice: Double? = null
    var quantity: Int? = null
    var unit: String? = null
    var selected: Int? = null
    var subtotal: Double? = null
    var fulfillmentType: Int? = null
    var expressFee: Double? = null
    var createdAt: String? = null
    // Bit i of mask0 stays set while parameter i should take its Kotlin default; only bits 2
    // (skuId) and 3 (skuSpecText) are ever cleared here.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // Required fields throw as soon as an explicit JSON null is read, naming the property and
        // the reader path; a wholly absent name is caught later by missingProperty instead.
        0 -> id = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        1 -> goodsId = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("goodsId",
            "goodsId", reader)
        2 -> {
          skuId = nullableLongAdapter.fromJson(reader)
          // Clearing bit 2 records that skuId was present even if its value was null, so an
          // explicit null is passed through rather than replaced by the default.
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          skuSpecText = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> sellerId = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sellerId",
            "sellerId", reader)
        // Nullable fields without a mask bit treat absent and null alike: the local stays null and
        // goes straight to the constructor.
        5 -> sellerNickname = nullableStringAdapter.fromJson(reader)
        6 -> sellerAvatarUrl = nullableStringAdapter.fromJson(reader)
        7 -> goodsTitle = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("goodsTitle",
            "goodsTitle", reader)
        8 -> goodsImageUrl = nullableStringAdapter.fromJson(reader)
        9 -> goodsUnitPrice = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "goodsUnitPrice", "goodsUnitPrice", reader)
        10 -> quantity = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("quantity",
            "quantity", reader)
        11 -> unit = nullableStringAdapter.fromJson(reader)
        12 -> selected = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("selected",
            "selected", reader)
        13 -> subtotal = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("subtotal",
            "subtotal", reader)
        14 -> fulfillmentType = nullableIntAdapter.fromJson(reader)
        15 -> expressFee = nullableDoubleAdapter.fromJson(reader)
        16 -> createdAt = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The value must be consumed after skipName, otherwise the next selectName would land on
          // it instead of on a name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffff3 is -1 with bits 2 and 3 cleared, meaning both skuId and skuSpecText were present,
    // so the primary constructor gets every argument. Example: JSON with skuId but no skuSpecText
    // leaves 0xfffffffb and goes to the else branch.
    if (mask0 == 0xfffffff3.toInt()) {
      @Suppress("UNCHECKED_CAST")
      return CartItemVO(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        goodsId = goodsId ?: throw Util.missingProperty("goodsId", "goodsId", reader),
        skuId = skuId,
        skuSpecText = skuSpecText,
        sellerId = sellerId ?: throw Util.missingProperty("sellerId", "sellerId", reader),
        sellerNickname = sellerNickname,
        sellerAvatarUrl = sellerAvatarUrl,
        goodsTitle = goodsTitle ?: throw Util.missingProperty("goodsTitle", "goodsTitle", reader),
        goodsImageUrl = goodsImageUrl,
        goodsUnitPrice = goodsUnitPrice ?: throw Util.missingProperty("goodsUnitPrice",
            "goodsUnitPrice", reader),
        quantity = quantity ?: throw Util.missingProperty("quantity", "quantity", reader),
        unit = unit,
        selected = selected ?: throw Util.missingProperty("selected", "selected", reader),
        subtotal = subtotal ?: throw Util.missingProperty("subtotal", "subtotal", reader),
        fulfillmentType = fulfillmentType,
        expressFee = expressFee,
        createdAt = createdAt
      )
    } else {
      // The lookup signature mirrors the parameters, using primitive classes for non-null numbers
      // and boxed ones for nullable numbers, then appends the int mask and the marker type Kotlin
      // adds to its defaults constructor; any mismatch makes getDeclaredConstructor throw.
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<CartItemVO> = this.constructorRef ?:
          CartItemVO::class.java.getDeclaredConstructor(Long::class.javaPrimitiveType,
          Long::class.javaPrimitiveType, Long::class.javaObjectType, String::class.java,
          Long::class.javaPrimitiveType, String::class.java, String::class.java,
          String::class.java, String::class.java, Double::class.javaPrimitiveType,
          Int::class.javaPrimitiveType, String::class.java, Int::class.javaPrimitiveType,
          Double::class.javaPrimitiveType, Int::class.javaObjectType, Double::class.javaObjectType,
          String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      // Arguments follow declaration order, then mask0 so still-set bits take their defaults, then
      // null in the marker slot; required values are checked with missingProperty just as in the
      // direct branch.
      return localConstructor.newInstance(
          id ?: throw Util.missingProperty("id", "id", reader),
          goodsId ?: throw Util.missingProperty("goodsId", "goodsId", reader),
          skuId,
          skuSpecText,
          sellerId ?: throw Util.missingProperty("sellerId", "sellerId", reader),
          sellerNickname,
          sellerAvatarUrl,
          goodsTitle ?: throw Util.missingProperty("goodsTitle", "goodsTitle", reader),
          goodsImageUrl,
          goodsUnitPrice ?: throw Util.missingProperty("goodsUnitPrice", "goodsUnitPrice",
              reader),
          quantity ?: throw Util.missingProperty("quantity", "quantity", reader),
          unit,
          selected ?: throw Util.missingProperty("selected", "selected", reader),
          subtotal ?: throw Util.missingProperty("subtotal", "subtotal", reader),
          fulfillmentType,
          expressFee,
          createdAt,
          mask0,
          null
      )
    }
  }

  /**
   * A null root is refused here; wrapping with nullSafe() makes the adapter emit JSON null
   * instead.
   */
  override fun toJson(writer: JsonWriter, value_: CartItemVO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    // Names are written unconditionally in declaration order; for nullable properties, whether a
    // null keeps its name in the output depends on the writer's serializeNulls setting.
    writer.beginObject()
    writer.name("id")
    longAdapter.toJson(writer, value_.id)
    writer.name("goodsId")
    longAdapter.toJson(writer, value_.goodsId)
    writer.name("skuId")
    nullableLongAdapter.toJson(writer, value_.skuId)
    writer.name("skuSpecText")
    nullableStringAdapter.toJson(writer, value_.skuSpecText)
    writer.name("sellerId")
    longAdapter.toJson(writer, value_.sellerId)
    writer.name("sellerNickname")
    nullableStringAdapter.toJson(writer, value_.sellerNickname)
    writer.name("sellerAvatarUrl")
    nullableStringAdapter.toJson(writer, value_.sellerAvatarUrl)
    writer.name("goodsTitle")
    stringAdapter.toJson(writer, value_.goodsTitle)
    writer.name("goodsImageUrl")
    nullableStringAdapter.toJson(writer, value_.goodsImageUrl)
    writer.name("goodsUnitPrice")
    doubleAdapter.toJson(writer, value_.goodsUnitPrice)
    writer.name("quantity")
    intAdapter.toJson(writer, value_.quantity)
    writer.name("unit")
    nullableStringAdapter.toJson(writer, value_.unit)
    writer.name("selected")
    intAdapter.toJson(writer, value_.selected)
    writer.name("subtotal")
    doubleAdapter.toJson(writer, value_.subtotal)
    writer.name("fulfillmentType")
    nullableIntAdapter.toJson(writer, value_.fulfillmentType)
    writer.name("expressFee")
    nullableDoubleAdapter.toJson(writer, value_.expressFee)
    writer.name("createdAt")
    nullableStringAdapter.toJson(writer, value_.createdAt)
    writer.endObject()
  }
}
