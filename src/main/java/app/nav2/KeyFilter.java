/*
 * A key filter that returns true only for a key that is absent from the collection returned by the
 * stored object's c(). Both mode branches make the same check.
 */
package app.nav2;

import g4.r_2;

public final class KeyFilter implements t8.k_2 {
    public final r_2 savedState;
    public final int mode;

    public KeyFilter(r_2 deepLink, int i) {
        this.mode = i;
        this.savedState = deepLink;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean contains;
        String key = (String) obj;
        switch (this.mode) {
            case 0:
                u8.k_2.f(key, "key");
                contains = this.savedState.c().contains(key);
                break;
            default:
                u8.k_2.f(key, "key");
                contains = this.savedState.c().contains(key);
                break;
        }
        // XOR with true turns a hit into false, so keys already present are dropped.
        return Boolean.valueOf(true ^ contains);
    }
}
