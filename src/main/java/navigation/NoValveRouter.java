package navigation;

/**
 * Where the no-valve screen (NoValveFragment) goes: once the valve check passes, on to choosing the
 * fuel for the same terminal and dispenser (the payment graph's action_no_valve_to_choose_fuel,
 * app.flow2.ActionNoValveToDorsaNor). The fragment's component provides it (FragmentFactory's
 * binding 18).
 */
public interface NoValveRouter {
    void toChooseFuel(long terminalId, long dispenserId);
}
