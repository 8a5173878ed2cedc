/*
 * Activity callback whose one action, whenever it is invoked, is to run the held Hilt activity's
 * inject method; the context argument is ignored.
 */
package app.di;

import cn.valviren.ganyunji.Hilt_MainActivity;

public final class MainActivityInjector implements c.b_2 {
    public final Hilt_MainActivity activity;

    public MainActivityInjector(Hilt_MainActivity hiltMainActivity) {
        this.activity = hiltMainActivity;
    }

    @Override
    public final void a(androidx.activity.o_2 context) {
        this.activity.inject();
    }
}
