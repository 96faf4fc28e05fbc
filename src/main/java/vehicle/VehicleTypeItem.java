/*
 * Immutable value object for a vehicle type option, holding its key, display name, selection flag
 * and icon resource, with equals, hashCode and toString built from all four fields.
 */
package vehicle;

import app.util.j_2;

public final class VehicleTypeItem {
   public final String key;
   public final String name;
   public final boolean isSelected;
   public final int iconRes;

   public VehicleTypeItem(int iconRes, String key, String name, boolean isSelected) {
      // Only key goes through j_2.m; name is stored as given.
      j_2.m("key", key);
      this.key = key;
      this.name = name;
      this.isSelected = isSelected;
      this.iconRes = iconRes;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof VehicleTypeItem)) return false;
      VehicleTypeItem that = (VehicleTypeItem) other;
      if (!j_2.c(this.key, that.key)) return false;
      if (!j_2.c(this.name, that.name)) return false;
      if (this.isSelected != that.isSelected) return false;
      return this.iconRes == that.iconRes;
   }

   @Override
   public int hashCode() {
      int result = this.key.hashCode();
      // name.hashCode() throws NullPointerException when name is null, although the constructor
      // accepts it.
      result = 31 * result + this.name.hashCode();
      // 1231 and 1237 are the values Boolean.hashCode gives for true and false, keeping the mix
      // consistent with equals.
      result = 31 * result + (this.isSelected ? 1231 : 1237);
      return 31 * result + this.iconRes;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("VehicleTypeItem(key=").append(this.key)
            .append(", name=").append(this.name)
            .append(", isSelected=").append(this.isSelected)
            .append(", iconRes=").append(this.iconRes)
            .append(")");
      return builder.toString();
   }
}
