package app.model2;

/**
 * The driver's vehicle type in the profile. Declaration order is the order of the choice list
 * (ChooseVehicleTypeFragment keys labels and icons by ordinal: cars, motorcycles, trucks, buses,
 * special machinery); the names are the values the user service sends and receives.
 */
public enum VehicleType {
    PASSENGER_CAR,
    MOTORCYCLE,
    TRUCK,
    BUS,
    SPECIAL_MACHINE
}
