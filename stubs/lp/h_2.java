// Stand-in for Ktor's ContentTypeMatcher under the R8 name lp.h_2: it is the real io.ktor.http.ContentTypeMatcher
// (contains(contentType): whether a response's content type is one a converter reads).
package lp;

import io.ktor.http.ContentTypeMatcher;

public interface h_2 extends ContentTypeMatcher {
}
