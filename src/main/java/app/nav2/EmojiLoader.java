/*
 * Supplies the emoji metadata loader hook by handing the load to a task on a background executor.
 * With constructor mode 1 it keeps the application context instead of the context it was given.
 */
package app.nav2;

import android.content.Context;

import app.calendar.WeatherTask;
import androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback;

import v3.a_2;
import v3.j_2;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class EmojiLoader implements j_2 {
    public final Context context;

    public EmojiLoader(Context context, int i) {
        switch (i) {
            case 1:
                Context applicationContext = context.getApplicationContext();
                this.context = applicationContext;
                break;
            default:
                this.context = context;
                break;
        }
    }

    @Override
    public void a(MetadataRepoLoaderCallback afterSaleScreens) {
        a_2 threadFactory = new a_2("EmojiCompatInitializer");
        // Core size 0, at most one thread and an unbounded deque run queued tasks one at a time;
        // the 15-second keep-alive lets the idle thread end.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque(), threadFactory);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        // The task gets this loader, the callback and the executor itself, with mode 5.
        threadPoolExecutor.execute(new WeatherTask(this, afterSaleScreens, threadPoolExecutor, 5));
    }
}
