/*
 * Builds one shared default text style at class load, using weight t1.e0_2.f, family t1.s_2.a and
 * a size from com.bumptech.glide.f_2.t(16).
 */
package unnamed;

public abstract class TextStyles {
    
	public static final b0.d3_2 defaultTextStyle;

	static {
		t1.n_2 fontFamily = t1.s_2.a;
		t1.e0_2 fontWeight = t1.e0_2.f;
		long fontSize = com.bumptech.glide.f_2.t(16);
		o1.y_2 textStyle = new o1.y_2(0L, fontSize, fontWeight, null, fontFamily, 0L, null, null, 0L, 4194265);
		defaultTextStyle = new b0.d3_2(textStyle, 15871);
	}
}
