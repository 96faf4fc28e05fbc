// Stand-in for Ktor's Attributes under the R8 name qp.b_2: a call's or request's typed values by key (qp.a_2).
// d(key): getOrNull, the value stored under the key or null.
package qp;

public interface b_2 {
    Object d(a_2 key);
}
