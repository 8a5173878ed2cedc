package app.lazylist;

/** Compile-only stand-in for a library class R8 renamed to app.lazylist.ItemProvider (Compose lazy list item provider; kind 23), read by app/jobs/DispatchLambda2. */
public interface ItemProvider {
}
