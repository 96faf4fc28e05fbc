package personalstate;

/** Personal data action: open the city chooser (saving needs a city). */
public final class PersonalChooseCity implements app.flow.state.PaymentAction {
    public static final PersonalChooseCity INSTANCE = new PersonalChooseCity();

    private PersonalChooseCity() {
    }

    @Override
    public String toString() {
        return "PersonalChooseCity";
    }
}
