/*
 * Navigation action from splash to dashboard that carries a DashboardArgs value: the constructor
 * stores it under the key args in a map, a() packs that entry into an Android Bundle, and b()
 * returns the destination action id. Equality looks only at the args entry, and the hash folds in
 * the action id as well.
 */
package app.nav.splash;

import android.os.Bundle;
import android.os.Parcelable;

import c4.c0_2;

import com.brasara.android.R;
import com.brasara.dashboard.DashboardArgs;

import common.ToStringHelper;

import java.io.Serializable;
import java.util.HashMap;

public final class ActionSplashToDashboard implements c0_2 {
   public final HashMap arguments = new HashMap();

   public ActionSplashToDashboard(DashboardArgs args) {
      // The key is stored even when args is null, since HashMap keeps null values.
      this.arguments.put("args", args);
   }

   @Override
   public Bundle a() {
      Bundle bundle = new Bundle();
      if (this.arguments.containsKey("args")) {
         DashboardArgs args = (DashboardArgs)this.arguments.get("args");
         // The Parcelable test is made on the declared class, not the instance; a null args also
         // goes this way and puts a null Parcelable under args.
         if (Parcelable.class.isAssignableFrom(DashboardArgs.class) || args == null) {
            bundle.putParcelable("args", (Parcelable)Parcelable.class.cast(args));
         } else {
            // Reached only when DashboardArgs is not Parcelable and args is non-null; a type that
            // is neither fails at runtime here.
            if (!Serializable.class.isAssignableFrom(DashboardArgs.class)) {
               throw new UnsupportedOperationException(DashboardArgs.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }

            bundle.putSerializable("args", (Serializable)Serializable.class.cast(args));
         }
      }

      return bundle;
   }

   @Override
   public int b() {
      return R.id.action_splash_to_dashboard;
   }

   public DashboardArgs getArgs() {
      return (DashboardArgs)this.arguments.get("args");
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other != null && ActionSplashToDashboard.class == other.getClass()) {
            ActionSplashToDashboard that = (ActionSplashToDashboard)other;
            // A map holding the key with a null value differs from one without the key, even
            // though getArgs returns null for both.
            if (this.arguments.containsKey("args") != that.arguments.containsKey("args")) {
               return false;
            }

            if (this.getArgs() != null) {
               if (!this.getArgs().equals(that.getArgs())) {
                  return false;
               }
            } else if (that.getArgs() != null) {
               return false;
            }
         } else {
            return false;
         }

         return true;
      }
   }

   @Override
   public int hashCode() {
      int argsHash;
      if (this.getArgs() != null) {
         argsHash = this.getArgs().hashCode();
      } else {
         argsHash = 0;
      }

      return ToStringHelper.combineHash(31, argsHash, 31, R.id.action_splash_to_dashboard);
   }

   public String toString() {
      return "ActionSplashToDashboard(actionId=2131361908){args=" + this.getArgs() + "}";
   }
}
