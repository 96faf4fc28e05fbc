// Stand-in for Compose's FontFamily under the renamed package font, as the SDK's button content
// (ButtonTextLambda) types its text font. The R8-named family (t1.s_2) is one.
package font;

public interface FontFamily {
}
