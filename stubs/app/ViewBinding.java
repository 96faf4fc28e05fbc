// Stand-in for AndroidX's ViewBinding under the renamed name app.ViewBinding: the marker the app's binding
// classes implement (the same as the R8 a5.a_2).
package app;

public interface ViewBinding extends a5.a_2 {
}
