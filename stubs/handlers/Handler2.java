package handlers;

/**
 * Compile-only stand-in (package claimed by s6-acctF in owners.txt): the value app/account/ContentLambda2
 * kind 0 hands to icons.IconSet.handlerPanel. No code builds that kind and no member of it is read; the
 * class exists nowhere in the tree.
 */
public final class Handler2 {
}
