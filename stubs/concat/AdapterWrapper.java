// Stand-in for AndroidX's NestedAdapterWrapper as ViewTypeStorage names it (concat.AdapterWrapper): one sub
// adapter inside a merged adapter, the owner a merged view type maps back to. concat.NestedAdapterWrapper is one.
package concat;

public interface AdapterWrapper {
}
