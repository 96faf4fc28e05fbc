/*
 * Card action naming the method to select, such as a Card or a GooglePay entry. Equality and
 * hashCode are those of the wrapped method.
 */
package payment2;

public final class SelectMethod implements CardAction {
    public final CardAction2 method;

    public SelectMethod(CardAction2 cardAction2) {
        ei.j_2.m("method", cardAction2);
        this.method = cardAction2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SelectMethod) && ei.j_2.c(this.method, ((SelectMethod) obj).method);
    }

    public int hashCode() {
        return this.method.hashCode();
    }

    public String toString() {
        // The concatenation calls the method's own toString, giving for example
        // SelectMethod(method=GooglePay(isSelected=true)).
        return "SelectMethod(method=" + this.method + ")";
    }
}
