// Stand-in for Compose's MeasurePolicy under the renamed package measure. The stand-in does no
// measuring: the one policy class is g1.c0_2 (it names the layout, Box/Column/Row, and keeps its
// alignment and arrangement), which implements this interface so renamed callers can hold it.
package measure;

public interface MeasurePolicy {
}
