/*
 * Builds a profile screen of menu rows and fills the avatar image. On the view it registers a
 * child-fragment result listener under the "avatar" key, applies insets, hooks the app bar's
 * offset changes and rebuilds contentLayout from scratch. It then hands the view model's state and
 * intents, clicks on shareImage and the loaded company contacts to the view lifecycle's coroutine
 * scope, so that work is tied to the view and not to the fragment. loadAvatar puts a picture into
 * shareImage. AvatarUploadListener then records the outcome in pendingAvatarFlag.
 */
package com.brasara.profile.dashboard

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.createViewModelLazy
import app.profile.avatar.InitialAction
import app.aboutcompany.HiltFragmentBase
import bindings.BindingDelegates
import app.poll.CollectionUtils
import com.bumptech.glide.d_2
import com.bumptech.glide.e_2
import com.brasara.android.R
import app.ui.binding.NewsDetailBinding
import app.fuel.LoadContactsUseCase
import dashboard.AvatarLogMessage
import app.logging.AvatarUploadListener
import app.logging.ProfileDashboardBinder
import app.logging.NotificationStateRenderer
import app.logging.ProfileClickHandler
import app.logging.ProfileEventHandler
import app.logging.ProfileHeaderOffsetListener
import app.logging.ProfileNavigationAction
import dashboard.UiEffect
import app.font.LambdaDispatcher
import app.coroutines.SideEffectLambda
import app.coroutines.SuspendTaskLambda
import imaging.PictureLoader
import insets.applyInsets
import app.bus.AppLogger
import menu.MenuRowBuilder
import navigation.FragmentHolder
import app.flow2.PaymentFlowContinuation
import producers.ViewModelOwnerProducer
import request.PictureRequestBuilder
import request.RequestHandle
import scopes.CoroutineScopes
import shared.ResultCallback
import shared.ViewModelExtrasProducer
import shared.ViewModelFactoryProducer
import shared.ViewModelStoreProducer
import ui.snackbar.SnackbarPresenter
import systembars.EdgeToEdgeController
import app.util3.CommonUtils
import transition.FadeTransition
import units.ActivityContext
import wrappers.ProducerInvoker

/**
 * The layout resource and 26 go to HiltFragmentBase.
 */
class ProfileDashboardFragment : HiltFragmentBase(R.layout.fragment_profile_dashboard, 26) {

    /**
     * These lateinit fields must be assigned before they are read, or Kotlin throws
     * UninitializedPropertyAccessException. L reads companyContacts, and loadAvatar reads
     * imageLoader.
     */
    lateinit var imageLoader: PictureLoader
    lateinit var router: FragmentHolder
    lateinit var companyContacts: LoadContactsUseCase
    lateinit var snackbarHost: SnackbarPresenter

    /**
     * ProfileDashboardBinder(6) builds the binding and its result is cast, so a result of any
     * other type throws ClassCastException. onStart, L and loadAvatar all reach views through it.
     */
    val binding: NewsDetailBinding by BindingDelegates.viewBinding(this) { fragment -> ProfileDashboardBinder(6).invoke(fragment) as NewsDetailBinding }

    // The view model owner is resolved lazily on first access
    val viewModel: ProfileDashboardModel by run {
        val owner = helpers.ToStringHelper.lazyOf(ProducerInvoker(ViewModelOwnerProducer(1, this), 7), 0, cq.g_2.NONE)
        // The store, factory and extras producers share one owner, so the model lives in that
        // owner's store.
        createViewModelLazy(
            viewModelClass = ProfileDashboardModel::class,
            storeProducer = ViewModelStoreProducer(owner, 29),
            factoryProducer = ViewModelFactoryProducer(this, owner, 29),
            extrasProducer = ViewModelExtrasProducer(owner, 29),
        )
    }
    var pendingAvatarOrigin: Boolean? = null;

    /**
     * Edge-to-edge is applied again on every start, on the hosting activity's window.
     * requireActivity throws IllegalStateException if the fragment is detached.
     */
    override fun onStart() {
        super.onStart()
        val win = requireActivity().window
        EdgeToEdgeController(binding.rootLayout, win).applyEdgeToEdge(false)
    }

    override fun L(view: View) {
        // Tied to viewLifecycleOwner, this listener is removed when the view is destroyed, so a
        // result delivered after that does not reach a stale view.
        childFragmentManager.setFragmentResultListener(
            "avatar", viewLifecycleOwner,
            ResultCallback(2, LambdaDispatcher(24, this))
        )
        binding.logoImage.applyInsets(ProfileDashboardBinder.insetter)
        binding.appBar.applyInsets(ProfileDashboardBinder.navigationInsetter)
        binding.rootLayout.applyInsets(ProfileDashboardBinder.bottomInsetter)
        // Each pair has the shape that lerpRange interpolates, for example (18, 14).
        binding.appBar.addOnOffsetChangedListener(ProfileHeaderOffsetListener(
            binding,
            cq.i_2(18, 14),
            cq.i_2(20, 16),
            cq.i_2(12, 10)
        ))

        // One handler class serves both images, told apart by 0 for the logo and 1 for back.
        binding.logoImage.setOnClickListener(ProfileClickHandler(this, 0))
        binding.backImage.setOnClickListener(ProfileClickHandler(this, 1))

        binding.contentLayout.apply {
            // Clears existing children so the rows below are the only content and a repeated call
            // does not stack duplicates.
            removeAllViews()
            // menuRowBuilder lives in the companion object, so every instance of this fragment
            // shares it.
            with(menuRowBuilder) {
                // Each row passes ProfileNavigationAction its own index, 1 through 8, in display
                // order, and a divider follows every row.
                addRow(this@apply, R.drawable.ic_profile_dashboard_item_personal_data, "Персональні дані", "Переглядайте, редагуйте персональні дані", ProfileNavigationAction(this@ProfileDashboardFragment, 1))
                addDivider(this@apply)
                addRow(this@apply, R.drawable.ic_profile_dashboard_item_payments, "Платіжні картки", "Ваші методи оплати", ProfileNavigationAction(this@ProfileDashboardFragment, 2))
                addDivider(this@apply)
                addRow(this@apply, R.drawable.ic_profile_dashboard_item_history, "Транзакції", "Історія всіх покупок", ProfileNavigationAction(this@ProfileDashboardFragment, 3))
                addDivider(this@apply)
                addRow(this@apply, R.drawable.ic_profile_dashboard_item_settings, "Налаштування", "Мова інтерфейсу та ін.", ProfileNavigationAction(this@ProfileDashboardFragment, 4))
                addDivider(this@apply)
                // The heading between the account rows and the general-information rows is built
                // by hand, not by the row builder.
                val heading = TextView(this@apply.context).apply {
                    text = "Загальна інформація"
                    e_2.a0(this, R.style.TextAppearance_Brasara_Body2)
                    CommonUtils.applyTextColorRes(this, R.color.neutral_600)
                }
                // A new TextView has no layout params until it is added, so addView must come
                // first. The parent's generated params are then cast to MarginLayoutParams, which
                // throws if contentLayout generates another kind.
                this@apply.addView(heading)
                (heading.layoutParams as ViewGroup.MarginLayoutParams).apply {
                    // The margins are 16, 28, 16 and 4 dp, converted to pixels for the current
                    // density.
                    val start = ActivityContext.dpToPx(16)
                    val top = ActivityContext.dpToPx(28)
                    val end = ActivityContext.dpToPx(16)
                    val bottom = ActivityContext.dpToPx(4)
                    marginStart = start
                    topMargin = top
                    marginEnd = end
                    bottomMargin = bottom
                    // Assigning the params back asks for a new layout, which changing the fields
                    // in place does not.
                    heading.layoutParams = this
                }
                // Rows 5 to 7 pass an empty subtitle.
                addRow(this@apply, R.drawable.ic_profile_dashboard_item_star, "Оцінити застосунок", "", ProfileNavigationAction(this@ProfileDashboardFragment, 5))
                addDivider(this@apply)
                addRow(this@apply, R.drawable.ic_profile_dashboard_item_about_us, "Про компанію", "", ProfileNavigationAction(this@ProfileDashboardFragment, 6))
                addDivider(this@apply)
                addRow(this@apply, R.drawable.ic_profile_dashboard_item_documents, "Документи та положення", "", ProfileNavigationAction(this@ProfileDashboardFragment, 7))
                addDivider(this@apply)
                addRow(this@apply, R.drawable.ic_profile_dashboard_item_support, "Підтримка", "Канали зв’язку та поширені запитання", ProfileNavigationAction(this@ProfileDashboardFragment, 8))
                addDivider(this@apply)
            }
        }

        // Pairs viewModel.state with NotificationStateRenderer and viewModel.intents with
        // ProfileEventHandler in the view lifecycle's scope.
        d_2.S(
            d_2.V(
                arrayOf(
                    d_2.X(NotificationStateRenderer(this@ProfileDashboardFragment, null), viewModel.state),
                    d_2.X(ProfileEventHandler(this@ProfileDashboardFragment, null), viewModel.intents),
                )
            ),
            CoroutineScopes.lifecycleScope(viewLifecycleOwner),
        )

        // Feeds UiEffect from InitialAction, from shareImage clicks together with 1000L and
        // SideEffectLambda, and from loadContacts through SuspendTaskLambda with the binding and
        // then PaymentFlowContinuation.
        d_2.S(
            d_2.X(
                UiEffect(this@ProfileDashboardFragment, null),
                d_2.V(
                    arrayOf(
                        d_2.K(InitialAction.INSTANCE),
                        d_2.l0(d_2.y(CollectionUtils.clicks(binding.shareImage), 1000L), SideEffectLambda(this@ProfileDashboardFragment, null, 3)),
                        d_2.l0(d_2.l0(d_2.K(companyContacts.loadContacts()), SuspendTaskLambda(null, binding, 18)), PaymentFlowContinuation(this@ProfileDashboardFragment, 1)),
                    )
                ),
            ),
            CoroutineScopes.lifecycleScope(viewLifecycleOwner),
        )
    }


    /**
     * Whether the avatar shown is the user's own picture: null until a load ends, false once a load failed
     * (AvatarUploadListener sets it); the log of kind 0 of ProfileNavigationAction reads it.
     */
    @JvmField
    var pendingAvatarFlag: Boolean? = null

    /**
     * Needs a live view, since it reads binding. The model is logged lazily through
     * AvatarLogMessage and set as the request data. The request targets shareImage with a 100 fade
     * and shows the same placeholder drawable while loading and on error. AvatarUploadListener
     * receives this fragment and the model. The handle returned by imageLoader.enqueue is passed
     * back to the caller.
     */
    fun loadAvatar(model: Comparable<*>?): RequestHandle {
        AppLogger.logDebugLazy(AvatarLogMessage(0, model))
        return binding.shareImage.let { imageView ->
            imageLoader.enqueue(PictureRequestBuilder(imageView.context).apply {
                data = model
                target(imageView)
                transition = FadeTransition(100)
                placeholderRes = R.drawable.profile_avatar_placeholder
                placeholderDrawable = null
                errorRes = R.drawable.profile_avatar_placeholder
                errorDrawable = null
                listener = AvatarUploadListener(this@ProfileDashboardFragment, model)
            }.build())
        }
    }

    companion object {
        @JvmField
        val menuRowBuilder: MenuRowBuilder = MenuRowBuilder()

        // Linear interpolation from first to second by the given fraction
        @JvmStatic
        fun lerpRange(range: cq.i_2<Int, Int>, f: Float) = range.a.toInt().let { it + (range.b.toInt() - it) * f }
    }
}
