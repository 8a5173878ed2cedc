/*
 * Converts ClusterMemberListVO to and from JSON with a member list and a leader flag. Both
 * properties have defaults, so fromJson clears one mask bit per key it sees. It calls the
 * constructor directly only when both keys appeared. Otherwise it goes through a cached reflective
 * constructor that applies the defaults for the keys left unset. The member list is read by an
 * adapter for List of ClusterMemberVO obtained from the shared Moshi instance.
 */
package cn.valviren.ganyunji.core.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class ClusterMemberListVOJsonAdapter(moshi: Moshi) : JsonAdapter<ClusterMemberListVO>() {
    private val options: JsonReader.Options = JsonReader.Options.of("members", "isLeader")

    private val nullableListOfClusterMemberVOAdapter: JsonAdapter<List<ClusterMemberVO>?> =
            moshi.adapter<List<ClusterMemberVO>?>(Types.newParameterizedType(List::class.java,
            ClusterMemberVO::class.java), emptySet(), "members")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.java,
            emptySet(), "isLeader")

    @Volatile
    private var constructorRef: Constructor<ClusterMemberListVO>? = null

    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("ClusterMemberListVO").append(')')
    }

    override fun fromJson(reader: JsonReader): ClusterMemberListVO {
        var mask0 = -1
        reader.beginObject()
        var members: List<ClusterMemberVO>? = null
        // Starts as false rather than null. The defaults constructor takes a primitive boolean,
        // and reflection cannot pass null into it even when the mask makes it use the default.
        var isLeader: Boolean? = false
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // members
                    members = nullableListOfClusterMemberVOAdapter.fromJson(reader)
                    // An explicit null also clears bit 0, so {"members":null} yields a null list
                    // instead of the empty default.
                    mask0 = mask0 and 0x00000001.inv()
                }
                1 -> {
                    // isLeader
                    isLeader = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isLeader",
                    "isLeader", reader)
                    mask0 = mask0 and 0x00000002.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Both keys present clear bits 0 and 1, giving 0xfffffffc. For {"isLeader":true} alone the
        // mask is 0xfffffffe, so the reflective path supplies the empty list.
        return if (mask0 == 0xfffffffc.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            ClusterMemberListVO(
                members = members,
                isLeader = isLeader!!
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor = this.constructorRef ?: ClusterMemberListVO::class.java.getDeclaredConstructor(List::class.java, Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            localConstructor.newInstance(
                members,
                isLeader,
                mask0,
                null
            )
        }
    }

    /**
     * A null value throws. Wrap with nullSafe for nullable output. A null members list is still
     * written through the nullable list adapter.
     */
    override fun toJson(writer: JsonWriter, value: ClusterMemberListVO?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("members")
        nullableListOfClusterMemberVOAdapter.toJson(writer, value.members)
        writer.name("isLeader")
        booleanAdapter.toJson(writer, value.isLeader)
        writer.endObject()
    }
}
