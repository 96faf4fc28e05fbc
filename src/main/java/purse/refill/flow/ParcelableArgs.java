/*
 * Marker interface that adds no members to Parcelable, only a shared type.
 */
package purse.refill.flow;

import android.os.Parcelable;

public interface ParcelableArgs extends Parcelable {
}
