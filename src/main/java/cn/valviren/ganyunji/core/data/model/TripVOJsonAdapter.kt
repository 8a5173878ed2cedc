/*
 * Converts TripVO objects to and from JSON objects with fixed key names, using delegate adapters
 * that the Moshi instance supplies once, one for each value type. toJson writes all 29 keys in one
 * fixed order. fromJson reads keys in any order into local variables and records in a bit mask
 * which defaulted properties appeared. If all of them appeared, it calls the primary constructor
 * directly. Otherwise it builds the object through a constructor found by reflection, which takes
 * the mask and fills in the missing defaults; that constructor is looked up once and cached in a
 * shared field.
 */
package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Uses the Moshi instance only during construction, to resolve the delegate adapters held in the
 * fields below for the adapter's lifetime.
 */
class TripVOJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<TripVO>() {
    /**
     * The index of each name here is the value selectName returns and the bit that fromJson
     * clears. Reordering, inserting or removing a name therefore means renumbering the when
     * branches and recomputing the all-present mask constant.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("id", "userId", "delivererNickname", "delivererAvatarUrl",
            "carrierType", "carrierTypeDesc", "frequency", "frequencyDesc", "coverageArea", "startLat",
            "startLng", "startAddress", "endLat", "endLng", "endAddress", "departureTime", "capacity",
            "cargoType", "cargoTypeDesc", "expectedPriceMin", "expectedPriceMax", "remark", "images",
            "distanceKm", "status", "viewCount", "createdAt", "auditStatus", "auditReason")

    /**
     * Shared by id, userId and viewCount, even though the lookup names only id.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
        emptySet(), "id")

    /**
     * Serves every nullable String property, not only delivererNickname.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "delivererNickname")

    /**
     * Serves carrierType, frequency and cargoType.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), "carrierType")

    /**
     * Used for the four coordinates, each of which fromJson rejects when the JSON value is null.
     */
    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.javaPrimitiveType,
        emptySet(), "startLat")

    /**
     * Used for startAddress and endAddress, which are both required and non-null.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "startAddress")

    /**
     * Serves capacity, expectedPriceMin, expectedPriceMax and distanceKm.
     */
    private val nullableDoubleAdapter: JsonAdapter<Double?> =
        moshi.adapter(Double::class.javaObjectType, emptySet(), "capacity")

    /**
     * The element type is String, so images is read as a list of strings or as null.
     */
    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
            "images")

    /**
     * Serves status and auditStatus; fromJson rejects a JSON null for either one.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
        emptySet(), "status")

    /**
     * Caches the constructor that accepts the defaults mask after its first lookup. Being
     * volatile, a value stored by one thread is seen by others; a race only repeats the lookup and
     * stores an equivalent constructor.
     */
    @Volatile
    private var constructorRef: Constructor<TripVO>? = null

    /**
     * Writes keys in the order of the options list. Nullable properties are handed to their
     * delegates as null, so whether those keys appear depends on the writer's null-serialization
     * setting.
     */
    override fun toJson(writer: JsonWriter, value: TripVO?) {
        if (value == null) {
            // Null input is refused here; callers that need null support use the nullSafe wrapper
            // named in the message.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        this.longAdapter.toJson(writer, value.id)
        writer.name("userId")
        this.longAdapter.toJson(writer, value.userId)
        writer.name("delivererNickname")
        this.nullableStringAdapter.toJson(writer, value.delivererNickname)
        writer.name("delivererAvatarUrl")
        this.nullableStringAdapter.toJson(writer, value.delivererAvatarUrl)
        writer.name("carrierType")
        this.nullableIntAdapter.toJson(writer, value.carrierType)
        writer.name("carrierTypeDesc")
        this.nullableStringAdapter.toJson(writer, value.carrierTypeDesc)
        writer.name("frequency")
        this.nullableIntAdapter.toJson(writer, value.frequency)
        writer.name("frequencyDesc")
        this.nullableStringAdapter.toJson(writer, value.frequencyDesc)
        writer.name("coverageArea")
        this.nullableStringAdapter.toJson(writer, value.coverageArea)
        writer.name("startLat")
        this.doubleAdapter.toJson(writer, value.startLat)
        writer.name("startLng")
        this.doubleAdapter.toJson(writer, value.startLng)
        writer.name("startAddress")
        this.stringAdapter.toJson(writer, value.startAddress)
        writer.name("endLat")
        this.doubleAdapter.toJson(writer, value.endLat)
        writer.name("endLng")
        this.doubleAdapter.toJson(writer, value.endLng)
        writer.name("endAddress")
        this.stringAdapter.toJson(writer, value.endAddress)
        writer.name("departureTime")
        this.nullableStringAdapter.toJson(writer, value.departureTime)
        writer.name("capacity")
        this.nullableDoubleAdapter.toJson(writer, value.capacity)
        writer.name("cargoType")
        this.nullableIntAdapter.toJson(writer, value.cargoType)
        writer.name("cargoTypeDesc")
        this.nullableStringAdapter.toJson(writer, value.cargoTypeDesc)
        writer.name("expectedPriceMin")
        this.nullableDoubleAdapter.toJson(writer, value.expectedPriceMin)
        writer.name("expectedPriceMax")
        this.nullableDoubleAdapter.toJson(writer, value.expectedPriceMax)
        writer.name("remark")
        this.nullableStringAdapter.toJson(writer, value.remark)
        writer.name("images")
        this.nullableListOfStringAdapter.toJson(writer, value.images)
        writer.name("distanceKm")
        this.nullableDoubleAdapter.toJson(writer, value.distanceKm)
        writer.name("status")
        this.intAdapter.toJson(writer, value.status)
        writer.name("viewCount")
        this.longAdapter.toJson(writer, value.viewCount)
        writer.name("createdAt")
        this.nullableStringAdapter.toJson(writer, value.createdAt)
        writer.name("auditStatus")
        this.intAdapter.toJson(writer, value.auditStatus)
        writer.name("auditReason")
        this.nullableStringAdapter.toJson(writer, value.auditReason)
        writer.endObject()
    }

    /**
     * Each known key is decoded by its delegate into a local, and unknown keys are skipped. After
     * the loop, required values are checked and the object is built. A repeated key overwrites the
     * earlier value, and its mask bit stays cleared.
     */
    override fun fromJson(reader: JsonReader): TripVO {
        // Locals start as null so that a missing required property can be told apart from one that
        // was read.
        var id: Long? = null
        var userId: Long? = null
        var delivererNickname: String? = null
        var delivererAvatarUrl: String? = null
        var carrierType: Int? = null
        var carrierTypeDesc: String? = null
        var frequency: Int? = null
        var frequencyDesc: String? = null
        var coverageArea: String? = null
        var startLat: Double? = null
        var startLng: Double? = null
        var startAddress: String? = null
        var endLat: Double? = null
        var endLng: Double? = null
        var endAddress: String? = null
        var departureTime: String? = null
        var capacity: Double? = null
        var cargoType: Int? = null
        var cargoTypeDesc: String? = null
        var expectedPriceMin: Double? = null
        var expectedPriceMax: Double? = null
        var remark: String? = null
        var images: List<String>? = null
        var distanceKm: Double? = null
        var status: Int? = null
        // Placeholder only: if viewCount is absent, its mask bit stays set and the constructor
        // substitutes its own default, so this 0 never reaches the object.
        var viewCount: Long = 0L
        var createdAt: String? = null
        // Plays the same placeholder role for auditStatus as viewCount's 0 does above.
        var auditStatus: Int = 0
        var auditReason: String? = null
        // A cleared bit marks a property with a default value that was present in the JSON
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName matches the current name against the prepared options and returns its
            // index, or -1 for any name not listed.
            when (reader.selectName(this.options)) {
                -1 -> {
                    // Both the name and the value must be consumed so that the reader stays
                    // positioned on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
                // A key that is present but null is reported here as an unexpected null; an absent
                // key is reported later as a missing property.
                0 -> id = this.longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
                    reader)
                1 -> userId = this.longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userId",
                    "userId", reader)
                2 -> {
                    delivererNickname = this.nullableStringAdapter.fromJson(reader)
                    // Clears bit 2. Any appearance, even an explicit JSON null, means the
                    // constructor default is not applied.
                    mask0 = mask0 and (1 shl 2).inv()
                }
                3 -> {
                    delivererAvatarUrl = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 3).inv()
                }
                4 -> {
                    carrierType = this.nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 4).inv()
                }
                5 -> {
                    carrierTypeDesc = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 5).inv()
                }
                6 -> {
                    frequency = this.nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 6).inv()
                }
                7 -> {
                    frequencyDesc = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 7).inv()
                }
                8 -> {
                    coverageArea = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 8).inv()
                }
                9 -> startLat = this.doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("startLat",
                    "startLat", reader)
                10 -> startLng = this.doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("startLng",
                    "startLng", reader)
                11 -> startAddress = this.stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("startAddress", "startAddress", reader)
                12 -> endLat = this.doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("endLat",
                    "endLat", reader)
                13 -> endLng = this.doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("endLng",
                    "endLng", reader)
                14 -> endAddress = this.stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("endAddress", "endAddress", reader)
                // departureTime, capacity, cargoType, expectedPriceMin, expectedPriceMax, remark,
                // distanceKm and createdAt clear no bit. When absent they stay null and do not
                // force the reflective path.
                15 -> departureTime = this.nullableStringAdapter.fromJson(reader)
                16 -> capacity = this.nullableDoubleAdapter.fromJson(reader)
                17 -> cargoType = this.nullableIntAdapter.fromJson(reader)
                18 -> {
                    cargoTypeDesc = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 18).inv()
                }
                19 -> expectedPriceMin = this.nullableDoubleAdapter.fromJson(reader)
                20 -> expectedPriceMax = this.nullableDoubleAdapter.fromJson(reader)
                21 -> remark = this.nullableStringAdapter.fromJson(reader)
                22 -> {
                    images = this.nullableListOfStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 22).inv()
                }
                23 -> distanceKm = this.nullableDoubleAdapter.fromJson(reader)
                // status clears no bit and is checked as required after the loop, unlike
                // auditStatus, which has a mask bit.
                24 -> status = this.intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("status", "status", reader)
                25 -> {
                    // viewCount must be non-null when present; its default applies only when the
                    // key is absent.
                    viewCount = this.longAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("viewCount", "viewCount", reader)
                    mask0 = mask0 and (1 shl 25).inv()
                }
                26 -> createdAt = this.nullableStringAdapter.fromJson(reader)
                27 -> {
                    auditStatus = this.intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("auditStatus", "auditStatus", reader)
                    mask0 = mask0 and (1 shl 27).inv()
                }
                28 -> {
                    auditReason = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 28).inv()
                }
            }
        }
        // Consumes the closing brace, leaving the reader just past this object.
        reader.endObject()
        // Every property with a default value was present, so the primary constructor suffices
        if (mask0 == -440664573) {
            // Required values are checked in argument order, so the first missing one in that
            // order is the one reported.
            return TripVO(
                id = id ?: throw Util.missingProperty("id", "id", reader),
                userId = userId ?: throw Util.missingProperty("userId", "userId", reader),
                delivererNickname = delivererNickname,
                delivererAvatarUrl = delivererAvatarUrl,
                carrierType = carrierType,
                carrierTypeDesc = carrierTypeDesc,
                frequency = frequency,
                frequencyDesc = frequencyDesc,
                coverageArea = coverageArea,
                startLat = startLat ?: throw Util.missingProperty("startLat", "startLat", reader),
                startLng = startLng ?: throw Util.missingProperty("startLng", "startLng", reader),
                startAddress = startAddress ?: throw Util.missingProperty("startAddress", "startAddress", reader),
                endLat = endLat ?: throw Util.missingProperty("endLat", "endLat", reader),
                endLng = endLng ?: throw Util.missingProperty("endLng", "endLng", reader),
                endAddress = endAddress ?: throw Util.missingProperty("endAddress", "endAddress", reader),
                departureTime = departureTime,
                capacity = capacity,
                cargoType = cargoType,
                cargoTypeDesc = cargoTypeDesc,
                expectedPriceMin = expectedPriceMin,
                expectedPriceMax = expectedPriceMax,
                remark = remark,
                images = images,
                distanceKm = distanceKm,
                status = status ?: throw Util.missingProperty("status", "status", reader),
                viewCount = viewCount,
                createdAt = createdAt,
                auditStatus = auditStatus,
                auditReason = auditReason
            )
        }
        // The parameter list mirrors the 29 properties, with primitive types for the non-null
        // numbers, followed by the Int mask and the marker type that Kotlin's default-argument
        // constructor takes. It must be kept in step with TripVO's constructor, or the lookup
        // fails with NoSuchMethodException.
        val localConstructor: Constructor<TripVO> = this.constructorRef
            ?: TripVO::class.java.getDeclaredConstructor(
                Long::class.javaPrimitiveType,
                Long::class.javaPrimitiveType,
                String::class.java,
                String::class.java,
                Int::class.javaObjectType,
                String::class.java,
                Int::class.javaObjectType,
                String::class.java,
                String::class.java,
                Double::class.javaPrimitiveType,
                Double::class.javaPrimitiveType,
                String::class.java,
                Double::class.javaPrimitiveType,
                Double::class.javaPrimitiveType,
                String::class.java,
                String::class.java,
                Double::class.javaObjectType,
                Int::class.javaObjectType,
                String::class.java,
                Double::class.javaObjectType,
                Double::class.javaObjectType,
                String::class.java,
                List::class.java,
                Double::class.javaObjectType,
                Int::class.javaPrimitiveType,
                Long::class.javaPrimitiveType,
                String::class.java,
                Int::class.javaPrimitiveType,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        // Passes mask0 so that each set bit tells the constructor to use that parameter's default,
        // and passes null in the marker slot; required values are checked as on the direct path.
        // Example: JSON lacking only images leaves bit 22 set, so images takes its declared
        // default.
        return localConstructor.newInstance(
            id ?: throw Util.missingProperty("id", "id", reader),
            userId ?: throw Util.missingProperty("userId", "userId", reader),
            delivererNickname,
            delivererAvatarUrl,
            carrierType,
            carrierTypeDesc,
            frequency,
            frequencyDesc,
            coverageArea,
            startLat ?: throw Util.missingProperty("startLat", "startLat", reader),
            startLng ?: throw Util.missingProperty("startLng", "startLng", reader),
            startAddress ?: throw Util.missingProperty("startAddress", "startAddress", reader),
            endLat ?: throw Util.missingProperty("endLat", "endLat", reader),
            endLng ?: throw Util.missingProperty("endLng", "endLng", reader),
            endAddress ?: throw Util.missingProperty("endAddress", "endAddress", reader),
            departureTime,
            capacity,
            cargoType,
            cargoTypeDesc,
            expectedPriceMin,
            expectedPriceMax,
            remark,
            images,
            distanceKm,
            status ?: throw Util.missingProperty("status", "status", reader),
            viewCount,
            createdAt,
            auditStatus,
            auditReason,
            mask0,
            null
        )
    }

    /**
     * A capacity of 28 is the 21-character prefix plus 6 for TripVO plus the closing parenthesis.
     */
    override fun toString(): String = buildString(28) {
        append("GeneratedJsonAdapter(").append("TripVO").append(')')
    }
}
