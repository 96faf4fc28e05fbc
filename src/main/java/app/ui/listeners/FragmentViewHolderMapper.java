/*
 * Function that casts its argument to z_2 and returns a HotlineBinding bound to that object's S()
 * result.
 */
package app.ui.listeners;

import androidx.fragment.app.z_2;

import app.ui.hotline.HotlineBinding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FragmentViewHolderMapper extends Lambda implements Function1 {
	@Override
	public final Object invoke(Object obj) {
		z_2 fragment = (z_2) obj;
		return HotlineBinding.bind(fragment.S());
	}

	/**
	 * The int is the arity passed to Lambda.
	 */
	public FragmentViewHolderMapper(int i) {
		super(i);
	}
}
