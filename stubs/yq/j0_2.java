// Stand-in for kotlinx.coroutines.CoroutineName under the R8 name yq.j0_2: a coroutine's name for debugging
// ("call-context"). element: the real CoroutineName, the context element to add.
package yq;

import kotlinx.coroutines.CoroutineName;

public final class j0_2 {
    public final CoroutineName element;

    public j0_2(String name) {
        this.element = new CoroutineName(name);
    }

    @Override
    public String toString() {
        return element.toString();
    }
}
