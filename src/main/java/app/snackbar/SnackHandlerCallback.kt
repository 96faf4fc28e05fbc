/*
 * Handles main-thread messages that show and hide three kinds of snackbar, chosen by the type
 * given at construction. Type 0 handles a BottomSnackbar, 1 a SnackBarHolder and any other value a
 * TSnackbar, each carried in message.obj. In every branch, what 0 attaches the view if needed,
 * installs a swipe behavior under a CoordinatorLayout and slides the view in once it has been laid
 * out. what 1 either dismisses at once or runs a 250ms exit animation whose listener receives
 * message.arg1. Any other what code returns false, so the handler treats the message as unhandled.
 */
package app.snackbar

import android.os.Handler
import android.os.Message
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.ViewCompat
import app.barcode.ScanHandler
import com.google.android.material.behavior.SwipeDismissBehavior
import com.brasara.snack.`BottomSnackBar$Behavior`
import com.brasara.snack.`SnackBar$Behavior`
import com.brasara.snack.`TSnackBar$Behavior`

/**
 * type is fixed per instance, so one callback serves one snackbar kind only. A message whose obj
 * is another kind fails its cast with ClassCastException.
 */
internal class SnackHandlerCallback(val type: Int) : Handler.Callback {

    override fun handleMessage(message: Message): Boolean {
        when (type) {
            0 ->{

            return when (message.what) {
                0 -> {
                    val snackbar = message.obj as BottomSnackbar
                    val snackbarView = snackbar.view
                    // Add the view to the parent if it's not already attached
                    if (snackbarView.parent == null) {
                        val lp = snackbarView.layoutParams
                        if (lp is CoordinatorLayout.LayoutParams) {
                            // ScanHandler gets the same number as this branch's type (0 here, 1
                            // and 2 in the other branches) together with the snackbar.
                            val behavior = `BottomSnackBar$Behavior`(snackbar)
                            // Set the distances for how far you have to swipe until we dismiss the view
                            behavior.setStartAlphaSwipeDistance(minOf(maxOf(0f, .1f), 1f))
                            // Both distances are clamped into 0..1 before being set. For example,
                            // minOf(maxOf(0f, .6f), 1f) is 0.6, so the present constants pass
                            // through unchanged.
                            behavior.setEndAlphaSwipeDistance(minOf(maxOf(0f, .6f), 1f))
                            // Set how the view can be swiped
                            behavior.setSwipeDirection(0)
                            // Handle swipe events
                            behavior.setListener(ScanHandler(0,snackbar))
                            // Swipe handling is only set up under a CoordinatorLayout. Other
                            // parents get the view without a behavior.
                            lp.behavior = behavior
                        }
                        // The add happens only when the view has no parent, so a repeated show
                        // message does not add it twice.
                        snackbar.parent.addView(snackbarView)
                    }
                    // This listener is set on every show, including when the view was already
                    // attached.
                    snackbarView.setOnAttachStateChangeListener(BottomSnackbarRef(snackbar))
                    // animateIn needs a real height for its starting offset. A view that is not
                    // yet laid out waits for the layout change listener instead.
                    if (ViewCompat.isLaidOut(snackbarView)) {
                        snackbar.animateIn()
                    } else {
                        snackbarView.setOnLayoutChangeListener(BottomSnackbarRef(snackbar))
                    }
                    true
                }

                1 ->{
                    val snackbar = message.obj as BottomSnackbar
                    val  contentView = snackbar.view
                    // arg1 only reaches SnackbarViewCallback on the animated path. The
                    // immediate-dismiss path drops it.
                    val eventDuration : Int =message.arg1
                    // Skip the exit animation while the view is hidden or being swiped
                    val behavior = (contentView.layoutParams as? CoordinatorLayout.LayoutParams)?.behavior
                    // dragState is read only when the behavior is a SwipeDismissBehavior. No
                    // behavior or any other type counts as idle.
                    if (contentView.visibility != View.VISIBLE ||
                        (behavior is SwipeDismissBehavior<*> && behavior.dragState != SwipeDismissBehavior.STATE_IDLE)) {
                        snackbar.dismiss()
                    } else {
                        ViewCompat.animate(contentView).run {
                            // Moves the view down by its own height, the reverse of the slide-in
                            // from below.
                            translationY(contentView.height.toFloat())
                            setInterpolator(SnackbarDefaults.interpolator)
                            setDuration(250L)
                            setListener(SnackbarViewCallback(eventDuration ,type,snackbar))
                            start()
                        }
                    }
                    true

                }



                else -> false
            }
        }
            // Same flow for a SnackBarHolder. It uses the holder's layout and parentView, with
            // TSnackbarHolder as attach and layout listener.
            1 ->{

                return when (message.what) {
                    0 -> {
                        val snackBarHolder = message.obj as SnackBarHolder
                        val view = snackBarHolder.layout

                        // Add the view to the parent if it's not already attached
                        if (view.parent == null) {
                            val lp = view.layoutParams

                            if (lp is CoordinatorLayout.LayoutParams) {
                                val behavior = `SnackBar$Behavior`(snackBarHolder)

                                // Set the distances for how far you have to swipe until we dismiss the view
                                behavior.setStartAlphaSwipeDistance(minOf(maxOf(0f, .1f), 1f))
                                behavior.setEndAlphaSwipeDistance(minOf(maxOf(0f, .6f), 1f))
                                // Set how the view can be swiped
                                behavior.setSwipeDirection(0)
                                // Handle swipe events
                                behavior.setListener(ScanHandler(1,snackBarHolder))
                                lp.behavior = behavior
                            }
                            // With a FrameLayout or CoordinatorLayout parent, the bottom gravity
                            // set in the holder's constructor places the view.
                            snackBarHolder.parentView.addView(view)
                        }
                        view.setOnAttachStateChangeListener(TSnackbarHolder(snackBarHolder))
                        if (ViewCompat.isLaidOut(view)) {
                       snackBarHolder.animateIn()
                        } else {


                            view.setOnLayoutChangeListener(TSnackbarHolder(snackBarHolder))
                        }
                        true
                    }

                    1 ->{
                        val snackBarHolder = message.obj as SnackBarHolder
                        val  contentView = snackBarHolder.layout
                        val eventDuration : Int =message.arg1
                        // Skip the exit animation while the view is hidden or being swiped
                        val behavior = (contentView.layoutParams as? CoordinatorLayout.LayoutParams)?.behavior
                        if (contentView.visibility != View.VISIBLE ||
                            (behavior is SwipeDismissBehavior<*> && behavior.dragState != SwipeDismissBehavior.STATE_IDLE)) {
                            snackBarHolder.dismiss()
                        } else {
                            ViewCompat.animate(contentView).run {
                                translationY(contentView.height.toFloat())
                                setInterpolator(SnackbarDefaults.interpolator)
                                setDuration(250L)
                                // type is 1 in this branch, so SnackbarViewCallback receives 1
                                // with the holder.
                                setListener(SnackbarViewCallback(eventDuration ,type,snackBarHolder))
                                start()
                            }
                        }
                        true

                    }



                    else -> false
                }

            }


            else ->{

                // Same flow for a TSnackbar, with TSnackbarCallbackHolder as attach and layout
                // listener.
                return when (message.what) {
                    0 -> {
                        val snackBarHolder = message.obj as TSnackbar
                        val view = snackBarHolder.view

                        // Add the view to the parent if it's not already attached
                        if (view.parent == null) {
                            val lp = view.layoutParams

                            if (lp is CoordinatorLayout.LayoutParams) {
                                // Despite its name, snackBarHolder here holds the TSnackbar taken
                                // from message.obj.
                                val behavior = `TSnackBar$Behavior`(snackBarHolder)

                                // Set the distances for how far you have to swipe until we dismiss the view
                                behavior.setStartAlphaSwipeDistance(minOf(maxOf(0f, .1f), 1f))
                                behavior.setEndAlphaSwipeDistance(minOf(maxOf(0f, .6f), 1f))
                                // Set how the view can be swiped
                                behavior.setSwipeDirection(0)
                                // Handle swipe events
                                behavior.setListener(ScanHandler(2,snackBarHolder))
                                lp.behavior = behavior
                            }
                            // Like the other branches, the view joins the TSnackbar's parent only
                            // when it has no parent yet.
                            snackBarHolder.parent.addView(view)
                        }
                        view.setOnAttachStateChangeListener(TSnackbarCallbackHolder(snackBarHolder))
                        if (ViewCompat.isLaidOut(view)) {
                            snackBarHolder.animateIn()
                        } else {


                            view.setOnLayoutChangeListener(TSnackbarCallbackHolder(snackBarHolder))
                        }
                        true
                    }

                    1 ->{
                        val snackbar = message.obj as TSnackbar
                        val  contentView = snackbar.view
                        val eventDuration : Int =message.arg1
                        // Skip the exit animation while the view is hidden or being swiped
                        val behavior = (contentView.layoutParams as? CoordinatorLayout.LayoutParams)?.behavior
                        if (contentView.visibility != View.VISIBLE ||
                            (behavior is SwipeDismissBehavior<*> && behavior.dragState != SwipeDismissBehavior.STATE_IDLE)) {
                            snackbar.dismiss()
                        } else {
                            ViewCompat.animate(contentView).run {
                                // The negative height moves the view upward, so a TSnackbar leaves
                                // toward the top, unlike the other two kinds.
                                translationY(-contentView.height.toFloat())
                                setInterpolator(SnackbarDefaults.interpolator)
                                setDuration(250L)
                                // The literal 2 is passed instead of type, so any type other than
                                // 0 or 1 reaches SnackbarViewCallback as 2.
                                setListener(SnackbarViewCallback(eventDuration ,2,snackbar))
                                start()
                            }
                        }
                        true

                    }



                    else -> false
                }

            }
        }
    }
}
