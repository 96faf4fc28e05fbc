/*
 * Lazily formats a Uri for logging, with the format picked by a kind fixed at construction.
 */
package app.paymentconfirm;

import android.net.Uri;

import app.util.Intrinsics;
import functions.Function0;
import jvminternal.LambdaBase;
import strings.Strings;

public final class UriDescriber extends LambdaBase implements Function0 {
    public final int kind;
    public final Uri uri;

    public UriDescriber(Uri uri, int i) {
        super(0);
        this.kind = i;
        this.uri = uri;
    }

    @Override
    public final Object invoke() {
        // Every kind delegates to describe, which makes the kind-based choice.
        switch (this.kind) {
            case 0:
                return describe();
            case 1:
                return describe();
            case 2:
                return describe();
            default:
                return describe();
        }
    }

    public final String describe() {
        int i = this.kind;
        Uri uri = this.uri;
        // Kind 0 prefixes "request url ", kinds 1 and 2 return the Uri's own text and need a
        // non-null uri, and other kinds prefix "pick "; for a uri that prints as a/b, kind 0 gives
        // "request url a/b".
        switch (i) {
            case 0:
                return Strings.concat("request url ", uri);
            case 1:
                String uri2 = uri.toString();
                Intrinsics.checkNotNullExpressionValue("toString(...)", uri2);
                return uri2;
            case 2:
                String uri3 = uri.toString();
                Intrinsics.checkNotNullExpressionValue("toString(...)", uri3);
                return uri3;
            default:
                return Strings.concat("pick ", uri);
        }
    }
}
