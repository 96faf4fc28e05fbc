/*
 * Bundles five callbacks into one Function1 object whose kind field picks what happens when invoke
 * runs. Kinds 0 and 1 drive an animation frame through runAnimation. Kinds 2 and 3 set up a
 * disposable effect through applyEffect. Any other kind performs a navigation; the four-argument
 * constructor uses 4. The four Object fields carry each kind's captured values and are cast only
 * where they are used, so a kind paired with the wrong objects fails with a ClassCastException at
 * invoke time. Results return partly as objects and partly by writes into BooleanRef, FloatRef and
 * state holders owned by the caller.
 */
package animation.spec;

import android.os.Bundle;

import app.DisposeAction;

import app.message.DeltaConverter;

import app.message.FlingBehaviorWrapper;

import app.poll.InputFieldState;

import app.util.Intrinsics;

import collections.DefaultValue;

import core.Unit;

import effects.InputSessionDisposer;

import functions.Function1;

import input.FieldValue;
import input.InputOptions;
import input.InputService;

import lang.BooleanRef;
import lang.ContinuationBase;
import lang.FloatRef;

import navigation.NavEntry;
import navigation.NavigationController;
import navigation.NavigationDestination;

import runtime.DisposableEffectResult;
import runtime.DisposableEffectScope;
import runtime.NeverEqualPolicy;
import runtime.ReferentialEqualityPolicy;
import runtime.SnapshotMutableState;
import runtime.SnapshotMutationPolicy;
import runtime.State;
import runtime.StructuralEqualityPolicy;

import saveable.RegistryEntry;
import saveable.SaveableRegistry;
import saveable.ValueProvider;

import session.InputSessions;

import support.FlowStream;

public final class CompositeLambda extends ContinuationBase implements Function1 {

    /**
     * Selects the branch in invoke, applyEffect and runAnimation; applyEffect tests only for 2 and
     * runAnimation only for 0, and every other value goes to their default branch.
     */
    public final int kind;
    public final Object owner;
    public final Object state;
    public final Object extra;
    public final Object callback;

    /**
     * General constructor: what owner, state, extra and callback hold depends on kind, as the
     * casts in each branch show.
     */
    public CompositeLambda(Object owner, Object state, Object extra, Object callback, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.state = state;
        this.extra = extra;
        this.callback = callback;
    }

    /**
     * Navigation form: fixes kind to 4 so invoke takes its default branch, and keeps the flag in
     * callback, which invoke sets to true before navigating.
     */
    public CompositeLambda(BooleanRef handled, NavigationController controller, NavigationDestination destination, Bundle args) {
        super(1);
        this.kind = 4;
        this.callback = handled;
        this.owner = controller;
        this.state = destination;
        this.extra = args;
    }

    /**
     * Kind 2 restarts a text input session; every other kind registers a saveable value provider,
     * and the returned object is the effect's disposal result.
     */
    public final DisposableEffectResult applyEffect(DisposableEffectScope effect) {
        switch (this.kind) {
            case 2: {
                Intrinsics.checkNotNullParameter("$this$DisposableEffect", effect);
                InputService wrapper = (InputService) this.owner;
                // With no input service, or when the field is not focused, no session is started,
                // but an InputSessionDisposer is still returned.
                if (wrapper != null) {
                    InputFieldState animatedContent = (InputFieldState) this.state;
                    if (animatedContent.isFocused()) {
                        FieldValue horizontal = (FieldValue) this.extra;
                        InputOptions lambda = (InputOptions) this.callback;
                        // The new session replaces the one held in the field state and is built
                        // from the current value, the options and the state's edit processor and
                        // callbacks.
                        animatedContent.session = InputSessions.restart(wrapper, horizontal, animatedContent.editProcessor, lambda,
                                animatedContent.valueCallback, animatedContent.actionCallback);
                    }
                }
                return new InputSessionDisposer();
            }
            default: {
                Intrinsics.checkNotNullParameter("$this$DisposableEffect", effect);
                SaveableRegistry registry = (SaveableRegistry) this.owner;
                State valueHolder1 = (State) this.extra;
                State valueHolder2 = (State) this.callback;
                // The provider reads the two State holders; invoking it once here produces the
                // value that is checked before registration.
                ValueProvider valueProvider = new ValueProvider(valueHolder1, valueHolder2, registry);
                Object value = valueProvider.invoke();
                // A null value skips the saveability check and goes straight to registration.
                if (value != null) {
                    String errorMessage;
                    if (!registry.canBeSaved(value)) {
                        // The message depends on the value: a MutableState with one of the three
                        // built-in policies names its contents, any other policy asks for a custom
                        // Saver, and a plain value names itself.
                        if (value instanceof SnapshotMutableState) {
                            SnapshotMutableState mutableState = (SnapshotMutableState) value;
                            SnapshotMutationPolicy mutationPolicy = mutableState.policy;
                            if (mutationPolicy != NeverEqualPolicy.INSTANCE && mutationPolicy != StructuralEqualityPolicy.INSTANCE && mutationPolicy != ReferentialEqualityPolicy.INSTANCE) {
                                errorMessage = "If you use a custom SnapshotMutationPolicy for your MutableState you have to write a custom Saver";
                            } else {
                                errorMessage = "MutableState containing " + mutableState.getValue() +
                                        " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it as a stateSaver parameter to rememberSaveable().";
                            }
                        } else {
                            errorMessage = value + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable().";
                        }
                        // Throwing here means no provider is registered for this key.
                        throw new IllegalArgumentException(errorMessage);
                    }
                }
                // state holds the registry key; the returned entry is handed to a DisposeAction,
                // which becomes the effect's disposal result.
                RegistryEntry value2 = registry.registerProvider((String) this.state, valueProvider);
                DisposeAction handle = new DisposeAction(6, value2);
                return handle;
            }
        }
    }

    /**
     * Kind 0 handles one frame of an animation whose value may be coerced; every other kind
     * handles one frame of a decay fling.
     */
    public final void runAnimation(AnimationScope animator) {
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter("$this$animate", animator);
                StateStore store = (StateStore) this.owner;
                // Copies the frame's progress into the store's own animation state before the
                // value is compared.
                FlowStream.syncState(animator, store.animationState);
                SnapshotMutableState targetState = animator.valueState;
                // Example: if coerce turns 12 into 10, the values differ, so both states take 10,
                // the listener runs, the animation stops and the flag in callback becomes true; if
                // coerce returns 12 unchanged, only the listener runs.
                Object newValue = StateStore.coerce(store, targetState.getValue());
                if (!Intrinsics.areEqual(newValue, targetState.getValue())) {
                    store.animationState.valueState.setValue(newValue);
                    ((AnimationState) this.state).valueState.setValue(newValue);
                    Function1 listener = (Function1) this.extra;
                    if (listener != null) {
                        listener.invoke(store);
                    }
                    // Ends the run: runningState is cleared and onCancel fires.
                    animator.runningState.setValue(Boolean.FALSE);
                    animator.onCancel.invoke();
                    ((BooleanRef) this.callback).element = true;
                } else {
                    Function1 listener2 = (Function1) this.extra;
                    if (listener2 != null) {
                        listener2.invoke(store);
                    }
                }
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter("$this$animateDecay", animator);
                SnapshotMutableState velocity = animator.valueState;
                float velocityVal = ((Number) velocity.getValue()).floatValue();
                FloatRef prevVelocity = (FloatRef) this.owner;
                // delta is the change in value since the previous frame; the FloatRef in owner
                // keeps that previous value and is updated right after.
                float delta = velocityVal - prevVelocity.element;
                // The converter reports how much of delta it used.
                float consumed = ((DeltaConverter) this.state).consume(delta);
                prevVelocity.element = ((Number) velocity.getValue()).floatValue();
                ((FloatRef) this.extra).element = ((Number) animator.typeConverter.convertFromVector.invoke(animator.velocityVector)).floatValue();
                // A leftover over half a unit ends the fling: delta 20 with 18 consumed leaves 2
                // and cancels, while 19.7 consumed leaves 0.3 and the fling continues.
                if (Math.abs(delta - consumed) > 0.5f) {
                    animator.runningState.setValue(Boolean.FALSE);
                    animator.onCancel.invoke();
                }
                ((FlingBehaviorWrapper) this.callback).getClass();
            }
        }
    }

    @Override
    public final Object invoke(Object arg) {
        // Kinds 0 and 1 both route to runAnimation and kinds 2 and 3 to applyEffect; those methods
        // then split each pair again by kind.
        switch (this.kind) {
            case 0: {
                AnimationScope scope = (AnimationScope) arg;
                runAnimation(scope);
                return Unit.INSTANCE;
            }
            case 1: {
                AnimationScope scope = (AnimationScope) arg;
                runAnimation(scope);
                return Unit.INSTANCE;
            }
            case 2: {
                return applyEffect((DisposableEffectScope) arg);
            }
            case 3: {
                return applyEffect((DisposableEffectScope) arg);
            }
            default: {
                // Marks the caller's flag as handled, then navigates to the stored destination
                // with the stored args and the incoming entry.
                NavEntry loadState = (NavEntry) arg;
                Intrinsics.checkNotNullParameter("it", loadState);
                ((BooleanRef) this.callback).element = true;
                ((NavigationController) this.owner).navigate((NavigationDestination) this.state, (Bundle) this.extra, loadState, DefaultValue.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }
}
