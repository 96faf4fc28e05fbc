/*
 * Holds the md and paRes strings as a value pair. The constructor rejects null for either, so
 * equals, hashCode and toString can read both fields without null checks.
 */
package app.payment4;

import app.util.Intrinsics;

import strings.ToStringHelper;

public final class ConfirmResult {
  public final String merchantData;
  public final String paResponse;

  public ConfirmResult(String md, String paRes) {
    Intrinsics.checkNotNullParameter("md", md);
    Intrinsics.checkNotNullParameter("paRes", paRes);

    this.merchantData = md;
    this.paResponse = paRes;
  }

  public final boolean equals(Object other) {
    if(this == other) {
      return true;
    }
    if(!(other instanceof ConfirmResult)) {
      return false;
    }

    ConfirmResult otherResult = (ConfirmResult)other;
    if(!Intrinsics.areEqual(this.merchantData, otherResult.merchantData)) {
      return false;
    }
    if(!Intrinsics.areEqual(this.paResponse, otherResult.paResponse)) {
      return false;
    }

    return true;
  }

  public final int hashCode() {
    // Uses the usual 31-multiplier combination. For example, if md hashes to 1 and paRes to 2, the
    // result is 2 + 1*31 = 33.
    return this.paResponse.hashCode() + this.merchantData.hashCode() * 0x1F;
  }

  public final String toString() {
    // The output uses the short labels md and paRes, not the field names.
    return ToStringHelper.finish(new StringBuilder("ConfirmResult(md=").append(this.merchantData).append(", paRes="), this.paResponse, ")");
  }
}
