package app.home.state;

/**
 * Action the dashboard's model handles: the first load (InitialAction) or a refresh (UpdateAction).
 */
public interface ActivityContext extends DashboardIntent {
}
