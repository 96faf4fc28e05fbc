package unnamed;

public final class TextChangeHandler extends nq.k_2 implements mq.c_2 {
    public final int index;
    public final MassPayViewModel presenter;
    public final d0.m1_2 errorState$delegate;

    public TextChangeHandler(MassPayViewModel massPayViewModel, d0.m1_2 errorState, int index) {
        super(1);
        this.index = index;
        this.presenter = massPayViewModel;
        this.errorState$delegate = errorState;
    }

    @Override
    public final Object invoke(Object obj) {
        cq.x_2 unit = cq.x_2.a;
        switch (index) {
            case 0: {
                String value = (String) obj;
                ei.j_2.m("it", value);
                this.errorState$delegate.setValue(Boolean.FALSE);
                // The text goes to the saved state under the view model's first delegated property,
                // senderCvv2.
                this.presenter.setSenderCvv2(value);
                return unit;
            }
            default: {
                String value = (String) obj;
                ei.j_2.m("it", value);
                this.errorState$delegate.setValue(Boolean.FALSE);
                // The text goes to the saved state under the view model's first delegated property,
                // senderCvv2.
                this.presenter.setSenderCvv2(value);
                return unit;
            }
        }
    }
}
