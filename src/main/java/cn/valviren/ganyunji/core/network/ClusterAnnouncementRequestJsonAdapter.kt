/*
 * Reads and writes ClusterAnnouncementRequest as JSON for Moshi. clusterId is required, and
 * announcement falls back to its declared default when its key is absent. fromJson records which
 * defaulted keys it saw in a bit mask. It then calls either the normal constructor or a
 * reflectively found defaults constructor, which is looked up once and cached in constructorRef.
 */
package cn.valviren.ganyunji.core.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

public class ClusterAnnouncementRequestJsonAdapter(moshi: Moshi) :
    JsonAdapter<ClusterAnnouncementRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("clusterId", "announcement")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(),
      "clusterId")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "announcement")

  /**
   * Set on first use; concurrent first calls may each look it up, and each stores an equivalent
   * constructor.
   */
  @Volatile
  private var constructorRef: Constructor<ClusterAnnouncementRequest>? = null

  override fun toJson(writer: JsonWriter, value_: ClusterAnnouncementRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("clusterId")
    longAdapter.toJson(writer, value_.clusterId)
    writer.name("announcement")
    // A null announcement still goes through the nullable adapter, so it is written as JSON null
    // or dropped, depending on the writer's serializeNulls setting.
    nullableStringAdapter.toJson(writer, value_.announcement)
    writer.endObject()
  }

  override fun fromJson(reader: JsonReader): ClusterAnnouncementRequest {
    var clusterId: Long? = null
    var announcement: String? = null
    // Bit set for every defaulted parameter that was absent from the JSON
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          clusterId = longAdapter.fromJson(reader)
          if (clusterId == null) {
            throw Util.unexpectedNull("clusterId", "clusterId", reader)
          }
        }
        1 -> {
          announcement = nullableStringAdapter.fromJson(reader)
          // Clears bit 1, the announcement's position in the constructor. An explicit JSON null
          // also clears it, so that null replaces the default instead of falling back to it.
          mask0 = mask0 and (1 shl 1).inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Starting from -1 (all bits set), clearing bit 1 gives -1 and ~2 = -3, so this branch runs
    // only when the announcement key appeared.
    if (mask0 == -3) {
      // All defaulted parameters are present, call the constructor directly
      if (clusterId == null) {
        throw Util.missingProperty("clusterId", "clusterId", reader)
      } else {
        return ClusterAnnouncementRequest(
            clusterId = clusterId,
            announcement = announcement
        )
      }
    } else {
      // Use the synthetic defaults constructor so absent parameters take their defaults
      val localConstructor: Constructor<ClusterAnnouncementRequest> = this.constructorRef
          ?: ClusterAnnouncementRequest::class.java.getDeclaredConstructor(
              Long::class.javaPrimitiveType, String::class.java, Int::class.javaPrimitiveType,
              Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      if (clusterId == null) {
        throw Util.missingProperty("clusterId", "clusterId", reader)
      }
      // The mask is passed as the extra Int argument; its still-set bit 1 makes the Kotlin
      // defaults constructor ignore the null announcement and use the default.
      return localConstructor.newInstance(
          clusterId,
          announcement,
          mask0,
          null
      )
    }
  }

  public override fun toString(): String =
      buildString(48) { append("GeneratedJsonAdapter(ClusterAnnouncementRequest)") }
}
