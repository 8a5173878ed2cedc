/*
 * Immutable pass/fail outcome with a message; the no-argument constructor gives a passing result
 * with an empty message.
 */
package app.analytics;

/**
 * 校验结果
 */
public final class ValidationResult {
    public final boolean isValid;
    public final String message;

    public ValidationResult() {
        this("", true);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ValidationResult) {
                ValidationResult other = (ValidationResult) o;
                if (isValid == other.isValid && u8.k_2.b(message, other.message)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // message.hashCode() is called directly, so message must be non-null for hashing.
        int hash = Boolean.hashCode(isValid) * 31;
        return message.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "ValidationResult(isValid=" + isValid + ", message=" + message + ")";
    }

    /**
     * The message comes first, then the flag, the reverse of the field order.
     */
    public ValidationResult(String message, boolean isValid) {
        this.isValid = isValid;
        this.message = message;
    }
}
