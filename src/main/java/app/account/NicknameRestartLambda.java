/*
 * Keeps the arguments of one NicknameField call so that it can be called again with the same
 * nickname, callback and modifier when the composer runs the block.
 */
package app.account;

/** Restart block of ProfileComposablesKt.NicknameField (tag 0). */
public final class NicknameRestartLambda implements t8.n_2 {
    public final String nickname;
    public final t8.k_2 onNicknameChange;
    public final z0.p_2 modifier;
    public final int changed;
    public final int tag;

    public NicknameRestartLambda(String nickname, t8.k_2 onNicknameChange, z0.p_2 modifier, int changed, int tag) {
        this.nickname = nickname;
        this.onNicknameChange = onNicknameChange;
        this.modifier = modifier;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ((Integer) changedObject).getClass();
        // changed | 1 sets the lowest bit of the saved mask before n0.x_2.D receives it.
        ProfileComposablesKt.NicknameField(this.nickname, this.onNicknameChange, this.modifier,
                (n0.q_2) composerObject, n0.x_2.D(this.changed | 1));
        return f8.r_2.a;
    }
}
