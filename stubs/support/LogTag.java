// Stand-in for an R8 class under the merged name support.LogTag; the member written here:
//   checkHeaderName(name)  OkHttp's Headers.checkName, as the Velvetec SDK's ApiInterceptor calls it
//                          before adding its Cookie header: rejects an empty or non-printable name.
package support;

public final class LogTag {
    private LogTag() {
    }

    public static void checkHeaderName(String name) {
        app.validation.HeaderValidation.checkName(name);
    }
}
