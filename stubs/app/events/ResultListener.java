// Stand-in for the listener a view registers to hear of a finished result (app.events.ResultListener):
// onResult(event) is called once with the result's event.
package app.events;

import app.events.model.ResultEvent;

public interface ResultListener {
    void onResult(ResultEvent event);
}
