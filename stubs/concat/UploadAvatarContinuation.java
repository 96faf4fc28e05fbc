// Stand-in for ConcatAdapter's ViewTypeStorage.SharedIdRangeViewTypeStorage under the name
// concat.UploadAvatarContinuation: lookups maps each view type to the sub adapters (wrappers) that use it, filled by
// each wrapper's lookup as it registers its view types.
package concat;

import android.util.SparseArray;

import java.util.List;

public class UploadAvatarContinuation {
    public final SparseArray<List<UpdateProfileContinuation>> lookups = new SparseArray<>();
}
