package app.messages.state;

/**
 * An action sent to the messages screen's model (refresh, open a message, mark read). LogMessageLambda logs it through toString.
 */
public interface MessagesAction {
}
