/*
 * Packs one animate callback and four DisposableEffect setups into a single Function1 chosen by
 * kind. Kind 0 forwards each animation frame's value and converted velocity to a two-argument
 * callback. Kinds 1 to 3 and any other value go to applyEffect. There the owner transition gains
 * an animation or child transition, and the result is an EffectDisposer built with the owner, a
 * mode number from 0 to 3 and the item.
 */
package animation.spec;

import app.util.Intrinsics;

import core.Unit;

import functions.Function1;
import functions.Function2;

import lang.ContinuationBase;

import runtime.DisposableEffectResult;
import runtime.DisposableEffectScope;

public final class EffectLambda extends ContinuationBase implements Function1 {

    public final int kind;
    public final Object owner;
    public final Object state;

    public EffectLambda(Object owner, int kind, Object state) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.state = state;
    }

    /**
     * Kinds 1, 2 and the default each add the item to a collection on the owner before returning;
     * kind 3 adds nothing and only returns the disposer.
     */
    public final DisposableEffectResult applyEffect(DisposableEffectScope effect) {
        int kind = this.kind;

        switch (kind) {
            case 1: {
                Intrinsics.checkNotNullParameter("$this$DisposableEffect", effect);
                InfiniteTransition scope = (InfiniteTransition) this.owner;
                InfiniteAnimationState animation = (InfiniteAnimationState) this.state;
                scope.getClass();
                Intrinsics.checkNotNullParameter("animation", animation);
                scope.animations.add(animation);
                // Adding an animation here also sets refreshNeeded to true, which the other
                // branches do not do.
                scope.refreshNeeded.setValue(Boolean.TRUE);
                return new EffectDisposer(scope, 0, animation);
            }
            case 2: {
                Intrinsics.checkNotNullParameter("$this$DisposableEffect", effect);
                Transition transition = (Transition) this.owner;
                Transition childTransition = (Transition) this.state;
                transition.getClass();
                Intrinsics.checkNotNullParameter("transition", childTransition);
                transition.childTransitions.add(childTransition);
                return new EffectDisposer(transition, 1, childTransition);
            }
            case 3: {
                Intrinsics.checkNotNullParameter("$this$DisposableEffect", effect);
                Transition animatedContent = (Transition) this.owner;
                DeferredAnimation animation = (DeferredAnimation) this.state;
                return new EffectDisposer(animatedContent, 2, animation);
            }
            default: {
                Intrinsics.checkNotNullParameter("$this$DisposableEffect", effect);
                // Any kind other than 1, 2 or 3 lands here, including 4.
                Transition animatedVisibilityScope = (Transition) this.owner;
                TransitionAnimationState animation = (TransitionAnimationState) this.state;
                animatedVisibilityScope.getClass();
                Intrinsics.checkNotNullParameter("animation", animation);
                animatedVisibilityScope.animations.add(animation);
                return new EffectDisposer(animatedVisibilityScope, 3, animation);
            }
        }
    }

    @Override
    public final Object invoke(Object arg) {
        // Kinds 1 through 4 and above all call applyEffect, which reads kind again to choose its
        // branch.
        int k = this.kind;
        switch (k) {
            case 0: {
                AnimationScope scope = (AnimationScope) arg;
                Intrinsics.checkNotNullParameter("$this$animate", scope);
                Function2 expandAnimation = (Function2) this.owner;
                // Passes the current value and the velocity vector converted back through the
                // TwoWayConverter held in state.
                expandAnimation.invoke(scope.valueState.getValue(), ((TwoWayConverter) this.state).convertFromVector.invoke(scope.velocityVector));
                return Unit.INSTANCE;
            }
            case 1: {
                return applyEffect((DisposableEffectScope) arg);
            }
            case 2: {
                return applyEffect((DisposableEffectScope) arg);
            }
            case 3: {
                return applyEffect((DisposableEffectScope) arg);
            }
            default: {
                return applyEffect((DisposableEffectScope) arg);
            }
        }
    }
}
