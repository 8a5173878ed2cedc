package app.order.ui;

/**
 * Composable singletons of BuyDemandCardContent: avatarPlaceholder is the content of the round
 * surface shown when the publisher has no avatar. It only draws, so it adds no node.
 */
public abstract class BuyDemandCardSingletons {
    public static final v0.c_2 avatarPlaceholder = new v0.c_2(new AvatarPlaceholder(), false, -1210373458);

    static final class AvatarPlaceholder implements t8.n_2 {
        @Override
        public final Object invoke(Object composerObj, Object changedObj) {
            n0.q_2 composer = (n0.q_2) composerObj;
            if ((((Number) changedObj).intValue() & 3) == 2 && composer.H()) {
                composer.Y();
            }
            return f8.r_2.a;
        }
    }
}
