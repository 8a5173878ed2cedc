/*
 * Converts GroupBuyVO to and from JSON with Moshi, using one adapter per value type that is shared
 * by every property of that type. fromJson reads the object once. It matches each name against the
 * options table by index, stores the value in a local, and clears that index's bit in an int mask;
 * names not in the table are skipped. When bits 0–26 are all cleared it calls the primary
 * constructor directly. Otherwise it looks up the Kotlin default-argument constructor once, caches
 * it, and passes the mask so unread properties take their declared defaults. toJson writes every
 * property in the options order.
 */
package cn.valviren.ganyunji.core.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

/**
 * GroupBuyVO 的 Moshi JsonAdapter。
 *
 * 按字段声明顺序写入 JSON。
 */
class GroupBuyVOJsonAdapter(moshi: Moshi) : JsonAdapter<GroupBuyVO>() {

    /**
     * This name order is the contract for the rest of the class. selectName returns an index into
     * this list, that index picks the when branch and the mask bit, and toJson writes the names in
     * the same order. Adding, removing or reordering a property means changing this list, the
     * branches, the 0xf8000000 check and the constructor parameter list together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id", "goodsId", "skuId", "sellerId", "clusterId", "extraClusterIds",
        "serviceRate", "leaderId", "goodsTitle", "goodsImage", "groupName",
        "groupPrice", "normalPrice", "tierPrices", "tiers",
        "targetCount", "currentCount", "memberCount", "status", "isLonglived",
        "remark", "disbandReason", "nextTierMin", "nextTierPrice",
        "remainToNextTier", "expireTime", "createdAt"
    )

    /**
     * Long::class.java is the primitive long type, so this adapter serves id and goodsId, which
     * are not nullable; a null result is turned into an unexpectedNull error by fromJson. The
     * trailing name argument is only the first property each adapter serves, because every adapter
     * here is reused by all properties of its type.
     */
    private val longAdapter = moshi.adapter<Long>(Long::class.java, emptySet(), "id")
    /**
     * Boxed Long type, so a JSON null is accepted and stored as null; shared by skuId, sellerId,
     * clusterId and leaderId.
     */
    private val nullableLongAdapter = moshi.adapter<Long?>(
        Long::class.javaObjectType,
        emptySet(), "skuId"
    )
    /**
     * Shared by the four Double properties: serviceRate, groupPrice, normalPrice and
     * nextTierPrice.
     */
    private val nullableDoubleAdapter = moshi.adapter<Double?>(Double::class.javaObjectType, emptySet(), "serviceRate")
    /**
     * Serves all eight String properties. For goodsTitle, groupName, remark and createdAt,
     * fromJson rejects a null result itself, so nullability is decided per branch rather than by
     * this adapter.
     */
    private val nullableStringAdapter = moshi.adapter<String?>(String::class.java, emptySet(), "goodsTitle")
    /**
     * Shared by the seven Int properties, from targetCount through remainToNextTier.
     */
    private val nullableIntAdapter = moshi.adapter<Int?>(Int::class.javaObjectType, emptySet(), "targetCount")
    /**
     * The element type is boxed Long because a List cannot hold primitives; only extraClusterIds
     * uses this adapter.
     */
    private val nullableListOfLongAdapter = moshi.adapter<List<Long>?>(
        Types.newParameterizedType(List::class.java, Long::class.javaObjectType),
        emptySet(), "extraClusterIds"
    )
    /**
     * Elements are read by whatever adapter Moshi resolves for TierPrice; only tiers uses this
     * adapter.
     */
    private val nullableListOfTierPriceAdapter = moshi.adapter<List<TierPrice>?>(
        Types.newParameterizedType(List::class.java, TierPrice::class.java),
        emptySet(), "tiers"
    )

    /**
     * Holds the reflected default-argument constructor after its first lookup. Volatile makes a
     * stored value visible to other threads. Two threads racing on the first incomplete payload
     * may each look it up and store it, and either result is then used.
     */
    @Volatile
    private var constructorRef: Constructor<GroupBuyVO>? = null

    /**
     * Reads one JSON object into a GroupBuyVO, consuming everything from beginObject through
     * endObject. A name given twice keeps the last value, and its bit is simply cleared again.
     */
    override fun fromJson(reader: JsonReader): GroupBuyVO {
        // 0L is only a placeholder. If the name never appears, its mask bit stays set and the
        // value actually used comes from the constructor's default handling.
        var id = 0L
        var goodsId = 0L
        // A bit still set in the mask is what separates an absent name from an explicit JSON null.
        // An explicit null therefore stays null even where the constructor's default would differ.
        var skuId: Long? = null
        var sellerId: Long? = null
        var clusterId: Long? = null
        var extraClusterIds: List<Long>? = null
        var serviceRate: Double? = null
        var leaderId: Long? = null
        var goodsTitle: String? = null
        var goodsImage: String? = null
        var groupName: String? = null
        var groupPrice: Double? = null
        var normalPrice: Double? = null
        var tierPrices: String? = null
        var tiers: List<TierPrice>? = null
        var targetCount: Int? = null
        var currentCount: Int? = null
        var memberCount: Int? = null
        var status: Int? = null
        var isLonglived: Int? = null
        var remark: String? = null
        var disbandReason: String? = null
        var nextTierMin: Int? = null
        var nextTierPrice: Double? = null
        var remainToNextTier: Int? = null
        var expireTime: String? = null
        var createdAt: String? = null
        // 每读到一个字段就清除对应位，剩余的位表示需要使用默认值的字段
        var mask = -1

        // beginObject fails if the next token is not an object, for example a top-level array.
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the index of the matched option, or -1 for a name not in the
            // list; that index is also the bit number cleared in mask.
            when (reader.selectName(options)) {
                0 -> {
                    // Worked mask example: starting from -1 (all 32 bits set), reading only id
                    // gives -1 and ~1 = 0xFFFFFFFE, so bit 0 is cleared and bits 1–31 remain set.
                    id = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                    mask = mask and (1 shl 0).inv()
                }
                1 -> {
                    goodsId = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("goodsId", "goodsId", reader)
                    mask = mask and (1 shl 1).inv()
                }
                2 -> {
                    // An explicit JSON null is accepted here and still clears bit 2, so skuId ends
                    // up null rather than defaulted.
                    skuId = nullableLongAdapter.fromJson(reader)
                    mask = mask and (1 shl 2).inv()
                }
                3 -> {
                    sellerId = nullableLongAdapter.fromJson(reader)
                    mask = mask and (1 shl 3).inv()
                }
                4 -> {
                    clusterId = nullableLongAdapter.fromJson(reader)
                    mask = mask and (1 shl 4).inv()
                }
                5 -> {
                    // extraClusterIds is non-null in the constructor, so a JSON null fails with
                    // unexpectedNull. An absent name instead leaves bit 5 set, and the default
                    // applies.
                    extraClusterIds = nullableListOfLongAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("extraClusterIds", "extraClusterIds", reader)
                    mask = mask and (1 shl 5).inv()
                }
                6 -> {
                    serviceRate = nullableDoubleAdapter.fromJson(reader)
                    mask = mask and (1 shl 6).inv()
                }
                7 -> {
                    leaderId = nullableLongAdapter.fromJson(reader)
                    mask = mask and (1 shl 7).inv()
                }
                8 -> {
                    // Same rule as extraClusterIds: a null value is rejected, and an absent name
                    // is defaulted.
                    goodsTitle = nullableStringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("goodsTitle", "goodsTitle", reader)
                    mask = mask and (1 shl 8).inv()
                }
                9 -> {
                    goodsImage = nullableStringAdapter.fromJson(reader)
                    mask = mask and (1 shl 9).inv()
                }
                10 -> {
                    groupName = nullableStringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("groupName", "groupName", reader)
                    mask = mask and (1 shl 10).inv()
                }
                11 -> {
                    groupPrice = nullableDoubleAdapter.fromJson(reader)
                    mask = mask and (1 shl 11).inv()
                }
                12 -> {
                    normalPrice = nullableDoubleAdapter.fromJson(reader)
                    mask = mask and (1 shl 12).inv()
                }
                13 -> {
                    // tierPrices is read as a raw string, independent of the parsed tiers list at
                    // index 14; both are kept as received.
                    tierPrices = nullableStringAdapter.fromJson(reader)
                    mask = mask and (1 shl 13).inv()
                }
                14 -> {
                    // tiers follows the non-null rule as well; a missing name leaves bit 14 set.
                    tiers = nullableListOfTierPriceAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("tiers", "tiers", reader)
                    mask = mask and (1 shl 14).inv()
                }
                15 -> {
                    targetCount = nullableIntAdapter.fromJson(reader)
                    mask = mask and (1 shl 15).inv()
                }
                16 -> {
                    currentCount = nullableIntAdapter.fromJson(reader)
                    mask = mask and (1 shl 16).inv()
                }
                17 -> {
                    memberCount = nullableIntAdapter.fromJson(reader)
                    mask = mask and (1 shl 17).inv()
                }
                18 -> {
                    status = nullableIntAdapter.fromJson(reader)
                    mask = mask and (1 shl 18).inv()
                }
                19 -> {
                    isLonglived = nullableIntAdapter.fromJson(reader)
                    mask = mask and (1 shl 19).inv()
                }
                20 -> {
                    remark = nullableStringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("remark", "remark", reader)
                    mask = mask and (1 shl 20).inv()
                }
                21 -> {
                    disbandReason = nullableStringAdapter.fromJson(reader)
                    mask = mask and (1 shl 21).inv()
                }
                22 -> {
                    nextTierMin = nullableIntAdapter.fromJson(reader)
                    mask = mask and (1 shl 22).inv()
                }
                23 -> {
                    nextTierPrice = nullableDoubleAdapter.fromJson(reader)
                    mask = mask and (1 shl 23).inv()
                }
                24 -> {
                    remainToNextTier = nullableIntAdapter.fromJson(reader)
                    mask = mask and (1 shl 24).inv()
                }
                25 -> {
                    expireTime = nullableStringAdapter.fromJson(reader)
                    mask = mask and (1 shl 25).inv()
                }
                26 -> {
                    createdAt = nullableStringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("createdAt", "createdAt", reader)
                    mask = mask and (1 shl 26).inv()
                }
                -1 -> {
                    // For -1, both the name and its value must be consumed, or the next selectName
                    // would land on the value token.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // endObject fails if tokens remain, so reaching the check below means every name was
        // either handled by a branch or skipped.
        reader.endObject()

        // 全部 27 个字段都已读到：直接调用主构造函数
        if (mask == 0xf8000000.toInt()) {
            // With bits 0–26 all cleared and bits 27–31 never touched, the mask equals 0xF8000000
            // as an int. The non-null casts cannot fail here, because each of those properties was
            // either assigned a non-null value or its branch threw.
            return GroupBuyVO(
                id = id,
                goodsId = goodsId,
                skuId = skuId,
                sellerId = sellerId,
                clusterId = clusterId,
                extraClusterIds = extraClusterIds as List<Long>,
                serviceRate = serviceRate,
                leaderId = leaderId,
                goodsTitle = goodsTitle as String,
                goodsImage = goodsImage,
                groupName = groupName as String,
                groupPrice = groupPrice,
                normalPrice = normalPrice,
                tierPrices = tierPrices,
                tiers = tiers as List<TierPrice>,
                targetCount = targetCount,
                currentCount = currentCount,
                memberCount = memberCount,
                status = status,
                isLonglived = isLonglived,
                remark = remark as String,
                disbandReason = disbandReason,
                nextTierMin = nextTierMin,
                nextTierPrice = nextTierPrice,
                remainToNextTier = remainToNextTier,
                expireTime = expireTime,
                createdAt = createdAt as String
            )
        }

        // 有字段缺失：通过带默认值掩码的合成构造函数创建，缺失字段取默认值
        val localConstructor: Constructor<GroupBuyVO> = this.constructorRef
            ?: GroupBuyVO::class.java.getDeclaredConstructor(
                Long::class.javaPrimitiveType,
                Long::class.javaPrimitiveType,
                Long::class.javaObjectType,
                Long::class.javaObjectType,
                Long::class.javaObjectType,
                List::class.java,
                Double::class.javaObjectType,
                Long::class.javaObjectType,
                String::class.java,
                String::class.java,
                String::class.java,
                Double::class.javaObjectType,
                Double::class.javaObjectType,
                String::class.java,
                List::class.java,
                Int::class.javaObjectType,
                Int::class.javaObjectType,
                Int::class.javaObjectType,
                Int::class.javaObjectType,
                Int::class.javaObjectType,
                String::class.java,
                String::class.java,
                Int::class.javaObjectType,
                Double::class.javaObjectType,
                Int::class.javaObjectType,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        // The parameter list above must match the class's synthetic constructor exactly: two
        // primitive longs, boxed types for the rest, then the int mask and the marker class. Set
        // bits in the mask tell that constructor which arguments to replace with defaults, and the
        // trailing null fills the marker slot. For example, a payload without remark leaves bit 20
        // set, so remark takes its declared default even though null is passed.
        return localConstructor.newInstance(
            id,
            goodsId,
            skuId,
            sellerId,
            clusterId,
            extraClusterIds,
            serviceRate,
            leaderId,
            goodsTitle,
            goodsImage,
            groupName,
            groupPrice,
            normalPrice,
            tierPrices,
            tiers,
            targetCount,
            currentCount,
            memberCount,
            status,
            isLonglived,
            remark,
            disbandReason,
            nextTierMin,
            nextTierPrice,
            remainToNextTier,
            expireTime,
            createdAt,
            mask,
            null
        )
    }

    /**
     * Writes all 27 names in options order. Nullable values go through the nullable adapters, so a
     * null is written as a JSON null. Whether that name/value pair actually appears depends on the
     * writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: GroupBuyVO?) {
        // A null GroupBuyVO is rejected here. Wrapping the adapter with nullSafe() writes a JSON
        // null before this method is ever reached.
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        writer.beginObject()
        writer.name("id"); longAdapter.toJson(writer, value_.id)
        writer.name("goodsId"); longAdapter.toJson(writer, value_.goodsId)
        writer.name("skuId"); nullableLongAdapter.toJson(writer, value_.skuId)
        writer.name("sellerId"); nullableLongAdapter.toJson(writer, value_.sellerId)
        writer.name("clusterId"); nullableLongAdapter.toJson(writer, value_.clusterId)
        writer.name("extraClusterIds"); nullableListOfLongAdapter.toJson(writer, value_.extraClusterIds)
        writer.name("serviceRate"); nullableDoubleAdapter.toJson(writer, value_.serviceRate)
        writer.name("leaderId"); nullableLongAdapter.toJson(writer, value_.leaderId)
        writer.name("goodsTitle"); nullableStringAdapter.toJson(writer, value_.goodsTitle)
        writer.name("goodsImage"); nullableStringAdapter.toJson(writer, value_.goodsImage)
        writer.name("groupName"); nullableStringAdapter.toJson(writer, value_.groupName)
        writer.name("groupPrice"); nullableDoubleAdapter.toJson(writer, value_.groupPrice)
        writer.name("normalPrice"); nullableDoubleAdapter.toJson(writer, value_.normalPrice)
        writer.name("tierPrices"); nullableStringAdapter.toJson(writer, value_.tierPrices)
        writer.name("tiers"); nullableListOfTierPriceAdapter.toJson(writer, value_.tiers)
        writer.name("targetCount"); nullableIntAdapter.toJson(writer, value_.targetCount)
        writer.name("currentCount"); nullableIntAdapter.toJson(writer, value_.currentCount)
        writer.name("memberCount"); nullableIntAdapter.toJson(writer, value_.memberCount)
        writer.name("status"); nullableIntAdapter.toJson(writer, value_.status)
        writer.name("isLonglived"); nullableIntAdapter.toJson(writer, value_.isLonglived)
        writer.name("remark"); nullableStringAdapter.toJson(writer, value_.remark)
        writer.name("disbandReason"); nullableStringAdapter.toJson(writer, value_.disbandReason)
        writer.name("nextTierMin"); nullableIntAdapter.toJson(writer, value_.nextTierMin)
        writer.name("nextTierPrice"); nullableDoubleAdapter.toJson(writer, value_.nextTierPrice)
        writer.name("remainToNextTier"); nullableIntAdapter.toJson(writer, value_.remainToNextTier)
        writer.name("expireTime"); nullableStringAdapter.toJson(writer, value_.expireTime)
        writer.name("createdAt"); nullableStringAdapter.toJson(writer, value_.createdAt)
        writer.endObject()
    }

    /**
     * This is the text shown when the adapter itself is printed or logged.
     */
    override fun toString(): String {
        return "GeneratedJsonAdapter(GroupBuyVO)"
    }
}
