package m;

/** Compile-only stand-in for the configuration a RangeJob runs with, under a readable alias (app/jobs/MultiCaseSupplier kind 4). */
public class RangeConfig {
}
