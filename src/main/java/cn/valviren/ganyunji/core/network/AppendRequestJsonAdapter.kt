/*
 * Converts AppendRequest to and from JSON field by field. toJson refuses a null value and writes
 * reviewId before content. fromJson walks the object's keys, maps each one to an index through the
 * options list, and builds the request only when both fields were read non-null.
 */
package cn.valviren.ganyunji.core.network

import b8.d0_2
import b8.m0_2
import b8.r_2
import b8.v_2
import b8.x_2

import c8.f_2

import g8.b0_2

// AppendRequest 的 JSON 适配器
class AppendRequestJsonAdapter(moshi: m0_2) : r_2<AppendRequest>() {

    /**
     * Key order fixes the indexes used in fromJson: reviewId is 0 and content is 1, matching the
     * when branches.
     */
    private val options: v_2 = v_2.a("reviewId", "content")

    private val longAdapter: r_2<Long> = moshi.b(Long::class.java, b0_2.a, "reviewId")
    private val stringAdapter: r_2<String> = moshi.b(String::class.java, b0_2.a, "content")

    override fun toJson(writer: d0_2, value_: AppendRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.g()
        writer.C("reviewId")
        longAdapter.toJson(writer, value_.reviewId)
        writer.C("content")
        stringAdapter.toJson(writer, value_.content)
        writer.y()
    }

    override fun fromJson(reader: x_2): AppendRequest {
        // These locals stay null until their key is seen; a repeated key overwrites the earlier
        // value.
        var reviewId: Long? = null
        var content: String? = null
        reader.g()
        while (reader.z()) {
            val index = reader.f0(options)
            when (index) {
                // A key that is present with a null value throws at once, without waiting for the
                // end of the object.
                0 -> reviewId = longAdapter.fromJson(reader) ?: throw f_2.m("reviewId", "reviewId", reader)
                1 -> content = stringAdapter.fromJson(reader) ?: throw f_2.m("content", "content", reader)
                -1 -> { reader.l0(); reader.m0() }
            }
        }
        reader.u()
        return AppendRequest(
            reviewId = reviewId ?: throw f_2.g("reviewId", "reviewId", reader),
            content = content ?: throw f_2.g("content", "content", reader),
        )
    }

    override fun toString(): String = "GeneratedJsonAdapter(AppendRequest)"
}
