package personalstate;

/** Personal data action: save the entered, validated data. */
public final class PersonalSave {
    public static final PersonalSave INSTANCE = new PersonalSave();

    private PersonalSave() {
    }

    @Override
    public String toString() {
        return "PersonalSave";
    }
}
