package cityui;

/** The city chooser's state while places matching the query load. */
public final class CityLoading {
    public static final CityLoading INSTANCE = new CityLoading();

    private CityLoading() {
    }

    @Override
    public String toString() {
        return "CityLoading";
    }
}
