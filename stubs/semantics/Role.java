// Stand-in for Compose's semantics Role under the renamed package semantics: what kind of element a
// clickable is (Button, Checkbox, Switch, RadioButton, Tab, Image), as its int value.
package semantics;

public final class Role {
    public static final Role Button = new Role(0);
    public static final Role Checkbox = new Role(1);
    public static final Role Switch = new Role(2);
    public static final Role RadioButton = new Role(3);
    public static final Role Tab = new Role(4);
    public static final Role Image = new Role(5);

    public final int value;

    private Role(int value) {
        this.value = value;
    }

    @Override
    public String toString() {
        switch (value) {
            case 0: return "Button";
            case 1: return "Checkbox";
            case 2: return "Switch";
            case 3: return "RadioButton";
            case 4: return "Tab";
            default: return "Image";
        }
    }
}
