/*
 * Holds the arguments for one call to CategoryViewsKt.GroupScreen so that the call can run later
 * through invoke, which takes a composer object and a change value. invoke casts the first
 * argument to n0.q_2 and returns the shared f8.r_2.a object.
 */
package app.cluster;

import app.chat.ui.CategoryViewsKt;

public final class ActionRowLambda implements t8.n_2 {
    public final t8.a_2 first;
    public final ClusterViewModel seventh;
    public final t8.a_2 third;
    public final t8.a_2 fourth;
    public final t8.a_2 fifth;
    public final t8.a_2 second;
    public final long tint;
    public final t8.a_2 sixth;
    public final t8.k_2 onClick;
    public final t8.a_2 seven;

    public ActionRowLambda(long tint, t8.a_2 first, t8.a_2 second, t8.k_2 onClick, t8.a_2 third, t8.a_2 fourth, t8.a_2 fifth, t8.a_2 sixth, t8.a_2 seven, ClusterViewModel seventh, int flags) {
        this.tint = tint;
        this.first = first;
        this.second = second;
        this.onClick = onClick;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seven = seven;
        this.seventh = seventh;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        n0.q_2 composer = (n0.q_2) composerObject;
        // The incoming changed value is not forwarded; the flags passed on always come from
        // n0.x_2.D(1), whatever the caller supplied.
        int changedFlags = n0.x_2.D(1);
        CategoryViewsKt.GroupScreen(tint, first, second, onClick, third, fourth, fifth, sixth, seven, seventh, composer, changedFlags);
        return f8.r_2.a;
    }
}
