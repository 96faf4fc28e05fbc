// Stand-in for Compose animation-core's AnimationVector: the animated value as a fixed number of floats.
// getSize(): how many; get(i): the i-th (a spring spec builds one float spring per element).
package animation.spec;

public abstract class AnimationVector {
    public abstract int getSize();

    public abstract float get(int index);
}
