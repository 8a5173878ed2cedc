package app.net.body;

/** Compile-only stand-in for the library scope type app.net.body.CacheKey holds (R8 renamed; exists nowhere in the tree; nothing builds a CacheKey). */
public interface TaskScope {
}
