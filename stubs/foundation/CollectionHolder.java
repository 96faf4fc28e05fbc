// Stand-in for Compose foundation's TextFieldState under the renamed name foundation.CollectionHolder,
// as a text field's dispose effect reads it: inputSession is the open text input session (null: the
// field takes no keyboard input); isActive tells whether one is open. Ending it on dispose is
// accounts.AccountItemMapper.detach (TextFieldDelegate.onBlur). layoutResult is the field's text
// layout once laid out (null before).
package foundation;

public final class CollectionHolder {
    public Object inputSession;
    public LayoutProxy layoutResult;

    // isActive: an input session is open (TextInputSession.isOpen).
    public boolean isActive() {
        return inputSession != null;
    }

    // getLayoutResult.
    public LayoutProxy layoutResult() {
        return layoutResult;
    }
}
