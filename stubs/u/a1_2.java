// Stand-in for a Compose foundation function interface under the R8 name u.a1_2: turns a pair of floats
// (main-axis and cross-axis amounts of a scroll) into one packed Offset (two floats in a long).
package u;

public interface a1_2 {
    long a(float first, float second);
}
