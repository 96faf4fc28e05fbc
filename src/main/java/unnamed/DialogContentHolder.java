/*
 * Holds one static composable, built once from Verify2dTitleContent.instance.
 */
package unnamed;

public abstract class DialogContentHolder {
    
	public static final k0.d_2 dialogContent = yq.m0_2.m(Verify2dTitleContent.instance, false, -526022476);
}
