// Stand-in for Compose's FontFamily.Resolver (FontFamilyResolverImpl) under the R8 name t1.u_2: a(request) resolves a
// typeface request to the state holding its typeface.
package t1;

public interface u_2 {
    d0.a3_2 a(o0_2 request);
}
