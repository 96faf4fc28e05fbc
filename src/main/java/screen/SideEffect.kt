package screen

/**
 * A one-off effect a screen's model emits for its view to handle (navigation, messages).
 */
interface SideEffect
