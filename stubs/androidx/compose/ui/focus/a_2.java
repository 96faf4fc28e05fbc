// Stand-in for Compose's focus modifier functions, under the R8 name androidx.compose.ui.focus.a_2.
// k: Modifier.focusRequester(requester). u: Modifier.onFocusChanged(handler): the handler gets a
// focus.InputEvent (Compose's FocusStateImpl) when a requester in the same chain gains or loses focus. i: Modifier.focusProperties(scope).
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    /** Modifier element tying a FocusRequester to the focus target of the chain. */
    public static final class RequesterElement implements ui.Modifier {
        public final r0.m_2 requester;

        RequesterElement(r0.m_2 requester) {
            this.requester = requester;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof RequesterElement && ((RequesterElement) o).requester == requester;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(requester);
        }
    }

    /** Modifier element calling its handler when focus in the chain changes. */
    public static final class FocusChangedElement implements ui.Modifier {
        public final Object onFocusChanged;

        FocusChangedElement(Object onFocusChanged) {
            this.onFocusChanged = onFocusChanged;
        }
    }

    /** Modifier element setting focus properties (canFocus, next, ...) through its block. */
    public static final class PropertiesElement implements ui.Modifier {
        public final Object scope;

        PropertiesElement(Object scope) {
            this.scope = scope;
        }
    }

    // focusRequester(requester).
    public static o0.o_2 k(o0.o_2 modifier, r0.m_2 requester) {
        return modifier.D(new RequesterElement(requester));
    }

    // onFocusChanged(handler): the requesters already in the chain report to this handler.
    public static o0.o_2 u(o0.o_2 modifier, mq.c_2 onFocusChanged) {
        for (o0.o_2 element : modifier.elements()) {
            if (element instanceof RequesterElement) {
                ((RequesterElement) element).requester.attach(onFocusChanged);
            }
        }
        return modifier.D(new FocusChangedElement(onFocusChanged));
    }

    // focusProperties(scope).
    public static o0.o_2 i(o0.o_2 modifier, Object scope) {
        return modifier.D(new PropertiesElement(scope));
    }
}
