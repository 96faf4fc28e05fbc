// Stand-in for Kotlin's kotlin.collections.ArrayDeque under the R8 name dq.k_2: a resizable double-ended queue
// (iterator, addLast, ...), here the queue of pending remote loads.
package dq;

public final class k_2 extends java.util.ArrayDeque<Object> {
}
