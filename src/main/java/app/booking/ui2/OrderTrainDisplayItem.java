/*
 * Holds one train row of an order as immutable fields: a required trainNumber and six nullable
 * values. equals compares every field with p4.u_2.k, and hashCode folds the same seven fields in
 * the same order, so the two agree. The sole constructor sets statusLabel to null, so instances
 * built here never differ in it even though equals, hashCode and toString include it.
 */
package app.booking.ui2;

public final class OrderTrainDisplayItem {
    public final String trainNumber;
    public final String companyName;
    public final String wagonTypeName;

    public final String departureTime;

    public final String arrivalTime;
    /**
     * Nullable; hashCode contributes 0 when it is null and Long.hashCode otherwise.
     */
    public final Long costToman;
    public final String statusLabel;

    // Bits of mask mark the arguments that fall back to null.
    public OrderTrainDisplayItem(String trainNumber, String companyName, String wagonTypeName, Long costToman, String departureTime, String arrivalTime, int mask) {
        // hashCode calls trainNumber.hashCode() with no null check, so trainNumber must be
        // non-null, unlike the other fields.
        p4.u_2.q("trainNumber", trainNumber);
        // Bit 1 is never tested, so mask cannot null trainNumber. For example, mask = 40 (8 + 32)
        // nulls departureTime and costToman and keeps the given companyName, wagonTypeName and
        // arrivalTime. costToman is the fourth parameter but uses the highest bit, 32.
        String str = (mask & 2) != 0 ? null : companyName;
        String str2 = (mask & 4) != 0 ? null : wagonTypeName;
        String str3 = (mask & 8) != 0 ? null : departureTime;
        String str4 = (mask & 16) != 0 ? null : arrivalTime;
        Long l = (mask & 32) != 0 ? null : costToman;
        
        this.trainNumber = trainNumber;
        this.companyName = str;
        this.wagonTypeName = str2;
        this.departureTime = str3;
        this.arrivalTime = str4;
        this.costToman = l;
        this.statusLabel = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderTrainDisplayItem)) {
            return false;
        }
        OrderTrainDisplayItem orderTrainDisplayItem = (OrderTrainDisplayItem) obj;
        String str = orderTrainDisplayItem.trainNumber;
        if (!p4.u_2.k(this.trainNumber, str)) {
            return false;
        }
        if (!p4.u_2.k(this.companyName, orderTrainDisplayItem.companyName)) {
            return false;
        }
        if (!p4.u_2.k(this.wagonTypeName, orderTrainDisplayItem.wagonTypeName)) {
            return false;
        }
        if (!p4.u_2.k(this.departureTime, orderTrainDisplayItem.departureTime)) {
            return false;
        }
        if (!p4.u_2.k(this.arrivalTime, orderTrainDisplayItem.arrivalTime)) {
            return false;
        }
        if (!p4.u_2.k(this.costToman, orderTrainDisplayItem.costToman)) {
            return false;
        }
        if (!p4.u_2.k(this.statusLabel, orderTrainDisplayItem.statusLabel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 before adding the next field's hash, with
        // null fields adding 0. The order must match the field list used in equals, and int
        // overflow simply wraps.
        int iHashCode = this.trainNumber.hashCode() * 31;
        String str = this.companyName;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.wagonTypeName;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.departureTime;
        int iHashCode4 = (iHashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.arrivalTime;
        int iHashCode5 = (iHashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        Long l = this.costToman;
        int iHashCode6 = (iHashCode5 + (l == null ? 0 : l.hashCode())) * 31;
        String str5 = this.statusLabel;
        return iHashCode6 + (str5 != null ? str5.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields are listed in the same order that equals and hashCode use.
        return androidx.lifecycle.z_2.l(new StringBuilder("OrderTrainDisplayItem(trainNumber=").append(this.trainNumber)
                .append(", companyName=").append(this.companyName).append(", wagonTypeName=").append(this.wagonTypeName)
                .append(", departureTime=").append(this.departureTime).append(", arrivalTime=").append(this.arrivalTime)
                .append(", costToman=").append(this.costToman).append(", statusLabel="), this.statusLabel, ")");
    }
}
