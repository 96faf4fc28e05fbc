/*
 * Wraps an upstream br.h_2 so that collecting it is routed through one of two shared helpers,
 * chosen by the kind fixed at construction. Kinds 0 to 27 call FlowCollects.collectByKind with a
 * selector two above the kind. Kind 28 calls CollectHelpers.collectByVariant with 0, and every
 * other kind, negatives included, calls it with 1. Each branch passes the collector, the wrapped
 * flow and the caller's continuation straight through, then reports either suspension or the
 * completion value held in unit.
 */
package app.profile.coroutines;

import collecting.CollectHelpers;
import flows.FlowCollects;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class FlowCollectorWrapper implements br.h_2 {
  /**
   * Fixed for the life of the object, it alone decides which helper and selector b() uses; no
   * value is rejected, since unlisted kinds fall to the default branch.
   */
  public final int kind;

  /**
   * Passed as the third argument to whichever helper b() calls; the wrapper never reads it itself.
   */
  public final br.h_2 flow;

  /**
   * Argument order is flow then kind; the types differ, so a swapped call fails to compile rather
   * than mixing the two up.
   */
  public FlowCollectorWrapper(br.h_2 flow, int kind) {
    this.kind = kind;
    this.flow = flow;
  }

  // Each kind delegates collection with its own selector value.
  @Override
  public final Object b(br.i_2 collector, Continuation continuation) {
    // Returned whenever the helper finished without suspending, so the helper's own non-suspended
    // result is discarded.
    Object unit = cq.x_2.a;
    int kind = this.kind;
    br.h_2 flow = this.flow;
    switch (kind) {
      case 0:
        {
          // Worked example: kind 0 passes selector 2 and kind 27 passes 29; the selector always
          // goes second, between collector and flow.
          Object result = FlowCollects.collectByKind(collector, 2, flow, continuation);
          // COROUTINE_SUSPENDED must be handed back unchanged so the coroutine machinery can
          // resume this call later through continuation; any other result means collection
          // finished and is replaced by unit.
          return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : unit;
        }

      case 1:
        {
          Object result = FlowCollects.collectByKind(collector, 3, flow, continuation);
          return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : unit;
        }

      case 2:
        {
          Object result = FlowCollects.collectByKind(collector, 4, flow, continuation);
          return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : unit;
        }

      case 3:
        {
          Object result = FlowCollects.collectByKind(collector, 5, flow, continuation);
          return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : unit;
        }

      case 4:
        {
          Object result = FlowCollects.collectByKind(collector, 6, flow, continuation);
          return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : unit;
        }

      case 5:
        {
          Object result = FlowCollects.collectByKind(collector, 7, flow, continuation);
          return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : unit;
        }

      case 6:
        {
          Object result = FlowCollects.collectByKind(collector, 8, flow, continuation);
          return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : unit;
        }

      case 7:
        {
          Object result = FlowCollects.collectByKind(collector, 9, flow, continuation);
          return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : unit;
        }

      case 8:
        {
          Object result = FlowCollects.collectByKind(collector, 10, flow, continuation);
          return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : unit;
        }

      case 9:
        {
          Object result = FlowCollects.collectByKind(collector, 11, flow, continuation);
          return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : unit;
        }

      case 10:
        {
          Object result = FlowCollects.collectByKind(collector, 12, flow, continuation);
          return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : unit;
        }

      case 11:
        {
          Object result = FlowCollects.collectByKind(collector, 13, flow, continuation);
          return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : unit;
        }

      case 12:
        {
          Object result = FlowCollects.collectByKind(collector, 14, flow, continuation);
          return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : unit;
        }

      case 13:
        {
          Object result = FlowCollects.collectByKind(collector, 15, flow, continuation);
          return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : unit;
        }

      case 14:
        {
          // Each case hard-codes its selector, so here kind 14 uses 16; renumbering one case
          // changes only that kind's behaviour.
          Object result = FlowCollects.collectByKind(collector, 16, flow, continuation);
          return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : unit;
        }

      case 15:
        {
          Object result = FlowCollects.collectByKind(collector, 17, flow, continuation);
          return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : unit;
        }

      case 16:
        {
          Object result = FlowCollects.collectByKind(collector, 18, flow, continuation);
          return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : unit;
        }

      case 17:
        {
          Object result = FlowCollects.collectByKind(collector, 19, flow, continuation);
          return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : unit;
        }

      case 18:
        {
          Object result = FlowCollects.collectByKind(collector, 20, flow, continuation);
          return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : unit;
        }

      case 19:
        {
          Object result = FlowCollects.collectByKind(collector, 21, flow, continuation);
          return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : unit;
        }

      case 20:
        {
          Object result = FlowCollects.collectByKind(collector, 22, flow, continuation);
          return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : unit;
        }

      case 21:
        {
          Object result = FlowCollects.collectByKind(collector, 23, flow, continuation);
          return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : unit;
        }

      case 22:
        {
          Object result = FlowCollects.collectByKind(collector, 24, flow, continuation);
          return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : unit;
        }

      case 23:
        {
          Object result = FlowCollects.collectByKind(collector, 25, flow, continuation);
          return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : unit;
        }

      case 24:
        {
          Object result = FlowCollects.collectByKind(collector, 26, flow, continuation);
          return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : unit;
        }

      case 25:
        {
          Object result = FlowCollects.collectByKind(collector, 27, flow, continuation);
          return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : unit;
        }

      case 26:
        {
          Object result = FlowCollects.collectByKind(collector, 28, flow, continuation);
          return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : unit;
        }

      case 27:
        {
          // Kind 27 is the last kind routed to collectByKind, with selector 29.
          Object result = FlowCollects.collectByKind(collector, 29, flow, continuation);
          return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : unit;
        }

      case 28:
        {
          // From kind 28 the wrapper switches to CollectHelpers.collectByVariant, whose second
          // argument restarts at 0.
          Object result = CollectHelpers.collectByVariant(collector, 0, flow, continuation);
          return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : unit;
        }

      // Catches kind 29 and above and all negative kinds, which all share variant 1.
      default:
        {
          Object result = CollectHelpers.collectByVariant(collector, 1, flow, continuation);
          return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : unit;
        }
    }
  }
}
