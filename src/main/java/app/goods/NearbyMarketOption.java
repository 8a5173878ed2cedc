/*
 * Immutable value for one nearby market choice: id, name, address and an optional distance. It
 * compares by all four fields, and a null distance adds 0 to the hash.
 */
package app.goods;

import kotlin.jvm.internal.Intrinsics;

/**
 * 周边市场选项。
 *
 * @param locationId     市场 id
 * @param name           市场名
 * @param address        市场地址
 * @param distanceMeters 距离（米），可为 null
 */
public final class NearbyMarketOption {
    public final String address;
    /**
     * Boxed so it can be null when no distance is known; SalesProfileCollector builds every option
     * with null here.
     */
    public final Double distanceMeters;
    public final String locationId;
    public final String name;

    /**
     * Id, name and address must be non-null and fail fast here; only the distance may be null.
     */
    public NearbyMarketOption(String locationId, String name, String address, Double distanceMeters) {
        Intrinsics.checkNotNullParameter(locationId, "locationId");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(address, "address");
        this.locationId = locationId;
        this.name = name;
        this.address = address;
        this.distanceMeters = distanceMeters;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NearbyMarketOption)) {
            return false;
        }
        NearbyMarketOption o = (NearbyMarketOption) obj;
        if (!Intrinsics.areEqual(this.locationId, o.locationId)) return false;
        if (!Intrinsics.areEqual(this.name, o.name)) return false;
        if (!Intrinsics.areEqual(this.address, o.address)) return false;
        return Intrinsics.areEqual(this.distanceMeters, o.distanceMeters);
    }

    /**
     * Folds the three strings with multiplier 31, then adds the distance hash, or 0 when the
     * distance is null.
     */
    @Override
    public final int hashCode() {
        int h = a0.i1_2.b(a0.i1_2.b(this.locationId.hashCode() * 31, 31, this.name), 31, this.address);
        Double d = this.distanceMeters;
        return h + (d == null ? 0 : d.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NearbyMarketOption(locationId=");
        sb.append(this.locationId).append(", name=");
        sb.append(this.name).append(", address=");
        sb.append(this.address).append(", distanceMeters=");
        sb.append(this.distanceMeters).append(')');
        return sb.toString();
    }
}
