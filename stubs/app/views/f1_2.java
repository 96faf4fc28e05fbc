// Stand-in for Crashlytics' RolloutAssignment with its builder (R8 merged the two) under the R8 name app.views.f1_2:
// a the rollout variant (app.views.h1_2), b the parameter key, c the parameter value, d the template version, e the
// bits of the fields set that have no null (bit 0: d). a() checks every field is set and answers the assignment.
package app.views;

public final class f1_2 {
    public h1_2 a;
    public String b;
    public String c;
    public long d;
    public int e;

    public f1_2 a() {
        StringBuilder missing = new StringBuilder();
        if (a == null) {
            missing.append(" rolloutVariant");
        }
        if (b == null) {
            missing.append(" parameterKey");
        }
        if (c == null) {
            missing.append(" parameterValue");
        }
        if ((e & 1) == 0) {
            missing.append(" templateVersion");
        }
        if (missing.length() > 0) {
            throw new IllegalStateException("Missing required properties:" + missing);
        }
        return this;
    }

    @Override
    public String toString() {
        return "RolloutAssignment{rolloutVariant=" + a + ", parameterKey=" + b + ", parameterValue=" + c
                + ", templateVersion=" + d + "}";
    }
}
