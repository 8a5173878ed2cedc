/*
 * Builds six button color sets from ColorPalette and one i8_2 from twelve text styles, once when
 * the class loads, and chooses among them in applyButtonStyle. The static block reads palette
 * fields into locals and passes them by position to j1_2.f for three sets and to j1_2.c for the
 * other three. applyButtonStyle picks a set from the ThemeMode ordinal and a dark flag, then
 * passes it to r2_2.a with buttonShape or TextStyleFactory.defaultStyle. If composer.w() returns a
 * scope, it stores an ActionHandler holding its four arguments in that scope's d field.
 */
package app.theme;

import app.account.ActionHandler;

import b8.t_2;

import app.render.h1_2;
import app.render.i8_2;
import app.render.j1_2;
import app.render.r2_2;

import j2.m0_2;

import n0.q_2;
import n0.r1_2;

import n2.k_2;

import theme.ThemeMode;

public abstract class ThemeColorSchemes {
    /**
     * Holds the i8_2 built from twelve text styles at the end of the static block.
     * applyButtonStyle uses it only when selected is true.
     */
    public static final i8_2 buttonShape;
    public static final h1_2 disabledButtonColors;
    public static final h1_2 outlinedButtonColors;
    public static final h1_2 primaryButtonColors;
    public static final h1_2 secondaryButtonColors;
    public static final h1_2 tertiaryButtonColors;
    public static final h1_2 textButtonColors;

    static {
        // Reading ColorPalette here triggers its initialization, so every palette field is set
        // before these locals copy it.
        long primaryRose = ColorPalette.primaryRose;
        long color2 = ColorPalette.color2;
        long color3 = ColorPalette.color3;
        long color4 = ColorPalette.color4;
        long color5 = ColorPalette.color5;
        long color6 = ColorPalette.color6;
        long color7 = ColorPalette.color7;
        long color8 = ColorPalette.color8;
        long color9 = ColorPalette.color9;
        long color10 = ColorPalette.color10;
        long color11 = ColorPalette.color11;
        long color12 = ColorPalette.color12;
        long color13 = ColorPalette.color13;
        long color14 = ColorPalette.color14;
        long color15 = ColorPalette.color15;
        long color16 = ColorPalette.color16;
        long color17 = ColorPalette.color17;
        long color18 = ColorPalette.color18;
        long color19 = ColorPalette.color19;
        long color20 = ColorPalette.color20;
        // j1_2.f takes twenty-two colors plus a trailing int, and positions are fixed: color21 and
        // color22 go ahead of color19 and color20. All three f calls pass the same trailing
        // -214433776.
        primaryButtonColors = j1_2.f(primaryRose, color2, color3, color4, color5, color6, color7, color8, color9, color10, color11, color12, color13, color14, color15, color16, color17, color18, ColorPalette.color21, ColorPalette.color22, color19, color20, -214433776);
        long color23 = ColorPalette.color23;
        long color24 = ColorPalette.color24;
        long color25 = ColorPalette.color25;
        long color26 = ColorPalette.color26;
        long color27 = ColorPalette.color27;
        long color28 = ColorPalette.color28;
        long color29 = ColorPalette.color29;
        long color30 = ColorPalette.color30;
        long color31 = ColorPalette.color31;
        long color32 = ColorPalette.color32;
        long color33 = ColorPalette.color33;
        long color34 = ColorPalette.color34;
        long color35 = ColorPalette.color35;
        long color36 = ColorPalette.color36;
        long color37 = ColorPalette.color37;
        long color38 = ColorPalette.color38;
        long color39 = ColorPalette.color39;
        long color40 = ColorPalette.color40;
        long color41 = ColorPalette.color41;
        long color42 = ColorPalette.color42;
        // Same layout as above, shifted by 22 fields: color43 and color44 come before color41 and
        // color42.
        secondaryButtonColors = j1_2.f(color23, color24, color25, color26, color27, color28, color29, color30, color31, color32, color33, color34, color35, color36, color37, color38, color39, color40, ColorPalette.color43, ColorPalette.color44, color41, color42, -214433776);
        long color45 = ColorPalette.color45;
        long color46 = ColorPalette.color46;
        long color47 = ColorPalette.color47;
        long color48 = ColorPalette.color48;
        long color49 = ColorPalette.color49;
        long color50 = ColorPalette.color50;
        long color51 = ColorPalette.color51;
        long color52 = ColorPalette.color52;
        long color53 = ColorPalette.color53;
        long color54 = ColorPalette.color54;
        long color55 = ColorPalette.color55;
        long color56 = ColorPalette.color56;
        long color57 = ColorPalette.color57;
        long color58 = ColorPalette.color58;
        long color59 = ColorPalette.color59;
        long color60 = ColorPalette.color60;
        long color61 = ColorPalette.color61;
        long color62 = ColorPalette.color62;
        long color63 = ColorPalette.color63;
        long color64 = ColorPalette.color64;
        // Same layout again, shifted by 44 fields: color65 and color66 come before color63 and
        // color64.
        tertiaryButtonColors = j1_2.f(color45, color46, color47, color48, color49, color50, color51, color52, color53, color54, color55, color56, color57, color58, color59, color60, color61, color62, ColorPalette.color65, ColorPalette.color66, color63, color64, -214433776);
        long color73 = ColorPalette.color73;
        long color74 = ColorPalette.color74;
        long color75 = ColorPalette.color75;
        long color76 = ColorPalette.color76;
        long color77 = ColorPalette.color77;
        long color78 = ColorPalette.color78;
        long color79 = ColorPalette.color79;
        long color80 = ColorPalette.color80;
        long color67 = ColorPalette.color67;
        long color68 = ColorPalette.color68;
        long color69 = ColorPalette.color69;
        long color70 = ColorPalette.color70;
        long color71 = ColorPalette.color71;
        long color72 = ColorPalette.color72;
        long color81 = ColorPalette.color81;
        long color82 = ColorPalette.color82;
        // j1_2.c takes eighteen colors and no trailing int. It starts at the block's seventh
        // field: color73 to color80, then color67 to color72, then color83, color84, color81 and
        // color82.
        outlinedButtonColors = j1_2.c(color73, color74, color75, color76, color77, color78, color79, color80, color67, color68, color69, color70, color71, color72, ColorPalette.color83, ColorPalette.color84, color81, color82);
        long color91 = ColorPalette.color91;
        long color92 = ColorPalette.color92;
        long color93 = ColorPalette.color93;
        long color94 = ColorPalette.color94;
        long color95 = ColorPalette.color95;
        long color96 = ColorPalette.color96;
        long color97 = ColorPalette.color97;
        long color98 = ColorPalette.color98;
        long color85 = ColorPalette.color85;
        long color86 = ColorPalette.color86;
        long color87 = ColorPalette.color87;
        long color88 = ColorPalette.color88;
        long color89 = ColorPalette.color89;
        long color90 = ColorPalette.color90;
        long color99 = ColorPalette.color99;
        long color100 = ColorPalette.color100;
        // Same shuffled layout, offset by 18 fields from the outlined call.
        textButtonColors = j1_2.c(color91, color92, color93, color94, color95, color96, color97, color98, color85, color86, color87, color88, color89, color90, ColorPalette.color101, ColorPalette.color102, color99, color100);
        long color109 = ColorPalette.color109;
        long color110 = ColorPalette.color110;
        long color111 = ColorPalette.color111;
        long color112 = ColorPalette.color112;
        long color113 = ColorPalette.color113;
        long color114 = ColorPalette.color114;
        long color115 = ColorPalette.color115;
        long color116 = ColorPalette.color116;
        long color103 = ColorPalette.color103;
        long color104 = ColorPalette.color104;
        long color105 = ColorPalette.color105;
        long color106 = ColorPalette.color106;
        long color107 = ColorPalette.color107;
        long color108 = ColorPalette.color108;
        long color117 = ColorPalette.color117;
        long color118 = ColorPalette.color118;
        // Same layout once more, offset by 36 fields from the outlined call.
        disabledButtonColors = j1_2.c(color109, color110, color111, color112, color113, color114, color115, color116, color103, color104, color105, color106, color107, color108, ColorPalette.color119, ColorPalette.color120, color117, color118);
        k_2 displayWeight = k_2.f;
        // The second and sixth arguments pair 68 with 76. The next eight styles keep the other
        // arguments fixed and change only those two numbers and the weight. The gap is 8 in the
        // first four pairs, then 9, 7, 7, 9, 7 and 6.
        m0_2 textStyle = new m0_2(0L, q8.a_2.P(68), displayWeight, 0L, 0, q8.a_2.P(76), null, null, 16646105);
        m0_2 textStyle2 = new m0_2(0L, q8.a_2.P(38), displayWeight, 0L, 0, q8.a_2.P(46), null, null, 16646105);
        k_2 titleWeight = k_2.d;
        // From here the weight switches to titleWeight for four styles, then to bodyWeight for
        // three.
        m0_2 textStyle3 = new m0_2(0L, q8.a_2.P(34), titleWeight, 0L, 0, q8.a_2.P(42), null, null, 16646105);
        m0_2 textStyle4 = new m0_2(0L, q8.a_2.P(26), titleWeight, 0L, 0, q8.a_2.P(34), null, null, 16646105);
        m0_2 textStyle5 = new m0_2(0L, q8.a_2.P(19), titleWeight, 0L, 0, q8.a_2.P(28), null, null, 16646105);
        m0_2 textStyle6 = new m0_2(0L, q8.a_2.P(17), titleWeight, 0L, 0, q8.a_2.P(24), null, null, 16646105);
        k_2 bodyWeight = k_2.c;
        m0_2 textStyle7 = new m0_2(0L, q8.a_2.P(19), bodyWeight, 0L, 0, q8.a_2.P(28), null, null, 16646105);
        m0_2 textStyle8 = new m0_2(0L, q8.a_2.P(17), bodyWeight, 0L, 0, q8.a_2.P(24), null, null, 16646105);
        m0_2 textStyle9 = new m0_2(0L, q8.a_2.P(14), bodyWeight, 0L, 0, q8.a_2.P(20), null, null, 16646105);
        // TextStyleFactory.create adds three more titleWeight styles from the two numbers alone:
        // 17/24, 14/20 and 13/18.
        m0_2 create2 = TextStyleFactory.create(q8.a_2.P(17), q8.a_2.P(24), titleWeight);
        m0_2 create3 = TextStyleFactory.create(q8.a_2.P(14), q8.a_2.P(20), titleWeight);
        m0_2 create4 = TextStyleFactory.create(q8.a_2.P(13), q8.a_2.P(18), titleWeight);
        // i8_2 receives the twelve styles in declaration order plus 38. Swapping any two changes
        // which slot each one fills.
        buttonShape = new i8_2(textStyle, textStyle2, textStyle3, textStyle4, textStyle5, textStyle6, textStyle7, textStyle8, textStyle9, create2, create3, create4, 38);
    }

    public static final void applyButtonStyle(ThemeMode themeMode, boolean selected, v0.c_2 content, q_2 composer, int i) {
        h1_2 colorScheme;
        composer.g0(201154145);
        // The masked value is 146 only when bits 128, 16 and 2 are set and bit 1 is clear. With g
        // and h both false, the first terms give 2 and 16, so i = 128 yields 146 and, if
        // composer.H() is true, composer.Y() runs instead of the body. When g is true its 4 falls
        // outside mask 147, so bit 2 must then come from i.
        if ((((composer.g(themeMode) ? 4 : 2) | i | (composer.h(selected) ? 32 : 16)) & 147) == 146 && composer.H()) {
            composer.Y();
        } else {
            boolean isDark = g0.d_2.v(composer);
            // The non-short-circuit | always evaluates both sides. darkMode holds for DARK, or
            // whenever isDark is true.
            boolean darkMode = (themeMode == ThemeMode.DARK) | isDark;
            // The ordinal, not the enum constant, drives the choice, so reordering ThemeMode's
            // constants changes which set each mode gets.
            int ordinal = themeMode.ordinal();
            // Ordinal 0 gives outlined if darkMode, else primary. 1 gives text if darkMode, else
            // secondary. 2 gives disabled if darkMode, else tertiary. 3 gives text if darkMode,
            // else secondary. darkMode is always true on DARK's ordinal.
            if (ordinal != 0) {
                // This is the default that ordinals 1 and 3 keep unless darkMode is set. Ordinal 2
                // always overwrites it.
                colorScheme = secondaryButtonColors;
                if (ordinal == 1) {
                    if (darkMode) {
                        colorScheme = textButtonColors;
                    }
                } else if (ordinal != 2) {
                    if (ordinal != 3) {
                        // Any ordinal above 3 throws t_2, so a new ThemeMode constant needs its
                        // own branch here.
                        throw new t_2(0);
                    }
                    if (darkMode) {
                        colorScheme = textButtonColors;
                    }
                } else if (darkMode) {
                    colorScheme = disabledButtonColors;
                } else {
                    colorScheme = tertiaryButtonColors;
                }
            } else if (darkMode) {
                colorScheme = outlinedButtonColors;
            } else {
                colorScheme = primaryButtonColors;
            }

            // selected picks buttonShape, otherwise TextStyleFactory.defaultStyle. The second
            // argument is always null and the flags argument is always 3072.
            r2_2.a(colorScheme, null, selected ? buttonShape : TextStyleFactory.defaultStyle, content, composer, 3072);
        }
        // composer.w() runs on both paths, skipped or not, and a null result leaves nothing to
        // store.
        r1_2 scope = composer.w();
        if (scope != null) {
            // ActionHandler kind 3 takes the content as lambdas.ComposableLambda: the same block and key, rewrapped when needed.
            scope.d = new ActionHandler(themeMode, selected, content instanceof lambdas.ComposableLambda ? (lambdas.ComposableLambda) content : new lambdas.ComposableLambda(content.block, content.tracked, content.key), i);
        }
    }
}
