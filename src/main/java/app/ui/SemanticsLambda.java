/*
 * Fills in scroll semantics for a node. It builds a ScrollRange from two ScrollPositionLambda
 * instances of kinds 0 and 1 over the same session, and stores it as the vertical or horizontal
 * range depending on the selected flag. When hasAction is set, it also registers a scroll-by
 * accessibility action that forwards to DragDeltaHandler.
 */
package app.ui;

import checks.ArgumentChecks;
import core.Unit;
import coroutines.CoroutineScope;
import functions.Function1;
import reflect.PropertyRef;
import semantics.AccessibilityAction;
import semantics.ScrollRange;
import semantics.SemanticsActions;
import semantics.SemanticsConfig;
import semantics.SemanticsDelegates;
import semantics.SemanticsKey;
import semantics.SemanticsKeys;
import semantics.SemanticsReceiver;
import support.ContinuationBase;

public final class SemanticsLambda extends ContinuationBase implements Function1 {

    public final boolean enabled;
    public final boolean selected;
    public final boolean hasAction;
    public final WalletPurseRawSerializer session;
    public final Object scope;

    public SemanticsLambda(boolean enabled, boolean selected,
                           boolean hasAction, WalletPurseRawSerializer session,
                           CoroutineScope scope) {
        super(1);
        this.enabled = enabled;
        this.selected = selected;
        this.hasAction = hasAction;
        this.session = session;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object receiverArg) {
        SemanticsReceiver receiver = (SemanticsReceiver) receiverArg;
        ArgumentChecks.requireArgument("$this$semantics", receiver);
        WalletPurseRawSerializer session = this.session;
        ScrollRange range = new ScrollRange(
                new ScrollPositionLambda(session, 0),
                new ScrollPositionLambda(session, 1),
                this.enabled
        );
        boolean selected = this.selected;
        // If selected is true, VERTICAL_SCROLL_RANGE is written through the property reference at
        // index 7; if false, HORIZONTAL_SCROLL_RANGE is written through index 6.
        if (selected) {
            PropertyRef[] properties = SemanticsDelegates.PROPERTIES;
            SemanticsKeys.VERTICAL_SCROLL_RANGE.setValue(receiver, SemanticsDelegates.PROPERTIES[7], range);
        } else {
            PropertyRef[] properties = SemanticsDelegates.PROPERTIES;
            SemanticsKeys.HORIZONTAL_SCROLL_RANGE.setValue(receiver, SemanticsDelegates.PROPERTIES[6], range);
        }

        if (this.hasAction) {
            // The selected flag becomes the handler's isPinned value, and the handler shares the
            // same session object as the range.
            DragDeltaHandler handler = new DragDeltaHandler((CoroutineScope) this.scope, selected, session);
            SemanticsKey key = SemanticsActions.SCROLL_BY;
            // The action has a null label, and its handler returns true without waiting for the
            // launched scroll.
            AccessibilityAction action = new AccessibilityAction(null, handler);
            ((SemanticsConfig) receiver).set(key, action);
        }

        return Unit.INSTANCE;
    }
}
