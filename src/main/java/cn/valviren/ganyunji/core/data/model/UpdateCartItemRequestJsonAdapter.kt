/*
 * Converts UpdateCartItemRequest to and from JSON using the keys quantity, unit and selected.
 * fromJson records in a bit mask which keys appeared. When all three did, it calls the primary
 * constructor; otherwise it uses a cached reflective constructor that fills in defaults for the
 * keys that were not read.
 */
package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class UpdateCartItemRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<UpdateCartItemRequest>() {
    /**
     * Indices 0 to 2 serve both as the branch values and as the mask bits cleared below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("quantity", "unit", "selected")

    /**
     * Serves both quantity and selected.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), "quantity")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "unit")

    /**
     * Looked up the first time an object is read with some key missing, and reused afterwards.
     */
    @Volatile
    private var constructorRef: Constructor<UpdateCartItemRequest>? = null

    /**
     * Writes all three keys. Null values go through the delegates, so the writer's null setting
     * decides whether those keys appear.
     */
    override fun toJson(writer: JsonWriter, value: UpdateCartItemRequest?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("quantity")
        this.nullableIntAdapter.toJson(writer, value.quantity)
        writer.name("unit")
        this.nullableStringAdapter.toJson(writer, value.unit)
        writer.name("selected")
        this.nullableIntAdapter.toJson(writer, value.selected)
        writer.endObject()
    }

    override fun fromJson(reader: JsonReader): UpdateCartItemRequest {
        var quantity: Int? = null
        var unit: String? = null
        var selected: Int? = null
        // A cleared bit marks a property with a default value that was present in the JSON
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> {
                    quantity = this.nullableIntAdapter.fromJson(reader)
                    // Any appearance, including an explicit JSON null, clears the bit.
                    mask0 = mask0 and (1 shl 0).inv()
                }
                1 -> {
                    unit = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 1).inv()
                }
                2 -> {
                    selected = this.nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 2).inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Every property was present, so the primary constructor suffices
        if (mask0 == -8) {
            return UpdateCartItemRequest(
                quantity = quantity,
                unit = unit,
                selected = selected
            )
        }
        // The parameter types match the three properties, followed by the Int mask and the marker
        // of Kotlin's default-argument constructor.
        val localConstructor: Constructor<UpdateCartItemRequest> = this.constructorRef
            ?: UpdateCartItemRequest::class.java.getDeclaredConstructor(
                Int::class.javaObjectType,
                String::class.java,
                Int::class.javaObjectType,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        // Example: if only quantity is present, mask0 is -2, so unit and selected take their null
        // defaults.
        return localConstructor.newInstance(quantity, unit, selected, mask0, null)
    }

    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(").append("UpdateCartItemRequest").append(')')
    }
}
