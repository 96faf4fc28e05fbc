package app.tabs;

/**
 * An action sent to the tabbed screen's model (a tab chosen). LogMessageLambda logs it through toString.
 */
public interface TabAction {
}
