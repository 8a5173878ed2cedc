package app.goods.sync;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/**
 * The sink app/ui2/CollectorAdapter (kind 1) sends collected {@link PublishEvent}s into (flow.send(event, continuation)).
 * Written from that caller; its body exists nowhere in the tree: an unlimited channel, read through {@link Sink#channel}.
 */
public class PublishFailureEvent {
    public final Sink flow = new Sink();

    /** An unlimited channel of publish events; send suspends as Channel.send does. */
    public static final class Sink {
        public final Channel<Object> channel = ChannelKt.Channel(Channel.UNLIMITED, BufferOverflow.SUSPEND, null);

        public Object send(Object event, Continuation continuation) {
            return channel.send(event, continuation);
        }
    }
}
