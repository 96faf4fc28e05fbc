/*
 * Deferred log message for a cache step: invoke formats the item set only when called. Kind 0
 * labels the set as services, and any other kind labels it as fuels.
 */
package app.sync;

import java.util.LinkedHashSet;
import java.util.Set;

import functions.Function0;

import runtime.ContinuationBase;

public final class CacheLabel
    extends ContinuationBase implements Function0 {
  public final int kind;

  public final Set items;

  public CacheLabel(LinkedHashSet linkedHashSet, int i) {
    super(0);
    this.kind = i;
    this.items = linkedHashSet;
  }

  @Override
  public final Object invoke() {
    int i = this.kind;
    switch (i) {
      case 0:
        // For a set holding 1 and 2, this returns "cache services [1, 2]".
        return "cache services " + this.items;
    }
    // Reached for every kind except 0.
    return "cache fuels " + this.items;
  }
}
