package app.task;

/** Compile-only stand-in for androidx.sqlite's driver (open(fileName)) as TaskFunction kind 23 calls it. */
public class DatabaseDriver {
    public Object open(String fileName) {
        throw new UnsupportedOperationException("stand-in");
    }
}
