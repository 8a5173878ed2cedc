/*
 * Defines the app's colors as long constants, each made by one m0_2.d call on a literal when the
 * class initializes. The numbered fields feed ThemeColorSchemes in fixed blocks that build its six
 * button color sets. Three getters expose three later numbered fields under role names. The named
 * fields at the end give screens role names, with many lines repeating one literal.
 */
package app.theme;

import g1.m0_2;

public abstract class ColorPalette {
    /**
     * primaryRose is the first argument of primaryButtonColors. Six role fields further down read
     * it by reference, so changing it here recolors all of them.
     */
    public static final long primaryRose = m0_2.d(4294924066L);
    /**
     * color2 through color22 go, with primaryRose, into the j1_2.f call for primaryButtonColors,
     * but not in field order: color21 and color22 come before color19 and color20 there.
     */
    public static final long color2 = m0_2.d(4294967295L);
    public static final long color3 = m0_2.d(4294958024L);
    public static final long color4 = m0_2.d(4283111424L);
    public static final long color5 = m0_2.d(4286339072L);
    /**
     * Same literal as color2, color10, color22, color24, color37, color44, color54, color59 and
     * color66. Each is a separate call, so editing one leaves the others unchanged.
     */
    public static final long color6 = m0_2.d(4294967295L);
    public static final long color7 = m0_2.d(4294958758L);
    public static final long color8 = m0_2.d(4280817408L);
    public static final long color9 = m0_2.d(4284301367L);
    public static final long color10 = m0_2.d(4294967295L);
    public static final long color11 = m0_2.d(4287458915L);
    public static final long color12 = m0_2.d(4279962368L);
    public static final long color13 = m0_2.d(4294966521L);
    public static final long color14 = m0_2.d(4280293912L);
    /**
     * color15 and color16 repeat the literals of color13 and color14.
     */
    public static final long color15 = m0_2.d(4294966521L);
    public static final long color16 = m0_2.d(4280293912L);
    public static final long color17 = m0_2.d(4294307303L);
    public static final long color18 = m0_2.d(4283581500L);
    public static final long color19 = m0_2.d(4286935915L);
    public static final long color20 = m0_2.d(4292330426L);
    public static final long color21 = m0_2.d(4290386458L);
    public static final long color22 = m0_2.d(4294967295L);
    /**
     * color23 through color44 build secondaryButtonColors in the same layout, with color43 and
     * color44 placed before color41 and color42. color23 uses the same literal as the twelve
     * success role fields.
     */
    public static final long color23 = m0_2.d(4283215696L);
    public static final long color24 = m0_2.d(4294967295L);
    public static final long color25 = m0_2.d(4291356361L);
    public static final long color26 = m0_2.d(4278746915L);
    public static final long color27 = m0_2.d(4286636670L);
    /**
     * color28 shares its literal with color30, color32, color96 and color98.
     */
    public static final long color28 = m0_2.d(4278198542L);
    public static final long color29 = m0_2.d(4293457385L);
    public static final long color30 = m0_2.d(4278198542L);
    public static final long color31 = m0_2.d(4289058471L);
    public static final long color32 = m0_2.d(4278198542L);
    public static final long color33 = m0_2.d(4293457385L);
    public static final long color34 = m0_2.d(4279983648L);
    public static final long color35 = m0_2.d(4294047977L);
    public static final long color36 = m0_2.d(4280032031L);
    public static final long color37 = m0_2.d(4294967295L);
    public static final long color38 = m0_2.d(4280032031L);
    public static final long color39 = m0_2.d(4293457385L);
    public static final long color40 = m0_2.d(4281559326L);
    public static final long color41 = m0_2.d(4287931320L);
    public static final long color42 = m0_2.d(4291943379L);
    public static final long color43 = m0_2.d(4293870660L);
    public static final long color44 = m0_2.d(4294967295L);
    /**
     * color45 through color66 build tertiaryButtonColors the same way, with color65 and color66
     * placed before color63 and color64.
     */
    public static final long color45 = m0_2.d(4283289825L);
    /**
     * color46 shares its literal with color48, color50, color52, color110 and color114.
     */
    public static final long color46 = m0_2.d(4278203712L);
    public static final long color47 = m0_2.d(4286635754L);
    public static final long color48 = m0_2.d(4278203712L);
    public static final long color49 = m0_2.d(4278238420L);
    public static final long color50 = m0_2.d(4278203712L);
    public static final long color51 = m0_2.d(4289915890L);
    public static final long color52 = m0_2.d(4278203712L);
    public static final long color53 = m0_2.d(4283065197L);
    public static final long color54 = m0_2.d(4294967295L);
    public static final long color55 = m0_2.d(4291749099L);
    public static final long color56 = m0_2.d(4278591012L);
    public static final long color57 = m0_2.d(4292933626L);
    public static final long color58 = m0_2.d(4280032031L);
    public static final long color59 = m0_2.d(4294967295L);
    public static final long color60 = m0_2.d(4280032031L);
    public static final long color61 = m0_2.d(4292535528L);
    public static final long color62 = m0_2.d(4282337608L);
    public static final long color63 = m0_2.d(4285495673L);
    public static final long color64 = m0_2.d(4290693320L);
    public static final long color65 = m0_2.d(4290386458L);
    public static final long color66 = m0_2.d(4294967295L);
    /**
     * color67 through color84 feed the eighteen-argument j1_2.c call for outlinedButtonColors.
     * That call takes color73 to color80 first, then color67 to color72, then color83, color84,
     * color81 and color82.
     */
    public static final long color67 = m0_2.d(4279899154L);
    public static final long color68 = m0_2.d(4293978339L);
    public static final long color69 = m0_2.d(4280425240L);
    public static final long color70 = m0_2.d(4293978339L);
    public static final long color71 = m0_2.d(4282003242L);
    public static final long color72 = m0_2.d(4291410352L);
    public static final long color73 = m0_2.d(4294948251L);
    /**
     * color74, color76, color78 and color80 repeat the literals of color4, color3, color8 and
     * color12 from the primary block.
     */
    public static final long color74 = m0_2.d(4283111424L);
    public static final long color75 = m0_2.d(4285410834L);
    public static final long color76 = m0_2.d(4294958024L);
    public static final long color77 = m0_2.d(4293509230L);
    public static final long color78 = m0_2.d(4280817408L);
    public static final long color79 = m0_2.d(4289298291L);
    public static final long color80 = m0_2.d(4279962368L);
    public static final long color81 = m0_2.d(4288776833L);
    public static final long color82 = m0_2.d(4283581500L);
    /**
     * color83 and color84 match color101/color102 and color119/color120. The three j1_2.c calls
     * therefore get equal values in those two positions.
     */
    public static final long color83 = m0_2.d(4294948011L);
    public static final long color84 = m0_2.d(4285071365L);
    /**
     * color85 through color102 feed textButtonColors in that same shuffled layout: color91 to
     * color98, color85 to color90, then color101, color102, color99 and color100.
     */
    public static final long color85 = m0_2.d(4279375122L);
    public static final long color86 = m0_2.d(4293062114L);
    public static final long color87 = m0_2.d(4279901722L);
    public static final long color88 = m0_2.d(4293062114L);
    public static final long color89 = m0_2.d(4281218606L);
    public static final long color90 = m0_2.d(4290365113L);
    public static final long color91 = m0_2.d(4288472992L);
    public static final long color92 = m0_2.d(4278204682L);
    public static final long color93 = m0_2.d(4280245290L);
    public static final long color94 = m0_2.d(4291356361L);
    public static final long color95 = m0_2.d(4289058471L);
    public static final long color96 = m0_2.d(4278198542L);
    public static final long color97 = m0_2.d(4291356361L);
    public static final long color98 = m0_2.d(4278198542L);
    public static final long color99 = m0_2.d(4287273610L);
    public static final long color100 = m0_2.d(4282008634L);
    public static final long color101 = m0_2.d(4294948011L);
    public static final long color102 = m0_2.d(4285071365L);
    /**
     * color103 through color120 feed disabledButtonColors in the same layout, starting with
     * color109 to color116.
     */
    public static final long color103 = m0_2.d(4279112984L);
    public static final long color104 = m0_2.d(4292733678L);
    public static final long color105 = m0_2.d(4279574050L);
    public static final long color106 = m0_2.d(4292733678L);
    public static final long color107 = m0_2.d(4280956218L);
    public static final long color108 = m0_2.d(4289642951L);
    public static final long color109 = m0_2.d(4286702834L);
    public static final long color110 = m0_2.d(4278203712L);
    public static final long color111 = m0_2.d(4279128672L);
    public static final long color112 = m0_2.d(4289915890L);
    public static final long color113 = m0_2.d(4283289825L);
    public static final long color114 = m0_2.d(4278203712L);
    public static final long color115 = m0_2.d(4287604912L);
    public static final long color116 = m0_2.d(4278591012L);
    public static final long color117 = m0_2.d(4286879902L);
    public static final long color118 = m0_2.d(4282009163L);
    public static final long color119 = m0_2.d(4294948011L);
    public static final long color120 = m0_2.d(4285071365L);
    /**
     * color121, color124 and color126 back the three getters below.
     */
    public static final long color121 = m0_2.d(4282622023L);
    public static final long color122 = m0_2.d(4284922730L);
    public static final long color123 = m0_2.d(4293457385L);
    public static final long color124 = m0_2.d(4294938368L);
    public static final long color125 = m0_2.d(4294964192L);
    public static final long color126 = m0_2.d(4279592384L);
    public static final long color127 = m0_2.d(4293128957L);
    public static final long color128 = m0_2.d(4287505578L);
    public static final long color129 = m0_2.d(4294174197L);
    public static final long color130 = m0_2.d(4293212469L);
    public static final long color131 = m0_2.d(4294962158L);

    static {
        m0_2.d(4294688813L);
        m0_2.d(4294966759L);
    }

    /**
     * Each getter returns a numbered field rather than its own literal, so editing color126,
     * color121 or color124 also changes what these return.
     */
    public static final long getOnSurfaceMuted() {
        return color126;
    }

    public static final long getOutlineVariant() {
        return color121;
    }

    public static final long getSurfaceVariant() {
        return color124;
    }

    /*
     * Named colors the screens read (light theme). Values by role: the brand color for primary
     * actions, orange accents, blue secondary actions, red for prices and alerts, green for done
     * states, amber for pending ones, grey for muted ones, light backgrounds behind tinted icons.
     */
    public static final long primary = primaryRose;
    /**
     * These five aliases, and primary above them, read primaryRose. They must stay declared after
     * it, because static fields initialize in textual order.
     */
    public static final long Primary = primaryRose;
    public static final long primaryColor = primaryRose;
    public static final long buttonPrimary = primaryRose;
    public static final long firstButtonColor = primaryRose;
    public static final long gradientStart = primaryRose;
    /**
     * The ten accent-role fields down to pendingAccent each repeat one literal instead of reading
     * a shared field. Recoloring the accent means editing all ten lines.
     */
    public static final long accent = m0_2.d(4294940672L);
    public static final long Accent = m0_2.d(4294940672L);
    public static final long accentAlt = m0_2.d(4294940672L);
    public static final long highlight = m0_2.d(4294940672L);
    public static final long Highlight = m0_2.d(4294940672L);
    public static final long highlightColor = m0_2.d(4294940672L);
    public static final long gradientEnd = m0_2.d(4294940672L);
    public static final long tripAccent = m0_2.d(4294940672L);
    public static final long creditAccent = m0_2.d(4294940672L);
    public static final long pendingAccent = m0_2.d(4294940672L);
    /**
     * Thirteen fields, down to shippingColor, repeat this literal. Each one has to be edited
     * separately.
     */
    public static final long secondary = m0_2.d(4280391411L);
    public static final long secondaryColor = m0_2.d(4280391411L);
    public static final long secondButtonColor = m0_2.d(4280391411L);
    public static final long buttonSecondary = m0_2.d(4280391411L);
    public static final long secondaryButtonContainer = m0_2.d(4280391411L);
    public static final long infoTint = m0_2.d(4280391411L);
    public static final long messageColor = m0_2.d(4280391411L);
    public static final long notificationColor = m0_2.d(4280391411L);
    public static final long notifyIconColor = m0_2.d(4280391411L);
    public static final long locationColor = m0_2.d(4280391411L);
    public static final long orderColor = m0_2.d(4280391411L);
    public static final long ordersIconColor = m0_2.d(4280391411L);
    public static final long shippingColor = m0_2.d(4280391411L);
    /**
     * Seven fields, down to micColor, share this literal.
     */
    public static final long danger = m0_2.d(4294198070L);
    public static final long priceRed = m0_2.d(4294198070L);
    public static final long priceColor = m0_2.d(4294198070L);
    public static final long deleteLevelColor = m0_2.d(4294198070L);
    public static final long unreadIndicator = m0_2.d(4294198070L);
    public static final long favoriteColor = m0_2.d(4294198070L);
    public static final long micColor = m0_2.d(4294198070L);
    /**
     * Twelve fields, down to creditTint, repeat the literal color23 also uses. Each is its own
     * call, so changing one leaves the rest.
     */
    public static final long success = m0_2.d(4283215696L);
    public static final long Success = m0_2.d(4283215696L);
    public static final long doneColor = m0_2.d(4283215696L);
    public static final long settled = m0_2.d(4283215696L);
    public static final long installColor = m0_2.d(4283215696L);
    public static final long serviceTint = m0_2.d(4283215696L);
    public static final long authIconColor = m0_2.d(4283215696L);
    public static final long accountIconColor = m0_2.d(4283215696L);
    public static final long cartColor = m0_2.d(4283215696L);
    public static final long cameraColor = m0_2.d(4283215696L);
    public static final long pointsTint = m0_2.d(4283215696L);
    public static final long creditTint = m0_2.d(4283215696L);
    /**
     * Three fields share this literal.
     */
    public static final long pending = m0_2.d(4294951175L);
    public static final long pendingColor = m0_2.d(4294951175L);
    public static final long waitingColor = m0_2.d(4294951175L);
    /**
     * Five fields, down to settingsIconColor, share this literal.
     */
    public static final long subtleColor = m0_2.d(4288585374L);
    public static final long cancelledColor = m0_2.d(4288585374L);
    public static final long DEFAULT_TINT = m0_2.d(4288585374L);
    public static final long creditDefault = m0_2.d(4288585374L);
    public static final long settingsIconColor = m0_2.d(4288585374L);
    public static final long textColor = m0_2.d(4281545523L);
    /**
     * Thirteen background fields, down to settingsIconBgColor, repeat one literal.
     */
    public static final long infoBackground = m0_2.d(4294309365L);
    public static final long messageBackground = m0_2.d(4294309365L);
    public static final long notifyIconBgColor = m0_2.d(4294309365L);
    public static final long orderBackground = m0_2.d(4294309365L);
    public static final long ordersIconBgColor = m0_2.d(4294309365L);
    public static final long favoriteBackground = m0_2.d(4294309365L);
    public static final long serviceBackground = m0_2.d(4294309365L);
    public static final long authIconBgColor = m0_2.d(4294309365L);
    public static final long accountIconBgColor = m0_2.d(4294309365L);
    public static final long cartBackground = m0_2.d(4294309365L);
    public static final long pointsBackground = m0_2.d(4294309365L);
    public static final long creditBackground = m0_2.d(4294309365L);
    public static final long settingsIconBgColor = m0_2.d(4294309365L);
}
