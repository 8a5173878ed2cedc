/*
 * Converts FollowCountVO to and from JSON with Moshi; both counts are nullable Longs that default
 * to 0. fromJson tracks in a bit mask which of the two keys appeared. It uses the plain
 * constructor when both did, otherwise a cached reflective call to the defaults constructor.
 * toJson always writes both keys.
 */
package cn.valviren.ganyunji.core.data.model

import java.lang.reflect.Constructor

internal class FollowCountVOJsonAdapter(moshi: com.squareup.moshi.Moshi) : com.squareup.moshi.JsonAdapter<FollowCountVO>() {
  private val options: com.squareup.moshi.JsonReader.Options = com.squareup.moshi.JsonReader.Options.of("followingCount",
      "followerCount")

  /**
   * One nullable adapter serves both counts, so an explicit JSON null is accepted and kept as null
   * rather than raising an error.
   */
  private val nullableLongAdapter: com.squareup.moshi.JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "followingCount")

  @Volatile
  private var constructorRef: Constructor<FollowCountVO>? = null

  /**
   * Capacity 35 matches the produced text: 21 characters of prefix, 13 of class name and 1
   * parenthesis.
   */
  override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("FollowCountVO").append(')') }

  override fun fromJson(reader: com.squareup.moshi.JsonReader): FollowCountVO {
    var followingCount: Long? = null
    var followerCount: Long? = null
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // Explicit null still clears the bit, so {"followingCount":null} yields null while an
          // absent key yields the default 0.
          followingCount = nullableLongAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          followerCount = nullableLongAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
      }
    }
    reader.endObject()
    // Reading both keys leaves -1 with its low two bits cleared, which is 0xfffffffc; with only
    // followerCount present the mask is 0xfffffffe and the reflective branch runs.
    if (mask0 == 0xfffffffc.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return FollowCountVO(
        followingCount = followingCount,
        followerCount = followerCount
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor = this.constructorRef ?:
          FollowCountVO::class.java.getDeclaredConstructor(Long::class.javaObjectType,
          Long::class.javaObjectType, Int::class.javaPrimitiveType, com.squareup.moshi.internal.Util.DEFAULT_CONSTRUCTOR_MARKER)
            .also { this.constructorRef = it }
      return localConstructor.newInstance(
          followingCount,
          followerCount,
          mask0,
          null
      ) as FollowCountVO
    }
  }

  override fun toJson(writer: com.squareup.moshi.JsonWriter, value_: FollowCountVO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("followingCount")
    nullableLongAdapter.toJson(writer, value_.followingCount)
    writer.name("followerCount")
    nullableLongAdapter.toJson(writer, value_.followerCount)
    writer.endObject()
  }
}
