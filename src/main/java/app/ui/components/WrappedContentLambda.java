/*
 * Wraps a v0.c_2 block as a three-argument callback, and every branch first applies the same skip
 * test to changedArg. Indices 0 and 1 call content.invoke with the composer and a flag of 0. Any
 * other index first builds a row node, using a modifier made from z0.m_2.a with 1.0F and 16
 * applied, and then calls content.p with s.m1_2.a and a flag of 6.
 */
package app.ui.components;

public final class WrappedContentLambda implements t8.o_2 {

    public final int index;

    public final v0.c_2 content;

    public WrappedContentLambda(v0.c_2 content, int index) {
        this.index = index;
        this.content = content;
    }

    @Override
    public Object p(Object scopeArg, Object composerArg, Object changedArg) {
        // Cases 0 and 1 are identical; index matters only in separating them from the default row
        // case.
        switch(index) {
            case 0 -> {
                n0.q_2 composer = (n0.q_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                
                // Skipping needs bit 4 of flags set, bit 0 clear and composer.H() true; in that
                // case only Y() runs and content is not called.
                if ((flags & 0x11) == 16 && composer.H()) {
                    composer.Y();
                } else {
                    // scopeArg is dropped here, so content receives only the composer and a flag
                    // of 0.
                    Integer flag = 0;
                    content.invoke(composer, flag);
                }
                
                return f8.r_2.a;
            }
            case 1 -> {
                n0.q_2 composer = (n0.q_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                
                if ((flags & 0x11) == 16 && composer.H()) {
                    composer.Y();
                } else {
                    Integer flag = 0;
                    content.invoke(composer, flag);
                }
                
                return f8.r_2.a;
            }
            default -> {
                n0.q_2 composer = (n0.q_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                
                if ((flags & 0x11) == 16 && composer.H()) {
                    composer.Y();
                } else {
                    z0.p_2 rowModifier = z0.m_2.a;
                    rowModifier = androidx.compose.foundation.layout.c_2.d(rowModifier, 1.0F);
                    rowModifier = androidx.compose.foundation.layout.a_2.k(rowModifier, 16);
                    
                    s.o0_2 arrangement = s.i_2.a;
                    var alignment = z0.c_2.j;
                    // The row's measuring object comes from s.j1_2.a with arrangement s.i_2.a and
                    // alignment z0.c_2.j; it is written to the node below along with the applier
                    // and modifier.
                    s.k1_2 rowContent = s.j1_2.a(arrangement, alignment, composer, 0);
                    
                    int compositeKeyHash = n0.x_2.r(composer);
                    n0.m1_2 applier = composer.m();
                    
                    z0.p_2 modifier = z0.a_2.c(composer, rowModifier);
                    
                    y1.i_2 constructor = y1.j_2.b;
                    composer.i0();
                    
                    // When composer.S is set the constructor goes to l(), otherwise s0() is
                    // called; the writes that follow run either way.
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.s0();
                    }
                    
                    n0.x_2.A(rowContent, composer, y1.j_2.f);
                    n0.x_2.A(applier, composer, y1.j_2.e);
                    
                    y1.h_2 setBlock = y1.j_2.g;
                    // This block runs when composer.S is set, or when the u8.k_2.b check on
                    // composer.S() and compositeKeyHash returns false.
                    if (composer.S || !u8.k_2.b(composer.S(), compositeKeyHash)) {
                        j9.c_2.t(compositeKeyHash, composer, compositeKeyHash, setBlock);
                    }
                    
                    n0.x_2.A(modifier, composer, y1.j_2.d);
                    
                    // Unlike cases 0 and 1, content is called through p with s.m1_2.a as its scope
                    // and a fixed flag of 6.
                    Integer flag = 6;
                    content.p(s.m1_2.a, composer, flag);
                    
                    composer.r(true);
                }
                
                return f8.r_2.a;
            }
        }
    }
}
