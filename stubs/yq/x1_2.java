// Stand-in for kotlinx.coroutines.JobImpl under the R8 name yq.x1_2: a job its owner completes itself (an engine's
// job). r0(): complete(), the job finishes once its children have.
package yq;

public interface x1_2 extends t_2 {
    default boolean r0() {
        return complete();
    }
}
