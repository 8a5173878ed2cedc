/*
 * a() returns GanYunJiApp.buildMemoryCache(app) when mode is 0 and buildDiskCache(app) for every
 * other mode, calling the builder afresh on each call; mode is fixed at construction.
 */
package app.di;

import cn.valviren.ganyunji.GanYunJiApp;

public final class AppProvider implements t8.a_2 {
    public final int mode;
    public final GanYunJiApp app;

    public AppProvider(GanYunJiApp app, int mode) {
        this.mode = mode;
        this.app = app;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                return GanYunJiApp.buildMemoryCache(this.app);
            default:
                return GanYunJiApp.buildDiskCache(this.app);
        }
    }
}
