package flow;

/**
 * The fragment component's injector for NoValveFragment (Hilt's NoValveFragment_GeneratedInjector): app.di.FragmentComponent implements
 * it, and so is the NoValveComponent NoValveFragment fetches its component as.
 */
public interface FlowInjector extends app.flow2.NoValveComponent {
}
