/*
 * Turns a stored file reference into a URL: a numeric string is treated as a file id and resolved
 * against a service endpoint, and any other string is returned unchanged. The outcome is wrapped
 * in Success or Failure, and a Failure is logged before it is returned.
 */
package app.files;

import app.bus.AppLogger;

import app.net.ContentServiceFactory;

import app.network.Endpoint;

import app.util3.CommonUtils;

import app.util.j_2;

import numbers.StringNumbers;

import outcome.Failure;
import outcome.Result;
import outcome.Success;

public final class FileUrlResolver {
    /**
     * Built once in the constructor from a system property, with a built-in default base URL when
     * the property is absent.
     */
    public final Endpoint client;

    public FileUrlResolver(ContentServiceFactory contentServiceFactory) {
        // The factory is only passed to j_2.m; the endpoint below is not built from it.
        j_2.m("endpoints", contentServiceFactory);
        this.client = new Endpoint(System.getProperty("brasara.baseUrl.marketing", "https://marketing-service.example"));
    }

    public final Result resolveUrl(final String urlString) {
        Result result;
        try {
            // A numeric value is a file id on the service; anything else is used as the URL itself.
            Long value = StringNumbers.parseLongOrNull(urlString);
            String resolvedUrl;
            if (value == null) {
                resolvedUrl = urlString;
            } else {
                String path = "files?id=" + value;

                resolvedUrl = CommonUtils.resolvePath(this.client, path);
            }

            result = new Success(resolvedUrl);
        } catch (Throwable error) {
            result = new Failure(error);
        }

        // Logging happens after the try, so the caller gets back the same Failure that was logged.
        if (result instanceof Failure) {
            Throwable error = (Throwable) ((Failure) result).error;

            AppLogger.logErrorMessage("Failure to map ".concat(urlString), error);
        }

        return result;
    }
}
