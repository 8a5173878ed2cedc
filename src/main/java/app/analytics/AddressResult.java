/*
 * Immutable value holding four address parts, with equality, hashing and text all built from the
 * four fields; the no-argument constructor fills every part with an empty string.
 */
package app.analytics;

import a0.i1_2;

/**
 * 地址结果（省、市、区、街道）
 */
public final class AddressResult {
    public final String province;
    public final String city;
    public final String district;
    public final String street;

    public AddressResult() {
        this("", "", "", "");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AddressResult)) {
            return false;
        }
        AddressResult other = (AddressResult) o;
        // Fields are compared in declaration order, and the first pair the helper rejects ends the
        // check with false.
        if (!u8.k_2.b(province, other.province)) {
            return false;
        }
        if (!u8.k_2.b(city, other.city)) {
            return false;
        }
        if (!u8.k_2.b(district, other.district)) {
            return false;
        }
        if (!u8.k_2.b(street, other.street)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // province.hashCode() and street.hashCode() are called directly, so those two fields must
        // be non-null or hashing throws NullPointerException.
        int hash = i1_2.b(i1_2.b(province.hashCode() * 31, 31, city), 31, district);
        return street.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return j9.c_2.p("AddressResult(province=", province, ", city=", city, ", district=").append(district)
                .append(", street=").append(street).append(")").toString();
    }

    public AddressResult(String province, String city, String district, String street) {
        this.province = province;
        this.city = city;
        this.district = district;
        this.street = street;
    }
}
