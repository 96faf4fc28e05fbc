// Stand-in for Ktor's EventDefinition under the R8 name kp.b_2: a kind of client event subscribers listen for.
// e: the event raised when the client's job ends with a failure.
package kp;

public final class b_2 {
    public static final b_2 e = new b_2("ClientFailed");

    public final String name;

    public b_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "EventDefinition(" + name + ")";
    }
}
