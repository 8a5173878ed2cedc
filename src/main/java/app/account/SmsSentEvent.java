/*
 * A value type carrying a phone number and an optional mockCode. Equality, hashing and the printed
 * form all use both fields.
 */
package app.account;

public final class SmsSentEvent extends BaseValue {
    public final String phone;
    public final String mockCode;

    public SmsSentEvent(String phone, String mockCode) {
        this.phone = phone;
        this.mockCode = mockCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SmsSentEvent)) {
            return false;
        }
        SmsSentEvent smsSent = (SmsSentEvent) obj;
        if (!u8.k_2.b(this.phone, smsSent.phone)) {
            return false;
        }
        if (!u8.k_2.b(this.mockCode, smsSent.mockCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is phone's hash times 31 plus mockCode's hash, with 0 standing in for a null
        // mockCode; for example, a null mockCode gives phone.hashCode() * 31.
        int hashCode = this.phone.hashCode() * 31;
        String str = this.mockCode;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // The printed name is SmsSent, not the class name.
        return "SmsSent(phone=" + this.phone + ", mockCode=" + this.mockCode + ")";
    }
}
