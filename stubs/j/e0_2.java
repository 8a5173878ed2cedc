package j;

/** Compile-only stand-in for a library class under its obfuscated name, as R8 merged it into app/jobs/DispatchLambda kind 15 (a collection whose toString renders itself as "(this)"). */
public class e0_2 {
}
