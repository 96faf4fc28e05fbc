// Stand-in for AndroidX's ViewBinding under the renamed name bindings.LayoutBinding: the marker some of the app's
// layout binding classes implement; it extends the R8 name a5.a_2 so every binding is an a5.a_2.
package bindings;

public interface LayoutBinding extends a5.a_2 {
}
