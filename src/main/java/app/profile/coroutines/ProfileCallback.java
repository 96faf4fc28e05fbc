/*
 * Handles a single-argument callback for the personal-data profile fragment, with the
 * construction-time kind deciding how the argument is cast. Kind 0 asks the fragment to confirm
 * exit, kind 1 takes a city string and any other kind a VehicleType. Both save paths hand a new
 * save lambda to oi.l_2.G instead of saving inline, and every path returns the same fixed value.
 */
package app.profile.coroutines;

import com.brasara.profile.personal.ProfilePersonalDataFragment;
import app.bus.AppLogger;
import app.logging.LogMessage;
import tags.LogTag;
import app.model2.VehicleType;

public final class ProfileCallback extends nq.k_2 implements mq.c_2 {
  public final int kind;

  public final ProfilePersonalDataFragment fragment;

  public ProfileCallback(ProfilePersonalDataFragment fragment, int kind) {
    super(1);
    this.kind = kind;
    this.fragment = fragment;
  }

  @Override
  public final Object invoke(Object value) {
    cq.x_2 unit = cq.x_2.a;
    int kind = this.kind;
    ProfilePersonalDataFragment fragment = this.fragment;
    switch (kind) {
      case 0:
        {
          androidx.activity.u_2 value2 = (androidx.activity.u_2) value;
          ei.j_2.m("$this$addCallback", value2);
          // Reading the static field initialises the owning class.
          LogTag logTag = ProfilePersonalDataFragment.companion;
          fragment.confirmExit();
          return unit;
        }

      case 1:
        {
          String str = (String) value;
          ei.j_2.m("city", str);
          oi.l_2.G(yq.m0_2.A(fragment.n()), null, 0, new ProfileSaveLambda(fragment, str), 3);
          return unit;
        }

      default:
        {
          // An argument of any other type makes this cast throw ClassCastException.
          VehicleType vehicleType = (VehicleType) value;
          ei.j_2.m("vehicleType", vehicleType);
          AppLogger.logDebugLazy(new LogMessage(3, vehicleType));
          oi.l_2.G(yq.m0_2.A(fragment.n()), null, 0, new VehicleProfileSaveLambda(fragment, vehicleType), 3);
          return unit;
        }
    }
  }
}
