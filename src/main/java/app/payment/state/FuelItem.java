/*
 * Describes one fuel as an immutable value: a name, an optional variant, a price and a colour
 * string, held in UiState's fuel field. Equality and hashing cover all four fields, and variant is
 * compared and hashed null-safely.
 */
package app.payment.state;

import java.math.BigDecimal;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FuelItem
{
	@NotNull
	public final String name;
	@Nullable
	public final String variant;
	@NotNull
	public final BigDecimal price;
	@NotNull
	public final String colorHex;

	public FuelItem(@NotNull String name, @Nullable String variant, @NotNull BigDecimal price, @NotNull String colorHex)
	{
		this.name = name;
		this.variant = variant;
		this.price = price;
		this.colorHex = colorHex;
	}

	@Override
	public boolean equals(Object o)
	{
		if (this == o)
			return true;
		if (!(o instanceof FuelItem))
			return false;

		FuelItem fuelItem = (FuelItem) o;

		if (!name.equals(fuelItem.name))
			return false;
		// variant is the only nullable field: two null variants are equal, while a null and a
		// non-null variant are not.
		if (variant != null ? !variant.equals(fuelItem.variant) : fuelItem.variant != null)
			return false;
		// BigDecimal.equals also compares scale, so prices of 1.5 and 1.50 make two items unequal.
		if (!price.equals(fuelItem.price))
			return false;
		return colorHex.equals(fuelItem.colorHex);
	}

	@Override
	public int hashCode()
	{
		int result = name.hashCode();
		result = 31 * result + (variant != null ? variant.hashCode() : 0);
		result = 31 * result + price.hashCode();
		result = 31 * result + colorHex.hashCode();
		return result;
	}

	@Override
	public String toString()
	{
		return "FuelUiState(" + "name=" + name + ", " + "variant=" + variant + ", " + "price=" + price + ", " + "colorHex=" + colorHex + ")";
	}
}
