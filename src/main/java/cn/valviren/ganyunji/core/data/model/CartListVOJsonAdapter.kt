/*
 * Converts between JSON objects and CartListVO. The items and sellerGroups arrays go to list
 * adapters that Moshi builds from parameterized List types. Those list adapters in turn use the
 * element adapters for CartItemVO and SellerGroupVO. Reading gathers the five properties into
 * nullable locals and then calls the primary constructor directly, since no parameter is tracked
 * as defaulted. Writing emits the same five names in fixed order.
 */
package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class CartListVOJsonAdapter(moshi: Moshi) : JsonAdapter<CartListVO>() {
  /**
   * Indices 0 to 4 here must match the branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("items", "totalItemCount",
      "sellerGroups", "selectedTotalPrice", "totalPlatformFee")

  /**
   * The parameterized type makes Moshi resolve its collection adapter for List<CartItemVO>, which
   * reads each element through the CartItemVO adapter.
   */
  private val listOfCartItemVOAdapter: JsonAdapter<List<CartItemVO>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, CartItemVO::class.java), emptySet(),
      "items")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java,
      emptySet(), "totalItemCount")

  private val listOfSellerGroupVOAdapter: JsonAdapter<List<SellerGroupVO>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, SellerGroupVO::class.java),
      emptySet(), "sellerGroups")

  /**
   * Shared by selectedTotalPrice and totalPlatformFee.
   */
  private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java,
      emptySet(), "selectedTotalPrice")

  override fun toString(): String = buildString(32) {
      append("GeneratedJsonAdapter(").append("CartListVO").append(')') }

  /**
   * All five properties are required: an explicit JSON null fails at once with unexpectedNull, an
   * absent name fails after endObject with missingProperty, and an empty array is accepted as an
   * empty list.
   */
  override fun fromJson(reader: JsonReader): CartListVO {
    var items: List<CartItemVO>? = null
    var totalItemCount: Long? = null
    var sellerGroups: List<SellerGroupVO>? = null
    var selectedTotalPrice: Double? = null
    var totalPlatformFee: Double? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> items = listOfCartItemVOAdapter.fromJson(reader) ?: throw Util.unexpectedNull("items",
            "items", reader)
        1 -> totalItemCount = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "totalItemCount", "totalItemCount", reader)
        2 -> sellerGroups = listOfSellerGroupVOAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("sellerGroups", "sellerGroups", reader)
        3 -> selectedTotalPrice = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "selectedTotalPrice", "selectedTotalPrice", reader)
        4 -> totalPlatformFee = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "totalPlatformFee", "totalPlatformFee", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // No mask is needed: with every property required, the constructor always receives all
    // arguments.
    return CartListVO(
        items = items ?: throw Util.missingProperty("items", "items", reader),
        totalItemCount = totalItemCount ?: throw Util.missingProperty("totalItemCount",
            "totalItemCount", reader),
        sellerGroups = sellerGroups ?: throw Util.missingProperty("sellerGroups", "sellerGroups",
            reader),
        selectedTotalPrice = selectedTotalPrice ?: throw Util.missingProperty("selectedTotalPrice",
            "selectedTotalPrice", reader),
        totalPlatformFee = totalPlatformFee ?: throw Util.missingProperty("totalPlatformFee",
            "totalPlatformFee", reader)
    )
  }

  /**
   * A null root throws; wrap the adapter with nullSafe() to write JSON null.
   */
  override fun toJson(writer: JsonWriter, value_: CartListVO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("items")
    listOfCartItemVOAdapter.toJson(writer, value_.items)
    writer.name("totalItemCount")
    longAdapter.toJson(writer, value_.totalItemCount)
    writer.name("sellerGroups")
    listOfSellerGroupVOAdapter.toJson(writer, value_.sellerGroups)
    writer.name("selectedTotalPrice")
    doubleAdapter.toJson(writer, value_.selectedTotalPrice)
    writer.name("totalPlatformFee")
    doubleAdapter.toJson(writer, value_.totalPlatformFee)
    writer.endObject()
  }
}
