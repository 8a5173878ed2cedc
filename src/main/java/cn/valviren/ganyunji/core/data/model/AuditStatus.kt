/*
 * Integer codes for review states: pending 0, passed 1, rejected 2.
 */
package cn.valviren.ganyunji.core.data.model

/** 审核状态 */
object AuditStatus {
    const val PENDING = 0
    const val PASSED = 1
    const val REJECTED = 2
}
