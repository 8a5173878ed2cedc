/*
 * Converts ClusterLeaderRequest to and from a JSON object with two required long fields, using one
 * Long adapter for both. Both properties lack defaults, so fromJson has no mask and no reflective
 * path. A null value throws while reading, and a missing key throws after the object closes.
 */
package cn.valviren.ganyunji.core.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ClusterLeaderRequestJsonAdapter(moshi: Moshi) : JsonAdapter<ClusterLeaderRequest>() {
    /**
     * selectName returns 0 for clusterId, 1 for targetUserId and -1 for anything else.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("clusterId", "targetUserId")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter<Long>(Long::class.java, emptySet(),
            "clusterId")

    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("ClusterLeaderRequest").append(')')
    }

    override fun fromJson(reader: JsonReader): ClusterLeaderRequest {
        reader.beginObject()
        var clusterId: Long? = null
        var targetUserId: Long? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for clusterId fails here with unexpectedNull rather than being
                // stored.
                0 -> {
                    // clusterId
                    clusterId = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("clusterId", "clusterId", reader)
                }
                1 -> {
                    // targetUserId
                    targetUserId = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("targetUserId","targetUserId", reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key that never appeared is still null here, and missingProperty reports it by name.
        return ClusterLeaderRequest(
            clusterId = clusterId ?: throw Util.missingProperty("clusterId", "clusterId", reader),
            targetUserId = targetUserId ?: throw Util.missingProperty("targetUserId", "targetUserId",
                    reader)
        )
    }

    /**
     * A null request is rejected. Wrap the adapter with nullSafe to allow one.
     */
    override fun toJson(writer: JsonWriter, value: ClusterLeaderRequest?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("clusterId")
        longAdapter.toJson(writer, value.clusterId)
        writer.name("targetUserId")
        longAdapter.toJson(writer, value.targetUserId)
        writer.endObject()
    }
}
