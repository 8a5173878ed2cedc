package ob;

/**
 * Stand-in for kotlinx.coroutines.channels.ChannelIterator under its R8 name (ob.b_2): the channel iterator a coroutine frame
 * keeps while it loops over a channel (app/ui/TranslationContinuation). Compile-only: the real interface, no members of its own.
 */
public interface b_2 extends kotlinx.coroutines.channels.ChannelIterator {
}
