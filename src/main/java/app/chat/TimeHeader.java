/*
 * List entry holding a pre-formatted time label, with value equality on that label.
 */
package app.chat;

/** 时间头 */
public final class TimeHeader extends ItemTypeLambda {

    public final String formattedTime;

    public TimeHeader(String formattedTime) {
        super();
        u8.k_2.f(formattedTime, "formattedTime");
        this.formattedTime = formattedTime;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TimeHeader)) return false;
        TimeHeader that = (TimeHeader) other;
        if (!u8.k_2.b(formattedTime, that.formattedTime)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Hash and equality both rest only on formattedTime; for example, two headers built from
        // the same label compare and hash alike.
        return formattedTime.hashCode();
    }

    @Override
    public String toString() {
        return j9.c_2.k("TimeHeader(formattedTime=", formattedTime, ")");
    }
}
