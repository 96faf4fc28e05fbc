/*
 * Immutable summary of a completed checkout: terminal address, working time and number, an
 * optional receipt, date, time and optional coordinates. New versions come from copy, which takes
 * a bitmask saying which fields to keep from an existing instance and which to take from its
 * arguments, then runs the same j_2.m calls as the constructor. equals, hashCode and toString walk
 * the fields in the constructor's order.
 */
package app.checkout;

import app.HashCombine;

import app.util.j_2;

import java.time.LocalDate;
import java.time.LocalTime;

public final class InfoState {

    public final LocalDate date;
    public final cq.i_2 coordinates;
    public final String receipt;
    public final String terminalAddress;
    public final String terminalNumber;
    public final LocalTime time;
    public final String workTime;

    /**
     * receipt and coordinates are not passed to j_2.m. hashCode treats either being null as 0,
     * whereas it dereferences date and time directly.
     */
    public InfoState(String terminalAddress, String workTime, String terminalNumber, String receipt, LocalDate date, LocalTime time, cq.i_2 coordinates) {
        j_2.m("terminalAddress", terminalAddress);
        j_2.m("workTime", workTime);
        j_2.m("terminalNumber", terminalNumber);
        j_2.m("date", date);
        j_2.m("time", time);
        this.terminalAddress = terminalAddress;
        this.workTime = workTime;
        this.terminalNumber = terminalNumber;
        this.receipt = receipt;
        this.date = date;
        this.time = time;
        this.coordinates = coordinates;
    }

    /**
     * Each set bit of i keeps the matching field from infoState and ignores its argument: 1
     * terminalAddress, 2 workTime, 4 terminalNumber, 8 receipt, 16 date, 32 time, 64 coordinates.
     * A clear bit takes the argument as given, even null. Example: i = 119 (127 minus 8) returns a
     * copy that differs only in receipt, and i = 0 ignores infoState's fields entirely.
     */
    public static InfoState copy(InfoState infoState, String terminalAddress, String workTime, String terminalNumber, String receipt, LocalDate date, LocalTime time, cq.i_2 coordinates, int i) {
        String newTerminalAddress;
        String newWorkTime;
        String newTerminalNumber;
        String newReceipt;
        LocalDate newDate;
        LocalTime newTime;
        cq.i_2 newCoordinates;
        if ((i & 1) != 0) {
            newTerminalAddress = infoState.terminalAddress;
        } else {
            newTerminalAddress = terminalAddress;
        }
        if ((i & 2) != 0) {
            newWorkTime = infoState.workTime;
        } else {
            newWorkTime = workTime;
        }
        if ((i & 4) != 0) {
            newTerminalNumber = infoState.terminalNumber;
        } else {
            newTerminalNumber = terminalNumber;
        }
        if ((i & 8) != 0) {
            newReceipt = infoState.receipt;
        } else {
            newReceipt = receipt;
        }
        if ((i & 16) != 0) {
            newDate = infoState.date;
        } else {
            newDate = date;
        }
        if ((i & 32) != 0) {
            newTime = infoState.time;
        } else {
            newTime = time;
        }
        if ((i & 64) != 0) {
            newCoordinates = infoState.coordinates;
        } else {
            newCoordinates = coordinates;
        }
        // Throws NullPointerException when infoState is null, even if no set bit read from it.
        infoState.getClass();
        // The chosen values pass the same j_2.m calls as the constructor, so a clear bit paired
        // with a null argument behaves as it would there.
        j_2.m("terminalAddress", newTerminalAddress);
        j_2.m("workTime", newWorkTime);
        j_2.m("terminalNumber", newTerminalNumber);
        j_2.m("date", newDate);
        j_2.m("time", newTime);
        return new InfoState(newTerminalAddress, newWorkTime, newTerminalNumber, newReceipt, newDate, newTime, newCoordinates);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InfoState)) {
            return false;
        }
        InfoState infoState = (InfoState) obj;
        if (!j_2.c(terminalAddress, infoState.terminalAddress)) {
            return false;
        }
        if (!j_2.c(workTime, infoState.workTime)) {
            return false;
        }
        if (!j_2.c(terminalNumber, infoState.terminalNumber)) {
            return false;
        }
        if (!j_2.c(receipt, infoState.receipt)) {
            return false;
        }
        if (!j_2.c(date, infoState.date)) {
            return false;
        }
        if (!j_2.c(time, infoState.time)) {
            return false;
        }
        if (!j_2.c(coordinates, infoState.coordinates)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from terminalAddress and folds in workTime and terminalNumber. It then adds
        // receipt's hash, and alternates multiplying by 31 with adding date, time and finally
        // coordinates. A null receipt or coordinates counts as 0.
        int hashCode = terminalAddress.hashCode();
        int combine = HashCombine.combine(terminalNumber, HashCombine.combine(workTime, hashCode * 31, 31), 31);
        int i = 0;
        String receipt = this.receipt;
        int result = time.hashCode() + ((date.hashCode() + ((combine + (receipt == null ? 0 : receipt.hashCode())) * 31)) * 31);
        cq.i_2 coordinates = this.coordinates;
        if (coordinates != null) {
            i = coordinates.hashCode();
        }
        return i + (result * 31);
    }

    @Override
    public final String toString() {
        return "InfoState(terminalAddress=" + terminalAddress + ", workTime=" + workTime + ", terminalNumber=" + terminalNumber + ", receipt=" + receipt + ", date=" + date + ", time=" + time + ", coordinates=" + coordinates + ")";
    }
}
