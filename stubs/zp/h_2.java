// Stand-in for Ktor io's ObjectPool under the R8 name zp.h_2, as pools of chunk buffers (yp.c_2) are used here:
//   B()               borrow: a chunk to read from or write into.
//   recycle(instance) hands a borrowed chunk back once the packet holding it is closed.
package zp;

public interface h_2 {
    Object B();

    void recycle(Object instance);
}
