/*
 * Converts UserVO objects to and from JSON objects with Moshi, passing each property's value to a
 * Long, String, nullable String, Int or Boolean adapter taken from the Moshi instance at
 * construction. fromJson matches keys against a fixed options table, whose order fixes the index
 * of each when branch. It records in a bitmask which defaulted properties it saw, then builds the
 * object through the primary constructor, or through Kotlin's default-arguments constructor when
 * any defaulted property is absent. That constructor is looked up by reflection and cached. toJson
 * writes every property back in the same key order.
 */
package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class UserVOJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<UserVO>() {
  /**
   * Key order must match the when branches in fromJson, because selectName returns the position in
   * this list: "id" is 0 and "qqBound" is 20. Reordering the names without renumbering the
   * branches would store values in the wrong properties.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "phone", "nickname",
      "avatarUrl", "bio", "isRealName", "gender", "regionCode", "isSellerOpen", "isDelivererOpen",
      "isBuyerOpen", "businessLicenseUrl", "businessLicenseStatus", "businessLicenseReason",
      "industryLicenseUrl", "industryLicenseStatus", "industryLicenseReason", "hasAddress",
      "wechatBound", "alipayBound", "qqBound")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "id")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "phone")

  /**
   * This is the same String lookup as stringAdapter. The only difference is at the call sites,
   * which keep a null from this adapter instead of throwing unexpectedNull.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "avatarUrl")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "isRealName")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "isSellerOpen")

  @Volatile
  private var constructorRef: Constructor<UserVO>? = null

  /**
   * Capacity 28 is the exact length of the result: 21 prefix characters, 6 for the type name and
   * the closing parenthesis.
   */
  override fun toString(): String = buildString(capacity = 28) {
    append("GeneratedJsonAdapter(").append("UserVO").append(')')
  }

  /**
   * Throws unexpectedNull when a non-nullable property holds JSON null. Throws missingProperty
   * when id, phone, nickname, isRealName, gender, isSellerOpen or isDelivererOpen is absent.
   * Absent avatarUrl, bio and regionCode stay null, and a repeated key keeps its last value.
   */
  override fun fromJson(reader: JsonReader): UserVO {
    var id: Long? = null
    var phone: String? = null
    var nickname: String? = null
    var avatarUrl: String? = null
    var bio: String? = null
    var isRealName: Int? = null
    var gender: Int? = null
    var regionCode: String? = null
    var isSellerOpen: Boolean? = null
    var isDelivererOpen: Boolean? = null
    // The starting values of the defaulted properties are placeholders. In the all-present branch
    // each one is overwritten, and in the reflective branch a set mask bit makes the constructor
    // use its own default instead.
    var isBuyerOpen: Boolean? = false
    var businessLicenseUrl: String? = null
    var businessLicenseStatus: Int? = 0
    var businessLicenseReason: String? = null
    var industryLicenseUrl: String? = null
    var industryLicenseStatus: Int? = 0
    var industryLicenseReason: String? = null
    var hasAddress: Boolean? = false
    var wechatBound: Boolean? = false
    var alipayBound: Boolean? = false
    var qqBound: Boolean? = false
    // Each cleared bit marks a defaulted property that was present in the JSON.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // Indices 0 to 9 leave mask0 untouched because those properties have no default; key n from
      // 10 to 20 clears bit n.
      when (reader.selectName(options)) {
        0 -> id = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
            reader)
        1 -> phone = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("phone",
            "phone", reader)
        2 -> nickname = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("nickname", "nickname", reader)
        3 -> avatarUrl = nullableStringAdapter.fromJson(reader)
        4 -> bio = nullableStringAdapter.fromJson(reader)
        5 -> isRealName = intAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("isRealName", "isRealName", reader)
        6 -> gender = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("gender",
            "gender", reader)
        7 -> regionCode = nullableStringAdapter.fromJson(reader)
        8 -> isSellerOpen = booleanAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("isSellerOpen", "isSellerOpen", reader)
        9 -> isDelivererOpen = booleanAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("isDelivererOpen", "isDelivererOpen", reader)
        10 -> {
          isBuyerOpen = booleanAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("isBuyerOpen", "isBuyerOpen", reader)
          // And-not clears only bit 10. For example, after isBuyerOpen and qqBound are read, bits
          // 10 and 20 are cleared and bits 11 to 19 are still set.
          mask0 = mask0 and (1 shl 10).inv()
        }
        11 -> {
          businessLicenseUrl = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 11).inv()
        }
        12 -> {
          businessLicenseStatus = intAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("businessLicenseStatus", "businessLicenseStatus",
                  reader)
          mask0 = mask0 and (1 shl 12).inv()
        }
        13 -> {
          businessLicenseReason = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 13).inv()
        }
        14 -> {
          industryLicenseUrl = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 14).inv()
        }
        15 -> {
          industryLicenseStatus = intAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("industryLicenseStatus", "industryLicenseStatus",
                  reader)
          mask0 = mask0 and (1 shl 15).inv()
        }
        16 -> {
          industryLicenseReason = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 16).inv()
        }
        17 -> {
          hasAddress = booleanAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("hasAddress", "hasAddress", reader)
          mask0 = mask0 and (1 shl 17).inv()
        }
        18 -> {
          wechatBound = booleanAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("wechatBound", "wechatBound", reader)
          mask0 = mask0 and (1 shl 18).inv()
        }
        19 -> {
          alipayBound = booleanAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("alipayBound", "alipayBound", reader)
          mask0 = mask0 and (1 shl 19).inv()
        }
        20 -> {
          qqBound = booleanAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("qqBound", "qqBound", reader)
          mask0 = mask0 and (1 shl 20).inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // endObject runs before any required-property check, so a missing property is reported only
    // after the whole object has been consumed.
    reader.endObject()
    // All defaulted properties were present: call the primary constructor directly.
    if (mask0 == 0xffe003ff.toInt()) {
      // The as casts cannot fail here, because reaching this branch means each defaulted variable
      // was assigned a non-null value read from the JSON.
      return UserVO(
          id = id ?: throw Util.missingProperty("id", "id", reader),
          phone = phone ?: throw Util.missingProperty("phone", "phone", reader),
          nickname = nickname ?: throw Util.missingProperty("nickname", "nickname", reader),
          avatarUrl = avatarUrl,
          bio = bio,
          isRealName = isRealName ?: throw Util.missingProperty("isRealName", "isRealName",
              reader),
          gender = gender ?: throw Util.missingProperty("gender", "gender", reader),
          regionCode = regionCode,
          isSellerOpen = isSellerOpen ?: throw Util.missingProperty("isSellerOpen",
              "isSellerOpen", reader),
          isDelivererOpen = isDelivererOpen ?: throw Util.missingProperty("isDelivererOpen",
              "isDelivererOpen", reader),
          isBuyerOpen = isBuyerOpen as Boolean,
          businessLicenseUrl = businessLicenseUrl,
          businessLicenseStatus = businessLicenseStatus as Int,
          businessLicenseReason = businessLicenseReason,
          industryLicenseUrl = industryLicenseUrl,
          industryLicenseStatus = industryLicenseStatus as Int,
          industryLicenseReason = industryLicenseReason,
          hasAddress = hasAddress as Boolean,
          wechatBound = wechatBound as Boolean,
          alipayBound = alipayBound as Boolean,
          qqBound = qqBound as Boolean
      )
    } else {
      // Use the synthetic defaults constructor so absent properties get their default values.
      val localConstructor: Constructor<UserVO> = this.constructorRef ?:
          UserVO::class.java.getDeclaredConstructor(Long::class.javaPrimitiveType,
          String::class.java, String::class.java, String::class.java, String::class.java,
          Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, String::class.java,
          Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType,
          Boolean::class.javaPrimitiveType, String::class.java, Int::class.javaPrimitiveType,
          String::class.java, String::class.java, Int::class.javaPrimitiveType,
          String::class.java, Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType,
          Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          // The lookup needs the 21 property types in declaration order, then an Int for the mask,
          // then the marker type. A mismatch with UserVO's declaration makes
          // getDeclaredConstructor throw.
          this.constructorRef = it }
      // Arguments follow declaration order, then mask0, so each property whose bit is still set
      // gets its default, then null for the marker. Required properties are still checked here, so
      // a missing id throws before any instance is created.
      return localConstructor.newInstance(
          id ?: throw Util.missingProperty("id", "id", reader),
          phone ?: throw Util.missingProperty("phone", "phone", reader),
          nickname ?: throw Util.missingProperty("nickname", "nickname", reader),
          avatarUrl,
          bio,
          isRealName ?: throw Util.missingProperty("isRealName", "isRealName", reader),
          gender ?: throw Util.missingProperty("gender", "gender", reader),
          regionCode,
          isSellerOpen ?: throw Util.missingProperty("isSellerOpen", "isSellerOpen", reader),
          isDelivererOpen ?: throw Util.missingProperty("isDelivererOpen", "isDelivererOpen",
              reader),
          isBuyerOpen,
          businessLicenseUrl,
          businessLicenseStatus,
          businessLicenseReason,
          industryLicenseUrl,
          industryLicenseStatus,
          industryLicenseReason,
          hasAddress,
          wechatBound,
          alipayBound,
          qqBound,
          mask0,
          /* DefaultConstructorMarker */ null
      )
    }
  }

  /**
   * Null input throws instead of producing a JSON null.
   */
  override fun toJson(writer: JsonWriter, value_: UserVO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Writes all 21 keys in options order. A null nullable property is handed to the writer as
    // JSON null, and how it appears depends on the writer's null settings.
    writer.beginObject()
    writer.name("id")
    longAdapter.toJson(writer, value_.id)
    writer.name("phone")
    stringAdapter.toJson(writer, value_.phone)
    writer.name("nickname")
    stringAdapter.toJson(writer, value_.nickname)
    writer.name("avatarUrl")
    nullableStringAdapter.toJson(writer, value_.avatarUrl)
    writer.name("bio")
    nullableStringAdapter.toJson(writer, value_.bio)
    writer.name("isRealName")
    intAdapter.toJson(writer, value_.isRealName)
    writer.name("gender")
    intAdapter.toJson(writer, value_.gender)
    writer.name("regionCode")
    nullableStringAdapter.toJson(writer, value_.regionCode)
    writer.name("isSellerOpen")
    booleanAdapter.toJson(writer, value_.isSellerOpen)
    writer.name("isDelivererOpen")
    booleanAdapter.toJson(writer, value_.isDelivererOpen)
    writer.name("isBuyerOpen")
    booleanAdapter.toJson(writer, value_.isBuyerOpen)
    writer.name("businessLicenseUrl")
    nullableStringAdapter.toJson(writer, value_.businessLicenseUrl)
    writer.name("businessLicenseStatus")
    intAdapter.toJson(writer, value_.businessLicenseStatus)
    writer.name("businessLicenseReason")
    nullableStringAdapter.toJson(writer, value_.businessLicenseReason)
    writer.name("industryLicenseUrl")
    nullableStringAdapter.toJson(writer, value_.industryLicenseUrl)
    writer.name("industryLicenseStatus")
    intAdapter.toJson(writer, value_.industryLicenseStatus)
    writer.name("industryLicenseReason")
    nullableStringAdapter.toJson(writer, value_.industryLicenseReason)
    writer.name("hasAddress")
    booleanAdapter.toJson(writer, value_.hasAddress)
    writer.name("wechatBound")
    booleanAdapter.toJson(writer, value_.wechatBound)
    writer.name("alipayBound")
    booleanAdapter.toJson(writer, value_.alipayBound)
    writer.name("qqBound")
    booleanAdapter.toJson(writer, value_.qqBound)
    writer.endObject()
  }
}
