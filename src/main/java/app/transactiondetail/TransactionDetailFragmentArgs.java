/*
 * Holds fragment arguments in a map under the key "args" and gives them value semantics, with
 * equals, hashCode and toString all going through getArgs.
 */
package app.transactiondetail;

import com.brasara.transaction.detail.TransactionDetailArgs;

import java.util.HashMap;

public final class TransactionDetailFragmentArgs {
  public final HashMap arguments = new HashMap();

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null || getClass() != obj.getClass()) {
      return false;
    }
    TransactionDetailFragmentArgs that = (TransactionDetailFragmentArgs) obj;
    // Key presence is compared on its own, so a map holding "args" mapped to null differs from one
    // with no key, even though getArgs returns null for both.
    if (this.arguments.containsKey("args") != that.arguments.containsKey("args")) {
      return false;
    }
    return getArgs() == null ? that.getArgs() == null : getArgs().equals(that.getArgs());
  }

  public final TransactionDetailArgs getArgs() {
    return (TransactionDetailArgs) this.arguments.get("args");
  }

  public final int hashCode() {
    // Depends only on the args value, so null args give 31; equal objects have equal args, so this
    // stays consistent with equals.
    return 31 + (getArgs() != null ? getArgs().hashCode() : 0);
  }

  public final String toString() {
    return "TransactionDetailFragmentArgs{args=" + getArgs() + "}";
  }
}
