// Stand-in for an R8 merge of small Kotlin lambdas under the R8 name mr.q_2, built as (first, kind, second).
// Kind 10, the only one the project builds (ScaffoldContent's button click): a Function0 that runs first and
// then second, returning Unit (cq.x_2.a, the Unit the project's composables return).
package mr;

public final class q_2 extends nq.k_2 implements mq.a_2 {
    public final mq.a_2 first;
    public final int kind;
    public final mq.a_2 second;

    public q_2(mq.a_2 first, int kind, mq.a_2 second) {
        super(0);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke() {
        first.invoke();
        second.invoke();
        return cq.x_2.a;
    }
}
