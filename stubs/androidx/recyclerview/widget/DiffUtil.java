// Stand-in for RecyclerView's DiffUtil, as Paging's list diff (DiffLambda) uses it: calculateDiff pairs the items of
// an old and a new list that the callback calls the same item (a longest common subsequence, so the pairs keep their
// order), and the result maps positions between the two lists.
//   Callback                    the two list sizes and the item / content comparisons.
//   calculateDiff(callback)     the pairing of old and new positions.
//   DiffResult.convertOldPositionToNew / convertNewPositionToOld   the paired position, or NO_POSITION (-1).
package androidx.recyclerview.widget;

public final class DiffUtil {
    private DiffUtil() {
    }

    public abstract static class Callback {
        public abstract int getOldListSize();

        public abstract int getNewListSize();

        public abstract boolean areItemsTheSame(int oldItemPosition, int newItemPosition);

        public abstract boolean areContentsTheSame(int oldItemPosition, int newItemPosition);
    }

    public static final class DiffResult {
        public static final int NO_POSITION = -1;

        private final int[] oldToNew;
        private final int[] newToOld;

        DiffResult(int[] oldToNew, int[] newToOld) {
            this.oldToNew = oldToNew;
            this.newToOld = newToOld;
        }

        public int convertOldPositionToNew(int oldListPosition) {
            if (oldListPosition < 0 || oldListPosition >= oldToNew.length) {
                throw new IndexOutOfBoundsException("Index out of bounds - passed position = " + oldListPosition
                        + ", old list size = " + oldToNew.length);
            }
            return oldToNew[oldListPosition];
        }

        public int convertNewPositionToOld(int newListPosition) {
            if (newListPosition < 0 || newListPosition >= newToOld.length) {
                throw new IndexOutOfBoundsException("Index out of bounds - passed position = " + newListPosition
                        + ", new list size = " + newToOld.length);
            }
            return newToOld[newListPosition];
        }
    }

    public static DiffResult calculateDiff(Callback callback) {
        int oldSize = callback.getOldListSize();
        int newSize = callback.getNewListSize();
        // lcs[i][j]: the most pairs the old items from i and the new items from j can form.
        int[][] lcs = new int[oldSize + 1][newSize + 1];
        for (int i = oldSize - 1; i >= 0; i--) {
            for (int j = newSize - 1; j >= 0; j--) {
                lcs[i][j] = callback.areItemsTheSame(i, j)
                        ? lcs[i + 1][j + 1] + 1
                        : Math.max(lcs[i + 1][j], lcs[i][j + 1]);
            }
        }
        int[] oldToNew = new int[oldSize];
        int[] newToOld = new int[newSize];
        java.util.Arrays.fill(oldToNew, DiffResult.NO_POSITION);
        java.util.Arrays.fill(newToOld, DiffResult.NO_POSITION);
        int i = 0;
        int j = 0;
        while (i < oldSize && j < newSize) {
            if (callback.areItemsTheSame(i, j) && lcs[i][j] == lcs[i + 1][j + 1] + 1) {
                oldToNew[i] = j;
                newToOld[j] = i;
                i++;
                j++;
            } else if (lcs[i + 1][j] >= lcs[i][j + 1]) {
                i++;
            } else {
                j++;
            }
        }
        return new DiffResult(oldToNew, newToOld);
    }
}
