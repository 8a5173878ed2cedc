/*
 * Converts JoinConversationRequest to and from JSON while keeping the Kotlin default of role.
 * fromJson records in a bit mask whether role appeared. If it did, the primary constructor is
 * called directly. Otherwise the synthetic defaults constructor is looked up by reflection, cached
 * in constructorRef, and called with the mask so that Kotlin supplies the default. conversationId
 * is required on both paths.
 */
package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util.DEFAULT_CONSTRUCTOR_MARKER
import com.squareup.moshi.`internal`.Util.missingProperty
import com.squareup.moshi.`internal`.Util.unexpectedNull
import java.lang.reflect.Constructor

class JoinConversationRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<JoinConversationRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("conversationId", "role")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter<Long>(Long::class.javaPrimitiveType!!,
      emptySet(), "conversationId")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.javaPrimitiveType!!,
      emptySet(), "role")

  // Cached synthetic defaults constructor, looked up on first use
  @Volatile
  private var constructorRef: Constructor<JoinConversationRequest>? = null

  public override fun toJson(writer: JsonWriter, value_: JoinConversationRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("conversationId")
    longAdapter.toJson(writer, value_.conversationId)
    writer.name("role")
    intAdapter.toJson(writer, value_.role)
    writer.endObject()
  }

  public override fun fromJson(reader: JsonReader): JoinConversationRequest {
    var conversationId: Long? = null
    var role: Int? = 0
    // The mask starts with every bit set (-1), meaning each defaulted parameter still takes its
    // default. Bit value 2 belongs to role, the second constructor parameter.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          conversationId = longAdapter.fromJson(reader) ?: throw unexpectedNull("conversationId",
              "conversationId", reader)
        }
        // A JSON null for role throws rather than falling back to the default. A present value
        // clears bit value 2, and -1 and -3 gives -3.
        1 -> {
          role = intAdapter.fromJson(reader) ?: throw unexpectedNull("role", "role",
              reader)
          // Mark the defaulted role parameter as present
          mask0 = mask0 and -3
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A mask of -3 means every defaulted parameter was present, so no reflection is needed.
    // Example: {"conversationId":7,"role":2} gives mask0 = -3 and JoinConversationRequest(7, 2).
    if (mask0 == -3) {
      // All parameters with defaults are set, invoke the constructor directly
      @Suppress("UNCHECKED_CAST", "USELESS_CAST")
      return JoinConversationRequest(
          conversationId = conversationId ?: throw missingProperty("conversationId",
              "conversationId", reader),
          role = role as Int
      )
    }
    // Reflectively invoke the synthetic defaults constructor
    val localConstructor: Constructor<JoinConversationRequest> = this.constructorRef
        ?: JoinConversationRequest::class.java.getDeclaredConstructor(Long::class.javaPrimitiveType,
            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
            DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    // Example: {"conversationId":7} leaves mask0 at -1. The call passes role 0 with bit value 2
    // set, so the constructor applies the default and yields role 4. The trailing null fills the
    // marker parameter.
    @Suppress("UNCHECKED_CAST")
    return localConstructor.newInstance(
        conversationId ?: throw missingProperty("conversationId", "conversationId", reader),
        role,
        mask0,
        null
    ) as JoinConversationRequest
  }

  public override fun toString(): String = buildString(45) { append("GeneratedJsonAdapter(JoinConversationRequest)") }
}
