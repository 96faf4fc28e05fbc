/*
 * Turns a photo reference into a URL. When k_2.y0 yields a Long, the result is a user-service
 * photo path; otherwise the text passes through unchanged. The URL is returned wrapped in c_2, and
 * any failure is logged and returned wrapped in b_2.
 */
package app.photo;

import app.bus.AppLogger;

import app.net.ContentServiceFactory;

import app.network.Endpoint;

import app.util3.CommonUtils;

import app.util.j_2;

import n7.b_2;
import n7.c_2;
import n7.d_2;

import wq.k_2;

public final class PhotoUrlMapper {
    public final ContentServiceFactory endpoints;

    public PhotoUrlMapper(ContentServiceFactory contentServiceFactory) {
        j_2.m("endpoints", contentServiceFactory);
        this.endpoints = contentServiceFactory;
    }

    // A numeric value is a user id and becomes that user's photo URL; anything else is used as is.
    public final d_2 resolvePhoto(String str) {
        d_2 result;
        String url;

        try {
            Long longOrNull = k_2.y0(str);
            if (longOrNull == null) {
                url = str;
            } else {
                // The factory is only touched through getClass() here. A null field would throw
                // NullPointerException inside the try and come back as b_2.
                this.endpoints.getClass();
                // The base is read from a system property on every call, with a built-in default,
                // so a changed property affects later calls without a new mapper.
                Endpoint endpoint = new Endpoint(System.getProperty("brasara.baseUrl.user", "https://user-service.company.example"));
                // Example: when longOrNull is 42, the path /users/42/photo is resolved against
                // that base.
                url = CommonUtils.resolvePath(endpoint, "/users/" + longOrNull + "/photo");
            }
            result = new c_2(url);
        } catch (Throwable error) {
            result = new b_2(error);
        }
        if (result instanceof b_2) {
            Throwable exceptionOrNull = (Throwable) ((b_2) result).a;
            AppLogger.logErrorMessage("Failure to map ".concat(str), exceptionOrNull);
        }
        return result;
    }
}
