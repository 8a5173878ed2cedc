/*
 * Draws one line of text inside a horizontally padded box. When the skip test fails, it sets up a
 * layout node from a measure policy, the composer's m() value and a materialized modifier, then
 * draws the text. The font size follows bold and the weight follows enabled.
 */
package app.ui.components;

import app.render.d8_2;

public final class CenteredTextLambda implements t8.n_2 {

    public final boolean bold;

    public final boolean enabled;

    public final String text;

    public CenteredTextLambda(String text, boolean bold, boolean enabled) {
        this.bold = bold;
        this.enabled = enabled;
        this.text = text;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        n0.q_2 composer = (n0.q_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        
        // The skip branch is taken only when the low two bits of flags equal 2 and composer.H() is
        // true; for example 6 (binary 110) gives 2 and may skip, while 7 gives 3 and always draws.
        if ((flags & 3) == 2 && composer.H()) {
            composer.Y();
        } else {
            float padding = Dimens.textHorizontalPadding;
            z0.p_2 modifier = androidx.compose.foundation.layout.c_2.b;
            modifier = androidx.compose.foundation.layout.a_2.m(modifier, padding, 0.0F, 2);
            
            var alignment = z0.c_2.e;
            boolean matchOut = false;
            w1.n0_2 measurePolicy = s.n_2.e(alignment, matchOut);
            
            int compositeKeyHash = n0.x_2.r(composer);
            n0.m1_2 applier = composer.m();
            
            z0.p_2 materializedModifier = z0.a_2.c(composer, modifier);
            
            // 获取Compose UI节点
            y1.i_2 constructor = y1.j_2.b;
            composer.i0();
            
            // When composer.S is set the constructor goes to l(), otherwise s0() is called; the
            // writes below run in both cases.
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.s0();
            }
            
            n0.x_2.A(measurePolicy, composer, y1.j_2.f);
            n0.x_2.A(applier, composer, y1.j_2.e);
            
            y1.h_2 setBlock = y1.j_2.g;
            // This block runs when composer.S is set, or when the u8.k_2.b check on composer.S()
            // and compositeKeyHash returns false.
            if (composer.S || !u8.k_2.b(composer.S(), compositeKeyHash)) {
                j9.c_2.t(compositeKeyHash, composer, compositeKeyHash, setBlock);
            }
            
            n0.x_2.A(materializedModifier, composer, y1.j_2.d);
            
            // bold picks size 12 and not bold picks 13; q8.a_2.P turns the int into the long the
            // text call takes.
            int fontSize = bold ? 12 : 13;
            long packedSizeValue = q8.a_2.P(fontSize);
            
            // enabled selects n2.k_2.f as the weight, otherwise n2.k_2.c; the remaining styling
            // comes from UiComponents.compactTextStyle().
            n2.k_2 fontWeight = enabled ? n2.k_2.f : n2.k_2.c;
            
            j2.m0_2 defaultTextStyle = UiComponents.compactTextStyle();
            d8_2.b(
                text,
                null,
                0L,
                packedSizeValue,
                fontWeight,
                0L,
                null,
                null,
                0L,
                0,
                false,
                1,
                0,
                defaultTextStyle,
                composer,
                0,
                3072,
                57302
            );
            
            // Reached only in the drawing branch; the skip branch returns right after Y().
            composer.r(true);
        }
        
        return f8.r_2.a;
    }
}
