// Stand-in for the image_picker_plus library's picker callback under the renamed name request.PickerCallback: the
// two-argument function a picker reports to, (uri of the picked image's private copy, null) or (null, null).
package request;

public interface PickerCallback extends function.SuspendFunction2<Object, Object, Object> {
}
