/*
 * Converts AdBannerCreateRequest to and from JSON through one delegate adapter per field type.
 * fromJson accepts fields in any order and rejects null or missing required values. It then builds
 * the object directly, or through the default-filling constructor cached in constructorRef when
 * position was absent. toJson writes all five fields in declaration order.
 */
package cn.valviren.ganyunji.core.data.model

import b8.d0_2
import b8.m0_2
import b8.r_2
import b8.v_2
import b8.x_2
import c8.f_2
import java.lang.reflect.Constructor

class AdBannerCreateRequestJsonAdapter(
  moshi: m0_2,
) : r_2<AdBannerCreateRequest>() {
  /**
   * Filled on the first reflective lookup and volatile, so other threads see the write, although
   * concurrent first parses may each repeat the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<AdBannerCreateRequest>? = null

  /**
   * The order of these names fixes the branch numbers 0 to 4 in fromJson, so the two must change
   * together.
   */
  private val options: v_2 = v_2.a("goodsId",
      "imageUrl", "periodType", "bidPrice", "position")

  private val longAdapter: r_2<Long> = moshi.b(Long::class.javaPrimitiveType, emptySet<Annotation>(),
      "goodsId")

  private val stringAdapter: r_2<String> = moshi.b(String::class.java, emptySet<Annotation>(), "imageUrl")

  private val intAdapter: r_2<Int> = moshi.b(Int::class.javaPrimitiveType, emptySet<Annotation>(), "periodType")

  private val doubleAdapter: r_2<Double> = moshi.b(Double::class.javaPrimitiveType, emptySet<Annotation>(),
      "bidPrice")

  /**
   * Uses the boxed Integer type, unlike the other numeric adapters, so a JSON null position is
   * accepted.
   */
  private val nullableIntAdapter: r_2<Int?> = moshi.b(Int::class.javaObjectType, emptySet<Annotation>(),
      "position")

  /**
   * 43 is the exact length of GeneratedJsonAdapter(AdBannerCreateRequest): 21 + 21 + 1 characters.
   */
  public override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("AdBannerCreateRequest").append(')') }

  public override fun fromJson(reader: x_2): AdBannerCreateRequest {
    var goodsId: Long? = null
    var imageUrl: String? = null
    var periodType: Int? = null
    var bidPrice: Double? = null
    var position: Int? = null
    // All bits start set, and bit 4 (value 16) marks position as defaulted until the position
    // branch clears it.
    var mask0 = -1
    reader.g()
    while (reader.z()) {
      when (reader.f0(this.options)) {
        -1 -> {
          // Branch -1 covers names outside options, and nothing is stored for them.
          reader.l0()
          reader.m0()
        }
        // A required field given as JSON null fails here, while one that is absent fails after the
        // loop.
        0 -> goodsId = this.longAdapter.fromJson(reader) ?:
            throw f_2.m("goodsId", "goodsId", reader)
        1 -> imageUrl = this.stringAdapter.fromJson(reader) ?:
            throw f_2.m("imageUrl", "imageUrl", reader)
        2 -> periodType = this.intAdapter.fromJson(reader) ?:
            throw f_2.m("periodType", "periodType", reader)
        3 -> bidPrice = this.doubleAdapter.fromJson(reader) ?:
            throw f_2.m("bidPrice", "bidPrice", reader)
        4 -> {
          position = this.nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
      }
    }
    reader.u()
    // Example: once position has been read, mask0 is -1 and 0xffffffef, which equals 0xffffffef,
    // so every argument is known and the primary constructor is called directly.
    if (mask0 == 0xffffffef.toInt()) {
      return AdBannerCreateRequest(
        goodsId = goodsId ?: throw f_2.g("goodsId", "goodsId", reader),
        imageUrl = imageUrl ?: throw f_2.g("imageUrl", "imageUrl", reader),
        periodType = periodType ?: throw f_2.g("periodType", "periodType", reader),
        bidPrice = bidPrice ?: throw f_2.g("bidPrice", "bidPrice", reader),
        position = position,
      )
    }

    // Defaults are left to the synthetic constructor: mask and marker are its last parameters.
    val localConstructor: Constructor<AdBannerCreateRequest> = this.constructorRef ?:
        AdBannerCreateRequest::class.java.getDeclaredConstructor(Long::class.javaPrimitiveType,
        String::class.java, Int::class.javaPrimitiveType, Double::class.javaPrimitiveType,
        Int::class.javaObjectType, Int::class.javaPrimitiveType, f_2.c).also {
        this.constructorRef = it }
    // Here mask0 is still -1, so bit 4 makes the synthetic constructor ignore the null passed for
    // position and use its default instead.
    @Suppress("UNCHECKED_CAST")
    return localConstructor.newInstance(
          goodsId ?: throw f_2.g("goodsId", "goodsId", reader),
          imageUrl ?: throw f_2.g("imageUrl", "imageUrl", reader),
          periodType ?: throw f_2.g("periodType", "periodType", reader),
          bidPrice ?: throw f_2.g("bidPrice", "bidPrice", reader),
          position,
          mask0,
          null,
      )
  }

  public override fun toJson(writer: d0_2, value_: AdBannerCreateRequest?) {
    if (value_ == null) {
      // A null value is rejected outright rather than written as JSON null.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.g()
    writer.C("goodsId")
    this.longAdapter.toJson(writer, value_.goodsId)
    writer.C("imageUrl")
    this.stringAdapter.toJson(writer, value_.imageUrl)
    writer.C("periodType")
    this.intAdapter.toJson(writer, value_.periodType)
    writer.C("bidPrice")
    this.doubleAdapter.toJson(writer, value_.bidPrice)
    writer.C("position")
    this.nullableIntAdapter.toJson(writer, value_.position)
    writer.y()
  }
}
