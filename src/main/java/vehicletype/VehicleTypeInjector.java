package vehicletype;

/**
 * The fragment component's injector for ChooseVehicleTypeFragment (Hilt's ChooseVehicleTypeFragment_GeneratedInjector): app.di.FragmentComponent implements
 * it, and so is the ChooseVehicleTypeComponent ChooseVehicleTypeFragment fetches its component as.
 */
public interface VehicleTypeInjector extends vehicletype.ChooseVehicleTypeComponent {
}
