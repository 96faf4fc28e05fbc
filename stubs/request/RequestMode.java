// Stand-in for the mode a request.Request is made with (app.data.ViewConfigHolder's kind 8 holder carries
// DEFAULT and hands it to createRequest).
package request;

public enum RequestMode {
    DEFAULT
}
