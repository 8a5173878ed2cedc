package ib;

/** Compile-only stand-in for kotlin-reflect's SmartList, R8 merged into app/account/ActionDispatchLambda.kt (no caller reaches it): an ordinary list here. */
public class f_2 extends java.util.ArrayList<Object> {
}
