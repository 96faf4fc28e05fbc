// Stand-in for ContentNegotiation.Config's ConverterRegistration under the R8 name dp.a_2: one converter
// (a real io.ktor.serialization.ContentConverter), the content type it sends and the matcher of the types it reads.
package dp;

import io.ktor.serialization.ContentConverter;

public final class a_2 {
    public final ContentConverter converter;
    public final lp.g_2 contentTypeToSend;
    public final lp.h_2 contentTypeMatcher;

    public a_2(ContentConverter converter, lp.g_2 contentTypeToSend, lp.h_2 contentTypeMatcher) {
        this.converter = converter;
        this.contentTypeToSend = contentTypeToSend;
        this.contentTypeMatcher = contentTypeMatcher;
    }
}
