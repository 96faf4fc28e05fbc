package phone;

/**
 * The fragment component's injector for EnterPhoneFragment (Hilt's EnterPhoneFragment_GeneratedInjector): app.di.FragmentComponent implements
 * it, and so is the UiEffect EnterPhoneFragment fetches its component as.
 */
public interface PhoneFlowInjector extends app.phone.flow.UiEffect {
}
