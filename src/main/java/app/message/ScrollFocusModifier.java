/*
 * Produces a composed scroll modifier. y runs on each composition pass and returns a new chain of
 * focus elements, the u.f_2 input handler, a u.d2_2 scroll logic state with its draggable and
 * callbacks, a nested connection and, when enabled, ScrollEnabledLocal. Every cached object
 * follows one pattern: the value from B is compared with the sentinel d0.j_2.a, and on a match, or
 * when f reports a changed key, a new object is built and passed to h0 so later passes reuse it.
 */
package app.message;

import androidx.compose.ui.focus.FocusTargetModifierNode$FocusTargetModifierElement;

import kotlin.coroutines.EmptyCoroutineContext;

public final class ScrollFocusModifier extends nq.k_2 implements mq.f_2 {
    public final boolean enabled;
    public final u.z0_2 flingBehavior;
    public final v.m_2 interactionSource;
    public final u.k_2 scrollConfig;
    public final t.h2_2 scrollPosition;
    public final boolean reverseDirection;
    public final ScrollableState scrollableState;

    public ScrollFocusModifier(t.h2_2 scrollPosition, u.k_2 scrollConfig, u.z0_2 flingBehavior, ScrollableState scrollableState, v.m_2 interactionSource, boolean reverseDirection, boolean enabled) {
        super(3);
        this.flingBehavior = flingBehavior;
        this.scrollableState = scrollableState;
        this.reverseDirection = reverseDirection;
        this.interactionSource = interactionSource;
        this.scrollConfig = scrollConfig;
        this.scrollPosition = scrollPosition;
        this.enabled = enabled;
    }

    @Override
    public final Object y(Object modifierArg, Object composerArg, Object changedArg) {
        o0.o_2 modifier = (o0.o_2) modifierArg;
        d0.k_2 composer = (d0.k_2) composerArg;
        ((Number) changedArg).intValue();
        ei.j_2.m("$this$composed", modifier);
        d0.c0_2 composer2 = (d0.c0_2) composer;
        composer2.W(-629830927);
        composer2.W(773894976);
        composer2.W(-492369756);
        Object cachedScope = composer2.B();
        tc.e_2 empty = d0.j_2.a;
        if (cachedScope == empty) {
            // Runs only when the slot is empty, so one coroutine scope built from
            // EmptyCoroutineContext is kept, and its field a is reused on later passes.
            dr.g_2 scopeContext = d0.x0_2.g(EmptyCoroutineContext.INSTANCE, composer2);
            d0.l0_2 composition = new d0.l0_2(scopeContext);
            composer2.h0(composition);
            cachedScope = composition;
        }
        composer2.r(false);
        yq.k0_2 coroutineScope = ((d0.l0_2) cachedScope).a;
        composer2.r(false);
        // The input handler is recreated whenever any of these keys changes.
        Object[] keys = new Object[4];
        keys[0] = coroutineScope;
        keys[1] = this.flingBehavior;
        keys[2] = this.scrollableState;
        keys[3] = this.reverseDirection;
        composer2.W(-568225417);
        boolean keysChanged = false;
        // The |= loop calls f on all four keys every pass, even after one reports a change; any
        // change or an empty slot rebuilds the u.f_2 handler.
        for (int i = 0; i < 4; i++) {
            keysChanged |= composer2.f(keys[i]);
        }
        Object cachedInput = composer2.B();
        if (keysChanged || cachedInput == empty) {
            cachedInput = new u.f_2(coroutineScope, this.flingBehavior, this.scrollableState, this.reverseDirection);
            composer2.h0(cachedInput);
        }
        composer2.r(false);
        u.f_2 inputInputSwitch = (u.f_2) cachedInput;
        o0.l_2 emptyModifier = o0.l_2.a;
        j1.o1_2 focusElement = t.t0_2.a;
        emptyModifier.D(focusElement);
        o0.o_2 focusGroup = androidx.compose.ui.focus.a_2.i(focusElement, t.l_2.b);
        ei.j_2.m("<this>", focusGroup);
        // The chain starts from the focus group, then the focus target element, then the handler's
        // L modifier; every later part is appended after these.
        o0.o_2 focusTargetScroll = focusGroup.D(FocusTargetModifierNode$FocusTargetModifierElement.a).D(inputInputSwitch.L);
        v.m_2 interactionSource = this.interactionSource;
        u.z0_2 flingBehavior = this.flingBehavior;
        boolean reverseDirection = this.reverseDirection;
        ScrollableState scrollableState = this.scrollableState;
        t.h2_2 scrollPosition = this.scrollPosition;
        boolean enabled = this.enabled;
        composer2.W(-2012025036);
        composer2.W(-1730186281);
        u.k_2 resolvedConfig = this.scrollConfig;
        // Without an explicit value, a density-based default is remembered.
        if (resolvedConfig == null) {
            composer2.W(1107739818);
            float flingFriction = r.b1_2.a;
            composer2.W(904445851);
            a2.b_2 density = (a2.b_2) composer2.l(j1.f1_2.e);
            Float densityValue = density.d();
            composer2.W(1157296644);
            boolean densityChanged = composer2.f(densityValue);
            Object cachedDecay = composer2.B();
            if (densityChanged || cachedDecay == empty) {
                r.a1_2 decayCalculator = new r.a1_2(density);
                cachedDecay = new s.w_2(decayCalculator);
                composer2.h0(cachedDecay);
            }
            composer2.r(false);
            s.w_2 flingDecay = (s.w_2) cachedDecay;
            composer2.r(false);
            composer2.W(1157296644);
            boolean decayChanged = composer2.f(flingDecay);
            Object cachedConfig = composer2.B();
            if (decayChanged || cachedConfig == empty) {
                cachedConfig = new u.k_2(flingDecay);
                composer2.h0(cachedConfig);
            }
            composer2.r(false);
            resolvedConfig = (u.k_2) cachedConfig;
            composer2.r(false);
        }
        composer2.r(false);
        composer2.W(-492369756);
        Object cachedDispatcher = composer2.B();
        // dispatcherState is created only when its slot is empty, holding a new c1.d_2, and no key
        // ever rebuilds it.
        if (cachedDispatcher == empty) {
            cachedDispatcher = d0.d0_2.x(new c1.d_2(), d0.d3_2.a);
            composer2.h0(cachedDispatcher);
        }
        composer2.r(false);
        d0.m1_2 dispatcherState = (d0.m1_2) cachedDispatcher;
        // A new u.d2_2 is built from the current inputs on every pass and handed to d0.d0_2.B with
        // the composer.
        d0.m1_2 scrollLogicState = d0.d0_2.B(new u.d2_2(flingBehavior, reverseDirection, dispatcherState, scrollableState, resolvedConfig, scrollPosition), composer2);
        Boolean enabledKey = enabled;
        composer2.W(1157296644);
        boolean enabledChanged = composer2.f(enabledKey);
        Object cachedConnection = composer2.B();
        // The connection is rebuilt only when enabled changes; changes to the other fields keep
        // the old one.
        if (enabledChanged || cachedConnection == empty) {
            cachedConnection = new u.v1_2(scrollLogicState, enabled);
            composer2.h0(cachedConnection);
        }
        composer2.r(false);
        c1.a_2 connection = (c1.a_2) cachedConnection;
        composer2.W(-492369756);
        Object cachedDraggable = composer2.B();
        // Created once from the first pass's scrollLogicState and reused afterwards, since it has
        // no keys.
        if (cachedDraggable == empty) {
            cachedDraggable = new u.g1_2(scrollLogicState);
            composer2.h0(cachedDraggable);
        }
        composer2.r(false);
        u.g1_2 draggableState = (u.g1_2) cachedDraggable;
        composer2.W(-1485272842);
        composer2.r(false);
        u.a_2 wheelConfig = u.a_2.a;
        u.q1_2 dragFilter = u.q1_2.a;
        composer2.W(1157296644);
        boolean logicChanged = composer2.f(scrollLogicState);
        Object cachedForward = composer2.B();
        if (logicChanged || cachedForward == empty) {
            cachedForward = new t.u1_2(scrollLogicState, 2);
            composer2.h0(cachedForward);
        }
        composer2.r(false);
        mq.a_2 canScrollForward = (mq.a_2) cachedForward;
        composer2.W(511388516);
        // The non-short-circuit | makes f run for both states on every pass.
        boolean statesChanged = composer2.f(dispatcherState) | composer2.f(scrollLogicState);
        Object cachedBackward = composer2.B();
        if (statesChanged || cachedBackward == empty) {
            cachedBackward = new u.s1_2(dispatcherState, scrollLogicState, null);
            composer2.h0(cachedBackward);
        }
        composer2.r(false);
        mq.f_2 canScrollBackward = (mq.f_2) cachedBackward;
        // The draggable, drag filter, fling behaviour, enabled flag, interaction source and both
        // callbacks go to com.bumptech.glide.e_2.s. d1.m0_2.a then wraps that result with the
        // scroll logic state and the wheel config.
        o0.o_2 modifier2 = d1.m0_2.a(com.bumptech.glide.e_2.s(focusTargetScroll, draggableState, dragFilter, flingBehavior, enabled, interactionSource, canScrollForward, new u.k0_2(2, null), canScrollBackward, false),
                scrollLogicState, wheelConfig, new u.p1_2(wheelConfig, scrollLogicState, null));
        // The dispatcher value is read at this pass and paired with the connection for the nested
        // element.
        c1.d_2 value = (c1.d_2) dispatcherState.getValue();
        ei.j_2.m("<this>", modifier2);
        ei.j_2.m("connection", connection);
        o0.o_2 nested = com.bumptech.glide.d_2.s(modifier2, j1.r_2.U, new t.n1_2(value, 7, connection));
        composer2.r(false);
        // Only an enabled modifier gets ScrollEnabledLocal, whose value is true; otherwise the
        // empty o0.l_2.a is appended.
        o0.o_2 result = nested.D(this.enabled ? ScrollEnabledLocal.INSTANCE : emptyModifier);
        composer2.r(false);
        return result;
    }
}
