/*
 * Renders the inner content of a card for a MarketMarker item: a padded layout node set up step by
 * step, a text line, a spacer, and two buttons separated by another spacer. Both buttons get an
 * ItemClickLambda built from the same onClick, item and itemId. The first uses onFirst with tag 0
 * and buttonPrimary colours, and the second uses onSecond with tag 1 and buttonSecondary. p reads
 * the scope, composer and change flags from its three arguments and may skip all drawing when the
 * flags allow.
 */
package app.order.ui;

import app.ui.components.AppShapes;
import app.ui.components.Dimens;
import app.render.d8_2;
import app.api.MarketMarker;
import app.theme.ColorPalette;

public final class GoodsCardContent implements t8.o_2 {
    public final n0.z0_2 style;

    public final t8.k_2 onFirst;

    public final t8.k_2 onSecond;

    public final long itemId;

    public final mb.w_2 onClick;

    public final MarketMarker item;


    public GoodsCardContent(mb.w_2 onClick, MarketMarker item, long itemId, t8.k_2 onFirst, t8.k_2 onSecond, n0.z0_2 style) {

        this.onClick = onClick;
        this.item = item;
        this.itemId = itemId;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.style = style;

    }

    @Override

    public final Object p(Object scopeObject, Object composerObject, Object changedObject) {

        s.v_2 Card = (s.v_2) scopeObject;

        n0.q_2 $composer = (n0.q_2) composerObject;

        int intValue = ((Number) changedObject).intValue();

        u8.k_2.f(Card, "$this$Card");

        // Mask 17 keeps bits 1 and 16. Flags of 16 give 16 and, if H() is also true, only Y()
        // runs. Flags of 17 or 0 never match, so for those the content is drawn.
        if ((intValue & 17) == 16 && $composer.H()) {

            $composer.Y();

        } else {

            float padding = Dimens.contentPadding;

            z0.m_2 companion = z0.m_2.a;

            z0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(companion, padding);

            s.u_2 measurePolicy = s.t_2.a(s.i_2.c, z0.c_2.m, $composer, 0);

            int keyHash = n0.x_2.r($composer);

            n0.m1_2 localMap = $composer.m();

            z0.p_2 materialized = z0.a_2.c($composer, paddedModifier);

            y1.k_2.M.getClass();

            y1.i_2 constructor = y1.j_2.b;

            $composer.i0();

            // When the composer's S flag is set, the node constructor is passed to l; otherwise
            // s0() is called, so the constructor is handed over only in that case.
            if ($composer.S) {

                $composer.l(constructor);

            } else {

                $composer.s0();
            }

            n0.x_2.A(measurePolicy, $composer, y1.j_2.f);
            n0.x_2.A(localMap, $composer, y1.j_2.e);

            y1.h_2 setter = y1.j_2.g;

            // keyHash is written through j9.c_2.t when S is set or when the value read back from
            // the composer differs from it, so an unchanged hash causes no write.
            if ($composer.S || !u8.k_2.b($composer.S(), keyHash)) {

                j9.c_2.t(keyHash, $composer, keyHash, setter);
            }

            n0.x_2.A(materialized, $composer, y1.j_2.d);

            n2.k_2 fontWeight = n2.k_2.f;

            d8_2.b("没有搎带人？试试其他方式", null, ((j0.h1_2) $composer.k(j0.j1_2.a)).i, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 196614, 0, 131034);

            s.b_2.b($composer, androidx.compose.foundation.layout.c_2.f(companion, Dimens.sectionSpacing));

            $composer.e0(-879268326);

            // The handler is rebuilt when any of onClick, item, itemId or onFirst reports a
            // change, or when the value read is the n0.l_2.a marker. Otherwise the earlier object
            // is cast and reused.
            boolean changed = $composer.i(onClick);

            changed |= $composer.i(item);

            changed |= $composer.f(itemId);

            changed |= $composer.g(onFirst);

            Object firstClicked = $composer.S();

            if (changed || firstClicked == n0.l_2.a) {
                firstClicked = new ItemClickLambda(onClick, item, itemId, onFirst, style, 0);
                $composer.p0(firstClicked);
            }

            t8.a_2 firstAction = (t8.a_2) firstClicked;

            $composer.r(false);

            z0.p_2 l = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);

            z.d_2 shape = AppShapes.buttonShape;

            s.f1_2 buttonPadding = j0.x_2.a;

            long firstColor = ColorPalette.buttonPrimary;

            j0.w_2 firstColors = j0.x_2.g(0L, firstColor, $composer, 13);

            j0.p4_2.l(firstAction, l, false, shape, firstColors, g0.b_2.a(1.0F, firstColor), null, ComposableLambdas2.lambda1, $composer, 806882352, 420);

            s.b_2.b($composer, androidx.compose.foundation.layout.c_2.f(companion, Dimens.itemSpacing));

            $composer.e0(-879232581);

            boolean z1 = $composer.i(onClick);
            z1 |= $composer.i(item);
            z1 |= $composer.f(itemId);
            // Uses the same check as the first button but is keyed on onSecond, so changing only
            // onFirst leaves this handler in place.
            z1 |= $composer.g(onSecond);

            Object secondClicked = $composer.S();

            if (z1 || secondClicked == n0.l_2.a) {
                secondClicked = new ItemClickLambda(onClick, item, itemId, onSecond, style, 1);
                $composer.p0(secondClicked);
            }

            t8.a_2 secondAction = (t8.a_2) secondClicked;

            $composer.r(false);

            z0.p_2 l2 = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);

            long secondColor = ColorPalette.buttonSecondary;

            j0.w_2 secondColors = j0.x_2.g(0L, secondColor, $composer, 13);
            j0.p4_2.l(secondAction, l2, false, shape, secondColors, g0.b_2.a(1.0F, secondColor), null, ComposableLambdas2.lambda2, $composer, 806882352, 420);

            $composer.r(true);
        }

        return f8.r_2.a;

    }

}
