/*
 * Passes a stored text and modifier, together with the first invoke argument, to one of three
 * static calls picked by kind. Each call gets its own fixed constant through n0.x_2.D: kind 0 uses
 * 1, kind 1 uses 7, and any other kind uses 49.
 */
package app.goods;

public final class ContentLambda implements t8.n_2 {

    public final int kind;

    public final String text;

    public final z0.p_2 modifier;

    /**
     * Only i11 becomes kind; the int i10 is not stored.
     */
    public ContentLambda(String str, z0.p_2 modifier, int i10, int i11) {
        this.kind = i11;
        this.text = str;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i10 = this.kind;
        n0.q_2 composer = (n0.q_2) obj;
        String query = this.text;
        switch (i10) {
            case 0:
                a1.e_2.f(n0.x_2.D(1), query, composer, this.modifier);
                break;
            case 1:
                o5.c_2.r(n0.x_2.D(7), query, composer, this.modifier);
                break;
            default:
                q8.a_2.q(n0.x_2.D(49), query, composer, this.modifier);
                break;
        }
        return f8.r_2.a;
    }

    /**
     * This constructor always sets kind 0, so its objects take the a1.e_2.f branch; the int
     * argument is not stored.
     */
    public ContentLambda(z0.p_2 modifier, String str, int i10) {
        this.kind = 0;
        this.modifier = modifier;
        this.text = str;
    }
}
