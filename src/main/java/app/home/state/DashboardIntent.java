package app.home.state;

/**
 * What the dashboard screen hands its model's effects flow: the actions (ActivityContext: first load,
 * refresh) among them.
 */
public interface DashboardIntent {
}
