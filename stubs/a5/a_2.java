// Stand-in for AndroidX's ViewBinding under the R8 name a5.a_2: the marker the app's binding classes implement.
package a5;

public interface a_2 {
}
