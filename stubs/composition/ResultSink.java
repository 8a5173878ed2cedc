package composition;

/** Stand-in under a readable alias for a Compose runtime callback that records the value it is given. */
public interface ResultSink {
    void record(Object value);
}
