/*
 * Submits promotions to the promo adapter, whose callback returns the pager to its first page.
 */
package dashboard

import com.brasara.dashboard.DashboardFragment

private suspend fun DashboardFragment.submitPromotions(value: List<Any?>) {
    val dashboardBinding = binding
    promoAdapter.d.b(value) { dashboardBinding.viewPager.setCurrentItem(0) }
}
