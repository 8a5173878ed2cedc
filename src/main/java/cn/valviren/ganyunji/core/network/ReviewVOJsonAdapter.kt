/*
 * Converts ReviewVO to and from JSON objects with Moshi, delegating each property to a per-type
 * adapter fetched once from the Moshi instance at construction. toJson writes all eighteen keys in
 * a fixed order. fromJson matches keys against an options table whose positions line up with the
 * when branches, and it records in a bitmask which properties appeared. When every key appeared it
 * calls the plain constructor; otherwise it uses a Kotlin defaults constructor found by reflection
 * and cached in a volatile field for later calls.
 */
package cn.valviren.ganyunji.core.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ReviewVOJsonAdapter(moshi: Moshi) : JsonAdapter<ReviewVO>() {

  /**
   * Names are in the order selectName reports them: index 0 is id and 17 is createdAt, and the
   * when branches in fromJson rely on that order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "goodsId", "sellerId", "buyerId", "buyerNickname", "score", "content", "images", "reviewType", "sellerReply", "appendContent", "appendAt", "logisticsScore", "qualityScore", "serviceScore", "goodsTitle", "goodsPrice", "createdAt")

  /**
   * Primitive long adapter for id, the only property typed as non-null.
   */
  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType!!, emptySet(), "id")

  /**
   * Each boxed adapter serves every property of its type, so goodsId, sellerId and buyerId all
   * read through this one.
   */
  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType, emptySet(), "goodsId")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "buyerNickname")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "score")

  private val nullableListOfStringAdapter: JsonAdapter<List<String>?> = moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "images")

  private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType, emptySet(), "goodsPrice")

  /**
   * Volatile so a constructor stored by one thread is seen by others; if two threads race on the
   * first lookup, both just store an equal constructor.
   */
  @Volatile
  private var constructorRef: Constructor<ReviewVO>? = null

  /**
   * Emits keys in the same order as the options table; nulls pass through the nullable adapters,
   * so whether a null key appears depends on the writer's serializeNulls setting.
   */
  override fun toJson(writer: JsonWriter, value_: ReviewVO?) {
    // Callers that may hold null must wrap this adapter with nullSafe(), which handles null before
    // reaching here.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    longAdapter.toJson(writer, value_.id)
    writer.name("goodsId")
    nullableLongAdapter.toJson(writer, value_.goodsId)
    writer.name("sellerId")
    nullableLongAdapter.toJson(writer, value_.sellerId)
    writer.name("buyerId")
    nullableLongAdapter.toJson(writer, value_.buyerId)
    writer.name("buyerNickname")
    nullableStringAdapter.toJson(writer, value_.buyerNickname)
    writer.name("score")
    nullableIntAdapter.toJson(writer, value_.score)
    writer.name("content")
    nullableStringAdapter.toJson(writer, value_.content)
    writer.name("images")
    nullableListOfStringAdapter.toJson(writer, value_.images)
    writer.name("reviewType")
    nullableIntAdapter.toJson(writer, value_.reviewType)
    writer.name("sellerReply")
    nullableStringAdapter.toJson(writer, value_.sellerReply)
    writer.name("appendContent")
    nullableStringAdapter.toJson(writer, value_.appendContent)
    writer.name("appendAt")
    nullableStringAdapter.toJson(writer, value_.appendAt)
    writer.name("logisticsScore")
    nullableIntAdapter.toJson(writer, value_.logisticsScore)
    writer.name("qualityScore")
    nullableIntAdapter.toJson(writer, value_.qualityScore)
    writer.name("serviceScore")
    nullableIntAdapter.toJson(writer, value_.serviceScore)
    writer.name("goodsTitle")
    nullableStringAdapter.toJson(writer, value_.goodsTitle)
    writer.name("goodsPrice")
    nullableDoubleAdapter.toJson(writer, value_.goodsPrice)
    writer.name("createdAt")
    nullableStringAdapter.toJson(writer, value_.createdAt)
    writer.endObject()
  }

  /**
   * id starts at 0 to match its declared default.
   */
  override fun fromJson(reader: JsonReader): ReviewVO {var id: Long? = 0L
    // Bit i of mask0 stands for option index i, and all 32 bits start set; a bit still set at the
    // end means that property was not seen and must take its default.
    var mask0 = -1
    var goodsId: Long? = null
    var sellerId: Long? = null
    var buyerId: Long? = null
    var buyerNickname: String? = null
    var score: Int? = null
    var content: String? = null
    var images: List<String>? = null
    var reviewType: Int? = null
    var sellerReply: String? = null
    var appendContent: String? = null
    var appendAt: String? = null
    var logisticsScore: Int? = null
    var qualityScore: Int? = null
    var serviceScore: Int? = null
    var goodsTitle: String? = null
    var goodsPrice: Double? = null
    var createdAt: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the matched index into options, or -1 for a name not in the table.
      when (reader.selectName(this.options)) {
        -1 -> {
          // Unknown keys and their values, including nested objects, are skipped, so extra fields
          // do not break parsing.
          reader.skipName()
          reader.skipValue()
        }
        
        0 -> {
          // A JSON null for id fails with an error naming the field, because id cannot be null in
          // ReviewVO.
          id = this.longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
          // 0xfffffffe has only bit 0 clear, so this marks id as present; each later branch clears
          // its own bit the same way.
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        
        1 -> {
          goodsId = this.nullableLongAdapter.fromJson(reader)
          // A repeated key overwrites the earlier value, and clearing a bit that is already clear
          // changes nothing, so the last occurrence wins.
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        
        2 -> {
          sellerId = this.nullableLongAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        
        3 -> {
          buyerId = this.nullableLongAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        
        4 -> {
          buyerNickname = this.nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        
        5 -> {
          score = this.nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        
        6 -> {
          content = this.nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        
        7 -> {
          images = this.nullableListOfStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffff7f.toInt()
        }
        
        8 -> {
          reviewType = this.nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffeff.toInt()
        }
        
        9 -> {
          sellerReply = this.nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffdff.toInt()
        }
        
        10 -> {
          appendContent = this.nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffbff.toInt()
        }
        
        11 -> {
          appendAt = this.nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffff7ff.toInt()
        }
        
        12 -> {
          logisticsScore = this.nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffefff.toInt()
        }
        
        13 -> {
          qualityScore = this.nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffdfff.toInt()
        }
        
        14 -> {
          serviceScore = this.nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffbfff.toInt()
        }
        
        15 -> {
          goodsTitle = this.nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffff7fff.toInt()
        }
        
        16 -> {
          goodsPrice = this.nullableDoubleAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffeffff.toInt()
        }
        
        17 -> {
          createdAt = this.nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffdffff.toInt()
        }
        
      }
    }
    // Example: with all eighteen keys, bits 0 to 17 are clear and mask0 equals 0xfffc0000; with
    // only id and score, just bits 0 and 5 are clear, so the reflective path below runs.
    reader.endObject()
    // Every field was read: use the primary constructor; otherwise let the defaults constructor fill the gaps
    if (mask0 == 0xfffc0000.toInt()) {
      // id!! cannot fail here: id starts at 0 and every assignment either stores a value or
      // throws.
      return ReviewVO(
          id = id!!,
          goodsId = goodsId,
          sellerId = sellerId,
          buyerId = buyerId,
          buyerNickname = buyerNickname,
          score = score,
          content = content,
          images = images,
          reviewType = reviewType,
          sellerReply = sellerReply,
          appendContent = appendContent,
          appendAt = appendAt,
          logisticsScore = logisticsScore,
          qualityScore = qualityScore,
          serviceScore = serviceScore,
          goodsTitle = goodsTitle,
          goodsPrice = goodsPrice,
          createdAt = createdAt
      )
    }
    // The lookup happens only for the first partial object and is reused after that.
    var local = this.constructorRef
    if (local == null) {
      // Kotlin's synthetic defaults constructor takes the 18 property types, then an int mask and
      // a marker parameter; a missing or reordered type makes getDeclaredConstructor throw
      // NoSuchMethodException.
      local = ReviewVO::class.java.getDeclaredConstructor(java.lang.Long.TYPE, Long::class.javaObjectType, Long::class.javaObjectType, Long::class.javaObjectType, String::class.java, Int::class.javaObjectType, String::class.java, List::class.java, Int::class.javaObjectType, String::class.java, String::class.java, String::class.java, Int::class.javaObjectType, Int::class.javaObjectType, Int::class.javaObjectType, String::class.java, Double::class.javaObjectType, String::class.java, java.lang.Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER)
      this.constructorRef = local
    }
    // For each set bit the constructor ignores the passed value and uses the default, so
    // placeholder nulls and the initial 0 for id are harmless; the trailing null fills the marker
    // slot.
    return local!!.newInstance(id!!, goodsId, sellerId, buyerId, buyerNickname, score, content, images, reviewType, sellerReply, appendContent, appendAt, logisticsScore, qualityScore, serviceScore, goodsTitle, goodsPrice, createdAt, mask0, null)
  }

  /**
   * Names this adapter when it is printed or logged.
   */
  override fun toString(): String = buildString(30) { append("GeneratedJsonAdapter(ReviewVO)") }}
