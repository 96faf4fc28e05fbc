/*
 * Immutable name and type of a payment method, with equality and hashing based on both fields.
 */
package app.payment.method;

public final class MethodUiState {
    public final String name;
    public final MethodType type;

    public MethodUiState(String str, MethodType methodType) {
        ei.j_2.m("name", str);
        this.name = str;
        this.type = methodType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MethodUiState)) {
            return false;
        }
        MethodUiState methodUiState = (MethodUiState) obj;
        return ei.j_2.c(this.name, methodUiState.name) && this.type == methodUiState.type;
    }

    public final int hashCode() {
        // The hash is 31 times the name's hash plus the type's hash; with name hash 2 and type
        // hash 5 it is 67. A null type throws here.
        return this.type.hashCode() + (this.name.hashCode() * 31);
    }

    public final String toString() {
        return "MethodUiState(name=" + this.name + ", type=" + this.type + ")";
    }
}
