/*
 * Draws a padded column node, then an optional title, then the caller's content inside that
 * column. weight goes to s.i_2.h and its result to s.t_2.a to build the column's measuring object.
 * The applier, modifier and that object are written to the node before any children are emitted.
 */
package app.ui.components;

import app.render.d8_2;

public final class TitledCardBody implements t8.o_2 {

    public final float weight;

    public final String title;

    public final v0.c_2 content;

    public TitledCardBody(float weight, String title, v0.c_2 content) {
        this.weight = weight;
        this.title = title;
        this.content = content;
    }

    @Override
    public Object p(Object scopeArg, Object composerArg, Object changedArg) {
        n0.q_2 composer = (n0.q_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        
        // The skip branch needs flags & 0x11 to equal 16 (bit 4 set, bit 0 clear) and composer.H()
        // to be true; for example 16 or 48 can skip, while 17 always draws.
        if ((flags & 0x11) == 16 && composer.H()) {
            composer.Y();
        } else {
            // Padding modifier
            z0.p_2 surfaceModifier = z0.m_2.a;
            // The column modifier starts from z0.m_2.a with Dimens.cardPadding applied; the
            // scopeArg passed to p is not used.
            surfaceModifier = androidx.compose.foundation.layout.a_2.k(surfaceModifier, Dimens.cardPadding);
            
            // Column layout
            s.o0_2 columnSpec = s.i_2.a;
            s.u_2 columnPolicy = s.t_2.a(s.i_2.h(weight), z0.c_2.m, composer, 0);
            int compositeKeyHash = n0.x_2.r(composer);
            n0.m1_2 applier = composer.m();
            
            z0.p_2 columnModifier = z0.a_2.c(composer, surfaceModifier);
            
            // Compose node
            y1.i_2 constructor = y1.j_2.b;
            composer.i0();
            
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.s0();
            }
            
            n0.x_2.A(columnPolicy, composer, y1.j_2.f);
            n0.x_2.A(applier, composer, y1.j_2.e);
            
            y1.h_2 setBlock = y1.j_2.g;
            // This block runs when composer.S is set, or when the u8.k_2.b check on composer.S()
            // and compositeKeyHash returns false.
            if (composer.S || !u8.k_2.b(composer.S(), compositeKeyHash)) {
                j9.c_2.t(compositeKeyHash, composer, compositeKeyHash, setBlock);
            }
            
            n0.x_2.A(columnModifier, composer, y1.j_2.d);
            
            // Title
            composer.e0(-55481284);
            // A null title draws nothing, but the e0 call above and r(false) below run in both
            // cases.
            String titleText = title;
            if (titleText != null) {
                // The title uses size q8.a_2.P(15) and weight n2.k_2.f, the same weight
                // CenteredTextLambda uses when enabled.
                d8_2.b(
                    titleText,
                    null,
                    0L,
                    q8.a_2.P(15),
                    n2.k_2.f,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    199680,
                    0,
                    131030
                );
            }
            composer.r(false);
            
            // Content
            Integer spacingInt = 6;
            content.p(s.v_2.a, composer, spacingInt);
            
            composer.r(true);
        }
        
        return f8.r_2.a;
    }
}
