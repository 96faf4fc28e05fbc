/*
 * Immutable display value for one service: a long key, a name and an optional Integer icon
 * resource. equals checks key, name and iconRes in that order, and hashCode mixes the same fields
 * in the same order.
 */
package presentation;

import app.HashCombine;

public final class ServiceUiState {
    /**
     * May be null; a null iconRes adds 0 to the hash and compares like any other value in equals.
     */
    public final Integer iconRes;
    public final long key;
    public final String name;

    public ServiceUiState(long key, String name, Integer iconRes) {
        ei.j_2.m("name", name);
        this.key = key;
        this.name = name;
        this.iconRes = iconRes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServiceUiState)) {
            return false;
        }
        ServiceUiState serviceUiState = (ServiceUiState) obj;
        if (this.key != serviceUiState.key) {
            return false;
        }
        if (!ei.j_2.c(this.name, serviceUiState.name)) {
            return false;
        }
        if (!ei.j_2.c(this.iconRes, serviceUiState.iconRes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Key's Long.hashCode times 31 seeds HashCombine.combine with name; iconRes is then added
        // with no further multiply because it is the last field.
        int hash = HashCombine.combine(this.name, Long.hashCode(this.key) * 31, 31);
        Integer iconRes = this.iconRes;
        return hash + (iconRes == null ? 0 : iconRes.hashCode());
    }

    @Override
    public final String toString() {
        return "ServiceUiState(key=" + this.key + ", name=" + this.name + ", iconRes=" + this.iconRes + ")";
    }
}
