package handlers;

/**
 * Compile-only stand-in: the value app/account/ContentLambda2
 * kind 0 hands to icons.IconSet.handlerPanel. No code builds that kind and no member of it is read; the
 * class exists nowhere in the tree.
 */
public final class Handler2 {
}
