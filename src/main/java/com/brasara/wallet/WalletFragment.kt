/*
 * Builds the wallet screen: it applies insets, handles the toolbar menu, hosts a tabbed view pager
 * and collects several flows (app bar offset, UI state, events, view changes) into handler objects
 * tied to the fragment. onAppBarOffsetChanged turns the app bar's scroll offset into one collapse
 * progress that drives several motion layouts and text sizes, and reports the offset to the parent
 * fragment manager. showInfoDialog inflates an info layout into a sheet dialog and requires all
 * six of its child views before showing it.
 */
package com.brasara.wallet

import android.os.Bundle
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.constraintlayout.widget.Barrier
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.viewbinding.ViewBindings
import appbar.AppBarOffsetFlow
import app.fuel.LoadContactsUseCase
import com.bumptech.glide.d_2
import com.google.android.material.button.MaterialButton
import com.google.android.material.tabs.TabLayoutMediator
import com.brasara.android.R
import com.brasara.wallet.databinding.FragmentWalletBinding
import dagger.hilt.android.AndroidEntryPoint
import delegates.viewBinding
import flowutils.collectIn
import insets.applyInsets
import javax.inject.Inject
import kotlin.math.abs
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.merge
import app.dorsanor.internal.ActionClickListener
import logging.debugLog
import navigation.Router
import pagechange.PageChangeListener
import sheet.SheetDialog
import ui.state.InitialState
import systembars.SystemBarsStyler
import tabconfig.TabConfigStrategy
import ui.DialogBinding
import viewevents.ViewChangesProducer
import app.wallet.AppBarOffsetUpdater
import walletflow.ApplyAppBarOffset
import app.wallet.BalanceRenderer
import app.wallet.ViewBindingFactory
import app.wallet.WalletSnackbarHandler
import app.wallet.WalletStateCollector
import app.wallet2.WalletPagerAdapter
import app.settings.flow.HiltFragment
import walletstate.WalletState

/**
 * Корневой фрагмент раздела "Кошелек".
 */
@AndroidEntryPoint
class WalletFragment : HiltFragment(R.layout.fragment_wallet, 5) {

    /**
     * The wallet's own ViewModel (the screen is a destination of the app's navigation, whose host fragment is no
     * Hilt entry point and cannot build it).
     */
    internal val viewModel: WalletModel by viewModels()
    internal val binding: FragmentWalletBinding by viewBinding(factory = FragmentWalletBinding::bind)

    @Inject
    lateinit var walletState: WalletState

    @Inject
    lateinit var router: Router

    @Inject
    lateinit var documentsRegulations: LoadContactsUseCase

    @Inject
    lateinit var snackbarHost: ui.snackbar.SnackbarPresenter

    /**
     * The status bar style is reapplied on every resume rather than once, so it is restored
     * whenever the screen comes back to the front.
     */
    override fun onResume() {
        super.onResume()
        val window = requireActivity().window
        SystemBarsStyler(binding.root, window).setLightStatusBars(isLight = false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        with(binding) {
            // Insets setup
            applyInsets(topAppBar, ViewBindingFactory.statusBarsInsetter)
            // Each of the three views gets its own insetter: the app bar takes status bar insets,
            // the header takes navigation bar insets and the root takes keyboard insets.
            applyInsets(header, ViewBindingFactory.navigationBarsInsetter)
            applyInsets(root, ViewBindingFactory.imeInsetter)

            // UI listeners
            toolbar.setNavigationOnClickListener { this@WalletFragment.activity?.onBackPressedDispatcher?.onBackPressed() }
            // Returns true only for the help item; any other item is reported as not handled.
            toolbar.setOnMenuItemClickListener { menuItem ->
                when (menuItem.itemId) {
                    R.id.action_wallet_help -> {
                        this@WalletFragment.showInfoDialog(
                            title = R.string.wallet_help_title,
                            body = R.string.wallet_help_text,
                        )
                        true
                    }

                    else -> false
                }
            }

            // Appbar listener
            val offsetUpdates = d_2.A(d_2.d(d_2.e(AppBarOffsetFlow(appBar = topAppBar)), -1))
            // The offset flow built from topAppBar is collected for the fragment's lifetime and
            // handed to ApplyAppBarOffset.
            collectIn(this@WalletFragment, d_2.X(ApplyAppBarOffset(this@WalletFragment), offsetUpdates))

            // Viewpager setup
            viewPager.adapter = WalletPagerAdapter(this@WalletFragment)
            // TabLayoutMediator.attach throws if the pager has no adapter yet, so the adapter must
            // be set on the line above first.
            TabLayoutMediator(tabLayout, viewPager, TabConfigStrategy(13)).attach()
            viewPager.registerOnPageChangeCallback(PageChangeListener(binding = this))
            // Sets the header's starting visibility from the current page: it is shown only when
            // page index 1 is selected.
            headerBinding.root.isVisible = viewPager.currentItem == 1

            // States tracker
            collectIn(
                this@WalletFragment,
                merge(
                    d_2.X(BalanceRenderer(this@WalletFragment), viewModel.uiState),
                    d_2.X(WalletSnackbarHandler(this@WalletFragment), viewModel.events),
                ),
            )
        }

        // The binding is read once here and the same instance is passed to both the view-change
        // producer and the offset updater.
        val rootBinding = binding
        // The merged flowOf(InitialState.INSTANCE) gives the collector a first value straight
        // away, before any view change is emitted.
        collectIn(
            this,
            d_2.X(
                WalletStateCollector(this),
                merge(
                    flowOf(InitialState.INSTANCE),
                    d_2.l0(d_2.e(ViewChangesProducer(rootBinding.root)), AppBarOffsetUpdater(rootBinding)),
                ),
            ),
        )
    }

    /**
     * Reports the app bar offset to the fragment manager and collapses the header views accordingly.
     */
    suspend fun onAppBarOffsetChanged(offset: Int) {
        with(binding) {
            // The scroll range is the divisor for the progress below, so every value derived from
            // it is relative to how far the app bar can collapse.
            val totalScrollRange = topAppBar.totalScrollRange
            debugLog { "offset=$offset, totalScrollRange=$totalScrollRange" }
            // Parent listeners on "appbar_offset" get the total range and the offset as a
            // non-negative distance, whatever sign the app bar reports.
            parentFragmentManager.setFragmentResult(
                "appbar_offset",
                bundleOf("total_range" to totalScrollRange, "offset" to abs(offset)),
            )
            // Moves the toolbar by the opposite of the offset, so it shifts against the app bar's
            // own movement.
            toolbar.translationY = -offset.toFloat()
            // Progress stays 0 until a sixth of the range is scrolled, then rises to 1 at full
            // collapse; e.g. range 300 and offset -150 give 0.5 * 1.2 - 0.2 = 0.4.
            val progress = (abs(offset).toFloat() / totalScrollRange * 1.2f - 0.2f).coerceAtLeast(0f)
            val remaining = 1 - progress
            // The main text shrinks from 32sp at progress 0 to 24sp at progress 1; at progress 0.4
            // it is 8 * 0.6 + 24 = 28.8sp.
            val textSize = 8 * remaining + 24
            with(cashSavingBinding) {
                cashSavingMotion.setProgress(progress)
                cashSaving.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize)
                // The coin text runs from 24sp down to 20sp, so at progress 0.4 it is 4 * 0.6 + 20
                // = 22.4sp.
                cashSavingCoins.setTextSize(TypedValue.COMPLEX_UNIT_SP, 4 * remaining + 20)
            }
            debugLog { "progress=$progress" }
            headerBinding.fuelMotion.setProgress(progress)
            headerBinding.fuelCapacity.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize)
            // Because of the delay, this call returns only 100 ms after a zero offset arrives,
            // with the fuel motion first nudged above 0 and then reset to exactly 0.
            if (offset == 0) {
                // Move briefly off zero, then reset after a short delay
                headerBinding.fuelMotion.setProgress(1e-06f)
                delay(100)
                headerBinding.fuelMotion.setProgress(0f)
            }
            // The purses motion follows the progress only while the shimmer is visible; the cast
            // throws ClassCastException if pursesMotion is not a MotionLayout.
            if (pursesShimmer.isVisible) {
                (pursesBinding.pursesMotion as MotionLayout).setProgress(progress)
            }
        }
    }

    /**
     * Both arguments are string resource ids, passed straight to setText on the title and body
     * views.
     */
    fun showInfoDialog(title: Int, body: Int) {
        val context = requireContext()
        val sheetDialog = SheetDialog(context)

        val view = layoutInflater.inflate(R.layout.dialog_info, null, false)
        // Bind the dialog views, failing on the first missing one
        var missingId = R.id.action_close
        val actionClose = ViewBindings.findChildViewById<MaterialButton>(view, R.id.action_close)
        if (actionClose != null) {
            missingId = R.id.action_terms
            val actionTerms = ViewBindings.findChildViewById<MaterialButton>(view, R.id.action_terms)
            if (actionTerms != null) {
                missingId = R.id.link_label
                val linkLabel = ViewBindings.findChildViewById<TextView>(view, R.id.link_label)
                if (linkLabel != null) {
                    missingId = R.id.text_body
                    val textBody = ViewBindings.findChildViewById<TextView>(view, R.id.text_body)
                    if (textBody != null) {
                        missingId = R.id.title
                        val textTitle = ViewBindings.findChildViewById<TextView>(view, R.id.title)
                        if (textTitle != null) {
                            missingId = R.id.title_barrier
                            val titleBarrier = ViewBindings.findChildViewById<Barrier>(view, R.id.title_barrier)
                            if (titleBarrier != null) {
                                // The inflated root must be a ConstraintLayout, otherwise this
                                // cast throws ClassCastException.
                                val root = view as ConstraintLayout
                                val binder = DialogBinding(
                                    root,
                                    actionClose,
                                    actionTerms,
                                    linkLabel,
                                    textBody,
                                    textTitle,
                                    titleBarrier,
                                )
                                // The close button only dismisses the sheet and does nothing else.
                                actionClose.setOnClickListener { sheetDialog.dismiss() }
                                textTitle.setText(title)
                                textBody.setText(body)
                                // The terms button's click is handled by ActionClickListener,
                                // which receives this fragment, the sheet dialog and the full
                                // binding.
                                actionTerms.setOnClickListener(ActionClickListener(this, sheetDialog, binder, 3))

                                // The content is set before show so the sheet opens with the
                                // filled-in layout.
                                sheetDialog.setContentView(root)
                                sheetDialog.show()
                                // Returning here is the only way past the throw below; reaching
                                // that line means one lookup came back null.
                                return
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the missing id into its resource name, so the error message names
        // the view instead of giving a raw number.
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))
    }
}
