package fonts;

/** Compile-only stand-in for Compose's FontFamily.Resolver under a readable alias (app/jobs/TextMetrics, TextHeightModifier pass one on). */
public interface FontResolver {
}
