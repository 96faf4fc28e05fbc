/*
 * Returns the one shared NewsRawSerializer instance as this type's serializer.
 */
package app.marketing.raw;

public final class NewsRawCompanion {
    public final jr.b_2 serializer() {
        return NewsRawSerializer.INSTANCE;
    }
}
