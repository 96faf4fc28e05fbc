/*
 * An ErrorInfo value holding one description string, which alone decides equality through ei.j_2.c
 * and also supplies the hash.
 */
package app.error;

public final class IsBusy implements ErrorInfo {

    public final String description;

    public IsBusy(String description) {
        this.description = description;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IsBusy)) {
            return false;
        }
        IsBusy isBusy = (IsBusy) o;
        return ei.j_2.c(this.description, isBusy.description);
    }

    @Override
    public final int hashCode() {
        String description = this.description;
        // A null description hashes to 0, so two instances that both have a null description still
        // share a hash.
        return description == null ? 0 : description.hashCode();
    }

    @Override
    public final String toString() {
        return r7.b_2.B(new StringBuilder("IsBusy(description="), this.description, ")");
    }
}
