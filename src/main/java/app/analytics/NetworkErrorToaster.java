/*
 * Shows a Toast for a failed operation; network errors get one fixed message at most once per
 * three seconds across threads, and other errors show the operation name with the error text.
 */
package app.analytics;

import a0.i1_2;

import android.content.Context;
import android.widget.Toast;

import java.util.concurrent.atomic.AtomicLong;

/**
 * 网络错误统一处理类
 * 
 * 封装重复的错误处理逻辑：
 * - 网络错误时显示友好的 Toast，带防抖
 * - 其他错误显示具体错误信息
 */
public abstract class NetworkErrorToaster {

    /** 上次显示网络错误 Toast 的时间 */
    public static final AtomicLong lastToastTime = new AtomicLong(0L);

    /**
     * 显示错误 Toast（先判断网络错误，再处理其他错误）
     * 
     * @param context 上下文
     * @param error 错误对象
     * @param operation 操作名称
     */
    public static void showError(Context context, Throwable error, String operation) {
        if (ErrorMessages.isNetworkError(error)) {
            // 网络错误：防抖，3秒内不重复显示
            long currentTime = System.currentTimeMillis();
            AtomicLong lastToastTime = NetworkErrorToaster.lastToastTime;
            long lastTime = lastToastTime.get();
            // Example: a last toast at 10000 ms and now 12000 gives 2000, so no toast; at 13000
            // the gap is 3000, compareAndSet stores 13000 and the toast shows. If another thread
            // changed the stamp after get, compareAndSet fails and only that thread's toast
            // appears. The initial 0 lets the first network error through.
            if (currentTime - lastTime >= 3000L && lastToastTime.compareAndSet(lastTime, currentTime)) {
                Toast.makeText(context,
                        "网络似乎开小差了，请检查网络连接后重试",
                        Toast.LENGTH_SHORT).show();
            }
            return;
        }
        // 其他错误：显示具体错误信息
        String message = error.getMessage();
        // A null message, or one that kb.j_2.i0 accepts, falls back to the operation name plus the
        // failure suffix with no detail.
        Toast.makeText(context,
                message != null && !kb.j_2.i0(message) ? i1_2.o(operation, "失败：", message)
                : operation.concat("失败"), Toast.LENGTH_SHORT).show();
    }
}
