/*
 * Reads and writes BigDecimal values for Moshi, mapping JSON null to null in both directions.
 */
package cn.valviren.ganyunji.core.network

import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.ToJson
import java.math.BigDecimal

class BigDecimalAdapter {
    @FromJson
    fun fromJson(reader: JsonReader): BigDecimal? {
        if (reader.peek() == JsonReader.Token.NULL) {
            reader.nextNull<Any>()
            return null
        }
        // nextString also accepts a JSON number token, so both 12.50 and "12.50" parse, while
        // toJson always writes a string.
        return BigDecimal(reader.nextString())
    }

    @ToJson
    fun toJson(writer: JsonWriter, value: BigDecimal?) {
        if (value == null) {
            writer.nullValue()
        } else {
            writer.value(value.toPlainString())
        }
    }
}
