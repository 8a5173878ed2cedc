package lookup;

/** Compile-only stand-in for an index-to-value lookup app/dispatch/LambdaDispatcher kind 13 calls. */
public interface IndexLookup {
    Object lookup(Integer index);
}
