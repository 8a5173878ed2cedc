package app.goods.sync;

/**
 * A goods publish event, sent through {@link PublishFailureEvent#flow} by app/ui2/CollectorAdapter (kind 1). Written
 * from that caller: what the event carries exists nowhere in the tree.
 */
public class PublishEvent {
}
