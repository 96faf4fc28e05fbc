/*
 * A screen fragment that lays out its toolbar below the status bar, wires the toolbar's navigation
 * button to the activity's back handling, and then starts LoadAboutCompanyLambda in a coroutine
 * bound to the view's lifecycle. The fields below are read by that loading code, not here.
 */
package com.brasara.about

import app.aboutcompany.HiltFragmentBase
import unnamed.AnalyticsTracker
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updateLayoutParams
import androidx.core.view.updateMargins
import androidx.lifecycle.lifecycleScope
import com.brasara.about.databinding.FragmentAboutCompanyCollapsedBinding
import com.brasara.android.R
import images.ImageLoader
import kotlinx.coroutines.launch
import repository.AboutRepository
import ui.snackbar.SnackbarPresenter
import units.dp
import app.aboutcompany.FragmentBindingFactory
import app.aboutcompany.LoadAboutCompanyLambda
import app.avatar.UploadAvatarContinuation
import app.webview.WebPageViews

class AboutCompanyFragment :
    HiltFragmentBase(R.layout.fragment_about_company_collapsed, 0) {

    // The screen's views (FragmentBindingFactory's about-company branch), looked up in the current view.
    val binding: WebPageViews get() = FragmentBindingFactory(0).bind(this) as WebPageViews

    /**
     * None of these lateinit fields is set in this file; reading one before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var aboutCompany: UploadAvatarContinuation

    lateinit var aboutRepository: AboutRepository

    lateinit var snackbarPresenter: SnackbarPresenter

    lateinit var imageLoader: ImageLoader

    lateinit var analytics: AnalyticsTracker

    override fun onViewCreated(view: View) {
        applyInsets()

        binding.toolbar.setNavigationOnClickListener { requireActivity().onBackPressed() }

        // viewLifecycleOwner's scope is cancelled when the view is destroyed, so loading stops
        // with the view and does not outlive it.
        viewLifecycleOwner.lifecycleScope.launch { LoadAboutCompanyLambda(this@AboutCompanyFragment)() }
    }

    // Moves the toolbar below the status bar
    private fun applyInsets() {
        // Root insets are null while the decor view is not attached, and in that case the margin
        // is left unchanged. For example, if the inset top is 48 and 20.dp.toInt() gives 40, the
        // top margin becomes 88.
        val insets = ViewCompat.getRootWindowInsets(requireActivity().window.decorView)
            ?.getInsets(WindowInsetsCompat.Type.statusBars()) ?: return

        binding.toolbar.updateLayoutParams<ViewGroup.MarginLayoutParams> {
            updateMargins(top = insets.top + 20.dp.toInt())
        }
    }
}
