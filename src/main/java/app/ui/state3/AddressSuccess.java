/*
 * Carries a loaded station name and address as an address state. transform hands it, with the
 * incoming state cast to UiState, to AddressReducer.reduceAddress. Both fields take part in
 * equals, hashCode and toString.
 */
package app.ui.state3;

import app.effects.PaymentState;
import reducers.AddressReducer;
import support.ToStringHelper;

public final class AddressSuccess implements AddressState {

    public final String address;

    public final String name;

    /**
     * Only address is passed to ei.j_2.m. name is not, and equals and hashCode both allow it to be
     * null.
     */
    public AddressSuccess(final String name, final String address) {
        ei.j_2.m("address", address);
        this.name = name;
        this.address = address;
    }

    @Override
    public final PaymentState transform(final PaymentState paymentState) {
        return AddressReducer.reduceAddress(this, (UiState)paymentState);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof AddressSuccess))
            return false;
        final AddressSuccess addressSuccess = (AddressSuccess)other;
        if (!ei.j_2.c(this.name, addressSuccess.name))
            return false;
        if (!ei.j_2.c(this.address, addressSuccess.address))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null name contributes 0 before address is added. For example, name null and address
        // "A" gives 0 * 31 + 65 = 65.
        final int hashCode = (this.name == null ? 0 : this.name.hashCode()) * 31;
        return this.address.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        final StringBuilder stringBuilder = new StringBuilder("Success(name=");
        stringBuilder.append(this.name);
        stringBuilder.append(", address=");
        return ToStringHelper.build(stringBuilder, this.address, ")");
    }
}
