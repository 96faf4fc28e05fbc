/*
 * LinkedList of Integer values that SwipeToDeleteCallback uses as its pendingRemovals queue,
 * polled from the front.
 */
package payment.ui;

import java.util.LinkedList;

// Queue of integers that ignores duplicates and non-integer lookups.
public final class UniqueIntList extends LinkedList {

    @Override
    public final boolean add(Object obj) {
        // Any Number is narrowed to an int first, so adding 3L stores Integer 3 and a later add(3)
        // returns false; a non-Number argument throws ClassCastException.
        int intValue = ((Number) obj).intValue();
        if (contains(Integer.valueOf(intValue))) {
            return false;
        }
        return super.add(Integer.valueOf(intValue));
    }

    @Override
    public final boolean contains(Object obj) {
        // A Long 3 returns false here even when Integer 3 is stored.
        if (!(obj instanceof Integer)) {
            return false;
        }
        return super.contains((Integer) obj);
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof Integer)) {
            return -1;
        }
        return super.indexOf((Integer) obj);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof Integer)) {
            return -1;
        }
        return super.lastIndexOf((Integer) obj);
    }

    @Override
    public final boolean remove(Object obj) {
        // null is passed through to LinkedList, which removes the first null element if there is
        // one.
        if (obj == null || (obj instanceof Integer)) {
            return super.remove((Integer) obj);
        }
        return false;
    }

}
