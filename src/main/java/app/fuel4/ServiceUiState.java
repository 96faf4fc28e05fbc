/*
 * Immutable row state for one service option: key, name, an optional icon resource and a selection
 * flag, with value equality over all four.
 */
package app.fuel4;

import app.HashCombine;

import app.util.Checks;

import app.format.StringFormat;

public final class ServiceUiState {
    public final Integer iconRes;
    public final boolean isSelected;
    public final long key;
    public final String name;

    /**
     * Only name is checked; iconRes may be null.
     */
    public ServiceUiState(long j, String str, Integer num, boolean z) {
        Checks.checkNotNull("name", str);
        this.key = j;
        this.name = str;
        this.iconRes = num;
        this.isSelected = z;
    }

    /**
     * Copies key, name and iconRes unchanged and sets isSelected to z.
     */
    public static ServiceUiState withSelected(ServiceUiState serviceUiState, boolean z) {
        Checks.checkNotNull("name", serviceUiState.name);
        return new ServiceUiState(serviceUiState.key, serviceUiState.name, serviceUiState.iconRes, z);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServiceUiState)) {
            return false;
        }
        ServiceUiState serviceUiState = (ServiceUiState) obj;
        return this.key == serviceUiState.key && Checks.areEqual(this.name, serviceUiState.name) && Checks.areEqual(this.iconRes, serviceUiState.iconRes) && this.isSelected == serviceUiState.isSelected;
    }

    public final int hashCode() {
        // Starts from key and name; a null iconRes then adds 0, so a null icon and an icon value
        // of 0 give the same hash although equals tells them apart.
        int p = HashCombine.combine(this.name, Long.hashCode(this.key) * 31, 31);
        Integer num = this.iconRes;
        return Boolean.hashCode(this.isSelected) + ((p + (num == null ? 0 : num.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ServiceUiState(key=");
        sb.append(this.key);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", iconRes=");
        sb.append(this.iconRes);
        sb.append(", isSelected=");
        return StringFormat.build(sb, this.isSelected, ")");
    }
}
