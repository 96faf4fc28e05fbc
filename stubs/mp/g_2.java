// Stand-in for Ktor's OutgoingContent under the R8 name mp.g_2, over the real io.ktor.http.content.OutgoingContent
// (content): a request body ready for the engine. c(): its own headers (getHeaders) as lp.p_2.
package mp;

import io.ktor.http.content.OutgoingContent;

import java.util.List;
import java.util.Map;

public final class g_2 {
    public final OutgoingContent content;

    public g_2(OutgoingContent content) {
        this.content = content;
    }

    public lp.p_2 c() {
        Map<String, List<String>> values = new java.util.LinkedHashMap<>();
        for (Map.Entry<String, List<String>> e : content.getHeaders().entries()) {
            values.put(e.getKey(), e.getValue());
        }
        return new lp.r_2(values);
    }

    @Override
    public String toString() {
        return content.toString();
    }
}
