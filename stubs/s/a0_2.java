// Stand-in for Compose's Easing, under the R8 name s.a0_2: a(fraction) maps an animation's elapsed fraction to its
// progress. b: LinearEasing (progress equals the fraction).
package s;

public interface a0_2 {
    float a(float fraction);

    a0_2 b = fraction -> fraction;
}
