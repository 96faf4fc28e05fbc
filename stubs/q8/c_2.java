// Stand-in for Play services' SafeParcelable under the R8 name q8.c_2: a Parcelable written in the SafeParcel
// layout, which intents carry as marshalled bytes (CommonUtils.getParcelableExtra reads them back).
package q8;

import android.os.Parcelable;

public interface c_2 extends Parcelable {
}
