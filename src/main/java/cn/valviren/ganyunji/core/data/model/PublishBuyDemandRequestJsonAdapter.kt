/*
 * Converts PublishBuyDemandRequest to and from a JSON object with Moshi. fromJson accepts fields
 * in any order by matching names against the options table, and hands each value to a child
 * adapter for its type. A bit mask records which defaultable fields appeared. If all of them
 * appeared, it calls the plain constructor; otherwise it calls a reflectively found constructor
 * that takes the mask. title and description are required and may not be null, and images may be
 * omitted but not set to null. toJson emits the fields in the same order as the options table.
 */
package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PublishBuyDemandRequestJsonAdapter(moshi: Moshi) : JsonAdapter<PublishBuyDemandRequest>() {
    /**
     * The position of each name here is the index selectName returns in fromJson, so reordering
     * these names would route values to the wrong fields.
     */
    private val options = JsonReader.Options.of(
        "title", "description", "expectedPrice", "quantity", 
        "pickupLat", "pickupLng", "pickupAddress", 
        "deliverLat", "deliverLng", "deliverAddress", 
        "contactName", "contactPhone", "images"
    )

    /**
     * Each child adapter is reused for every field of its type, not only for the property named in
     * its third argument.
     */
    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "title")
    private val nullableDoubleAdapter = moshi.adapter<Double?>(Double::class.javaObjectType, emptySet(), "expectedPrice")
    private val nullableStringAdapter = moshi.adapter<String?>(String::class.java, emptySet(), "quantity")
    private val listOfStringAdapter = moshi.adapter<List<String>>(
        Types.newParameterizedType(List::class.java, String::class.java),
        emptySet(),
        "images"
    )

    @Volatile
    private var constructorRef: Constructor<PublishBuyDemandRequest>? = null

    override fun fromJson(reader: JsonReader): PublishBuyDemandRequest {
        reader.beginObject()
        var title: String? = null
        var description: String? = null
        var expectedPrice: Double? = null
        var quantity: String? = null
        var pickupLat: Double? = null
        var pickupLng: Double? = null
        var pickupAddress: String? = null
        var deliverLat: Double? = null
        var deliverLng: Double? = null
        var deliverAddress: String? = null
        var contactName: String? = null
        var contactPhone: String? = null
        var images: List<String>? = null
        // Starts with every bit set. Reading the field at options index n clears bit n, so bits
        // still set mark parameters the constructor must fill from their defaults. Bits 0 and 1
        // (title and description) are never cleared because those fields have no default.
        var mask = -1

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // selectName does not consume a name it fails to match, so the name has to be
                    // skipped before its value.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null throws here, while a title that is absent altogether
                    // is reported later as a missing property.
                    title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title", reader)
                }
                1 -> {
                    description = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("description", "description", reader)
                }
                2 -> {
                    expectedPrice = nullableDoubleAdapter.fromJson(reader)
                    // 4 is 1 shl 2, matching options index 2. An explicit JSON null still clears
                    // the bit, so null is passed instead of the default.
                    mask = mask and 4.inv()
                }
                3 -> {
                    quantity = nullableStringAdapter.fromJson(reader)
                    mask = mask and 8.inv()
                }
                4 -> {
                    pickupLat = nullableDoubleAdapter.fromJson(reader)
                    mask = mask and 16.inv()
                }
                5 -> {
                    pickupLng = nullableDoubleAdapter.fromJson(reader)
                    mask = mask and 32.inv()
                }
                6 -> {
                    pickupAddress = nullableStringAdapter.fromJson(reader)
                    mask = mask and 64.inv()
                }
                7 -> {
                    deliverLat = nullableDoubleAdapter.fromJson(reader)
                    mask = mask and 128.inv()
                }
                8 -> {
                    deliverLng = nullableDoubleAdapter.fromJson(reader)
                    mask = mask and 256.inv()
                }
                9 -> {
                    deliverAddress = nullableStringAdapter.fromJson(reader)
                    mask = mask and 512.inv()
                }
                10 -> {
                    contactName = nullableStringAdapter.fromJson(reader)
                    mask = mask and 1024.inv()
                }
                11 -> {
                    contactPhone = nullableStringAdapter.fromJson(reader)
                    mask = mask and 2048.inv()
                }
                12 -> {
                    // images may be left out, but if present it must not be null.
                    images = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("images", "images", reader)
                    mask = mask and 4096.inv()
                }
            }
        }
        reader.endObject()

        // -8189 is -1 with bits 2 through 12 cleared (4 + 8 + ... + 4096 = 8188), meaning every
        // defaultable field was present. If only images were missing, mask would be -8189 + 4096 =
        // -4093 and the reflective path below would run.
        if (mask == -8189) {
            return PublishBuyDemandRequest(
                title ?: throw Util.missingProperty("title", "title", reader),
                description ?: throw Util.missingProperty("description", "description", reader),
                expectedPrice, quantity, pickupLat, pickupLng, pickupAddress,
                deliverLat, deliverLng, deliverAddress, contactName, contactPhone, images as List<String>
            )
        }

        // Finds the constructor that takes the thirteen values plus an Int mask and a marker
        // parameter. Later calls reuse it from constructorRef.
        val localConstructor = constructorRef ?: PublishBuyDemandRequest::class.java.getDeclaredConstructor(
            String::class.java, String::class.java, Double::class.javaObjectType, String::class.java,
            Double::class.javaObjectType, Double::class.javaObjectType, String::class.java,
            Double::class.javaObjectType, Double::class.javaObjectType, String::class.java,
            String::class.java, String::class.java, List::class.java,
            Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER
        ).also { constructorRef = it }

        // The constructor receives the mask so it substitutes defaults for parameters whose bits
        // are still set; a missing title or description still throws first.
        return localConstructor.newInstance(
            title ?: throw Util.missingProperty("title", "title", reader),
            description ?: throw Util.missingProperty("description", "description", reader),
            expectedPrice, quantity, pickupLat, pickupLng, pickupAddress,
            deliverLat, deliverLng, deliverAddress, contactName, contactPhone, images,
            mask, null
        )
    }

    override fun toJson(writer: JsonWriter, value: PublishBuyDemandRequest?) {
        // This adapter does not handle a null value itself; callers wanting null output must wrap
        // it with nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("title")
        stringAdapter.toJson(writer, value.title)
        writer.name("description")
        stringAdapter.toJson(writer, value.description)
        writer.name("expectedPrice")
        nullableDoubleAdapter.toJson(writer, value.expectedPrice)
        writer.name("quantity")
        nullableStringAdapter.toJson(writer, value.quantity)
        writer.name("pickupLat")
        nullableDoubleAdapter.toJson(writer, value.pickupLat)
        writer.name("pickupLng")
        nullableDoubleAdapter.toJson(writer, value.pickupLng)
        writer.name("pickupAddress")
        nullableStringAdapter.toJson(writer, value.pickupAddress)
        writer.name("deliverLat")
        nullableDoubleAdapter.toJson(writer, value.deliverLat)
        writer.name("deliverLng")
        nullableDoubleAdapter.toJson(writer, value.deliverLng)
        writer.name("deliverAddress")
        nullableStringAdapter.toJson(writer, value.deliverAddress)
        writer.name("contactName")
        nullableStringAdapter.toJson(writer, value.contactName)
        writer.name("contactPhone")
        nullableStringAdapter.toJson(writer, value.contactPhone)
        writer.name("images")
        listOfStringAdapter.toJson(writer, value.images)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(PublishBuyDemandRequest)"
    }
}
