package city;

/**
 * The fragment component's injector for ChooseCityFragment (Hilt's ChooseCityFragment_GeneratedInjector): app.di.FragmentComponent implements
 * it, and so is the ChooseCityComponent ChooseCityFragment fetches its component as.
 */
public interface CityInjector extends app.city.ChooseCityComponent {
}
