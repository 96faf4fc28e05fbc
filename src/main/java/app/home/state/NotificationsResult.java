package app.home.state;

/**
 * Marker for notifications outcomes, which reduce through CommonUtils.
 */
public interface NotificationsResult extends Reducer {
}
