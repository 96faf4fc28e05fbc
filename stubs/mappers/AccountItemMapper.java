// Stand-in for an R8 merge of AndroidX lifecycle helpers, under the merged name mappers.AccountItemMapper
// (the payment methods dialog):
// observe(fragment, flow): flow.launchIn(viewLifecycleOwner.lifecycleScope), collecting while the view lives.
// launch(fragment, block): viewLifecycleOwner.lifecycleScope.launch(block): the suspend block runs in a
//   coroutine that ends with the fragment's view.
package mappers;

import kotlinx.coroutines.Job;

public final class AccountItemMapper {
    private AccountItemMapper() {
    }

    public static Job observe(androidx.fragment.app.z_2 fragment, Object flow) {
        return scope.ScopeExtensions.collectWithLifecycle(fragment, flow);
    }

    public static Job launch(androidx.fragment.app.z_2 fragment, Object block) {
        return oi.l_2.G(yq.m0_2.A(fragment.n()), null, 0, block, 3);
    }
}
