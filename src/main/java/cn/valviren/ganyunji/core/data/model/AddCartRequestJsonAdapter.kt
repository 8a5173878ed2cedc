/*
 * Converts AddCartRequest to and from JSON with Moshi, enforcing the required goodsId and applying
 * defaults for skuId, quantity and unit. toJson writes all four keys. fromJson reads keys in any
 * order, rejects null for the non-nullable properties, and clears a mask bit for each defaulted
 * property it sees. With all three defaulted properties present it calls the primary constructor.
 * Otherwise it passes the mask to a defaults constructor, which is found by reflection once and
 * then cached.
 */
package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader.Options

import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class AddCartRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<AddCartRequest>() {
    private val options: Options = Options.of("goodsId", "skuId", "quantity", "unit")

    /**
     * Primitive long adapter: a JSON null for goodsId reaches the null check in fromJson and is
     * rejected there.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter<Long>(
        Long::class.javaPrimitiveType!!,
        emptySet(),
        "goodsId",
    )

    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter<Long?>(
        Long::class.javaObjectType,
        emptySet(),
        "skuId",
    )

    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(
        Int::class.javaPrimitiveType!!,
        emptySet(),
        "quantity",
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(
        String::class.java,
        emptySet(),
        "unit",
    )

    /**
     * Volatile cache of the defaults constructor; concurrent first calls may each look it up.
     */
    @Volatile
    private var constructorRef: Constructor<AddCartRequest>? = null

    override fun toJson(writer: JsonWriter, value: AddCartRequest?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("goodsId")
        longAdapter.toJson(writer, value.goodsId)
        writer.name("skuId")
        nullableLongAdapter.toJson(writer, value.skuId)
        writer.name("quantity")
        intAdapter.toJson(writer, value.quantity)
        writer.name("unit")
        stringAdapter.toJson(writer, value.unit)
        writer.endObject()
    }

    override fun toString(): kotlin.String = "GeneratedJsonAdapter(AddCartRequest)"

    @Suppress("INVISIBLE_MEMBER")
    override fun fromJson(reader: JsonReader): AddCartRequest {
        // Each cleared bit marks a defaulted property that was present in the JSON.
        var mask0 = -1
        // goodsId has no default, so it owns no mask bit; bits 1, 2 and 3 belong to skuId,
        // quantity and unit.
        var localGoodsId: Long? = null
        var localSkuId: Long? = null
        // Starts at 0 so that, when quantity is absent, the defaults constructor still receives a
        // non-null value for its primitive int parameter. The mask then makes it use the declared
        // default of 1 instead.
        var localQuantity: Int? = 0
        var localUnit: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> {
                    localGoodsId = this.longAdapter.fromJson(reader)
                    // An explicit null for a non-nullable property fails at once, naming the
                    // property and the reader path.
                    if (localGoodsId == null) {
                        throw Util.unexpectedNull("goodsId", "goodsId", reader)
                    }
                }
                1 -> {
                    localSkuId = this.nullableLongAdapter.fromJson(reader)
                    // skuId may be null: an explicit null clears its bit and yields null, the same
                    // as its default.
                    mask0 = mask0 and 0xFFFFFFFD.toInt()
                }
                2 -> {
                    localQuantity = this.intAdapter.fromJson(reader)
                    if (localQuantity == null) {
                        throw Util.unexpectedNull("quantity", "quantity", reader)
                    }
                    mask0 = mask0 and 0xFFFFFFFB.toInt()
                }
                3 -> {
                    localUnit = this.stringAdapter.fromJson(reader)
                    if (localUnit == null) {
                        throw Util.unexpectedNull("unit", "unit", reader)
                    }
                    mask0 = mask0 and 0xFFFFFFF7.toInt()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()
        // -15 is 0xFFFFFFF1: bits 1 to 3 are cleared, so skuId, quantity and unit were all
        // present. Bit 0 is never cleared.
        if (mask0 == -15) {
            // goodsId is required on both paths; if its key is missing, this throws instead of
            // constructing the object.
            if (localGoodsId == null) {
                throw Util.missingProperty("goodsId", "goodsId", reader)
            }
            // The casts hold because each key was read and a null value would already have thrown.
            return AddCartRequest(
                goodsId = localGoodsId,
                skuId = localSkuId,
                quantity = localQuantity as Int,
                unit = localUnit as String,
            )
        }

        // Some defaulted properties were absent: use the synthetic defaults constructor.
        val localConstructor = this.constructorRef ?: AddCartRequest::class.java.getDeclaredConstructor(
            Long::class.javaPrimitiveType,
            Long::class.javaObjectType,
            Int::class.javaPrimitiveType,
            String::class.java,
            Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER,
        ).also { this.constructorRef = it }

        if (localGoodsId == null) {
            throw Util.missingProperty("goodsId", "goodsId", reader)
        }
        // Example: {"goodsId":5,"quantity":2} leaves bits 1 and 3 set, so mask0 is -5. skuId then
        // becomes null and unit an empty string, while quantity stays 2.
        return localConstructor.newInstance(
            localGoodsId,
            localSkuId,
            localQuantity,
            localUnit,
            mask0,
            null,
        )
    }
}
