/*
 * Converts between JSON objects and ClusterVO in both directions for Moshi. fromJson walks the
 * object's keys and sends each known key to one of the per-type adapters built in the constructor,
 * recording in a bit mask which of the fifteen properties were read. If every property was read,
 * it calls the ClusterVO constructor directly. Otherwise it passes the mask to the Kotlin defaults
 * constructor, which is found by reflection and cached in constructorRef. toJson writes the
 * properties back under the same keys, in the same order.
 */
package cn.valviren.ganyunji.core.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class ClusterVOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ClusterVO>() {
    /**
     * The key order here sets the index that selectName returns and the mask bit each property
     * owns: index n clears bit n, so "id" is bit 0 and "activeGroupBuys" is bit 14. Adding or
     * moving a key means updating the when branches, the mask constants and both constructor
     * argument lists together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "name",
            "district", "leaderId", "leaderNickname", "inviteCode", "memberLimit",
            "memberCount", "announcement", "lat", "lng", "status", "myRole",
            "createdAt", "activeGroupBuys")

    /**
     * Adapters are shared by type, not made per property: stringAdapter reads both name and
     * district, and nullableIntAdapter serves memberLimit, memberCount, status and myRole.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(),
        "id")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "name")

    /**
     * Uses the boxed Long type, unlike longAdapter's primitive one, so a JSON null reads as null
     * here.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> =
        moshi.adapter(Long::class.javaObjectType, emptySet(), "leaderId")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "leaderNickname")

    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "memberLimit")

    private val nullableDoubleAdapter: JsonAdapter<Double?> =
        moshi.adapter(Double::class.javaObjectType, emptySet(), "lat")

    private val nullableListOfGroupBuyVOAdapter:
            JsonAdapter<List<GroupBuyVO>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, GroupBuyVO::class.java),
            emptySet(), "activeGroupBuys")

    @Volatile
    private var constructorRef: Constructor<ClusterVO>? = null

    /**
     * The capacity of 31 is the exact length of "GeneratedJsonAdapter(ClusterVO)": 21 + 9 + 1
     * characters.
     */
    override fun toString(): String = buildString(31) {
        append("GeneratedJsonAdapter(").append("ClusterVO").append(')')
    }

    public override fun fromJson(reader: JsonReader): ClusterVO {
        // id starts at 0L rather than null because the defaults constructor takes it as a
        // primitive long, so a null could not be passed in that slot when the key is absent.
        var id: Long? = 0L
        var name: String? = null
        var district: String? = null
        var leaderId: Long? = null
        var leaderNickname: String? = null
        var inviteCode: String? = null
        var memberLimit: Int? = null
        var memberCount: Int? = null
        var announcement: String? = null
        var lat: Double? = null
        var lng: Double? = null
        var status: Int? = null
        var myRole: Int? = null
        var createdAt: String? = null
        var activeGroupBuys: List<GroupBuyVO>? = null
        // Starts with all 32 bits set, and each property read clears its own bit. After the loop,
        // a bit still set among bits 0 to 14 marks a key absent from the JSON. A duplicate key
        // overwrites the value and clears the same bit again.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Keys that selectName cannot match (it returns -1) are skipped together with
                    // their whole value, whether nested or not.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    id = longAdapter.fromJson(reader)
                    // id, name and district may be missing but not null: an explicit JSON null
                    // fails here with the JsonDataException that Util.unexpectedNull builds,
                    // naming the property and the reader's path.
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", reader)
                    }
                    mask = mask and 0xfffffffe.toInt()
                }
                1 -> {
                    name = stringAdapter.fromJson(reader)
                    if (name == null) {
                        throw Util.unexpectedNull("name", "name", reader)
                    }
                    mask = mask and 0xfffffffd.toInt()
                }
                2 -> {
                    district = stringAdapter.fromJson(reader)
                    if (district == null) {
                        throw Util.unexpectedNull("district", "district", reader)
                    }
                    mask = mask and 0xfffffffb.toInt()
                }
                3 -> {
                    // Nullable properties clear their bit even when the JSON value is null, so
                    // "leaderId": null reaches ClusterVO as null, while an omitted key leaves the
                    // bit set.
                    leaderId = nullableLongAdapter.fromJson(reader)
                    mask = mask and 0xfffffff7.toInt()
                }
                4 -> {
                    leaderNickname = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xffffffef.toInt()
                }
                5 -> {
                    inviteCode = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xffffffdf.toInt()
                }
                6 -> {
                    memberLimit = nullableIntAdapter.fromJson(reader)
                    mask = mask and 0xffffffbf.toInt()
                }
                7 -> {
                    memberCount = nullableIntAdapter.fromJson(reader)
                    mask = mask and 0xffffff7f.toInt()
                }
                8 -> {
                    announcement = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffeff.toInt()
                }
                9 -> {
                    lat = nullableDoubleAdapter.fromJson(reader)
                    mask = mask and 0xfffffdff.toInt()
                }
                10 -> {
                    lng = nullableDoubleAdapter.fromJson(reader)
                    mask = mask and 0xfffffbff.toInt()
                }
                11 -> {
                    status = nullableIntAdapter.fromJson(reader)
                    mask = mask and 0xfffff7ff.toInt()
                }
                12 -> {
                    myRole = nullableIntAdapter.fromJson(reader)
                    mask = mask and 0xffffefff.toInt()
                }
                13 -> {
                    createdAt = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xffffdfff.toInt()
                }
                14 -> {
                    activeGroupBuys = nullableListOfGroupBuyVOAdapter.fromJson(reader)
                    mask = mask and 0xffffbfff.toInt()
                }
            }
        }
        reader.endObject()
        // This test passes when bits 0 to 14 are cleared and bits 15 to 31 are still set, meaning
        // all fifteen keys were read. For example, JSON lacking only "myRole" leaves bit 12
        // (0x1000) set, which gives 0xffff9000; that fails the test and takes the reflective path.
        if (mask == 0xffff8000.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return ClusterVO(
                id = id as Long,
                name = name as String,
                district = district as String,
                leaderId = leaderId,
                leaderNickname = leaderNickname,
                inviteCode = inviteCode,
                memberLimit = memberLimit,
                memberCount = memberCount,
                announcement = announcement,
                lat = lat,
                lng = lng,
                status = status,
                myRole = myRole,
                createdAt = createdAt,
                activeGroupBuys = activeGroupBuys
            )
        }
        // Reflectively invoke the synthetic defaults constructor
        @Suppress("UNCHECKED_CAST")
        val localConstructor: Constructor<ClusterVO> = this.constructorRef ?:
                ClusterVO::class.java.getDeclaredConstructor(
                    Long::class.javaPrimitiveType,
                    String::class.java,
                    String::class.java,
                    Long::class.javaObjectType,
                    String::class.java,
                    String::class.java,
                    Int::class.javaObjectType,
                    Int::class.javaObjectType,
                    String::class.java,
                    Double::class.javaObjectType,
                    Double::class.javaObjectType,
                    Int::class.javaObjectType,
                    Int::class.javaObjectType,
                    String::class.java,
                    List::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                    ).also { this.constructorRef = it }
        // Arguments must follow the parameter list of the lookup above: the fifteen values, then
        // the mask, whose set bits mark the unread slots, then null for the
        // DefaultConstructorMarker. Unread values still hold their initial 0L or null.
        return localConstructor.newInstance(
            id,
            name,
            district,
            leaderId,
            leaderNickname,
            inviteCode,
            memberLimit,
            memberCount,
            announcement,
            lat,
            lng,
            status,
            myRole,
            createdAt,
            activeGroupBuys,
            mask,
            /*DefaultConstructorMarker*/null
        )
    }

    /**
     * A null value throws instead of writing JSON null; callers that need null support wrap this
     * adapter with nullSafe().
     */
    public override fun toJson(writer: JsonWriter, value_: ClusterVO?): Unit {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Each property is written under its key; whether null-valued ones appear depends on the
        // writer's serializeNulls setting.
        writer.beginObject()
        writer.name("id")
        longAdapter.toJson(writer, value_.id)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("district")
        stringAdapter.toJson(writer, value_.district)
        writer.name("leaderId")
        nullableLongAdapter.toJson(writer, value_.leaderId)
        writer.name("leaderNickname")
        nullableStringAdapter.toJson(writer, value_.leaderNickname)
        writer.name("inviteCode")
        nullableStringAdapter.toJson(writer, value_.inviteCode)
        writer.name("memberLimit")
        nullableIntAdapter.toJson(writer, value_.memberLimit)
        writer.name("memberCount")
        nullableIntAdapter.toJson(writer, value_.memberCount)
        writer.name("announcement")
        nullableStringAdapter.toJson(writer, value_.announcement)
        writer.name("lat")
        nullableDoubleAdapter.toJson(writer, value_.lat)
        writer.name("lng")
        nullableDoubleAdapter.toJson(writer, value_.lng)
        writer.name("status")
        nullableIntAdapter.toJson(writer, value_.status)
        writer.name("myRole")
        nullableIntAdapter.toJson(writer, value_.myRole)
        writer.name("createdAt")
        nullableStringAdapter.toJson(writer, value_.createdAt)
        writer.name("activeGroupBuys")
        nullableListOfGroupBuyVOAdapter.toJson(writer, value_.activeGroupBuys)
        writer.endObject()
    }
}
