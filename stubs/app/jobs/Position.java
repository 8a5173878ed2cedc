package app.jobs;

/** Compile-only stand-in for Compose's Offset as app/jobs/CacheSyncLambda reads it (the packed value). */
public interface Position {
    long getPackedValue();
}
