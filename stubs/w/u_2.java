package w;

/**
 * Compile-only stand-in for Compose foundation's PagerScope under its obfuscated name
 * (app/ui/components/PromoPagerLambda variants 0/1, which no code builds, cast their receiver to it).
 */
public interface u_2 {
}
