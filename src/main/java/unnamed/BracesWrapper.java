/*
 * Function object that wraps its string argument in curly braces: invoke("abc") returns "{abc}". A
 * shared INSTANCE is exposed.
 */
package unnamed;

public final class BracesWrapper extends nq.k_2 implements mq.c_2 {
    public static final BracesWrapper INSTANCE = new BracesWrapper(1);

    public BracesWrapper(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        // Any non-String argument throws ClassCastException here.
        String string = (String) obj;
        ei.j_2.m("it", string);
        StringBuilder sb = new StringBuilder("{");
        sb.append(string);
        sb.append('}');
        return sb.toString();
    }
}
