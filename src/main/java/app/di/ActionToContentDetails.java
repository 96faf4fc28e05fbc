/*
 * Carries a ContentDetailsArgs under the key "args" together with a fixed resource id, and turns
 * it into an Android Bundle on demand. The constructor fills the map, a() reads it back into the
 * Bundle, b() supplies the id, and equals, hashCode and toString all derive from the stored args
 * and that id.
 */
package app.di;

import android.os.Bundle;
import android.os.Parcelable;

import com.brasara.android.R;
import com.brasara.content.details.ContentDetailsArgs;

import java.io.Serializable;
import java.util.HashMap;

public final class ActionToContentDetails implements c4.c0_2 {
  /**
   * Public and mutable, so entries can change after construction; every method reads "args" from
   * this map rather than from a field.
   */
  public final HashMap arguments = new HashMap();

  public ActionToContentDetails(ContentDetailsArgs args) {
    this.arguments.put("args", args);
  }

  public ContentDetailsArgs getArgs() {
    return (ContentDetailsArgs) arguments.get("args");
  }

  @Override
  public Bundle a() {
    Bundle __outBundle = new Bundle();
    if (arguments.containsKey("args")) {
      ContentDetailsArgs args = (ContentDetailsArgs) arguments.get("args");
      // The type check depends only on the class, so for a non-null value the same branch wins on
      // every call; a null args takes the Parcelable branch and is stored as null.
      if (Parcelable.class.isAssignableFrom(ContentDetailsArgs.class) || args == null) {
        __outBundle.putParcelable("args", (Parcelable) Parcelable.class.cast(args));
      } else if (Serializable.class.isAssignableFrom(ContentDetailsArgs.class)) {
        __outBundle.putSerializable("args", (Serializable) Serializable.class.cast(args));
      } else {
        throw new UnsupportedOperationException(ContentDetailsArgs.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __outBundle;
  }

  @Override
  public int b() {
    return R.id.action_to_content_details;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    ActionToContentDetails that = (ActionToContentDetails) object;
    if (arguments.containsKey("args") != that.arguments.containsKey("args")) {
      return false;
    }
    if (getArgs() != null ? !getArgs().equals(that.getArgs()) : that.getArgs() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: with null args the result is 31 * 31 + b(), that is 961 plus the action id.
    result = 31 * result + (getArgs() != null ? getArgs().hashCode() : 0);
    result = 31 * result + b();
    return result;
  }

  @Override
  public String toString() {
    return "ActionToContentDetails(actionId=" + b() + "){"
        + "args=" + getArgs()
        + "}";
  }
}
