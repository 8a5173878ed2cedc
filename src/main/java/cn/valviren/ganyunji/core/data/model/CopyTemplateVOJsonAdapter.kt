/*
 * Converts CopyTemplateVO to and from a JSON object keyed id, scene, title, content, enabled and
 * sortOrder, using delegate adapters taken from the given Moshi. fromJson reads keys in any order
 * and records in a bit mask which defaultable keys appeared. It then calls the constructor
 * directly, or, if some of those keys were absent, a cached default-argument constructor found by
 * reflection. toJson writes all six keys in one fixed order.
 */
package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CopyTemplateVOJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<CopyTemplateVO>() {
  private val options: JsonReader.Options = JsonReader.Options.of("id", "scene", "title",
      "content", "enabled", "sortOrder")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "id")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "scene")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "title")

  @Volatile
  private var constructorRef: Constructor<CopyTemplateVO>? = null

  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("CopyTemplateVO").append(')') }

  override fun fromJson(reader: JsonReader): CopyTemplateVO {
    var id: Long? = null
    var scene: Int? = null
    var title: String? = null
    var content: String? = null
    var enabled: Int? = null
    var sortOrder: Int? = null
    // All bits start set. Reading scene, title, content, enabled or sortOrder clears bits 1 to 5
    // in that order, even when the value is JSON null. A bit still set makes the default-argument
    // constructor use that parameter's default. Bit 0, for id, is never cleared.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit null id fails here at once; a missing id fails only after endObject.
        0 -> {
          // id
          id = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        }
        1 -> {
          // scene
          scene = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          // title
          title = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          // content
          content = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          // enabled
          enabled = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          // sortOrder
          sortOrder = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xffffffc1 is -1 with bits 1 to 5 cleared, so the test passes only when all five keys
    // appeared. Example: a payload with just id and title leaves 0xfffffffb, so the reflective
    // path below runs.
    if (mask0 == 0xffffffc1.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return CopyTemplateVO(
          id = id ?: throw Util.missingProperty("id", "id", reader),
          scene = scene,
          title = title,
          content = content,
          enabled = enabled,
          sortOrder = sortOrder
      )
    }
    // Reflectively invoke the synthetic defaults constructor (includes all args)
    @Suppress("UNCHECKED_CAST")
    val localConstructor: Constructor<CopyTemplateVO> = this.constructorRef ?:
        CopyTemplateVO::class.java.getDeclaredConstructor(Long::class.java,
        Int::class.javaObjectType, String::class.java, String::class.java,
        Int::class.javaObjectType, Int::class.javaObjectType, Int::class.javaPrimitiveType,
        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    // The trailing mask0 and null fill the int mask and marker parameters that the lookup above
    // lists after the six field types.
    return localConstructor.newInstance(
        id ?: throw Util.missingProperty("id", "id", reader),
        scene,
        title,
        content,
        enabled,
        sortOrder,
        mask0,
        null
    )
  }

  override fun toJson(writer: JsonWriter, `value_`: CopyTemplateVO?) {
    if (`value_` == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    longAdapter.toJson(writer, `value_`.id)
    writer.name("scene")
    nullableIntAdapter.toJson(writer, `value_`.scene)
    writer.name("title")
    nullableStringAdapter.toJson(writer, `value_`.title)
    writer.name("content")
    nullableStringAdapter.toJson(writer, `value_`.content)
    writer.name("enabled")
    nullableIntAdapter.toJson(writer, `value_`.enabled)
    writer.name("sortOrder")
    nullableIntAdapter.toJson(writer, `value_`.sortOrder)
    writer.endObject()
  }
}
