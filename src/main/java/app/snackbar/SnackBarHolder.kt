/*
 * Wraps a SnackbarLayout inflated against a given parent, and its constructor sets the layout's
 * gravity, padding and close-icon handling. Showing and hiding go through the shared main-thread
 * handler. Its callback adds the layout to parentView and calls animateIn, while dismiss
 * unregisters the dismiss listener and detaches the layout. All holders share one handler and one
 * SnackHelper through the companion object.
 */
package app.snackbar

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import android.widget.FrameLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding
import app.bus.AppLogger
import app.data.Path2
import app.events.EventBus
import app.maps.internal.MapsUtils
import app.units.dp
import app.util3.getColor2
import app.views.inflate
import com.bumptech.glide.e_2
import com.brasara.android.R
import com.brasara.snack.SnackBar
import com.brasara.snack.SnackbarLayout

internal class SnackBarHolder{

    //父类布局
    @JvmField var parentView: ViewGroup
    /**
     * The view that is added, animated and removed. animateIn reads its height, so it must be
     * measured first.
     */
    @JvmField var layout:SnackbarLayout
    @JvmField var context: Context
    //在顶部/底部
    @JvmField var position: SnackPosition
    //处理
    @JvmField var dismissCallback: SnackBar.OnVisibilityChangeListener

    @JvmField var flags =0


    companion object {
        /**
         * SnackHandlerCallback with type 1 casts message.obj to SnackBarHolder. what 0 attaches a
         * holder and slides it in, and what 1 slides it out or dismisses it.
         */
        @JvmField val mainHandler = Handler(Looper.getMainLooper(), SnackHandlerCallback(1))
        /**
         * Shared by every holder. dismissCallback hands the holder back to it, and
         * applyWarningIcon takes its icon size from it.
         */
        @JvmField val helper = SnackHelper(1, 0)
    }

    constructor(parent: ViewGroup) {
        position = SnackPosition.BOTTOM
            parentView = parent
            context = parent.context
            layout = parent.inflate(R.layout.view_snackbar) as SnackbarLayout

        // Reacts the same way to any event code. dismiss unregisters this same object from
        // EventBus.
        dismissCallback = object : SnackBar.OnVisibilityChangeListener {
        override fun onDismissed(event: Int) {
            helper.dismissToast(this@SnackBarHolder)
         }
        }

            // Only FrameLayout and CoordinatorLayout params carry gravity here. With any other
            // parent, the error is logged and the layout keeps its default placement.
            val  lp = layout.layoutParams as ViewGroup.LayoutParams
            if (lp is FrameLayout.LayoutParams) {
                lp.gravity = Gravity.BOTTOM
            } else if (lp is CoordinatorLayout.LayoutParams) {
                lp.gravity = Gravity.BOTTOM
            }else {
                AppLogger.logErrorMessage("Unsupported layout params $lp", null)
            }

            layout.layoutParams = lp

        // The event is published before dismiss, so subscribers hear of it while the layout is
        // still attached.
        layout.binding.icon.setOnClickListener {
           EventBus.get().publish(SnackBarEvent())
           dismiss() }

            MapsUtils.applyInsets(layout, object : MapsUtils.InsetConsumer {
                override fun onApplyInsets(v: View, insets: WindowInsetsCompat) {
                    // Side and top padding follow the system bar insets, but the bottom stays a
                    // fixed 36dp.
                    layout.updatePadding(
                        left = insets.getInsets(WindowInsetsCompat.Type.systemBars()).left,
                        right = insets.getInsets(WindowInsetsCompat.Type.systemBars()).right,
                        top = insets.getInsets(WindowInsetsCompat.Type.systemBars()).top,
                        bottom = 36.dp.toInt(),
                    )
                }

            })

            // Sets the same 36dp bottom padding right away, so it holds before any insets are
            // dispatched.
            layout.setPadding(layout.paddingLeft, layout.paddingTop, layout.paddingRight, 36.dp.toInt())

    }

    /**
     * Starts one full height past the edge, above for TOP (sign -1) and below for BOTTOM (sign 1),
     * then slides to 0 in 250ms. For example, a 120px layout at BOTTOM starts at translationY 120.
     */
    fun animateIn(): Unit{
        val sign: Int  = when (position) {
               SnackPosition.TOP -> -1
               SnackPosition.BOTTOM -> 1
           }
            layout.translationY = (sign * layout.height).toFloat()
            ViewCompat.animate(layout).run {
                translationY(0f)
                setInterpolator(SnackbarDefaults.interpolator)
                setDuration(250L)
                setListener(Path2(4,this@SnackBarHolder))
                start()
            }
    }

    /**
     * Calling this on an already detached layout only repeats the unregister.
     */
    fun dismiss(): Unit{
        EventBus.get().unregister(dismissCallback)
        val parent: ViewParent? =layout.parent
        if (parent is ViewGroup) {
            val group : ViewGroup = parent as ViewGroup
            group.removeView(layout)
        }
        return
    }




    /**
     * Replaces the left compound drawable of the title and keeps the top, right and bottom ones
     * (compoundDrawables indices 1 to 3).
     */
    fun applyWarningIcon(){
        val textView = layout.titleTextView
        e_2.U(textView, ColorStateList.valueOf(textView.context.getColor2(R.color.white)))
        var drawable = ContextCompat.getDrawable(context, R.drawable.ic_warning_filled)
        // Throws IllegalArgumentException if the resource cannot be loaded.
        requireNotNull(drawable,{"resource_id is not a valid drawable!"})
        val iconSize = helper.iconSize(context).toInt()
        // Only a BitmapDrawable whose intrinsic size differs from the target is rescaled. Other
        // drawables are only given bounds below.
        if ((drawable.intrinsicWidth != iconSize  || drawable.intrinsicHeight !=iconSize) && drawable is BitmapDrawable) {
            val originalBitmap = helper.toBitmap(drawable)
                drawable =BitmapDrawable(context.resources,
                        Bitmap.createScaledBitmap(originalBitmap, iconSize, iconSize, true))
        }
        // setCompoundDrawables uses the bounds already set on the drawable, and a freshly loaded
        // drawable has empty bounds.
        drawable.setBounds(0, 0, iconSize, iconSize)
        val compounds = textView.compoundDrawables
        textView.setCompoundDrawables(drawable, compounds[1], compounds[2], compounds[3])
    }




}
