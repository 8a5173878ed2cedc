/*
 * A no-argument action whose variant, fixed at construction, decides what it does with the y_2
 * instance it holds. Most variants call c() on it. Variants 11, 12, 14, 15, 26, 27 and 28, and
 * every value outside 0 to 28, instead call the static y_2.b with that instance and a fixed key
 * string. Each branch returns Unit. ScreenContent builds one with variant 0, which takes the c()
 * path.
 */
package app.dispatch;

import g4.y_2;

import kotlin.Unit;

import functions.Function0;

public final class ProfileClickAction implements Function0 {
    // Selects which navigation step this instance performs.
    public final int variant;
    /**
     * The constructor names this parameter appNavigator; it is the only object every branch acts
     * on.
     */
    public final y_2 $tracker;

    /**
     * Argument order differs from field order: the y_2 instance comes first, the variant second.
     */
    public ProfileClickAction(y_2 appNavigator, int i) {
        this.variant = i;
        this.$tracker = appNavigator;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.$tracker.c();
                return Unit.INSTANCE;
            case 1:
                this.$tracker.c();
                return Unit.INSTANCE;
            case 2:
                this.$tracker.c();
                return Unit.INSTANCE;
            case 3:
                this.$tracker.c();
                return Unit.INSTANCE;
            case 4:
                this.$tracker.c();
                return Unit.INSTANCE;
            case 5:
                this.$tracker.c();
                return Unit.INSTANCE;
            case 6:
                this.$tracker.c();
                return Unit.INSTANCE;
            case 7:
                this.$tracker.c();
                return Unit.INSTANCE;
            case 8:
                this.$tracker.c();
                return Unit.INSTANCE;
            case 9:
                this.$tracker.c();
                return Unit.INSTANCE;
            case 10:
                this.$tracker.c();
                return Unit.INSTANCE;
            case 11:
                // Keyed variants pass the instance and a literal key to the static y_2.b rather
                // than calling c(), so editing a literal changes the key passed for that variant
                // only.
                y_2.b(this.$tracker, "profile_real_name");
                return Unit.INSTANCE;
            case 12:
                y_2.b(this.$tracker, "profile_address");
                return Unit.INSTANCE;
            case 13:
                this.$tracker.c();
                return Unit.INSTANCE;
            case 14:
                y_2.b(this.$tracker, "profile_about");
                return Unit.INSTANCE;
            case 15:
                y_2.b(this.$tracker, "profile_permission_settings");
                return Unit.INSTANCE;
            case 16:
                this.$tracker.c();
                return Unit.INSTANCE;
            case 17:
                this.$tracker.c();
                return Unit.INSTANCE;
            case 18:
                this.$tracker.c();
                return Unit.INSTANCE;
            case 19:
                this.$tracker.c();
                return Unit.INSTANCE;
            case 20:
                this.$tracker.c();
                return Unit.INSTANCE;
            case 21:
                this.$tracker.c();
                return Unit.INSTANCE;
            case 22:
                this.$tracker.c();
                return Unit.INSTANCE;
            case 23:
                this.$tracker.c();
                return Unit.INSTANCE;
            case 24:
                this.$tracker.c();
                return Unit.INSTANCE;
            case 25:
                this.$tracker.c();
                return Unit.INSTANCE;
            case 26:
                // Variants 26 to 28 and the default use keys beginning with sell_, while 11, 12,
                // 14 and 15 use keys beginning with profile_.
                y_2.b(this.$tracker, "sell_chat");
                return Unit.INSTANCE;
            case 27:
                y_2.b(this.$tracker, "sell_fund");
                return Unit.INSTANCE;
            case 28:
                y_2.b(this.$tracker, "sell_settings");
                return Unit.INSTANCE;
            // Any variant not matched above lands here, so 29, 100 or -1 all pass
            // "sell_shared_products"; a new variant needs its own case placed before this one.
            default:
                y_2.b(this.$tracker, "sell_shared_products");
                return Unit.INSTANCE;
        }
    }
}
