// Stand-in for the shaded empty list Play services location starts a client identity's features from, under the
// R8-renamed name app.request.Lists: EMPTY is an empty, unmodifiable list.
package app.request;

import java.util.Collections;
import java.util.List;

public final class Lists {
    public static final List EMPTY = Collections.emptyList();

    private Lists() {
    }
}
