// Stand-in for Compose animation's AnimatedVisibilityScope under a second renamed name,
// animation.ScopeReceiver, as AnimatedVisibility content lambdas take it; a scope of this type is an
// animation.AnimatedVisibilityScope (and r.b0_2) as well, so it serves every caller's cast.
package animation;

public interface ScopeReceiver extends AnimatedVisibilityScope {
}
