package app.jobs;

/** Compile-only stand-in (a library internal R8 merged into app/jobs/ChatActionLambda kind 28; its body exists nowhere in the tree). */
public class Holder7 {
    public kotlinx.coroutines.flow.MutableSharedFlow<Object> refreshSignal;
}
