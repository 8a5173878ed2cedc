/*
 * Renders one line of update status text through d8_2.b, in one of two modes. Mode 0, set by the
 * UpdateInfo constructor, picks a fixed message from the info's level ordinal and the downloaded
 * flag. Mode 1, set by the String constructor, shows the given text with n2.k_2.f and theme color
 * a when downloaded is true, and with n2.k_2.c and color s otherwise. Both modes call only
 * composer.Y() when the low two bits of the second argument equal 2 and composer.H() is true.
 */
package app.ui.components;

import app.api.UpdateInfo;
import app.render.d8_2;

public final class UpdateStatusContent implements t8.n_2 {
    public final int mode;
    /**
     * Holds an UpdateInfo in mode 0 and a String in mode 1; invoke casts it according to mode.
     */
    public final Object info;
    public final boolean downloaded;

    public UpdateStatusContent(UpdateInfo updateInfo, boolean downloaded) {
        this.mode = 0;
        this.info = updateInfo;
        this.downloaded = downloaded;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str;
        switch (this.mode) {
            case 0: {
                n0.q_2 composer = (n0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.H()) {
                    composer.Y();
                } else {
                    // Ordinals 0 and 1 each have a downloaded and a not-downloaded message.
                    // Ordinal 2 has one message whatever downloaded is, and any other ordinal
                    // throws b8.t_2.
                    int ordinal = ((UpdateInfo) this.info).level.ordinal();
                    if (ordinal == 0) {
                        str = this.downloaded ? "安全更新已就绪" : "安全更新";
                    } else if (ordinal == 1) {
                        str = this.downloaded ? "新版本已下载" : "发现新版本";
                    } else {
                        if (ordinal != 2) {
                            throw new b8.t_2(0);
                        }
                        str = "有新版本可用";
                    }
                    // Only the text is set here; unlike mode 1, no color, size or weight is
                    // passed.
                    d8_2.b(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return f8.r_2.a;
            }
            default: {
                n0.q_2 composer2 = (n0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.H()) {
                    composer2.Y();
                } else {
                    boolean emphasized = this.downloaded;
                    n2.k_2 weight = emphasized ? n2.k_2.f : n2.k_2.c;
                    // Font size 13 through q8.a_2.P applies in both states.
                    long fontSize = q8.a_2.P(13);
                    long color;
                    if (emphasized) {
                        // Each color lookup sits between composer.e0 with its own key and a
                        // matching composer.r(false), so the two branches use distinct keys.
                        composer2.e0(-504593383);
                        color = ((j0.h1_2) composer2.k(j0.j1_2.a)).a;
                        composer2.r(false);
                    } else {
                        composer2.e0(-504591486);
                        color = ((j0.h1_2) composer2.k(j0.j1_2.a)).s;
                        composer2.r(false);
                    }
                    d8_2.b((String) this.info, null, color, fontSize, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131026);
                }
                return f8.r_2.a;
            }
        }
    }

    /**
     * Fixes mode 1. text is stored in info and cast back to String in invoke.
     */
    public UpdateStatusContent(String text, boolean downloaded) {
        this.mode = 1;
        this.downloaded = downloaded;
        this.info = text;
    }
}
