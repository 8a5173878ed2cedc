/*
 * Resolves the platform's built-in cut, copy, paste or select-all string for the item number fixed
 * at construction. Resources come from the Context returned by the composer's local-context
 * lookup, and are fetched again on each invoke.
 */
package app.jobs;

/** Lambda returning the platform string for a text context menu item. */
public final class ContextMenuLabel extends u8.m_2 implements t8.n_2 {

    public final int value;

    public ContextMenuLabel(int id) {
        super(2);
        this.value = id;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        n0.q_2 $composer = (n0.q_2) p1;
        ((Number) p2).intValue();

        // The int argument is read and discarded, and this e0 call is paired with the r(false)
        // call just before a normal return.
        $composer.e0(-1451087197);

        int resId;
        switch (this.value) {
            case 1:
                resId = android.R.string.cut;
                break;
            case 2:
                resId = android.R.string.copy;
                break;
            case 3:
                resId = android.R.string.paste;
                break;
            case 4:
                resId = android.R.string.selectAll;
                break;
            default:
                // Only numbers 1 to 4 are mapped; any other value makes invoke throw a
                // NullPointerException after e0 has already run.
                throw null;
        }

        android.content.res.Resources res = ((android.content.Context)
                $composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext())).getResources();

        String text = res.getString(resId);

        $composer.r(false);
        return text;
    }
}
