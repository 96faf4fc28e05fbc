package app.flow2;

import android.view.View;

import app.fuel.ui.FuelListView;

import com.brasara.naftapay.component.novalve.NoValveFragment;
import com.brasara.naftapay.databinding.FragmentNoValveBinding;

import dispenser.UiState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Renders each NoValveModel.uiState on the no-valve screen: the dispenser number, the fuels the
 * dispenser pours (read-only items: a click does nothing) and the "valve removed" button, which
 * is off while the fuels load or the valve is being checked, so the check runs once at a time.
 */
public final class NoValveFuelsLambda implements Function2<Object, Continuation<? super Unit>, Object> {
    public final NoValveFragment fragment;

    public NoValveFuelsLambda(NoValveFragment fragment, Continuation<?> completion) {
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object value, Continuation<? super Unit> continuation) {
        UiState state = (UiState) value;
        FragmentNoValveBinding binding = (FragmentNoValveBinding) fragment.bindingDelegate.getValue(fragment,
                NoValveFragment.DELEGATED_PROPERTIES[0]);
        binding.dispenser.setText(String.valueOf(state.dispenserNumber));
        FuelListView.bindFuels(binding.fuelsContainer, state.fuels, fuel -> Unit.INSTANCE);
        binding.fuelsContainer.setVisibility(state.fuels.isEmpty() ? View.GONE : View.VISIBLE);
        binding.valveRemoved.setEnabled(!state.isFuelsLoading && !state.isDispenserChecking);
        return Unit.INSTANCE;
    }
}
