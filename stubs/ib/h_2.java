package ib;

/** Compile-only stand-in for a library class under its obfuscated name, as R8 merged it into app/jobs/DispatchLambda kind 26 (kotlin-reflect's SmartSet: a set that types are added to). */
public class h_2 extends java.util.LinkedHashSet<Object> {
}
