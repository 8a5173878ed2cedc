/*
 * Converts between JSON objects and OrderVO instances through Moshi, handing each value to a
 * per-type adapter built once in the constructor. fromJson matches each name against a fixed
 * options table, keeps the values in local variables, and records in a bit mask which of the 13
 * nullable properties appeared. After the object closes, it calls the primary constructor when all
 * 13 appeared; otherwise it calls a reflectively found Kotlin defaults constructor that fills the
 * absent ones with their declared defaults. toJson writes all 30 properties in the table's order.
 * The only shared mutable state is the cached constructor, set on the first partial read.
 */
package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.math.BigDecimal

/**
 * Apart from constructorRef, the adapter keeps no state between calls, so one instance serves
 * repeated reads and writes.
 */
@Suppress("ReplaceArrayOfWithLiteral", "UNCHECKED_CAST", "RedundantExplicitType", "LocalVariableName", "RedundantVisibilityModifier")
public class OrderVOJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<OrderVO>() {
    /**
     * Each name's position is the index selectName returns, and the when branches in fromJson are
     * keyed to these indices, so reordering or inserting a name means renumbering the branches
     * with it. A name not in this list comes back as -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "orderNo", "buyerId",
        "sellerId", "delivererId", "goodsId", "skuId", "skuSpecText", "goodsTitle", "quantity",
        "unit", "goodsUnitPrice", "goodsPrice", "deliveryPrice", "totalPrice", "platformGoodsFee",
        "platformDeliveryFee", "orderType", "status", "statusLabel", "orderTypeLabel",
        "paymentMethod", "paymentTime", "confirmReceiveTime", "allowSettleTime", "sellerIncome",
        "delivererIncome", "cancelReason", "expressNo", "createdAt")

    /**
     * One adapter per value type is shared by every property of that type. The last argument names
     * the first property that uses it.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter<Long>(Long::class.java, emptySet(),
        "id")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
        emptySet(), "orderNo")

    /**
     * Built for the boxed Long so it can yield null for the optional ids. Required longs go
     * through longAdapter, and fromJson turns a null from it into an error.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter<Long?>(Long::class.javaObjectType,
        emptySet(), "delivererId")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
        emptySet(), "skuSpecText")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java, emptySet(),
        "quantity")

    private val bigDecimalAdapter: JsonAdapter<BigDecimal> = moshi.adapter<BigDecimal>(BigDecimal::class.java,
        emptySet(), "goodsUnitPrice")

    /**
     * Boxed Int for the same reason as the nullable Long adapter: paymentMethod may decode to
     * null, while quantity, orderType and status may not.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType,
        emptySet(), "paymentMethod")

    private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> =
        moshi.adapter<BigDecimal?>(BigDecimal::class.java, emptySet(), "sellerIncome")

    /**
     * Starts null and is filled on the first read where an optional property is missing. Two
     * threads reaching it at once may both look the constructor up and each store the same result.
     */
    @Volatile
    private var constructorRef: Constructor<OrderVO>? = null

    /**
     * The capacity is the exact length of the result: 21 characters for the prefix, 7 for the type
     * name and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(29) {
            append("GeneratedJsonAdapter(").append("OrderVO").append(')') }

    /**
     * A required name that is present with a JSON null throws unexpectedNull at once, while a
     * required name that never appears is caught only after the object closes, through
     * missingProperty. If a name repeats, the later value overwrites the earlier one.
     */
    override fun fromJson(reader: JsonReader): OrderVO {
        // Every local starts as null, so after the loop "never seen" can be told apart from a
        // value that was read.
        var id_: Long? = null
        var orderNo: String? = null
        var buyerId: Long? = null
        var sellerId: Long? = null
        var delivererId: Long? = null
        var goodsId: Long? = null
        var skuId: Long? = null
        var skuSpecText: String? = null
        var goodsTitle: String? = null
        var quantity: Int? = null
        var unit: String? = null
        var goodsUnitPrice: BigDecimal? = null
        var goodsPrice: BigDecimal? = null
        var deliveryPrice: BigDecimal? = null
        var totalPrice: BigDecimal? = null
        var platformGoodsFee: BigDecimal? = null
        var platformDeliveryFee: BigDecimal? = null
        var orderType: Int? = null
        var status: Int? = null
        var statusLabel: String? = null
        var orderTypeLabel: String? = null
        var paymentMethod: Int? = null
        var paymentTime: String? = null
        var confirmReceiveTime: String? = null
        var allowSettleTime: String? = null
        var sellerIncome: BigDecimal? = null
        var delivererIncome: BigDecimal? = null
        var cancelReason: String? = null
        var expressNo: String? = null
        var createdAt: String? = null
        // Starts with every bit set (-1). Bit n stands for constructor parameter n, and a set bit
        // tells the defaults constructor to use that parameter's default. Only the bits of the 13
        // optional parameters are ever cleared.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> id_ = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
                        reader)

                1 -> orderNo = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("orderNo",
                        "orderNo", reader)

                2 -> buyerId = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("buyerId",
                        "buyerId", reader)

                3 -> sellerId = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sellerId",
                        "sellerId", reader)

                4 -> {
                    delivererId = nullableLongAdapter.fromJson(reader)
                    // delivererId is parameter 4, so bit 4 (0x10) is cleared: -1 and 0xffffffef
                    // keeps every bit except that one. The bit is cleared even when the value read
                    // is null, so an explicit JSON null overrides the default instead of falling
                    // back to it.
                    mask0 = mask0 and 0xffffffef.toInt()
                }

                5 -> goodsId = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("goodsId",
                        "goodsId", reader)

                6 -> {
                    skuId = nullableLongAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffbf.toInt()
                }

                7 -> {
                    skuSpecText = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffff7f.toInt()
                }

                8 -> goodsTitle = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("goodsTitle",
                        "goodsTitle", reader)

                9 -> quantity = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("quantity",
                        "quantity", reader)

                10 -> {
                    unit = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffbff.toInt()
                }

                11 -> goodsUnitPrice = bigDecimalAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("goodsUnitPrice", "goodsUnitPrice", reader)

                // Required BigDecimal fields share bigDecimalAdapter, and each one has its own
                // name in the error so a failure points at the exact property.
                12 -> goodsPrice = bigDecimalAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("goodsPrice", "goodsPrice", reader)

                13 -> deliveryPrice = bigDecimalAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("deliveryPrice", "deliveryPrice", reader)

                14 -> totalPrice = bigDecimalAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("totalPrice", "totalPrice", reader)

                15 -> platformGoodsFee = bigDecimalAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("platformGoodsFee", "platformGoodsFee", reader)

                16 -> platformDeliveryFee = bigDecimalAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("platformDeliveryFee", "platformDeliveryFee", reader)

                17 -> orderType = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("orderType",
                        "orderType", reader)

                18 -> status = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status",
                        "status", reader)

                19 -> statusLabel = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("statusLabel", "statusLabel", reader)

                20 -> orderTypeLabel = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("orderTypeLabel", "orderTypeLabel", reader)

                21 -> {
                    paymentMethod = nullableIntAdapter.fromJson(reader)
                    // paymentMethod is parameter 21, and 0xffdfffff clears 1 shl 21, which is
                    // 0x200000.
                    mask0 = mask0 and 0xffdfffff.toInt()
                }

                22 -> {
                    paymentTime = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffbfffff.toInt()
                }

                23 -> {
                    confirmReceiveTime = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xff7fffff.toInt()
                }

                24 -> {
                    allowSettleTime = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfeffffff.toInt()
                }

                25 -> {
                    sellerIncome = nullableBigDecimalAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfdffffff.toInt()
                }

                26 -> {
                    delivererIncome = nullableBigDecimalAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfbffffff.toInt()
                }

                27 -> {
                    cancelReason = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xf7ffffff.toInt()
                }

                28 -> {
                    expressNo = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xefffffff.toInt()
                }

                29 -> {
                    createdAt = nullableStringAdapter.fromJson(reader)
                    // createdAt is parameter 29, the highest optional one. Bits 30 and 31 are
                    // never cleared and stay set in every final mask.
                    mask0 = mask0 and 0xdfffffff.toInt()
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping both the name and its value discards an unrecognised entry
                    // entirely, so the loop resumes at the next name.
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace before any object is built, so a malformed or truncated
        // object fails here rather than after construction.
        reader.endObject()
        // Every optional property was present: the primary constructor can be used directly.
        if (mask0 == 0xc01ffb2f.toInt()) {
            // Worked mask: clearing bits 4, 6 and 7 leaves a low byte of 0x2f, bit 10 turns the
            // next byte into 0xfb, bits 21–23 give 0x1f and bits 24–29 give 0xc0, hence
            // 0xc01ffb2f. Any other value means at least one optional property was absent. Missing
            // required properties are still checked here.
            return OrderVO(
                id = id_ ?: throw Util.missingProperty("id", "id", reader),
                orderNo = orderNo ?: throw Util.missingProperty("orderNo", "orderNo", reader),
                buyerId = buyerId ?: throw Util.missingProperty("buyerId", "buyerId", reader),
                sellerId = sellerId ?: throw Util.missingProperty("sellerId", "sellerId", reader),
                goodsId = goodsId ?: throw Util.missingProperty("goodsId", "goodsId", reader),
                goodsTitle = goodsTitle ?: throw Util.missingProperty("goodsTitle", "goodsTitle",
                    reader),
                quantity = quantity ?: throw Util.missingProperty("quantity", "quantity", reader),
                goodsUnitPrice = goodsUnitPrice ?: throw
                        Util.missingProperty("goodsUnitPrice", "goodsUnitPrice", reader),
                goodsPrice = goodsPrice ?: throw Util.missingProperty("goodsPrice", "goodsPrice",
                    reader),
                deliveryPrice = deliveryPrice ?: throw
                        Util.missingProperty("deliveryPrice", "deliveryPrice", reader),
                totalPrice = totalPrice ?: throw Util.missingProperty("totalPrice", "totalPrice",
                    reader),
                platformGoodsFee = platformGoodsFee ?: throw
                        Util.missingProperty("platformGoodsFee", "platformGoodsFee", reader),
                platformDeliveryFee = platformDeliveryFee ?: throw
                        Util.missingProperty("platformDeliveryFee", "platformDeliveryFee", reader),
                orderType = orderType ?: throw Util.missingProperty("orderType", "orderType", reader),
                status = status ?: throw Util.missingProperty("status", "status", reader),
                statusLabel = statusLabel ?: throw Util.missingProperty("statusLabel", "statusLabel",
                    reader),
                orderTypeLabel = orderTypeLabel ?: throw
                        Util.missingProperty("orderTypeLabel", "orderTypeLabel", reader),
                delivererId = delivererId,
                skuId = skuId,
                skuSpecText = skuSpecText,
                unit = unit,
                paymentMethod = paymentMethod,
                paymentTime = paymentTime,
                confirmReceiveTime = confirmReceiveTime,
                allowSettleTime = allowSettleTime,
                sellerIncome = sellerIncome,
                delivererIncome = delivererIncome,
                cancelReason = cancelReason,
                expressNo = expressNo,
                createdAt = createdAt
            )
        } else {
            // The parameter types mirror the primary constructor's 30 parameters in declaration
            // order. Non-null Long and Int use primitive classes and nullable ones use boxed
            // classes, followed by an Int for the mask and Kotlin's default-constructor marker. If
            // this list stops matching OrderVO, getDeclaredConstructor throws
            // NoSuchMethodException on the first partial read.
            @Suppress("UNCHECKED_CAST")
            val localConstructor = this.constructorRef ?: OrderVO::class.java.getDeclaredConstructor(
                Long::class.javaPrimitiveType,
                String::class.java,
                Long::class.javaPrimitiveType,
                Long::class.javaPrimitiveType,
                Long::class.javaObjectType,
                Long::class.javaPrimitiveType,
                Long::class.javaObjectType,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                String::class.java,
                BigDecimal::class.java,
                BigDecimal::class.java,
                BigDecimal::class.java,
                BigDecimal::class.java,
                BigDecimal::class.java,
                BigDecimal::class.java,
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                String::class.java,
                String::class.java,
                Int::class.javaObjectType,
                String::class.java,
                String::class.java,
                String::class.java,
                BigDecimal::class.java,
                BigDecimal::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
            // Arguments follow the same positional order as the lookup above. An absent optional
            // property is passed as null, but its set bit in mask0 makes the constructor compute
            // the declared default instead. The trailing null fills the marker slot, and a missing
            // required property throws before the call is made.
            return localConstructor.newInstance(
                id_ ?: throw Util.missingProperty("id", "id", reader),
                orderNo ?: throw Util.missingProperty("orderNo", "orderNo", reader),
                buyerId ?: throw Util.missingProperty("buyerId", "buyerId", reader),
                sellerId ?: throw Util.missingProperty("sellerId", "sellerId", reader),
                delivererId,
                goodsId ?: throw Util.missingProperty("goodsId", "goodsId", reader),
                skuId,
                skuSpecText,
                goodsTitle ?: throw Util.missingProperty("goodsTitle", "goodsTitle", reader),
                quantity ?: throw Util.missingProperty("quantity", "quantity", reader),
                unit,
                goodsUnitPrice ?: throw Util.missingProperty("goodsUnitPrice", "goodsUnitPrice",
                    reader),
                goodsPrice ?: throw Util.missingProperty("goodsPrice", "goodsPrice", reader),
                deliveryPrice ?: throw Util.missingProperty("deliveryPrice", "deliveryPrice", reader),
                totalPrice ?: throw Util.missingProperty("totalPrice", "totalPrice", reader),
                platformGoodsFee ?: throw Util.missingProperty("platformGoodsFee", "platformGoodsFee",
                    reader),
                platformDeliveryFee ?: throw
                        Util.missingProperty("platformDeliveryFee", "platformDeliveryFee", reader),
                orderType ?: throw Util.missingProperty("orderType", "orderType", reader),
                status ?: throw Util.missingProperty("status", "status", reader),
                statusLabel ?: throw Util.missingProperty("statusLabel", "statusLabel", reader),
                orderTypeLabel ?: throw Util.missingProperty("orderTypeLabel", "orderTypeLabel",
                    reader),
                paymentMethod,
                paymentTime,
                confirmReceiveTime,
                allowSettleTime,
                sellerIncome,
                delivererIncome,
                cancelReason,
                expressNo,
                createdAt,
                mask0,
                null
            )
        }
    }

    /**
     * Writes every property unconditionally, in the same order as the options table, including
     * nullable ones that currently hold null.
     */
    override fun toJson(
        writer: JsonWriter,
        value: OrderVO?,
    ) {
        // A null OrderVO is rejected here. Callers that need null handling wrap the adapter with
        // nullSafe, which deals with null before this method is reached.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Nullable properties go through their nullable adapters, so a null value is written as a
        // JSON null. Whether that name/null pair reaches the output depends on the writer's
        // serializeNulls setting.
        writer.beginObject()
        writer.name("id")
        longAdapter.toJson(writer, value.id)
        writer.name("orderNo")
        stringAdapter.toJson(writer, value.orderNo)
        writer.name("buyerId")
        longAdapter.toJson(writer, value.buyerId)
        writer.name("sellerId")
        longAdapter.toJson(writer, value.sellerId)
        writer.name("delivererId")
        nullableLongAdapter.toJson(writer, value.delivererId)
        writer.name("goodsId")
        longAdapter.toJson(writer, value.goodsId)
        writer.name("skuId")
        nullableLongAdapter.toJson(writer, value.skuId)
        writer.name("skuSpecText")
        nullableStringAdapter.toJson(writer, value.skuSpecText)
        writer.name("goodsTitle")
        stringAdapter.toJson(writer, value.goodsTitle)
        writer.name("quantity")
        intAdapter.toJson(writer, value.quantity)
        writer.name("unit")
        nullableStringAdapter.toJson(writer, value.unit)
        writer.name("goodsUnitPrice")
        bigDecimalAdapter.toJson(writer, value.goodsUnitPrice)
        writer.name("goodsPrice")
        bigDecimalAdapter.toJson(writer, value.goodsPrice)
        writer.name("deliveryPrice")
        bigDecimalAdapter.toJson(writer, value.deliveryPrice)
        writer.name("totalPrice")
        bigDecimalAdapter.toJson(writer, value.totalPrice)
        writer.name("platformGoodsFee")
        bigDecimalAdapter.toJson(writer, value.platformGoodsFee)
        writer.name("platformDeliveryFee")
        bigDecimalAdapter.toJson(writer, value.platformDeliveryFee)
        writer.name("orderType")
        intAdapter.toJson(writer, value.orderType)
        writer.name("status")
        intAdapter.toJson(writer, value.status)
        writer.name("statusLabel")
        stringAdapter.toJson(writer, value.statusLabel)
        writer.name("orderTypeLabel")
        stringAdapter.toJson(writer, value.orderTypeLabel)
        writer.name("paymentMethod")
        nullableIntAdapter.toJson(writer, value.paymentMethod)
        writer.name("paymentTime")
        nullableStringAdapter.toJson(writer, value.paymentTime)
        writer.name("confirmReceiveTime")
        nullableStringAdapter.toJson(writer, value.confirmReceiveTime)
        writer.name("allowSettleTime")
        nullableStringAdapter.toJson(writer, value.allowSettleTime)
        writer.name("sellerIncome")
        nullableBigDecimalAdapter.toJson(writer, value.sellerIncome)
        writer.name("delivererIncome")
        nullableBigDecimalAdapter.toJson(writer, value.delivererIncome)
        writer.name("cancelReason")
        nullableStringAdapter.toJson(writer, value.cancelReason)
        writer.name("expressNo")
        nullableStringAdapter.toJson(writer, value.expressNo)
        writer.name("createdAt")
        nullableStringAdapter.toJson(writer, value.createdAt)
        writer.endObject()
    }
}
