/*
 * Converts between the in-memory SalesLocation and its DTO/VO forms. Going out, empty sets and
 * blank strings become null, and enums become their names. Coming back, nulls become empty values,
 * and names are matched back to enum entries.
 */
package cn.valviren.ganyunji.core.data.model

import kotlin.collections.emptySet
import kotlin.collections.toList
import kotlin.collections.toSet

/**
 * A whitespace-only string such as " " becomes null here and comes back as "" through
 * toSalesLocation. A true isDefaultLocation is stored as 1.
 */
fun SalesLocation.toDTO(isDefaultLocation: Boolean = false, order: Int = 0): SalesLocationDTO =
    SalesLocationDTO(
        id = id,
        type = type.name,
        name = name,
        location = location,
        latitude = latitude,
        longitude = longitude,
        fengxSet = fengXSet.takeIf { it.isNotEmpty() }?.toList(),
        weekdaySet = weekdaySet.takeIf { it.isNotEmpty() }?.toList(),
        patternSet = patternSet.takeIf { it.isNotEmpty() }?.map { pattern -> pattern.name }?.toList(),
        customRule = customRule.ifBlank { null },
        stallNumber = stallNumber.ifBlank { null },
        shippingAddress = shippingAddress.ifBlank { null },
        contactName = contactName.ifBlank { null },
        contactPhone = contactPhone.ifBlank { null },
        wechat = wechat.ifBlank { null },
        isDefault = if (isDefaultLocation) 1 else 0,
        sortOrder = order
    )

/**
 * An unrecognised type name falls back to NEARBY_MARKET, and pattern names with no matching
 * MarketPattern entry are silently dropped.
 */
fun SalesLocationVO.toSalesLocation(): SalesLocation =
    SalesLocation(
        id = id,
        type = SalesMode.entries.find { it.name == type } ?: SalesMode.NEARBY_MARKET,
        name = name,
        location = location,
        latitude = latitude,
        longitude = longitude,
        fengXSet = fengxSet?.toSet() ?: emptySet(),
        weekdaySet = weekdaySet?.toSet() ?: emptySet(),
        patternSet = patternSet?.mapNotNull { saved -> MarketPattern.entries.find { it.name == saved } }
            ?.toSet()
            ?: emptySet(),
        customRule = customRule.orEmpty(),
        stallNumber = stallNumber.orEmpty(),
        shippingAddress = shippingAddress.orEmpty(),
        contactName = contactName.orEmpty(),
        contactPhone = contactPhone.orEmpty(),
        wechat = wechat.orEmpty()
    )
