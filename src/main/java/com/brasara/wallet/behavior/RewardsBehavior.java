/*
 * Adds nothing to AppBarLayout.ScrollingViewBehavior; the (Context, AttributeSet) constructor lets
 * a layout XML name it.
 */
package com.brasara.wallet.behavior;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.appbar.AppBarLayout;

public final class RewardsBehavior extends AppBarLayout.ScrollingViewBehavior {
	public RewardsBehavior(Context context, AttributeSet attributeSet) {
		super(context, attributeSet);
	}
}
