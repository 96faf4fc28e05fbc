package map;

/**
 * The fragment component's injector for GasStationsMapFragment (Hilt's GasStationsMapFragment_GeneratedInjector): app.di.FragmentComponent implements
 * it, and so is the MapComponent GasStationsMapFragment fetches its component as.
 */
public interface MapInjector extends app.map.MapComponent {
}
