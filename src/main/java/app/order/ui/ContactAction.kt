/*
 * Wraps one seller contact step as a no-argument function so it can be passed on as a callback.
 * Invoking it either opens the dialer with the seller's phone, or copies the seller's WeChat id
 * and shows a short toast.
 */
package app.order.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import cn.valviren.ganyunji.core.data.model.GoodsVO

// kind 0 dials the seller; any other kind copies the seller's WeChat id.
class ContactAction private constructor(
    private val kind: Int,
    private val context: Context,
    private val g: GoodsVO,
) : () -> Unit {

    /**
     * Putting the context first selects kind 1, the clipboard branch.
     */
    constructor(context: Context, g: GoodsVO) : this(1, context, g)

    /**
     * Putting the goods first selects kind 0. Only the argument order tells the two constructors
     * apart.
     */
    constructor(g: GoodsVO, context: Context) : this(0, context, g)

    override operator fun invoke() {
        when (kind) {
            0 -> {
                val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:${g.sellerContactPhone}"))
                context.startActivity(intent)
            }
            else -> {
                val clipboard = context.getSystemService("clipboard") as ClipboardManager
                clipboard.setPrimaryClip(ClipData.newPlainText("\u5fae\u4fe1\u53f7", g.sellerWechat))
                Toast.makeText(context, "\u5df2\u590d\u5236\u5fae\u4fe1\u53f7", Toast.LENGTH_SHORT).show()
            }
        }
    }
}
