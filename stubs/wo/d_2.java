// Stand-in for Ktor's HttpClient under the R8 name wo.d_2, as its job's failure handler sees it: I is the client's
// monitor (kp.a_2), where the failure event is raised.
package wo;

public final class d_2 {
    public final kp.a_2 I = new kp.a_2();
}
