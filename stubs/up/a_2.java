// Stand-in for Ktor's TypeInfo under the R8 name up.a_2, over the real io.ktor.util.reflect.TypeInfo (info): the type
// a response body is expected as (HttpResponseContainer.expectedType) or deserialized to (BodyTransformer.format).
// equals, hashCode and toString are those of the real TypeInfo.
package up;

import io.ktor.util.reflect.TypeInfo;

public final class a_2 {
    public final TypeInfo info;

    public a_2(TypeInfo info) {
        this.info = info;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).info.equals(info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return info.toString();
    }
}
