package unnamed;

/**
 * The SDK's screen toolbar (AppToolbar.showToolbar: title, divider once scrolled, logo and the
 * navigation action) under the name the preauth card and 2-D Secure screens call it by.
 */
public abstract class ToolbarKt extends AppToolbar {
    private ToolbarKt() {
    }
}
