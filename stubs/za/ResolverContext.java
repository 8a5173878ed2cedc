package za;

/** Compile-only stand-in for a kotlin-reflect resolver context under a readable alias (app/jobs/MultiCaseSupplier's last kind). */
public class ResolverContext {
}
