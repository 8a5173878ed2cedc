/*
 * Reads and writes CouponDefinitionVO with Moshi. fromJson dispatches known keys to delegate
 * adapters and records in mask0 which optional properties were present. A complete object goes
 * through the primary constructor; otherwise a cached reflective constructor fills defaults for
 * the absent ones. id is required: it has no mask bit and no default, so its absence throws.
 * toJson emits all six properties in a fixed order.
 */
package cn.valviren.ganyunji.core.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

public class CouponDefinitionVOJsonAdapter(moshi: Moshi) : JsonAdapter<CouponDefinitionVO>() {
    /**
     * The indices 0 to 5 returned by selectName map to the when branches below, and indices 1 to 5
     * map to mask bits 2 through 32.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "couponType", "name", "faceValue", "minAmount",
            "status")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType!!,
            emptySet<Annotation>(), "id")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet<Annotation>(), "couponType")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet<Annotation>(), "name")

    private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType,
            emptySet<Annotation>(), "faceValue")

    /**
     * Looked up on the first object that is missing an optional key, then reused; the volatile
     * write makes it visible across threads.
     */
    @Volatile
    private var constructorRef: Constructor<CouponDefinitionVO>? = null
    /**
     * 40 is the exact output length: 21 characters of prefix, 18 of class name and 1 closing
     * parenthesis.
     */
    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("CouponDefinitionVO").append(')')
    }

    override fun fromJson(reader: JsonReader): CouponDefinitionVO {
        // id stays null until it is read, so a missing id can be detected after the loop.
        var id: Long? = null
        var couponType: Int? = null
        var name: String? = null
        var faceValue: Double? = null
        var minAmount: Double? = null
        var status: Int? = null
        // All bits start set, and bit 0 is never cleared because id has no default in the
        // constructor.
        var mask0: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unrecognized keys are discarded together with their values.
                    reader.skipName()
                    reader.skipValue()
                }
                // A present but null id throws here; a missing id throws later through
                // missingProperty.
                0 -> id = longAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("id", "id", reader)
                1 -> {
                    // The bit is cleared even for a JSON null, so an explicit null wins over the
                    // default.
                    couponType = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    name = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    faceValue = nullableDoubleAdapter.fromJson(reader)
                    mask0 = mask0 and 8.inv()
                }
                4 -> {
                    minAmount = nullableDoubleAdapter.fromJson(reader)
                    mask0 = mask0 and 16.inv()
                }
                5 -> {
                    status = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 32.inv()
                }
                else -> Unit
            }
        }
        reader.endObject()
        // 0xffffffc1 is -1 with bits 2, 4, 8, 16 and 32 cleared, meaning all five optional keys
        // were seen; bit 0 remains set.
        if (mask0 == 0xffffffc1.toInt()) {
            return CouponDefinitionVO(
                id = id ?: throw Util.missingProperty("id", "id", reader),
                couponType = couponType,
                name = name,
                faceValue = faceValue,
                minAmount = minAmount,
                status = status,
            )
        } else {
            val localConstructorRef = this.constructorRef
            val constructorRef: Constructor<CouponDefinitionVO> =
                if (localConstructorRef == null) {
                    val paramTypes: Array<Class<*>?> = arrayOf(
                            java.lang.Long.TYPE,
                            Int::class.javaObjectType,
                            String::class.java,
                            Double::class.javaObjectType,
                            Double::class.javaObjectType,
                            Int::class.javaObjectType,
                            java.lang.Integer.TYPE,
                            Util.DEFAULT_CONSTRUCTOR_MARKER)
                    CouponDefinitionVO::class.java.getDeclaredConstructor(*paramTypes).also {
                        this.constructorRef = it
                    }
                } else {
                    localConstructorRef
                }
            // The id check is repeated on this path because the primary-constructor branch, which
            // also checks it, was skipped.
            return constructorRef.newInstance(
                id ?: throw Util.missingProperty("id", "id", reader),
                couponType,
                name,
                faceValue,
                minAmount,
                status,
                mask0,
                null
            )
        }
    }

    /**
     * Writes every property, including null ones; wrap this adapter with nullSafe() to accept a
     * null value.
     */
    override fun toJson(writer: JsonWriter, value_: CouponDefinitionVO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("id")
        longAdapter.toJson(writer, value_.id)
        writer.name("couponType")
        nullableIntAdapter.toJson(writer, value_.couponType)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("faceValue")
        nullableDoubleAdapter.toJson(writer, value_.faceValue)
        writer.name("minAmount")
        nullableDoubleAdapter.toJson(writer, value_.minAmount)
        writer.name("status")
        nullableIntAdapter.toJson(writer, value_.status)
        writer.endObject()
    }
}
