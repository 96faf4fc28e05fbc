// Stand-in for the event a ResultListener is handed when a result arrives (app.events.model.ResultEvent). Its one
// listener in this project (app.fuel.ViewAdapter) reads nothing from it, so it declares no members.
package app.events.model;

public interface ResultEvent {
}
