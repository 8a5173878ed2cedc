/*
 * Converts ClusterStatsVO to and from JSON objects with Moshi, sharing one delegate adapter per
 * value type (Long, String, Int, Double and the GroupBuyBriefVO list) across all properties of
 * that type. fromJson matches keys against a fixed name table and records which of the 17
 * properties appeared in a bit mask. When every property appeared, it calls the constructor
 * directly. Otherwise it goes through a cached reflective constructor that lets ClusterStatsVO
 * fill the missing ones with its defaults. toJson writes every property under the same names and
 * in the same order as the table.
 */
package cn.valviren.ganyunji.core.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import app.jobs.Utils
import java.lang.reflect.Constructor
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * Keeps no per-call state apart from the lazily cached constructor, so one instance serves any
 * number of reads and writes.
 */
class ClusterStatsVOJsonAdapter(moshi: Moshi) : JsonAdapter<ClusterStatsVO>() {

    /**
     * A key's position in this table is both the value selectName returns and the mask bit cleared
     * when that key is read. Reordering names here must be matched in the when branches and in the
     * constructor argument order.
     */
    private val options = JsonReader.Options.of("clusterId", "clusterName", "totalGroupBuys", "completedGroupBuys", "groupSuccessRate", "activeGroupBuys", "totalParticipants", "orderCount", "transactionAmount", "repeatBuyerCount", "repeatRate", "tripCount", "demandCount", "deliverCompleted", "reviewCount", "avgScore", "recentGroupBuys")

    private val nullableLongAdapter = moshi.adapter<Long?>(Long::class.javaObjectType, emptySet(), "clusterId")

    private val nullableStringAdapter = moshi.adapter<String?>(String::class.java, emptySet(), "clusterName")

    /**
     * One adapter serves all ten Int properties; the name passed is just that of the first
     * property using it.
     */
    private val nullableIntAdapter = moshi.adapter<Int?>(Int::class.javaObjectType, emptySet(), "totalGroupBuys")

    /**
     * Shared by the four Double properties, from groupSuccessRate to avgScore.
     */
    private val nullableDoubleAdapter = moshi.adapter<Double?>(Double::class.javaObjectType, emptySet(), "groupSuccessRate")

    /**
     * Built from a parameterized List<GroupBuyBriefVO> type so that each element goes through the
     * adapter Moshi resolves for GroupBuyBriefVO.
     */
    private val nullableListOfGroupBuyBriefVOAdapter = moshi.adapter<List<GroupBuyBriefVO>?>(Types.newParameterizedType(List::class.java, GroupBuyBriefVO::class.java), emptySet(), "recentGroupBuys")

    /**
     * Looked up on the first read that lacks some key, then reused. Two threads racing here may
     * each do the lookup, and the later write simply replaces the earlier one.
     */
    @Volatile
    private var constructorRef: Constructor<ClusterStatsVO>? = null

    override fun toString(): String = Utils.appendWithCapacity(36, "GeneratedJsonAdapter(ClusterStatsVO)")

    @Suppress("UNCHECKED_CAST")
    override fun fromJson(reader: JsonReader): ClusterStatsVO {
        var clusterId: Long? = null
        var clusterName: String? = null
        var totalGroupBuys: Int? = null
        var completedGroupBuys: Int? = null
        var groupSuccessRate: Double? = null
        var activeGroupBuys: Int? = null
        var totalParticipants: Int? = null
        var orderCount: Int? = null
        var transactionAmount: Double? = null
        var repeatBuyerCount: Int? = null
        var repeatRate: Double? = null
        var tripCount: Int? = null
        var demandCount: Int? = null
        var deliverCompleted: Int? = null
        var reviewCount: Int? = null
        var avgScore: Double? = null
        var recentGroupBuys: List<GroupBuyBriefVO>? = null

        // Starts with all 32 bits set; bit i is cleared once the key at index i of options has
        // been read. A set bit in positions 0 to 16 therefore means the property was absent from
        // the JSON.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Keys not in the table, and their values of any shape, are skipped, so extra
                    // fields never fail the parse.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    // An explicit JSON null still clears the bit, so the property becomes null
                    // rather than taking its default. A repeated key overwrites the earlier value.
                    clusterId = nullableLongAdapter.fromJson(reader)
                    mask = mask and 0xfffffffe.toInt()
                }

                1 -> {
                    clusterName = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffffd.toInt()
                }

                2 -> {
                    totalGroupBuys = nullableIntAdapter.fromJson(reader)
                    mask = mask and 0xfffffffb.toInt()
                }

                3 -> {
                    completedGroupBuys = nullableIntAdapter.fromJson(reader)
                    mask = mask and 0xfffffff7.toInt()
                }

                4 -> {
                    // Index 4 clears bit 4 (0x10), so after reading only this key the mask is
                    // 0xffffffef.
                    groupSuccessRate = nullableDoubleAdapter.fromJson(reader)
                    mask = mask and 0xffffffef.toInt()
                }

                5 -> {
                    activeGroupBuys = nullableIntAdapter.fromJson(reader)
                    mask = mask and 0xffffffdf.toInt()
                }

                6 -> {
                    totalParticipants = nullableIntAdapter.fromJson(reader)
                    mask = mask and 0xffffffbf.toInt()
                }

                7 -> {
                    orderCount = nullableIntAdapter.fromJson(reader)
                    mask = mask and 0xffffff7f.toInt()
                }

                8 -> {
                    transactionAmount = nullableDoubleAdapter.fromJson(reader)
                    mask = mask and 0xfffffeff.toInt()
                }

                9 -> {
                    repeatBuyerCount = nullableIntAdapter.fromJson(reader)
                    mask = mask and 0xfffffdff.toInt()
                }

                10 -> {
                    repeatRate = nullableDoubleAdapter.fromJson(reader)
                    mask = mask and 0xfffffbff.toInt()
                }

                11 -> {
                    tripCount = nullableIntAdapter.fromJson(reader)
                    mask = mask and 0xfffff7ff.toInt()
                }

                12 -> {
                    demandCount = nullableIntAdapter.fromJson(reader)
                    mask = mask and 0xffffefff.toInt()
                }

                13 -> {
                    deliverCompleted = nullableIntAdapter.fromJson(reader)
                    mask = mask and 0xffffdfff.toInt()
                }

                14 -> {
                    reviewCount = nullableIntAdapter.fromJson(reader)
                    mask = mask and 0xffffbfff.toInt()
                }

                15 -> {
                    avgScore = nullableDoubleAdapter.fromJson(reader)
                    mask = mask and 0xffff7fff.toInt()
                }

                16 -> {
                    recentGroupBuys = nullableListOfGroupBuyBriefVOAdapter.fromJson(reader)
                    mask = mask and 0xfffeffff.toInt()
                }
            }
        }
        reader.endObject()
        // With all 17 keys read, bits 0 to 16 are clear and bits 17 to 31 stay set, giving exactly
        // 0xfffe0000. Example: JSON holding only clusterId and clusterName leaves the mask at
        // 0xfffffffc, so it takes the else branch and defaults fill fields 2 to 16.
        if (mask == 0xfffe0000.toInt()) {
            return ClusterStatsVO(
                clusterId = clusterId,
                clusterName = clusterName,
                totalGroupBuys = totalGroupBuys,
                completedGroupBuys = completedGroupBuys,
                groupSuccessRate = groupSuccessRate,
                activeGroupBuys = activeGroupBuys,
                totalParticipants = totalParticipants,
                orderCount = orderCount,
                transactionAmount = transactionAmount,
                repeatBuyerCount = repeatBuyerCount,
                repeatRate = repeatRate,
                tripCount = tripCount,
                demandCount = demandCount,
                deliverCompleted = deliverCompleted,
                reviewCount = reviewCount,
                avgScore = avgScore,
                recentGroupBuys = recentGroupBuys,
            )
        } else {
            // Resolves the constructor that takes the 17 properties plus an Int mask and a
            // DefaultConstructorMarker. Kotlin uses that constructor to substitute the declared
            // default for each parameter whose mask bit is set.
            val localConstructor: Constructor<ClusterStatsVO> = this.constructorRef ?: (ClusterStatsVO::class.java.getDeclaredConstructor(Long::class.javaObjectType, String::class.java, Int::class.javaObjectType, Int::class.javaObjectType, Double::class.javaObjectType, Int::class.javaObjectType, Int::class.javaObjectType, Int::class.javaObjectType, Double::class.javaObjectType, Int::class.javaObjectType, Double::class.javaObjectType, Int::class.javaObjectType, Int::class.javaObjectType, Int::class.javaObjectType, Int::class.javaObjectType, Double::class.javaObjectType, List::class.java, Int::class.javaPrimitiveType!!, DefaultConstructorMarker::class.java).also { this.constructorRef = it })
            // Arguments must follow the declared property order. The mask tells the constructor
            // which slots to replace with defaults, and the final null fills the
            // DefaultConstructorMarker slot.
            return localConstructor.newInstance(
                clusterId,
                clusterName,
                totalGroupBuys,
                completedGroupBuys,
                groupSuccessRate,
                activeGroupBuys,
                totalParticipants,
                orderCount,
                transactionAmount,
                repeatBuyerCount,
                repeatRate,
                tripCount,
                demandCount,
                deliverCompleted,
                reviewCount,
                avgScore,
                recentGroupBuys,
                mask,
                null,
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: ClusterStatsVO?) {
        if (value_ == null) {
            // Only a non-null ClusterStatsVO can be written; nullSafe() wraps this adapter to emit
            // JSON null instead.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every property is written even when null. Whether a null name/value pair appears in the
        // output is left to the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("clusterId")
        nullableLongAdapter.toJson(writer, value_.clusterId)

        writer.name("clusterName")
        nullableStringAdapter.toJson(writer, value_.clusterName)

        writer.name("totalGroupBuys")
        nullableIntAdapter.toJson(writer, value_.totalGroupBuys)

        writer.name("completedGroupBuys")
        nullableIntAdapter.toJson(writer, value_.completedGroupBuys)

        writer.name("groupSuccessRate")
        nullableDoubleAdapter.toJson(writer, value_.groupSuccessRate)

        writer.name("activeGroupBuys")
        nullableIntAdapter.toJson(writer, value_.activeGroupBuys)

        writer.name("totalParticipants")
        nullableIntAdapter.toJson(writer, value_.totalParticipants)

        writer.name("orderCount")
        nullableIntAdapter.toJson(writer, value_.orderCount)

        writer.name("transactionAmount")
        nullableDoubleAdapter.toJson(writer, value_.transactionAmount)

        writer.name("repeatBuyerCount")
        nullableIntAdapter.toJson(writer, value_.repeatBuyerCount)

        writer.name("repeatRate")
        nullableDoubleAdapter.toJson(writer, value_.repeatRate)

        writer.name("tripCount")
        nullableIntAdapter.toJson(writer, value_.tripCount)

        writer.name("demandCount")
        nullableIntAdapter.toJson(writer, value_.demandCount)

        writer.name("deliverCompleted")
        nullableIntAdapter.toJson(writer, value_.deliverCompleted)

        writer.name("reviewCount")
        nullableIntAdapter.toJson(writer, value_.reviewCount)

        writer.name("avgScore")
        nullableDoubleAdapter.toJson(writer, value_.avgScore)

        writer.name("recentGroupBuys")
        // The list is written through the parameterized adapter, which writes each element with
        // the GroupBuyBriefVO adapter, or writes a null when the list itself is null.
        nullableListOfGroupBuyBriefVOAdapter.toJson(writer, value_.recentGroupBuys)

        writer.endObject()
    }
}
