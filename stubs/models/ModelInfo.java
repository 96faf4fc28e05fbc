// Stand-in for an image model's header facts (R8-renamed models.ModelInfo): its width and whether it is opaque.
package models;

public final class ModelInfo {
    public final int width;
    public final boolean opaque;

    public ModelInfo(int width, boolean opaque) {
        this.width = width;
        this.opaque = opaque;
    }
}
