/*
 * Converts SkuRequestItem to and from a JSON object with Moshi. fromJson reads each known name
 * into a nullable local and clears a bit in mask0 whenever one of the three defaulted properties
 * appears. toJson writes all five names in a fixed order. If every defaulted property was present,
 * fromJson calls the primary constructor directly. Otherwise it looks up the Kotlin defaults
 * constructor reflectively, caches it in constructorRef, and passes mask0 so omitted properties
 * take their declared defaults. A missing or explicitly null specText or price throws.
 */
package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("DEPRECATION", "UNCHECKED_CAST", "RedundantVisibilityModifier", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
internal class SkuRequestItemJsonAdapter(moshi: Moshi) : JsonAdapter<SkuRequestItem>() {
  /**
   * The index of each name here is the branch number used in fromJson's when, so reordering these
   * names would send values to the wrong property.
   */
  private val options = JsonReader.Options.of("specText", "skuCode", "price", "imageUrl", "stock")

  private val stringAdapter = moshi.adapter<String>(String::class.java,
      emptySet(), "specText")

  private val nullableStringAdapter = moshi.adapter<String?>(String::class.java,
      emptySet(), "skuCode")

  private val doubleAdapter = moshi.adapter<Double>(Double::class.java, emptySet(),
      "price")

  /**
   * javaObjectType makes this adapter work with boxed Integer, so a JSON null can come back as a
   * Kotlin null.
   */
  private val nullableIntAdapter = moshi.adapter<Int?>(Int::class.javaObjectType,
      emptySet(), "stock")

  /**
   * Reflective constructor lookup result, shared across calls; volatile makes a value stored by
   * one thread visible to the others, and a race only repeats the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<SkuRequestItem>? = null

  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("SkuRequestItem").append(')')
  }

  override fun fromJson(reader: JsonReader): SkuRequestItem {
    var specText: String? = null
    var skuCode: String? = null
    var price: Double? = null
    var imageUrl: String? = null
    var stock: Int? = null
    // All bits start set; bits 1, 3 and 4 match the constructor positions of skuCode, imageUrl and
    // stock and are cleared only when the JSON contains that name.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null for a non-null property fails here, before the later
          // missing-property check.
          specText = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("specText",
            "specText", reader)
        }
        1 -> {
          skuCode = nullableStringAdapter.fromJson(reader)
          // The bit is cleared even when the value read is null, so an explicit null is passed
          // through rather than treated as omitted.
          mask0 = mask0 and (1 shl 1).inv()
        }
        2 -> {
          price = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("price", "price",
            reader)
        }
        3 -> {
          imageUrl = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 3).inv()
        }
        4 -> {
          stock = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 4).inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Expected mask is -1 with bits 1, 3, 4 cleared, i.e. -1 - 2 - 8 - 16 = -27; JSON with only
    // specText and price leaves mask0 at -1, so the reflective branch runs.
    if (mask0 == (0.inv() and (1 shl 1).inv() and (1 shl 3).inv() and (1 shl 4).inv())) {
      return SkuRequestItem(
        specText = specText ?: throw Util.missingProperty("specText", "specText", reader),
        skuCode = skuCode,
        price = price ?: throw Util.missingProperty("price", "price", reader),
        imageUrl = imageUrl,
        stock = stock
      )
    } else {
      @Suppress("LocalVariableName")
      val localConstructor: Constructor<SkuRequestItem> = this.constructorRef ?:
          SkuRequestItem::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          Double::class.java, String::class.java, Int::class.javaObjectType, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Set bits in mask0 tell the defaults constructor which arguments to ignore in favour of
      // declared defaults; the marker argument is passed as null.
      return localConstructor.newInstance(
          specText ?: throw Util.missingProperty("specText", "specText", reader),
          skuCode,
          price ?: throw Util.missingProperty("price", "price", reader),
          imageUrl,
          stock,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: SkuRequestItem?) {
    if (value_ == null) {
      // Callers needing to write null values must wrap this adapter with nullSafe().
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("specText")
    stringAdapter.toJson(writer, value_.specText)
    writer.name("skuCode")
    nullableStringAdapter.toJson(writer, value_.skuCode)
    writer.name("price")
    doubleAdapter.toJson(writer, value_.price)
    writer.name("imageUrl")
    nullableStringAdapter.toJson(writer, value_.imageUrl)
    writer.name("stock")
    nullableIntAdapter.toJson(writer, value_.stock)
    writer.endObject()
  }
}
