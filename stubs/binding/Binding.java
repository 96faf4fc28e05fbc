// Stand-in for AndroidX's ViewBinding under the renamed name binding.Binding: the marker some of the app's view
// holders implement; it extends the R8 name a5.a_2 so every binding is an a5.a_2.
package binding;

public interface Binding extends a5.a_2 {
}
