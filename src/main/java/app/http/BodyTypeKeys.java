/*
 * Holds one shared attribute key, created under the name BodyTypeAttributeKey.
 */
package app.http;

import qp.a_2;

public abstract class BodyTypeKeys {
    public static final a_2 bodyTypeKey = new a_2("BodyTypeAttributeKey");
}
