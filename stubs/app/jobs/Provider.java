package app.jobs;

/** Compile-only stand-in (a library internal R8 merged into app/jobs/ChatActionLambda kind 5; its body exists nowhere in the tree). */
public interface Provider {
    kotlin.jvm.functions.Function0<Object> getFactory();
}
