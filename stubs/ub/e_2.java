package ub;

/** Compile-only stand-in for an obfuscated library type (the reader app.net.body.ReadContinuation keeps between steps). */
public interface e_2 {
}
