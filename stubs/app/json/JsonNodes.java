// Stand-in for kotlinx.serialization.json's JsonElement accessors (JsonElementKt) under the
// renamed package app.json: fail(element, "JsonObject") is the error of element.jsonObject when
// the element is of another kind.
package app.json;

public final class JsonNodes {
    private JsonNodes() {
    }

    /** Throws: the element is not of the expected JSON kind. */
    public static nr.a0_2 fail(Object element, String expected) {
        throw new IllegalArgumentException("Element " + element.getClass() + " is not a " + expected);
    }
}
