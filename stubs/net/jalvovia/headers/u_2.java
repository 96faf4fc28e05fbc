// Stand-in for Ktor's HttpMessage under the R8 name net.jalvovia.headers.u_2: a message (a call's request side or a
// response) that carries its protocol-level part. a(): that part (the response's protocol version, the call's body).
package net.jalvovia.headers;

public interface u_2 {
    p_2 a();
}
