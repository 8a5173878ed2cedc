/*
 * Converts CommissionVO to and from JSON with Moshi. fromJson walks the object key by key, sends
 * each known key to a delegate adapter for its type, and clears one bit of mask0 for each property
 * it reads. After the loop, the mask decides between the primary constructor and a reflective
 * constructor that fills in defaults; that constructor is looked up once and then cached. toJson
 * writes all eleven properties in declaration order through the same delegates. Beyond that cached
 * constructor, the adapter keeps no state between calls.
 */
package cn.valviren.ganyunji.core.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

public class CommissionVOJsonAdapter(moshi: Moshi) : JsonAdapter<CommissionVO>() {
    /**
     * The order of these keys fixes the index that selectName returns, and both the when branches
     * and the mask bits depend on that index, so reordering keys means updating all three
     * together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "clusterId", "clusterName", "groupBuyId", "orderId",
            "goodsAmount", "rate", "commission", "status", "settleTime", "createdAt")

    /**
     * Only id uses the non-null long adapter; clusterId, groupBuyId and orderId share
     * nullableLongAdapter.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType!!,
            emptySet<Annotation>(), "id")

    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
            emptySet<Annotation>(), "clusterId")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet<Annotation>(), "clusterName")

    private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType,
            emptySet<Annotation>(), "goodsAmount")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet<Annotation>(), "status")

    @Volatile
    private var constructorRef: Constructor<CommissionVO>? = null
    /**
     * The capacity of 34 equals the output length: 21 characters of prefix, 12 of class name and 1
     * closing parenthesis.
     */
    override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(").append("CommissionVO").append(')')
    }

    override fun fromJson(reader: JsonReader): CommissionVO {
        // id starts at 0 rather than null, so id!! below cannot fail. When the key is absent, its
        // mask bit stays set and the constructor uses the class default instead of this 0.
        var id: Long? = 0
        var clusterId: Long? = null
        var clusterName: String? = null
        var groupBuyId: Long? = null
        var orderId: Long? = null
        var goodsAmount: Double? = null
        var rate: Double? = null
        var commission: Double? = null
        var status: Int? = null
        var settleTime: String? = null
        var createdAt: String? = null
        // All bits start set, and bit n is cleared when key n is read, even if its value is null,
        // so an explicit null overrides the property's default.
        var mask0: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped together with their values, so extra fields in the
                    // payload are tolerated.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null for the non-nullable id fails here with an error that names the
                    // field.
                    id = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    clusterId = nullableLongAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    clusterName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    groupBuyId = nullableLongAdapter.fromJson(reader)
                    mask0 = mask0 and 8.inv()
                }
                4 -> {
                    orderId = nullableLongAdapter.fromJson(reader)
                    mask0 = mask0 and 16.inv()
                }
                5 -> {
                    goodsAmount = nullableDoubleAdapter.fromJson(reader)
                    mask0 = mask0 and 32.inv()
                }
                6 -> {
                    rate = nullableDoubleAdapter.fromJson(reader)
                    mask0 = mask0 and 64.inv()
                }
                7 -> {
                    commission = nullableDoubleAdapter.fromJson(reader)
                    mask0 = mask0 and 128.inv()
                }
                8 -> {
                    status = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 256.inv()
                }
                9 -> {
                    settleTime = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 512.inv()
                }
                10 -> {
                    createdAt = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 1024.inv()
                }
                else -> Unit
            }
        }
        reader.endObject()
        // 0xfffff800 has its low 11 bits clear, which means all eleven keys appeared. For example,
        // a body with only id and status leaves mask0 at 0xfffffefe and takes the reflective path.
        if (mask0 == 0xfffff800.toInt()) {
            return CommissionVO(
                id = id!!,
                clusterId = clusterId,
                clusterName = clusterName,
                groupBuyId = groupBuyId,
                orderId = orderId,
                goodsAmount = goodsAmount,
                rate = rate,
                commission = commission,
                status = status,
                settleTime = settleTime,
                createdAt = createdAt,
            )
        } else {
            val localConstructorRef = this.constructorRef
            val constructorRef: Constructor<CommissionVO> =
                if (localConstructorRef == null) {
                    // This array must match the synthetic constructor exactly: the eleven property
                    // types, then the int mask, then the marker type.
                    val paramTypes: Array<Class<*>?> = arrayOf(
                            java.lang.Long.TYPE,
                            Long::class.javaObjectType,
                            String::class.java,
                            Long::class.javaObjectType,
                            Long::class.javaObjectType,
                            Double::class.javaObjectType,
                            Double::class.javaObjectType,
                            Double::class.javaObjectType,
                            Int::class.javaObjectType,
                            String::class.java,
                            String::class.java,
                            java.lang.Integer.TYPE,
                            Util.DEFAULT_CONSTRUCTOR_MARKER)
                    CommissionVO::class.java.getDeclaredConstructor(*paramTypes).also {
                        this.constructorRef = it
                    }
                } else {
                    localConstructorRef
                }
            // mask0 tells the constructor which arguments to replace with defaults, and the
            // trailing null fills the marker slot.
            return constructorRef.newInstance(
                id,
                clusterId,
                clusterName,
                groupBuyId,
                orderId,
                goodsAmount,
                rate,
                commission,
                status,
                settleTime,
                createdAt,
                mask0,
                null
            )
        }
    }

    /**
     * Null input is rejected; callers that need nullable output wrap this adapter with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: CommissionVO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Every key is written in a fixed order whatever its value; whether null values actually
        // appear depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("id")
        longAdapter.toJson(writer, value_.id)
        writer.name("clusterId")
        nullableLongAdapter.toJson(writer, value_.clusterId)
        writer.name("clusterName")
        nullableStringAdapter.toJson(writer, value_.clusterName)
        writer.name("groupBuyId")
        nullableLongAdapter.toJson(writer, value_.groupBuyId)
        writer.name("orderId")
        nullableLongAdapter.toJson(writer, value_.orderId)
        writer.name("goodsAmount")
        nullableDoubleAdapter.toJson(writer, value_.goodsAmount)
        writer.name("rate")
        nullableDoubleAdapter.toJson(writer, value_.rate)
        writer.name("commission")
        nullableDoubleAdapter.toJson(writer, value_.commission)
        writer.name("status")
        nullableIntAdapter.toJson(writer, value_.status)
        writer.name("settleTime")
        nullableStringAdapter.toJson(writer, value_.settleTime)
        writer.name("createdAt")
        nullableStringAdapter.toJson(writer, value_.createdAt)
        writer.endObject()
    }
}
