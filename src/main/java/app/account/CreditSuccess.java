/*
 * Wraps one CreditVO as a CreditState variant. equals, hashCode and toString all depend only on
 * the credit field, with equals comparing that field through u8.k_2.b.
 */
package app.account;

import cn.valviren.ganyunji.core.network.CreditVO;

public final class CreditSuccess extends CreditState {
    public final CreditVO credit;

    public CreditSuccess(CreditVO credit) {
        super();
        u8.k_2.f(credit, "credit");
        this.credit = credit;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreditSuccess)) {
            return false;
        }
        CreditSuccess other = (CreditSuccess) obj;
        if (!u8.k_2.b(this.credit, other.credit)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This calls credit.hashCode() directly, so it throws if credit is null.
        return this.credit.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(credit=" + this.credit + ")";
    }
}
