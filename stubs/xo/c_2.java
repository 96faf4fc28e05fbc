// Stand-in for Ktor's HttpRequest under the R8 name xo.c_2: the request a response answers. It is a message (u_2)
// and a coroutine scope (yq.k0_2, c() its context).
// d(): the request URL.  call(): the call that sent it and holds its response (what a body is read from).
package xo;

public interface c_2 extends net.jalvovia.headers.u_2, yq.k0_2 {
    net.jalvovia.headers.j0_2 d();

    call.RequestHandle call();
}
