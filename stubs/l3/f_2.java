package l3;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Compile-only stand-in for androidx.core's MenuHostHelper under its obfuscated name, as the
 * R8-merged app/account/LifecycleObserver (its lifecycle-bound menu-provider observer, mode 2)
 * names it: the invalidate-menu callback a, the providers b, and a() (removeMenuProvider of the
 * observed provider). The app never makes one: nothing in the tree constructs that mode.
 */
public final class f_2 {
    public final androidx.activity.d_2 a;
    public final CopyOnWriteArrayList b = new CopyOnWriteArrayList();

    public f_2(androidx.activity.d_2 onInvalidateMenu) {
        this.a = onInvalidateMenu;
    }

    public final void a() {
        this.b.remove(null);
        this.a.run();
    }
}
