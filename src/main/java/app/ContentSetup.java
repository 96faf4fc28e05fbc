/*
 * Installs composable content as an activity's view. If the first child of the content frame is
 * already a ComposeView, that view is reused and only its content is replaced. Otherwise a new
 * ComposeView is created, the decor view is given the activity as its owner where none is set, and
 * the new view is added with wrap-content layout params.
 */
package app;

import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;

import composable.ComposableLambda;

import platform.ComposeView;

import unnamed.TasksAwaiter;

public abstract class ContentSetup {
   /**
    * -2 is ViewGroup.LayoutParams.WRAP_CONTENT, used for both width and height.
    */
   public static final ViewGroup.LayoutParams WRAP_CONTENT_PARAMS = new ViewGroup.LayoutParams(-2, -2);

   public static void setContent(ComponentActivity activity, ComposableLambda content) {
      // Only child 0 of the content frame is checked, so a ComposeView placed at any other index
      // is not reused.
      View child = ((ViewGroup)activity.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
      ComposeView existing;
      if (child instanceof ComposeView) {
         existing = (ComposeView)child;
      } else {
         existing = null;
      }

      if (existing != null) {
         existing.setParentCompositionContext(null);
         existing.setContent(content);
      } else {
         ComposeView composeView = new ComposeView(activity);
         composeView.setParentCompositionContext(null);
         composeView.setContent(content);
         View decorView = activity.getWindow().getDecorView();
         // Each of the three lookups on the decor view installs the activity only when it finds
         // nothing, so owners already attached are kept. This happens only on the new-view branch.
         if (com.bumptech.glide.d_2.L(decorView) == null) {
            com.bumptech.glide.d_2.b0(decorView, activity);
         }

         if (com.bumptech.glide.e_2.x(decorView) == null) {
            com.bumptech.glide.e_2.S(decorView, activity);
         }

         if (TasksAwaiter.findOwner(decorView) == null) {
            TasksAwaiter.setOwner(decorView, activity);
         }

         activity.setContentView(composeView, WRAP_CONTENT_PARAMS);
      }
   }
}
