/*
 * Turns Retrofit response bodies into ApiResponse objects by reading the JSON envelope with
 * org.json and converting only the data field to the declared type argument. responseBodyConverter
 * picks the path: parameterized ApiResponse types get a hand-written converter, while every other
 * type and every request body goes to the Moshi converter. Inside the hand-written converter,
 * createAdapter first decides whether Moshi is needed. convertJsonValue then maps the data node by
 * type: primitives and strings by cast, collections and arrays element by element, and everything
 * else through the Moshi adapter. Any failure along the way surfaces as a RuntimeException naming
 * the data type.
 */
package cn.valviren.ganyunji.core.network

import android.util.Log

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

import okhttp3.RequestBody
import okhttp3.ResponseBody

import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

import org.json.JSONArray
import org.json.JSONObject

/**
 * 通用 API 响应 Converter Factory
 *
 * 手动解析[ApiResponse]包装层，根据 dataType 选取 Moshi adapter；
 * 非 ApiResponse 类型委托给 Moshi converter。
 */
class ApiResponseConverterFactory(private val moshi: Moshi) : Converter.Factory() {

    /**
     * Built from the same Moshi instance, so delegated conversions use the same registered
     * adapters.
     */
    private val delegate = MoshiConverterFactory.create(moshi)

    override fun requestBodyConverter(
        type: Type,
        parameterAnnotations: Array<Annotation>,
        methodAnnotations: Array<Annotation>,
        retrofit: Retrofit,
    ): Converter<*, RequestBody>? = delegate.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit)

    override fun responseBodyConverter(
        type: Type,
        annotations: Array<Annotation>,
        retrofit: Retrofit,
    ): Converter<ResponseBody, *>? {
        return if (isApiResponseType(type)) {
            // The first type argument is the payload type; for ApiResponse<Map<String, String>> it
            // is Map<String, String>.
            val dataType = (type as ParameterizedType).actualTypeArguments[0]
            Log.w("ApiRespConv", "接管ApiResponse解析: type=$type, dataType=$dataType")

            Converter<ResponseBody, ApiResponse<*>> { responseBody ->
                try {
                    // Reads the whole body into memory once; the body cannot be read again
                    // afterwards, so the logging and parsing below share this string.
                    val rawBody = responseBody.string()
                    Log.w("ApiRespConv", "body($dataType): ${rawBody.take(200)}")

                    // A body that is not a JSON object makes this throw, and the catch below
                    // rewraps the error.
                    val envelope = JSONObject(rawBody)

                    // A missing code defaults to 0, which isSuccess treats as success. A missing
                    // message becomes empty. Absent or null data gives null, even though T is
                    // declared non-null. A Unit result is Unit whatever data carries (the repositories take a null
                    // data as a failure).
                    ApiResponse(
                        code = envelope.optInt("code", 0),
                        message = envelope.optString("message", ""),
                        data = if (dataType == Unit::class.java) Unit else if (envelope.isNull("data")) null
                        else convertJsonValue(
                            envelope.get("data"),
                            dataType,
                            createAdapter(dataType),
                        ),
                    )
                } catch (e: Throwable) {
                    // Every throwable leaves as a RuntimeException carrying the data type,
                    // including a ClassCastException thrown when a node does not match the
                    // expected type.
                    Log.e("ApiRespConv", "解析失败 dataType=$dataType", e)
                    throw RuntimeException("ApiResponseConverterFactory 解析失败 (dataType=$dataType): ${e.message}", e)
                }
            }
        } else {
            Log.w("ApiRespConv", "非ApiResponse类型，委托Moshi: type=$type raw=${type}")
            @Suppress("UNCHECKED_CAST")
            (delegate.responseBodyConverter(type, annotations, retrofit) as Converter<ResponseBody, *>?)
                ?: throw IllegalStateException("No converter for $type")
        }
    }

    /**
     * Only a parameterized ApiResponse qualifies; a raw ApiResponse class is sent to the Moshi
     * delegate.
     */
    private fun isApiResponseType(type: Type): Boolean {
        if (type !is ParameterizedType) return false
        return type.rawType == ApiResponse::class.java
    }

    private fun isVoidLikeType(type: Type): Boolean =
        (type is Class<*> && (type == Void::class.java || type == Void.TYPE
                || type == Unit::class.java || type == Unit::class.java))

    /**
     * Map types are not Collections, so ApiResponse<Map<String, String>> takes the adapter path
     * instead of this one.
     */
    private fun isListOrArrayType(type: Type): Boolean = when (type) {
        is Class<*> -> java.util.Collection::class.java.isAssignableFrom(type) || type.isArray
        is ParameterizedType -> (type.rawType as? Class<*>)?.let { java.util.Collection::class.java.isAssignableFrom(it) } ?: false
        else -> false
    }

    /**
     * Any type that is not a plain Class counts as complex. So does any Class other than a
     * primitive, String, a Number subtype or Boolean. For example, List<Foo> and Foo are complex,
     * while Integer and String are not.
     */
    private fun isComplexType(type: Type): Boolean =
        type !is Class<*> || (!type.isPrimitive && type != String::class.java
                && !Number::class.java.isAssignableFrom(type)
                && type != Boolean::class.javaPrimitiveType && type != Boolean::class.javaObjectType)

    /**
     * A raw collection Class such as ArrayList yields null, since it carries no type argument.
     */
    private fun extractListItemType(type: Type): Type? = when {
        type is ParameterizedType -> type.actualTypeArguments.firstOrNull()
        type is Class<*> && type.isArray -> type.componentType ?: Any::class.java
        else -> null
    }

    /**
     * 根据目标类型创建 Moshi [JsonAdapter] 适配器（失败时 throws 让上层可见）
     */
    private fun createAdapter(dataType: Type): Any? {
        // Simple types get no adapter and are converted by hand; for List<String> the item type is
        // String, so this returns null.
        return if (needsMoshiAdapter(dataType)) {
            try {
                moshi.adapter<Any>(dataType, Util.NO_ANNOTATIONS, null)
            } catch (e: Throwable) {
                Log.e("ApiRespConv", "moshi.adapter($dataType) 失败", e)
                throw RuntimeException("moshi.adapter($dataType) 失败: ${e.message}", e)
            }
        } else null
    }

    /**
     * 根据目标类型将 JSON 值转换为最终类型
     *
     * @param adapter 预创建的 Moshi JsonAdapter（null 时作为纯字符串处理）
     */
    private fun convertJsonValue(node: Any?, dataType: Type, adapter: Any?): Any? {
        // Applies to list elements too, so a JSON null inside an array becomes a null list entry.
        if (node == null || node == JSONObject.NULL) return null

        return when {
            isVoidLikeType(dataType) -> null

            dataType == String::class.java -> node.toString()

            dataType == Int::class.javaPrimitiveType || dataType == Int::class.javaObjectType ->
                (node as Number).toInt()

            dataType == Long::class.javaPrimitiveType || dataType == Long::class.javaObjectType ->
                (node as Number).toLong()

            dataType == Double::class.javaPrimitiveType || dataType == Double::class.javaObjectType ->
                (node as Number).toDouble()

            dataType == Float::class.javaPrimitiveType || dataType == Float::class.javaObjectType ->
                (node as Number).toFloat()

            dataType == Boolean::class.javaPrimitiveType || dataType == Boolean::class.javaObjectType ->
                node as Boolean

            // The item adapter is built once per array and reused for every element; elements
            // recurse, so nested lists are converted level by level.
            isListOrArrayType(dataType) -> {
                val jsonArray = node as JSONArray
                // With no type argument the item type becomes Any, which isComplexType counts as
                // complex, so Moshi's adapter for Object reads each element.
                val itemType = extractListItemType(dataType) ?: Any::class.java
                val itemAdapter = createAdapter(itemType)

                val result = ArrayList<Any?>(jsonArray.length())
                for (i in 0 until jsonArray.length()) {
                    result.add(convertJsonValue(jsonArray.get(i), itemType, itemAdapter))
                }
                result
            }

            // The node is serialised back to JSON text (a string node quoted) and parsed again by
            // the adapter.
            adapter != null -> {
                @Suppress("UNCHECKED_CAST")
                val r = adapter as JsonAdapter<Any>
                val nodeString = if (node is String) JSONObject.quote(node) else node.toString()
                r.fromJson(nodeString)
            }

            else -> node.toString()
        }
    }

    /**
     * 判断是否需要使用 Moshi 适配器（复杂类型/列表包裹的复杂类型）
     */
    private fun needsMoshiAdapter(type: Type): Boolean = when {
        isVoidLikeType(type) -> false
        isListOrArrayType(type) -> extractListItemType(type)?.let { isComplexType(it) } ?: false
        else -> isComplexType(type)
    }
}
