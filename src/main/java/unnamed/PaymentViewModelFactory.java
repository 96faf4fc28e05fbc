/*
 * Creates PaymentViewModel instances from seven service objects held by the factory plus the
 * handle passed to create. The constructor passes each dependency to ei.j_2.m before storing it,
 * and create does the same with the handle. It then passes all eight into a new PaymentViewModel.
 * Every view model it creates receives the same seven service references.
 */
package unnamed;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public final class PaymentViewModelFactory implements ViewModelFactory {
    public final CommissionRepository commissionService;
    public final SignatureRepository signatureService;
    public final BillPaymentRepository cardPaymentService;
    public final GooglePayRepository googlePaymentService;
    public final ReceiptSender sendReceiptService;
    public final CardAuthorizer saveCardService;
    public final AuthorizeCardRepository saveCardBillsService;

    public PaymentViewModelFactory(
            CommissionRepository commissionService,
            SignatureRepository signatureService,
            BillPaymentRepository cardPaymentService,
            GooglePayRepository googlePaymentService,
            ReceiptSender sendReceiptService,
            CardAuthorizer saveCardService,
            AuthorizeCardRepository saveCardBillsService) {
        // The labels given to m follow the parameter names, not the field types; e.g.
        // cardPaymentService holds a BillPaymentRepository and saveCardService holds a
        // CardAuthorizer.
        ei.j_2.m("commissionService", commissionService);
        ei.j_2.m("signatureService", signatureService);
        ei.j_2.m("cardPaymentService", cardPaymentService);
        ei.j_2.m("googlePaymentService", googlePaymentService);
        ei.j_2.m("sendReceiptService", sendReceiptService);
        ei.j_2.m("saveCardService", saveCardService);
        ei.j_2.m("saveCardBillsService", saveCardBillsService);
        this.commissionService = commissionService;
        this.signatureService = signatureService;
        this.cardPaymentService = cardPaymentService;
        this.googlePaymentService = googlePaymentService;
        this.sendReceiptService = sendReceiptService;
        this.saveCardService = saveCardService;
        this.saveCardBillsService = saveCardBillsService;
    }

    @Override
    public final ViewModel create(androidx.lifecycle.d1_2 savedStateHandle) {
        ei.j_2.m("handle", savedStateHandle);
        return new PaymentViewModel(
                commissionService,
                signatureService,
                cardPaymentService,
                googlePaymentService,
                sendReceiptService,
                saveCardService,
                saveCardBillsService,
                savedStateHandle
        );
    }
}
