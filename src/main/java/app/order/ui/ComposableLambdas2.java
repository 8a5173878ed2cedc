package app.order.ui;

public abstract class ComposableLambdas2 {
    public static final v0.c_2 lambda1;
    public static final v0.c_2 lambda2;

    static {
        // Built once when the class loads; the fields are final and shared.
        lambda1 = new v0.c_2(e1_2.n, false, -1674264475);
        lambda2 = new v0.c_2(e1_2.o, false, -632047602);
        new v0.c_2(c1_2.s_3, false, -413113019);
        new v0.c_2(e1_2.p, false, -1445227046);
    }
}
