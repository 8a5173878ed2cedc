package app.deliver.ui;

/**
 * Stand-in for an R8 grab-bag under the name the code gives it: as an instance, emoji2's
 * EmojiCompat.MetadataRepoLoaderCallback (onFailed as onError; app/calendar/WeatherTask, app/nav2/EmojiLoader);
 * as statics, Room's SQLiteStatementUtil.getColumnIndexOrThrow (app/buy/nav/GoodsDraftLoader).
 * The Kotlin facade app/deliver/ui/AfterSaleScreensDeliver.kt (out) has the same class name: only one can be in the build.
 */
public abstract class AfterSaleScreens {
    public abstract void onError(Throwable throwable);

    public static int getColumnIndexOrThrow(androidx.sqlite.SQLiteStatement statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }
}
