package app.jobs;

/** Compile-only stand-in (a library internal R8 merged into app/jobs/ChatActionLambda kind 18; its body exists nowhere in the tree). */
public class Owner {
    public app.api.MutableState<Object> expanded;
}
