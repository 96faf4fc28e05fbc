package lf;

import androidx.fragment.app.z_2;

import app.flow2.ActionNoValveToDorsaNor;

import com.brasara.naftapay.component.dorsanor.DorsaNorArgs;

import navigation.NoValveRouter;

/**
 * FragmentFactory's binding 18: the no-valve screen's router. The screen lives in the payment sheet's graph, so it
 * navigates through the navigation controller its view belongs to (the sheet's nav host), on to choosing the fuel
 * for the same terminal and dispenser.
 */
public final class NoValveNavigationAction implements NoValveRouter {
    public final z_2 fragment;

    public NoValveNavigationAction(z_2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void toChooseFuel(long terminalId, long dispenserId) {
        b4.a_2.d(fragment.requireView()).o(new ActionNoValveToDorsaNor(new DorsaNorArgs(terminalId, dispenserId)));
    }
}
