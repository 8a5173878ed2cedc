/*
 * Converts NotificationVO to and from JSON objects with Moshi, using one delegate adapter for each
 * distinct property type. fromJson reads keys in any order and records in a bit mask which of the
 * ten properties were seen. If all of them were seen, it calls the primary constructor. Otherwise
 * it calls Kotlin's synthetic defaults constructor, passing the mask so that unseen properties
 * take their declared defaults. toJson always writes all ten keys in declaration order.
 */
package cn.valviren.ganyunji.core.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

public class NotificationVOJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<NotificationVO>() {
  /**
   * Holds the defaults constructor once it has been looked up by reflection, so later partial
   * objects reuse it. It is volatile so other threads see the stored value.
   */
  @Volatile
  private var constructorRef: Constructor<NotificationVO>? = null

  /**
   * The order of these names must match the branch numbers in fromJson, because selectName returns
   * the index of the matched name.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "userId", "type",
      "typeLabel", "title", "content", "bizType", "bizId", "isRead", "createdAt")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "id")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "type")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "typeLabel")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "content")

  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "bizId")

  public override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("NotificationVO").append(')') }

  /**
   * A JSON null for id, userId, type, typeLabel, title or isRead throws instead of falling back to
   * a default. A null for any of the other four properties is stored as null.
   */
  public override fun fromJson(reader: JsonReader): NotificationVO {
    var id: Long = 0L
    var userId: Long = 0L
    // These starting values are placeholders only. When a key is missing, its mask bit stays set
    // and the constructor's own default replaces the placeholder, so a missing type becomes 3, not
    // 0.
    var type: Int = 0
    var typeLabel: String? = null
    var title: String? = null
    var content: String? = null
    var bizType: String? = null
    var bizId: Long? = null
    var isRead: Int = 0
    var createdAt: String? = null
    // A cleared bit marks a property that was read; set bits get their default values.
    var mask0 = -1

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          id = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          userId = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userId", "userId",
              reader)
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          type = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type", reader)
          mask0 = mask0 and 0x4.inv()
        }
        3 -> {
          typeLabel = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("typeLabel",
              "typeLabel", reader)
          mask0 = mask0 and 0x8.inv()
        }
        4 -> {
          title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title",
              reader)
          mask0 = mask0 and 0x10.inv()
        }
        5 -> {
          content = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x20.inv()
        }
        6 -> {
          bizType = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x40.inv()
        }
        7 -> {
          bizId = nullableLongAdapter.fromJson(reader)
          mask0 = mask0 and 0x80.inv()
        }
        8 -> {
          isRead = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isRead", "isRead",
              reader)
          mask0 = mask0 and 0x100.inv()
        }
        9 -> {
          createdAt = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x200.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For example, JSON with only id and title clears bits 0x1 and 0x10, so the mask is not ~0x3ff
    // and the defaults path is taken. The casts in the direct path hold because the typeLabel and
    // title bits are cleared only after a non-null read.
    if (mask0 == 0x3ff.inv()) {
      // Every property was present, so the primary constructor can be called directly.
      return NotificationVO(
        id = id,
        userId = userId,
        type = type,
        typeLabel = typeLabel as String,
        title = title as String,
        content = content,
        bizType = bizType,
        bizId = bizId,
        isRead = isRead,
        createdAt = createdAt,
      )
    }
    // The parameter list is the ten property types, then an Int for the mask, then the marker
    // type. The boxed Long matches the nullable bizId.
    val localConstructor: Constructor<NotificationVO> = this.constructorRef
        ?: NotificationVO::class.java.getDeclaredConstructor(Long::class.javaPrimitiveType,
            Long::class.javaPrimitiveType, Int::class.javaPrimitiveType, String::class.java,
            String::class.java, String::class.java, String::class.java, Long::class.javaObjectType,
            Int::class.javaPrimitiveType, String::class.java, Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    // The final null fills the marker parameter, which exists only to tell this synthetic
    // constructor apart from the primary one.
    return localConstructor.newInstance(
      id,
      userId,
      type,
      typeLabel,
      title,
      content,
      bizType,
      bizId,
      isRead,
      createdAt,
      mask0,
      null,
    )
  }

  /**
   * A null value is rejected. Callers that need to write null must wrap the adapter with
   * nullSafe().
   */
  public override fun toJson(writer: JsonWriter, value_: NotificationVO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    longAdapter.toJson(writer, value_.id)
    writer.name("userId")
    longAdapter.toJson(writer, value_.userId)
    writer.name("type")
    intAdapter.toJson(writer, value_.type)
    writer.name("typeLabel")
    stringAdapter.toJson(writer, value_.typeLabel)
    writer.name("title")
    stringAdapter.toJson(writer, value_.title)
    writer.name("content")
    nullableStringAdapter.toJson(writer, value_.content)
    writer.name("bizType")
    nullableStringAdapter.toJson(writer, value_.bizType)
    writer.name("bizId")
    nullableLongAdapter.toJson(writer, value_.bizId)
    writer.name("isRead")
    intAdapter.toJson(writer, value_.isRead)
    writer.name("createdAt")
    nullableStringAdapter.toJson(writer, value_.createdAt)
    writer.endObject()
  }
}
