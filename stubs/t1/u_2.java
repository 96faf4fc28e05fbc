// Stand-in for Compose's FontFamily.Resolver (FontFamilyResolverImpl) under the R8 name t1.u_2: a(request) resolves a
// typeface request to the state holding its typeface.
package t1;

public interface u_2 {
    d0.a3_2 a(o0_2 request);

    // b: resolve(family, weight, style, synthesis), the request's typeface as a TypefaceResult; a state that is no
    // TypefaceResult yet is read once into an immutable one.
    default s0_2 b(s_2 fontFamily, e0_2 fontWeight, int fontStyle, int fontSynthesis) {
        d0.a3_2 state = a(new o0_2(fontFamily, fontWeight, fontStyle, fontSynthesis, null));
        return state instanceof s0_2 ? (s0_2) state : new r0_2(state.getValue());
    }
}
