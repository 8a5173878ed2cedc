/*
 * Renders one of twenty-five small pieces of dialog content from one stored string, picking the
 * piece by the integer $id fixed at construction. invoke receives a composer as its first argument
 * and an int as its second. Every branch first tests that int and the composer, and then either
 * calls Y() and draws nothing, or passes the string to d8_2.b, j0.p2_2.b or a ComponentsKt helper.
 * The string may be passed bare, wrapped in a fixed Chinese phrase, or masked. Every branch
 * returns f8.r_2.a, so the caller gets the same value whichever content ran.
 */
package app.account;

import app.ui.components.ComponentsKt;
import app.render.d8_2;
import theme.AppColors;

/**
 * One instance serves many call sites. The constructor's int picks the branch that invoke runs,
 * and both final fields stay fixed for the instance's life.
 */
public final class ActionDialogContent implements t8.n_2 {
    public final int $id;
    public final String $text;

    /**
     * The string comes first and the id second, the reverse of the field order.
     */
    public ActionDialogContent(String str, int i) {
        this.$id = i;
        this.$text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both fields are copied into locals. Case 2 reassigns the local str when it masks, which
        // leaves $text itself unchanged for later calls.
        int i = this.$id;
        String str = this.$text;
        // Any $id outside 0 to 23, including 24, falls to the default branch, which makes the same
        // size-12 call as cases 10 and 21 to 23.
        switch (i) {
            case 0:
                n0.q_2 composer = (n0.q_2) obj;
                // The short path needs the low two bits of the int to equal 2 and composer.H() to
                // return true. For example, 6 & 3 is 2, so 6 takes this path when H() is true,
                // while 7 & 3 is 3 and always renders. The same test opens every branch below.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.H()) {
                    composer.Y();
                } else {
                    // Only the text and the composer are set, and every other argument is zero or
                    // null. The trailing ints 0, 0 and 131070 are the ones each such bare call
                    // uses, and other branches change them together with the arguments they fill.
                    d8_2.b(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return f8.r_2.a;
            case 1:
                n0.q_2 composer2 = (n0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.H()) {
                    composer2.Y();
                } else {
                    // The bare name is placed inside a fixed question phrase, so the caller passes
                    // only the name, not the full sentence.
                    d8_2.b("确认绑定" + str + "？", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return f8.r_2.a;
            case 2:
                n0.q_2 composer3 = (n0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.H()) {
                    composer3.Y();
                } else {
                    // The measure policy, the composite key hash and the value of composer3.m()
                    // are all read before i0(). Below, they are written through n0.x_2.A under the
                    // y1.j_2 keys f and e, with the hash handled on its own path.
                    s.u_2 measurePolicy = s.t_2.a(s.i_2.c, z0.c_2.m, composer3, 0);
                    int compositeKeyHash = n0.x_2.r(composer3);
                    n0.m1_2 localMap = composer3.m();
                    z0.m_2 fillWidthModifier = z0.m_2.a;
                    z0.p_2 modifier = z0.a_2.c(composer3, fillWidthModifier);
                    y1.k_2.M.getClass();
                    y1.i_2 factory = y1.j_2.b;
                    // This i0() pairs with composer3.r(true) at the end of the branch. Every call
                    // between them, including the four d8_2.b calls, runs inside that span, so new
                    // content for this branch belongs before r(true).
                    composer3.i0();
                    // When composer3.S is true, l() is called with the factory read from y1.j_2.b;
                    // otherwise s0() is called. The same S flag also forces the hash write below.
                    if (composer3.S) {
                        composer3.l(factory);
                    } else {
                        composer3.s0();
                    }
                    n0.x_2.A(measurePolicy, composer3, y1.j_2.f);
                    n0.x_2.A(localMap, composer3, y1.j_2.e);
                    y1.h_2 setter = y1.j_2.g;
                    // The hash goes through j9.c_2.t when S is true or when the value from S()
                    // differs from the boxed hash. A hash equal to the stored one with S false
                    // skips the write.
                    if (composer3.S || !u8.k_2.b(composer3.S(), Integer.valueOf(compositeKeyHash))) {
                        j9.c_2.t(compositeKeyHash, composer3, compositeKeyHash, setter);
                    }
                    n0.x_2.A(modifier, composer3, y1.j_2.d);
                    // This is the fixed intro sentence at size 13. Its ints 3078 and 131062 differ
                    // from a bare call because the size argument is set.
                    d8_2.b("当前为演示环境，将基于您的设备生成一个演示账号并绑定到您当前账号：", null, 0L, q8.a_2.P(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 3078, 0, 131062);
                    s.b_2.b(composer3, androidx.compose.foundation.layout.c_2.f(fillWidthModifier, 8));
                    // Mask the account id, keeping only its first character and last five
                    if (str.length() > 6) {
                        // Ids of six characters or fewer are shown unchanged. For a 10-character
                        // id, substring(0, 1) takes index 0 and substring(5) takes indices 5 to 9.
                        // Together the two pieces cover 6 of the 10 characters, and the middle
                        // four never reach a0.i1_2.o.
                        String substring = str.substring(0, 1);
                        String substring2 = str.substring(str.length() - 5);
                        str = a0.i1_2.o(substring, "*****", substring2);
                    }
                    // The label prefix is joined to the local str, which may be masked, and never
                    // to $text directly.
                    String label = a0.i1_2.x("账号标识：", str);
                    n2.k_2 fontWeight = n2.k_2.d;
                    n0.q2_2 themeLocalKey = j0.j1_2.a;
                    // The colour comes from field a of the value composer3.k returns for
                    // j0.j1_2.a, and weight n2.k_2.d is set. This is why this call's trailing ints
                    // differ from those of the intro call.
                    d8_2.b(label, null, ((j0.h1_2) composer3.k(themeLocalKey)).a, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 196608, 0, 131034);
                    // The long result is passed in the font-size position of the next call. The
                    // same fillWidthModifier is also passed to s.b_2.b above.
                    long hintFontSize = j9.c_2.g(fillWidthModifier, 6, composer3, 12);
                    // Two fixed hint lines, split by \n, are drawn with field s of the same theme
                    // value the label reads.
                    d8_2.b("• 同一设备 + 同一渠道 → 同一演示账号\n• 卸载/清空 APP 后会生成新账号", null, ((j0.h1_2) composer3.k(themeLocalKey)).s, hintFontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 3078, 0, 131058);
                    composer3.r(true);
                }
                return f8.r_2.a;
            case 3:
                n0.q_2 composer4 = (n0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.H()) {
                    composer4.Y();
                } else {
                    // Unlike the other branches, this one calls j0.p2_2.b with the value of
                    // g0.e_2.w(), the bracketed text, a modifier built with 16, and
                    // AppColors.iconTint.
                    j0.p2_2.b(g0.e_2.w(), "上架到「" + str + "」", androidx.compose.foundation.layout.c_2.l(z0.m_2.a, 16), AppColors.iconTint, composer4, 3456, 0);
                }
                return f8.r_2.a;
            case 4:
                n0.q_2 composer5 = (n0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.H()) {
                    composer5.Y();
                } else {
                    // The bracketed text is the same as in case 5, but here it sits inside a
                    // longer fixed confirmation question about all pending items.
                    d8_2.b("将全部待发布商品上架到「" + str + "」，确定吗？", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                }
                return f8.r_2.a;
            case 5:
                n0.q_2 composer6 = (n0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.H()) {
                    composer6.Y();
                } else {
                    d8_2.b("上架到「" + str + "」", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                }
                return f8.r_2.a;
            case 6:
                n0.q_2 composer7 = (n0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.H()) {
                    composer7.Y();
                } else {
                    // Cases 6, 9, 19 and 20 each make this same size-13 call, so editing one
                    // leaves the others as they are.
                    d8_2.b(str, null, 0L, q8.a_2.P(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 3072, 0, 131062);
                }
                return f8.r_2.a;
            case 7:
                n0.q_2 composer8 = (n0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.H()) {
                    composer8.Y();
                } else {
                    // Cases 7 and 12 both set only the weight n2.k_2.f, with 196608 and 131038 to
                    // match.
                    d8_2.b(str, null, 0L, 0L, n2.k_2.f, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 196608, 0, 131038);
                }
                return f8.r_2.a;
            case 8:
                n0.q_2 composer9 = (n0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.H()) {
                    composer9.Y();
                } else {
                    // labelText gets true as its third argument, followed by 384 and 2 after the
                    // composer.
                    ComponentsKt.labelText(str, null, true, composer9, 384, 2);
                }
                return f8.r_2.a;
            case 9:
                n0.q_2 composer10 = (n0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.H()) {
                    composer10.Y();
                } else {
                    d8_2.b(str, null, 0L, q8.a_2.P(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 3072, 0, 131062);
                }
                return f8.r_2.a;
            case 10:
                n0.q_2 composer11 = (n0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.H()) {
                    composer11.Y();
                } else {
                    // Cases 10, 21, 22, 23 and the default branch all make this size-12 call.
                    d8_2.b(str, null, 0L, q8.a_2.P(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 3072, 0, 131062);
                }
                return f8.r_2.a;
            case 11:
                n0.q_2 composer12 = (n0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.H()) {
                    composer12.Y();
                } else {
                    // The stored-value read sits between e0(680041062) and r(false), and the two
                    // calls must stay paired around it.
                    composer12.e0(680041062);
                    Object remembered = composer12.S();
                    // A new b4.a_2(7) is built and handed to p0 only when S() returns the n0.l_2.a
                    // value. Any other value from S() is cast and passed to clickableText as is.
                    if (remembered == n0.l_2.a) {
                        remembered = new b4.a_2(7);
                        composer12.p0(remembered);
                    }
                    composer12.r(false);
                    ComponentsKt.clickableText(str, (t8.a_2) remembered, null, false, null, composer12, 48, 28);
                }
                return f8.r_2.a;
            case 12:
                n0.q_2 composer13 = (n0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.H()) {
                    composer13.Y();
                } else {
                    d8_2.b(str, null, 0L, 0L, n2.k_2.f, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 196608, 0, 131038);
                }
                return f8.r_2.a;
            case 13:
                n0.q_2 composer14 = (n0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.H()) {
                    composer14.Y();
                } else {
                    // Cases 13 and 15 make this same size-14 call. Cases 14 and 18 add weight
                    // n2.k_2.d, and case 16 uses size 16 with weight n2.k_2.e.
                    d8_2.b(str, null, 0L, q8.a_2.P(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 3072, 0, 131062);
                }
                return f8.r_2.a;
            case 14:
                n0.q_2 composer15 = (n0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.H()) {
                    composer15.Y();
                } else {
                    d8_2.b(str, null, 0L, q8.a_2.P(14), n2.k_2.d, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 199680, 0, 131030);
                }
                return f8.r_2.a;
            case 15:
                n0.q_2 composer16 = (n0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.H()) {
                    composer16.Y();
                } else {
                    d8_2.b(str, null, 0L, q8.a_2.P(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 3072, 0, 131062);
                }
                return f8.r_2.a;
            case 16:
                n0.q_2 composer17 = (n0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.H()) {
                    composer17.Y();
                } else {
                    d8_2.b(str, null, 0L, q8.a_2.P(16), n2.k_2.e, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 199680, 0, 131030);
                }
                return f8.r_2.a;
            case 17:
                n0.q_2 composer18 = (n0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.H()) {
                    composer18.Y();
                } else {
                    long fontSize = q8.a_2.P(14);
                    n0.q2_2 themeLocalKey2 = j0.j1_2.a;
                    // The colour comes from field s of the theme value read with k, as in the hint
                    // lines of case 2.
                    d8_2.b(str, null, ((j0.h1_2) composer18.k(themeLocalKey2)).s, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 3072, 0, 131058);
                }
                return f8.r_2.a;
            case 18:
                n0.q_2 composer19 = (n0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer19.H()) {
                    composer19.Y();
                } else {
                    d8_2.b(str, null, 0L, q8.a_2.P(14), n2.k_2.d, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 199680, 0, 131030);
                }
                return f8.r_2.a;
            case 19:
                n0.q_2 composer20 = (n0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer20.H()) {
                    composer20.Y();
                } else {
                    d8_2.b(str, null, 0L, q8.a_2.P(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 3072, 0, 131062);
                }
                return f8.r_2.a;
            case 20:
                n0.q_2 composer21 = (n0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer21.H()) {
                    composer21.Y();
                } else {
                    d8_2.b(str, null, 0L, q8.a_2.P(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 3072, 0, 131062);
                }
                return f8.r_2.a;
            case 21:
                n0.q_2 composer22 = (n0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer22.H()) {
                    composer22.Y();
                } else {
                    d8_2.b(str, null, 0L, q8.a_2.P(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 3072, 0, 131062);
                }
                return f8.r_2.a;
            case 22:
                n0.q_2 composer23 = (n0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer23.H()) {
                    composer23.Y();
                } else {
                    d8_2.b(str, null, 0L, q8.a_2.P(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 3072, 0, 131062);
                }
                return f8.r_2.a;
            case 23:
                n0.q_2 composer24 = (n0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer24.H()) {
                    composer24.Y();
                } else {
                    d8_2.b(str, null, 0L, q8.a_2.P(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 3072, 0, 131062);
                }
                return f8.r_2.a;
            default:
                n0.q_2 composer25 = (n0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer25.H()) {
                    composer25.Y();
                } else {
                    d8_2.b(str, null, 0L, q8.a_2.P(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 3072, 0, 131062);
                }
                return f8.r_2.a;
        }
    }
}
