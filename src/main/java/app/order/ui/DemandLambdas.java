package app.order.ui;

public abstract class DemandLambdas {
    public static final v0.c_2 lambda1;
    public static final v0.c_2 lambda2;
    public static final v0.c_2 lambda3;
    public static final v0.c_2 lambda4;
    public static final v0.c_2 lambda5;
    public static final v0.c_2 lambda6;

    static {
        // All wrappers are created once when the class loads and are shared by every caller. None
        // is rebuilt during composition.
        lambda1 = new v0.c_2(e1_2.q, false, 590740647);
        lambda2 = new v0.c_2(e1_2.r, false, 359500370);
        lambda3 = new v0.c_2(e1_2.s_3, false, 1910458735);
        lambda4 = new v0.c_2(e1_2.t, false, -650773895);
        lambda5 = new v0.c_2(e1_2.u, false, 1953782331);
        lambda6 = new v0.c_2(c1_2.t, false, 847957896);
        new v0.c_2(c1_2.u, false, 951311125);
        new v0.c_2(e1_2.v, false, 1227176554);
    }
}
