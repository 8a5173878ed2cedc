/*
 * No-argument action that sets a boolean state and keeps the FollowViewModel's firstPage flag
 * equal to it. Variant 0 sets both to true, any other variant sets both to false, and
 * loadFollowData runs only when the flag actually changes.
 */
package app.account;

public final class ToggleAction implements t8.a_2 {
    public final int variant;
    public final n0.z0_2 state;
    public final FollowViewModel owner;

    public ToggleAction(FollowViewModel followViewModel, n0.z0_2 state, int variant) {
        this.variant = variant;
        this.owner = followViewModel;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                FollowViewModel $this$safeAllPage = this.owner;
                // Checking first means running the same variant twice reloads only once. The flag
                // is updated before loadFollowData, so that call runs with firstPage already set.
                if (!$this$safeAllPage.firstPage) {
                    $this$safeAllPage.firstPage = true;
                    $this$safeAllPage.loadFollowData();
                }
                return f8.r_2.a;
            default:
                this.state.setValue(Boolean.FALSE);
                FollowViewModel $this$safePage = this.owner;
                if ($this$safePage.firstPage) {
                    $this$safePage.firstPage = false;
                    $this$safePage.loadFollowData();
                }
                return f8.r_2.a;
        }
    }
}
