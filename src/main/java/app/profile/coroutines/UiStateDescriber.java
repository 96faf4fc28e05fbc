/*
 * Supplies a string for a ProfileState: mode 0 gives the state's own toString, and any other mode
 * puts "handle ui state " before it.
 */
package app.profile.coroutines;

import app.flow.state.ProfileState;

public final class UiStateDescriber extends nq.k_2 implements mq.a_2 {
    public final ProfileState state;

    public final int mode;

    @Override
    public final Object invoke() {
        ProfileState state = this.state;
        int mode = this.mode;
        switch (mode) {
            case 0:
                // A null state throws here in mode 0, while other modes print "null" through
                // string concatenation.
                return state.toString();
            default:
                return "handle ui state " + state;
        }
    }

    public UiStateDescriber(final ProfileState state, int mode) {
        super(0);
        this.mode = mode;
        this.state = state;
    }
}
