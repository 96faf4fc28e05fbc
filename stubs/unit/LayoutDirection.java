// Stand-in for Compose's LayoutDirection under the renamed package unit: left-to-right or
// right-to-left, as read from the layout-direction CompositionLocal.
package unit;

public enum LayoutDirection {
    Ltr,
    Rtl
}
