/*
 * Lazy value for an on-complete step: id 0 yields the text "onComplete", id 1 the unit value, and
 * any other id "on complete". unitAction is a shared id-1 instance.
 */
package app.fenrinor;

public final class OnCompleteAction extends nq.k_2 implements mq.a_2 {
    public final int id;
    public static final OnCompleteAction unitAction = new OnCompleteAction(1);

    public OnCompleteAction(int id) {
        super(0);
        this.id = id;
    }

    @Override
    public final Object invoke() {
        String str = "onComplete";
        switch (this.id) {
            case 0:
                return str;
            case 1:
                return cq.x_2.a;
            default:
                str = "on complete";
                return str;
        }
    }
}
