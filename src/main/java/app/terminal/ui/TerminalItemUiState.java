/*
 * Immutable value for one terminal entry, holding a key, name, address, work-time label and
 * optional distance in meters. equals and hashCode cover all five fields.
 */
package app.terminal.ui;

import app.HashCombine;

public final class TerminalItemUiState {
    public final long key;
    public final String name;
    public final String address;
    public final String workTime;
    /**
     * Boxed and unchecked, so this value may be null; hashCode maps a null distance to 0.
     */
    public final Long distanceMeters;

    public TerminalItemUiState(long key, String name, String address, Long distanceMeters) {
        ei.j_2.m("name", name);
        ei.j_2.m("address", address);
        this.key = key;
        this.name = name;
        this.address = address;
        // workTime is not a constructor argument: every instance gets the same fixed string
        // constant, so it never differs between items.
        this.workTime = "\u0426\u0456\u043b\u043e\u0434\u043e\u0431\u043e\u0432\u043e";
        this.distanceMeters = distanceMeters;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TerminalItemUiState)) return false;
        
        TerminalItemUiState item = (TerminalItemUiState) other;
        if (this.key != item.key) return false;
        if (!ei.j_2.c(this.name, item.name)) return false;
        if (!ei.j_2.c(this.address, item.address)) return false;
        if (!ei.j_2.c(this.workTime, item.workTime)) return false;
        if (!ei.j_2.c(this.distanceMeters, item.distanceMeters)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        long key = this.key;
        // The key is folded as (int)(key ^ key >>> 32), as Long.hashCode does, and multiplied by
        // 31. Then name, address and workTime are chained through HashCombine.combine in that
        // order, and the distance hash is added last.
        int hash = HashCombine.combine(this.name, ((int) (key ^ (key >>> 32))) * 31, 31);
        int hash2 = HashCombine.combine(this.address, hash, 31);
        int hash3 = HashCombine.combine(this.workTime, hash2, 31);
        Long distanceMeters = this.distanceMeters;
        return hash3 + (distanceMeters == null ? 0 : distanceMeters.hashCode());
    }

    @Override
    public final String toString() {
        return "TerminalItemUiState(key=" + this.key + ", name=" + this.name + ", address=" + this.address + ", workTime=" + this.workTime + ", distanceMeters=" + this.distanceMeters + ")";
    }
}
