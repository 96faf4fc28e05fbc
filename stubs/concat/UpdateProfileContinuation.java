// Stand-in for ConcatAdapter's NestedAdapterWrapper as the shared-id-range view type storage names it
// (concat.UpdateProfileContinuation): the sub adapter registered under a view type. It is an AdapterWrapper,
// as concat.NestedAdapterWrapper is.
package concat;

public interface UpdateProfileContinuation extends AdapterWrapper {
}
