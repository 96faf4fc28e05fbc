/*
 * Holds one static composable, built once from ErrorDateComposable.instance.
 */
package unnamed;

public abstract class ScreenContentHolder {
    
	public static final k0.d_2 screenContent = yq.m0_2.m(ErrorDateComposable.instance, false, -2049983660);
}
