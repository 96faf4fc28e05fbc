// Stand-in for AndroidX's ViewBinding under its own name in the R8 package a5: some of the app's binding classes
// implement it, the rest its R8 name a5.a_2; it extends a_2 so every binding is an a_2.
package a5;

public interface ViewBinding extends a_2 {
}
