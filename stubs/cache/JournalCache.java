package cache;

/** Compile-only stand-in for a disk cache journal R8 merged into app/dispatch/LambdaDispatcher (kind 11 sets failed). */
public class JournalCache {
    public boolean failed;
}
