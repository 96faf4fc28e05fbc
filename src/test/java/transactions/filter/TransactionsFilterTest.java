/*
 * Drives the transactions filter through its two steps: a toggle-group choice is mapped to a
 * payment method, then that method, placed in a filter form with a period and the ALL picker
 * state, becomes the applied filter when Apply is tapped. Both steps are suspend calls, so each is
 * run to completion with runBlocking on an empty coroutine context. The tests cover every
 * payment-method button and one button from outside that set, which the mapper refuses.
 */
package transactions.filter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.transactions.filter.Apply;
import app.transactions.filter.ApplyTapped;
import app.transactions.filter.FilterForm;
import app.transactions.filter.PickerState;
import app.transactions.filter.SelectPaymentMethod;
import choice.Choice;
import com.brasara.android.R;
import com.google.android.material.button.MaterialButtonToggleGroup;
import java.time.LocalDate;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import payment.TransactionType;

/** Transactions filter: the payment-method button tapped becomes the type of the filter applied. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class) // the filter's rules alone: no need for App's start
public class TransactionsFilterTest {

    /**
     * One group serves every choice, so only the button id passed into Choice differs between
     * calls.
     */
    private final MaterialButtonToggleGroup group = new MaterialButtonToggleGroup(RuntimeEnvironment.getApplication());

    /**
     * Returns the pay type of the filter built for one button. It also checks that the form's
     * period reaches the filter unchanged, so every button in the test covers the dates too.
     */
    private TransactionType applied(int buttonId, LocalDate start, LocalDate end) throws InterruptedException {
        SelectPaymentMethod picked = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, k) -> new PaymentMethodMapper().invoke(new Choice(group, buttonId, true), k));
        FilterForm form = new FilterForm(start, end, PickerState.ALL, picked.method);
        // The filter lambda is handed the finished form, so the method must be mapped before it is
        // built; the tap event alone then yields the Apply result.
        Apply apply = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, k) -> new BuildFilterLambda(form).invoke(ApplyTapped.INSTANCE, k));
        assertEquals(start, apply.filter.getPeriodStart());
        assertEquals(end, apply.filter.getPeriodEnd());
        return apply.filter.getPayType();
    }

    @Test
    public void eachPaymentMethodButtonFiltersByItsType() throws InterruptedException {
        LocalDate start = LocalDate.of(2026, 11, 1), end = LocalDate.of(2026, 11, 30);
        assertEquals(TransactionType.ALL, applied(R.id.payment_method_all, start, end));
        assertEquals(TransactionType.CASH, applied(R.id.payment_method_cash, start, end));
        assertEquals(TransactionType.CARD, applied(R.id.payment_method_card, start, end));
        // The rewards button maps to LOYALTY, not to a type of its own name.
        assertEquals(TransactionType.LOYALTY, applied(R.id.payment_method_rewards, start, end));
        assertEquals(TransactionType.PURSE, applied(R.id.payment_method_purse, start, end));
    }

    @Test
    public void aButtonOutsideThePaymentMethodsIsRefused() {
        // The mapper does not know R.id.type_income, so the suspend call throws
        // IllegalStateException, and runBlocking passes it on to assertThrows.
        assertThrows(IllegalStateException.class, () -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, k) -> new PaymentMethodMapper().invoke(new Choice(group, R.id.type_income, true), k)));
    }
}
