/*
 * A no-argument callback that writes a Boolean into a d0.m1_2 state and returns cq.x_2.a. Even
 * indexes 0 through 10 set TRUE; every other index sets FALSE.
 */
package unnamed;

public final class FlagSetter extends nq.k_2 implements mq.a_2 {

    public final int index;
    public final d0.m1_2 state;

    public FlagSetter(d0.m1_2 state, int index) {
        super(0);
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        cq.x_2 result = cq.x_2.a;
        // For example, index 4 sets TRUE, index 12 or any negative index falls to default and sets
        // FALSE.
        switch (this.index) {
            case 0:
            case 2:
            case 4:
            case 6:
            case 8:
            case 10:
                this.state.setValue(Boolean.TRUE);
                break;
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return result;
    }
}
