/*
 * Wraps a TokenVO as a value type. The constructor passes the token and its name to u8.k_2.f
 * before storing it. Equality, hashing and the printed form all depend on the token alone.
 */
package app.account;

import cn.valviren.ganyunji.core.data.model.TokenVO;

public final class TokenSuccess extends BaseValue {
    public final TokenVO token;

    public TokenSuccess(TokenVO tokenVO) {
        u8.k_2.f(tokenVO, "token");
        this.token = tokenVO;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TokenSuccess)) {
            return false;
        }
        TokenSuccess success = (TokenSuccess) obj;
        if (!u8.k_2.b(this.token, success.token)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is the token's own hash, which matches equals comparing only token.
        return this.token.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(token=" + this.token + ")";
    }
}
