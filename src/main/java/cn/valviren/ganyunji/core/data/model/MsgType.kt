/*
 * Integer codes for message kinds, numbered 0 to 5 with no gaps.
 */
package cn.valviren.ganyunji.core.data.model

/** 消息类型 */
object MsgType {
    const val TEXT = 0
    const val IMAGE = 1
    const val LOCATION = 2
    const val BARGAIN_OFFER = 3
    const val PRODUCT_SHARE = 4
    const val VOICE = 5
}
