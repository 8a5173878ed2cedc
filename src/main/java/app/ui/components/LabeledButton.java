/*
 * Builds the body of a button as a three-argument Compose lambda. It opens a row layout node,
 * applies the row's policy, locals, key hash and modifier, then emits either a progress indicator
 * or an optional icon followed by the label. The four constructor fields are fixed per instance,
 * so a change of loading state or label needs a new instance. Every e0 group is closed by r(false)
 * before the node closes with r(true).
 */
package app.ui.components;

import androidx.compose.foundation.layout.c_2;
import kotlin.Unit;
import j9.FieldHashAppendUtil;
import kotlin.jvm.internal.Intrinsics;

/**
 * Button content: a progress indicator while loading, otherwise an optional icon
 * followed by the label, laid out in a row.
 */
public final class LabeledButton implements kotlin.jvm.functions.Function3 {

    /**
     * When true, only the indicator is emitted and icon and label are skipped.
     */
    public final boolean loading;

    /**
     * Used only on the loading path, as the indicator color.
     */
    public final long loadingColor;

    /**
     * May be null, in which case neither the icon nor the call that follows it is emitted.
     */
    public final m1.f_2 icon;

    public final String label;

    public LabeledButton(boolean loading, long loadingColor, m1.f_2 icon, String label) {
        this.loading = loading;
        this.loadingColor = loadingColor;
        this.icon = icon;
        this.label = label;
    }

    /**
     * The casts require an s.l1_2, an n0.q_2 and a Number, in that order. The method always
     * returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        final s.l1_2 composeButtonBody = (s.l1_2) arg0;
        final n0.q_2 composeComposer = (n0.q_2) arg1;
        final int composeChanged = ((Number) arg2).intValue();
        Intrinsics.checkNotNullParameter(composeButtonBody, "$this$Button");
        // Same skip test as the dialog buttons: changed 16 gives 16 & 17 = 16, so when H() is true
        // only Y() runs.
        if ((composeChanged & 17) == 16 && composeComposer.H()) {
            composeComposer.Y();
        } else {
            // Row layout node holding the button content
            z0.g_2 verticalAlignment = z0.c_2.k;
            // Built from s.i_2.e and the vertical alignment above, then stored on the node through
            // the y1.j_2.f setter.
            s.k1_2 rowPolicy = s.j1_2.a(s.i_2.e, verticalAlignment, composeComposer, 54);
            int compositeKeyHash = n0.x_2.r(composeComposer);
            n0.m1_2 localMap = composeComposer.m();
            z0.m_2 modifier = z0.m_2.a;
            z0.p_2 materializedModifier = z0.a_2.c(composeComposer, modifier);
            y1.k_2.M.getClass();
            y1.i_2 nodeFactory = y1.j_2.b;
            // Opens the row node that r(true) closes at the end. Depending on S, it either creates
            // the node with the factory or calls s0(). Every setter call below must follow this
            // call.
            composeComposer.i0();
            if (composeComposer.S) {
                composeComposer.l(nodeFactory);
            } else {
                composeComposer.s0();
            }
            n0.x_2.A(rowPolicy, composeComposer, y1.j_2.f);
            n0.x_2.A(localMap, composeComposer, y1.j_2.e);
            y1.h_2 hashSetter = y1.j_2.g;
            // The key hash is written only when S is set or the composer's stored value differs
            // from the hash computed above, so an unchanged node skips the write.
            if (composeComposer.S || !Intrinsics.areEqual(composeComposer.S(), compositeKeyHash)) {
                FieldHashAppendUtil.updateCompositeKeyHash(compositeKeyHash, composeComposer, compositeKeyHash,
                        hashSetter);
            }
            n0.x_2.A(materializedModifier, composeComposer, y1.j_2.d);
            if (this.loading) {
                // This group is balanced by r(false) after the indicator. The keys differ between
                // the two branches.
                composeComposer.e0(-1908413555);
                // Passes a size of 20 and width 2 to the indicator, in the same units that the
                // icon branch uses for its size.
                j0.l4_2.a(c_2.l(modifier, 20),
                        this.loadingColor,
                        2,
                        0L,
                        0,
                        composeComposer,
                        390,
                        24);
                composeComposer.r(false);
            } else {
                composeComposer.e0(-1908184341);
                // Nested inside the group opened above and closed right after the optional icon,
                // so the icon's calls sit in their own group. The outer group closes after the
                // label.
                composeComposer.e0(631182854);
                m1.f_2 currentIcon = this.icon;
                if (currentIcon != null) {
                    j0.p2_2.b(currentIcon,
                            null,
                            c_2.l(modifier, 20),
                            0L,
                            composeComposer,
                            432,
                            8);
                    // Emitted only after an icon, with c_2.o(modifier, 8), so a button without an
                    // icon starts directly with its label.
                    s.b_2.b(composeComposer,
                            c_2.o(modifier, 8));
                }
                composeComposer.r(false);
                // The label gets size 16 from q8.a_2.P, weight n2.k_2.e and compactTextStyle(),
                // the same style helper as the default DialogLabels branch.
                long packedFontSize = q8.a_2.P(16);
                n2.k_2 packedFontWeight = n2.k_2.e;
                j2.m0_2 packedStyle = UiComponents.compactTextStyle();
                j0.d8_2.b(this.label,
                        null,
                        0L,
                        packedFontSize,
                        packedFontWeight,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        packedStyle,
                        composeComposer,
                        199680,
                        0,
                        65494);
                composeComposer.r(false);
            }
            composeComposer.r(true);
        }
        return Unit.INSTANCE;
    }
}
