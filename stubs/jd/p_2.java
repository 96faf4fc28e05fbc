// Stand-in for Firebase Sessions' FirebaseSessionsData under the R8 name jd.p_2: what the sessions
// data store keeps, the current session id (null before the first session).
package jd;

public final class p_2 {
    public final String a;

    public p_2(String sessionId) {
        this.a = sessionId;
    }

    @Override
    public String toString() {
        return "FirebaseSessionsData(sessionId=" + a + ")";
    }
}
