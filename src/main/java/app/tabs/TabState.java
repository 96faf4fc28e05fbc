package app.tabs;

/**
 * The state of the tabbed screen: which tab is shown. LogMessageLambda logs it through toString.
 */
public interface TabState {
}
