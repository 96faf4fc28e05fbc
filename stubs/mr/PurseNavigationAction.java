// Stand-in for kotlinx.serialization's GeneratedSerializer under the renamed name
// mr.PurseNavigationAction (the Bill serializer): the same interface as the R8 mr.h0_2.
package mr;

public interface PurseNavigationAction extends h0_2 {
}
