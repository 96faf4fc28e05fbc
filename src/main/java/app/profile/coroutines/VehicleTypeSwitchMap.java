/*
 * Builds, once at class initialisation, an int table in which slot i holds i+1 for slots 0 to 4,
 * so slot 3 holds 4, while any later slots stay 0.
 */
package app.profile.coroutines;

import kinds.OptionKind;
import app.model2.VehicleType;

public abstract class VehicleTypeSwitchMap {
  public static final int[] $SwitchMap$kinds$OptionKind;

  static {
    int[] kindOrdinals = new int[OptionKind.values().length];
    // Each store sits in its own try, so a NoSuchFieldError leaves that slot at 0 without stopping
    // the stores after it.
    try {
      kindOrdinals[0] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      OptionKind optionKind = OptionKind.NONE;
      kindOrdinals[1] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      OptionKind optionKind = OptionKind.NONE;
      kindOrdinals[2] = 3;
    } catch (NoSuchFieldError e) {}
    // Slots 0 to 4 are written, so VehicleType needs at least five constants; fewer would throw
    // ArrayIndexOutOfBoundsException, which the catches do not cover.
    int[] vehicleTypeOrdinals = new int[VehicleType.values().length];
    try {
      vehicleTypeOrdinals[0] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      VehicleType vehicleType = VehicleType.PASSENGER_CAR;
      vehicleTypeOrdinals[1] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      VehicleType vehicleType = VehicleType.PASSENGER_CAR;
      vehicleTypeOrdinals[2] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      VehicleType vehicleType = VehicleType.PASSENGER_CAR;
      vehicleTypeOrdinals[3] = 4;
    } catch (NoSuchFieldError e) {}
    try {
      VehicleType vehicleType = VehicleType.PASSENGER_CAR;
      vehicleTypeOrdinals[4] = 5;
    } catch (NoSuchFieldError e) {}
    // Only the vehicle type ordinals end up in the published map.
    $SwitchMap$kinds$OptionKind = vehicleTypeOrdinals;
  }
}
