package app.tabs;

/**
 * A one-off event of the tabbed screen, sent to its view. LogMessageLambda logs it through toString.
 */
public interface TabEvent {
}
