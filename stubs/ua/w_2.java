// Stand-in for Play services' OnFailureListener under the R8 name ua.w_2: a(e) (onFailure) is told why a task failed.
package ua;

public interface w_2 {
    void a(Exception e);
}
