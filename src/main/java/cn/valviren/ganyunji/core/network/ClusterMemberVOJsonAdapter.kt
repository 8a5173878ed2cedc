/*
 * Converts ClusterMemberVO to and from an eight-key JSON object, sharing one Moshi adapter per
 * value type (Long, String, Int) across the matching properties. fromJson matches each key by
 * index against a fixed Options table and records in a bitmask which properties were present. When
 * every key was present it calls the plain constructor; otherwise it uses a reflectively found
 * constructor that fills the missing properties from ClusterMemberVO's own defaults. That
 * constructor is looked up once and cached in a field shared by all calls, and toJson writes the
 * properties back in the table's order.
 */
package cn.valviren.ganyunji.core.network

import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader.Options

class ClusterMemberVOJsonAdapter(moshi: Moshi) : JsonAdapter<ClusterMemberVO>() {
    /**
     * This order fixes the indices selectName returns, so the when branches and the bits 0x1
     * through 0x80 must follow it exactly.
     */
    private val options: Options = Options.of("userId", "realName", "district", "phone", "role", "status", "inviterId", "joinedAt")
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType, emptySet(), "userId")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "realName")
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "role")
    /**
     * Cached across threads; a race between two calls only repeats the lookup and stores an equal
     * constructor.
     */
    @Volatile
    private var constructorRef: Constructor<ClusterMemberVO>? = null
    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("ClusterMemberVO").append(')')
    }
    override fun fromJson(reader: JsonReader): ClusterMemberVO {
        // Each bit cleared marks a property read from JSON; unread ones take the class defaults.
        var mask0 = -1
        var userId: Long? = null
        var realName: String? = null
        var district: String? = null
        var phone: String? = null
        var role: Int? = null
        var status: Int? = null
        var inviterId: Long? = null
        var joinedAt: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null is stored and still clears its bit, so it replaces the
                    // class default; a repeated key overwrites the earlier value.
                    userId = nullableLongAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    realName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    district = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    phone = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x8.inv()
                }
                4 -> {
                    role = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    status = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x20.inv()
                }
                6 -> {
                    inviterId = nullableLongAdapter.fromJson(reader)
                    mask0 = mask0 and 0x40.inv()
                }
                7 -> {
                    joinedAt = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x80.inv()
                }
                -1 -> {
                    // Keys not in the options table make selectName return -1, and the key and its
                    // value are dropped.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Reading all eight keys clears the low eight bits, and -1 and not 0xFF is -256. With only
        // userId and role present, mask0 is -1 and not 0x11, which is -18, so the reflective path
        // runs.
        if (mask0 == -256) {
            return ClusterMemberVO(
                userId = userId,
                realName = realName,
                district = district,
                phone = phone,
                role = role,
                status = status,
                inviterId = inviterId,
                joinedAt = joinedAt
            )
        }
        // This is Kotlin's default-arguments constructor: the eight property types, then an int
        // mask in which a set bit gives that parameter its declared default, then a marker.
        val localConstructor: Constructor<ClusterMemberVO> = this.constructorRef
            ?: ClusterMemberVO::class.java.getDeclaredConstructor(
                Long::class.javaObjectType,
                String::class.java,
                String::class.java,
                String::class.java,
                Int::class.javaObjectType,
                Int::class.javaObjectType,
                Long::class.javaObjectType,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        return localConstructor.newInstance(
            userId,
            realName,
            district,
            phone,
            role,
            status,
            inviterId,
            joinedAt,
            mask0,
            null
        )
    }
    override fun toJson(writer: JsonWriter, value_: ClusterMemberVO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every property is written, with no presence check; whether a null becomes JSON null or
        // drops its name depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("userId")
        nullableLongAdapter.toJson(writer, value_.userId)
        writer.name("realName")
        nullableStringAdapter.toJson(writer, value_.realName)
        writer.name("district")
        nullableStringAdapter.toJson(writer, value_.district)
        writer.name("phone")
        nullableStringAdapter.toJson(writer, value_.phone)
        writer.name("role")
        nullableIntAdapter.toJson(writer, value_.role)
        writer.name("status")
        nullableIntAdapter.toJson(writer, value_.status)
        writer.name("inviterId")
        nullableLongAdapter.toJson(writer, value_.inviterId)
        writer.name("joinedAt")
        nullableStringAdapter.toJson(writer, value_.joinedAt)
        writer.endObject()
    }
}
