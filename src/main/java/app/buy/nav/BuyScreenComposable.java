/*
 * Composable bodies for three screens that need only the navigator: id 0 shows the listing screen,
 * id 1 the picker screen, and any other id the action screen. Each branch first checks whether it
 * may skip. Otherwise it builds its callbacks from the navigator, caching each in the composer and
 * rebuilding it only when the navigator changes or the slot holds the empty marker. The callbacks
 * are GraphStateAction and ProfileRouteBuilder instances, each given a different number.
 */
package app.buy.nav;

import app.nav.GraphStateAction;

import g4.y_2;

import listing.ListingScreens;

import main.MainScreens;

import n0.v0_2;

import app.dispatch.ProfileRouteBuilder;

import picker.PickerScreens;

import s.p0_2;

public final class BuyScreenComposable implements t8.n_2 {
    public final int id;
    public final y_2 navigator;

    /**
     * The navigator comes first and the id second; the id stays fixed for the life of the
     * instance.
     */
    public BuyScreenComposable(y_2 navigator, int id) {
        this.id = id;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.id) {
            case 0:
                {
                    n0.q_2 composer = (n0.q_2) o;
                    // Skips the body through composer.Y() only when the low two bits of the flags
                    // in o1 equal 2 and composer.H() returns true; for example flags 6 give 6 & 3
                    // = 2, while flags 1 never skip.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.H()) {
                        composer.Y();
                    } else {
                        composer.e0(-528957278);
                        y_2 navigator = this.navigator;
                        boolean changed = composer.i(navigator);
                        Object remembered = composer.S();
                        v0_2 empty = n0.l_2.a;
                        if (changed || remembered == empty) {
                            remembered = new GraphStateAction(navigator, 19);
                            composer.p0(remembered);
                        }
                        t8.a_2 backAction = (t8.a_2) remembered;
                        // The boolean from p0_2.m plays the role composer.i played above, deciding
                        // together with the empty-marker check whether the next callback is
                        // rebuilt.
                        boolean changed1 = p0_2.m(composer, false, -528955033, navigator);
                        Object remembered1 = composer.S();
                        if (changed1 || remembered1 == empty) {
                            remembered1 = new ProfileRouteBuilder(navigator, 19);
                            composer.p0(remembered1);
                        }
                        t8.k_2 firstCallback = (t8.k_2) remembered1;
                        boolean changed2 = p0_2.m(composer, false, -528951606, navigator);
                        Object remembered2 = composer.S();
                        if (changed2 || remembered2 == empty) {
                            remembered2 = new ProfileRouteBuilder(navigator, 20);
                            composer.p0(remembered2);
                        }
                        t8.k_2 secondCallback = (t8.k_2) remembered2;
                        // Called once after the last cached callback, pairing with the composer.e0
                        // call that began this block.
                        composer.r(false);
                        // The listing screen gets the back action and two navigator-based
                        // callbacks; the remaining arguments are fixed values.
                        ListingScreens.ListingScreen(backAction, firstCallback, secondCallback, false, null, composer, 0,
                                24);
                    }
                    return f8.r_2.a;
                }
            case 1:
                {
                    n0.q_2 composer = (n0.q_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.H()) {
                        composer.Y();
                    } else {
                        composer.e0(-529152638);
                        y_2 navigator = this.navigator;
                        boolean changed = composer.i(navigator);
                        Object remembered = composer.S();
                        v0_2 empty = n0.l_2.a;
                        if (changed || remembered == empty) {
                            // Picker branch: both actions are GraphStateAction instances, numbered
                            // 28 and 29, over the same navigator.
                            remembered = new GraphStateAction(navigator, 28);
                            composer.p0(remembered);
                        }
                        t8.a_2 firstAction = (t8.a_2) remembered;
                        boolean changed1 = p0_2.m(composer, false, -529146826, navigator);
                        Object remembered1 = composer.S();
                        if (changed1 || remembered1 == empty) {
                            remembered1 = new GraphStateAction(navigator, 29);
                            composer.p0(remembered1);
                        }
                        t8.a_2 secondAction = (t8.a_2) remembered1;
                        boolean changed2 = p0_2.m(composer, false, -529150358, navigator);
                        Object remembered2 = composer.S();
                        if (changed2 || remembered2 == empty) {
                            remembered2 = new ProfileRouteBuilder(navigator, 23);
                            composer.p0(remembered2);
                        }
                        t8.k_2 callback = (t8.k_2) remembered2;
                        composer.r(false);
                        PickerScreens.PickerScreen(firstAction, secondAction, callback, null, composer, 0);
                    }
                    return f8.r_2.a;
                }
            default:
                {
                    n0.q_2 composer = (n0.q_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.H()) {
                        composer.Y();
                    } else {
                        // The default branch covers every id other than 0 and 1, so any other id
                        // still shows the action screen rather than failing.
                        composer.e0(-529084702);
                        y_2 navigator = this.navigator;
                        boolean changed = composer.i(navigator);
                        Object remembered = composer.S();
                        v0_2 empty = n0.l_2.a;
                        if (changed || remembered == empty) {
                            remembered = new GraphStateAction(navigator, 2);
                            composer.p0(remembered);
                        }
                        t8.a_2 backAction = (t8.a_2) remembered;
                        boolean changed1 = p0_2.m(composer, false, -529082422, navigator);
                        Object remembered1 = composer.S();
                        if (changed1 || remembered1 == empty) {
                            remembered1 = new ProfileRouteBuilder(navigator, 24);
                            composer.p0(remembered1);
                        }
                        t8.k_2 callback = (t8.k_2) remembered1;
                        composer.r(false);
                        // ActionScreen receives just the back action and one route callback.
                        MainScreens.ActionScreen(backAction, callback, null, composer, 0);
                    }
                    return f8.r_2.a;
                }
        }
    }
}
