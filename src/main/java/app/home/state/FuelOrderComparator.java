/*
 * Sorts purses by where each purse's fuelId sits in the order list, turning an indexOf miss of -1
 * into Integer.MAX_VALUE before the two positions are compared.
 */
package app.home.state;

import app.model2.Purse;
import app.util.Checks;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import unnamed.TasksAwaiter;

// Orders purses by the position of their fuel id in the given list; ids not in the list go last.
public final class FuelOrderComparator implements Comparator {
    public final int kind;
    public final List order;

    public FuelOrderComparator(int kind, ArrayList order) {
        this.kind = kind;
        this.order = order;
    }

    @Override
    public int compare(Object a, Object b) {
        Long fuelIdA = ((Purse)a).fuelId;
        Checks.checkNotNullParameter("<this>", this.order);
        // indexOf matches by equals, so a Long fuelId finds an equal Long in the list, and a null
        // fuelId finds only a null entry.
        Integer positionA = this.order.indexOf(fuelIdA);
        if (!(positionA != -1)) {
            positionA = null;
        }

        // Example: with order [7, 3], fuelId 3 maps to 1 and fuelId 9 maps to MAX_VALUE, so 3
        // sorts first. Two unlisted ids tie.
        int indexA = positionA != null ? positionA : Integer.MAX_VALUE;
        Integer positionB = this.order.indexOf(((Purse)b).fuelId);
        if (!(positionB != -1)) {
            positionB = null;
        }

        int indexB = positionB != null ? positionB : Integer.MAX_VALUE;
        return TasksAwaiter.compare(indexA, indexB);
    }
}
