// Stand-in for Ktor's HttpStatusCode.isSuccess under the renamed name app.status.StatusCodes: a status from 200 to
// 299 is a success.
package app.status;

import net.jalvovia.headers.x_2;

public final class StatusCodes {
    private StatusCodes() {
    }

    public static boolean isSuccess(x_2 status) {
        return status.code >= 200 && status.code < 300;
    }
}
