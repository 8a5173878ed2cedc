/*
 * List entry wrapping one MessageVO, with value equality on that message.
 */
package app.chat;

import cn.valviren.ganyunji.core.data.model.MessageVO;

/** 消息实体 */
public final class MessageItem extends ItemTypeLambda {

    public final MessageVO message;

    public MessageItem(MessageVO message) {
        this.message = message;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MessageItem)) return false;
        MessageItem that = (MessageItem) other;
        // Equality rests only on the wrapped message, compared through u8.k_2.b.
        if (!u8.k_2.b(message, that.message)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Requires a non-null message, or this throws NullPointerException.
        return message.hashCode();
    }

    @Override
    public String toString() {
        return "MessageItem(message=" + message + ")";
    }
}
