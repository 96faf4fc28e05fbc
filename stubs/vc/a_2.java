// Stand-in for a Firebase outcome listener under the R8 name vc.a_2: g(result) is told of each outcome (vc.c_2).
package vc;

public interface a_2 {
    void g(c_2 result);
}
