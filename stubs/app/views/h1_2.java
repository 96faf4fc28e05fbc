// Stand-in for Firebase's RolloutAssignment.RolloutVariant under the R8 name app.views.h1_2: the rollout's id and the
// variant of it this install is in.
package app.views;

public final class h1_2 {
    public final String rolloutId;
    public final String variantId;

    public h1_2(String rolloutId, String variantId) {
        this.rolloutId = rolloutId;
        this.variantId = variantId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h1_2 && ((h1_2) other).rolloutId.equals(rolloutId) && ((h1_2) other).variantId.equals(variantId);
    }

    @Override
    public int hashCode() {
        return rolloutId.hashCode() * 31 + variantId.hashCode();
    }

    @Override
    public String toString() {
        return "RolloutVariant{rolloutId=" + rolloutId + ", variantId=" + variantId + "}";
    }
}
