/*
 * Passes a stored title and subtitle, together with the first invoke argument, to one of six
 * static calls chosen by kind, each given a fixed constant through n0.x_2.D.
 */
package app.goods;

public final class TextLambda implements t8.n_2 {
    public final int kind;
    public final String title;
    public final String subtitle;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i10 = this.kind;
        // The first argument is cast before the switch, so every kind requires it to be an n0.q_2.
        n0.q_2 composer = (n0.q_2) obj;
        switch (i10) {
            case 0:
                ec.l_2.c(this.title, this.subtitle, composer, n0.x_2.D(7));
                return f8.r_2.a;
            case 1:
                s5.l2_2.d(this.title, this.subtitle, composer, n0.x_2.D(7));
                return f8.r_2.a;
            case 2:
                q5.f_2.Q(this.title, this.subtitle, composer, n0.x_2.D(55));
                return f8.r_2.a;
            case 3:
                q5.g_2.v(this.title, this.subtitle, composer, n0.x_2.D(1));
                return f8.r_2.a;
            case 4:
                q8.a_2.c(this.title, this.subtitle, composer, n0.x_2.D(7));
                return f8.r_2.a;
            // Kind 5 and any kind above 5 reach the same q8.a_2.o call with 7.
            case 5:
                q8.a_2.o(this.title, this.subtitle, composer, n0.x_2.D(7));
                return f8.r_2.a;
            default:
                q8.a_2.o(this.title, this.subtitle, composer, n0.x_2.D(7));
                return f8.r_2.a;
        }
    }

    /**
     * i10 is not stored; i11 becomes kind.
     */
    public TextLambda(String str, String str2, int i10, int i11) {
        this.kind = i11;
        this.title = str;
        this.subtitle = str2;
    }
}
