// Stand-in for an image decoder's request options (R8-renamed animation.AnimationParams): the size the decoded image
// should fit; 0 leaves that side at the source's size.
package animation;

public final class AnimationParams {
    public final int width;
    public final int height;

    public AnimationParams(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
