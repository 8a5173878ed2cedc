package app.chat;

/**
 * One row of the chat room's list: a message (MessageItem) or a time header (TimeHeader).
 */
public abstract class ItemTypeLambda {
}
