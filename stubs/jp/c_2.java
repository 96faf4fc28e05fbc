// Stand-in for Ktor's HttpResponse as the logging plugin reads it, under the R8 name jp.c_2: the app's
// AbstractHttpResponse with g(), the response status (what "response status ..." log lines print).
package jp;

import app.http.response.AbstractHttpResponse;
import net.jalvovia.headers.x_2;

public abstract class c_2 extends AbstractHttpResponse {
    public x_2 g() {
        return statusCode();
    }
}
