/*
 * Handles one-argument callbacks from the transactions screen, returning x_2.a in every case. Type
 * 0 receives a chosen TransactionsFilterDto, logs it and hands an ApplyTransactionsFilter built
 * from the fragment and that filter to l_2.G. Any other type receives a TransactionSelectEvent,
 * logs it, copies its transaction into a TransactionDetailsDto and navigates to the detail screen
 * through the MainActivity nav controller reached from the fragment's modelFactory.
 */
package app.transactions.effects;

import android.app.Activity;

import app.bus.AppLogger;

import app.di.ActionToTransactionDetail;

import app.payment6.Transaction;

import modelfactories.TransactionsModelFactory;

import app.settings.flow.LogMessageLambda;

import model.TransactionSelectEvent;

import c4.t_2;

import com.brasara.app.main.MainActivity;
import com.brasara.transaction.detail.TransactionDetailArgs;
import com.brasara.transaction.detail.TransactionDetailsDto;
import com.brasara.transactions.TransactionsFragment;
import com.brasara.transactions.filter.model.TransactionsFilterDto;

import cq.x_2;

import app.util.j_2;

import java.time.LocalDateTime;

import java.math.BigDecimal;

import mq.c_2;

import nq.k_2;

import app.terminal.l_2;

import yq.m0_2;

public final class TransactionSelectLambda extends k_2 implements c_2 {
   public final int type;
   /**
    * Source of the scope argument for the filter work and of modelFactory for navigation.
    */
   public final TransactionsFragment fragment;

   public TransactionSelectLambda(TransactionsFragment fragment, int type) {
      super(1);
      this.type = type;
      this.fragment = fragment;
   }

   @Override
   public final Object invoke(Object arg) {
      x_2 unit = x_2.a;
      switch(this.type) {
         case 0:
            TransactionsFilterDto it = (TransactionsFilterDto)arg;
            j_2.m("filter", it);
            AppLogger.logDebugLazy(new FilterDescriptionLambda(it, 0));
            l_2.G(m0_2.A(this.fragment.n()), null, 0, new ApplyTransactionsFilter(this.fragment, it, null), 3);
            return unit;
         default:
            TransactionSelectEvent item = (TransactionSelectEvent)arg;
            j_2.m("item", item);
            AppLogger.logDebugLazy(new LogMessageLambda(13, item));
            TransactionsModelFactory router = this.fragment.modelFactory;
            // With no modelFactory, j_2.O is called with "router" and, should it return, throw
            // null raises a NullPointerException, so navigation is never attempted.
            if (router == null) {
               j_2.O("router");
               throw null;
            }

            Transaction transaction = item.transaction;
            j_2.m("transaction", transaction);
            Activity a = router.activity;

            // The MainActivity cast sits inside the try, so an activity of another type is
            // swallowed the same way as a navigation error and the method still returns unit.
            try {
               t_2 controller = ((MainActivity)a).getNavController();
               long transactionId = transaction.transactionId;
               LocalDateTime transactionDate = transaction.transactionDate;
               Long terminalId = transaction.terminalId;
               Long cityId = transaction.cityId;
               String terminalName = transaction.terminalName;
               String city = transaction.city;
               String terminalAddress = transaction.terminalAddress;
               String cardNo = transaction.cardNo;
               String terminalReceipt = transaction.terminalReceipt;
               BigDecimal totalAmount = transaction.totalAmount;
               BigDecimal totalRedeem = transaction.totalRedeem;
               BigDecimal totalIssuance = transaction.totalIssuance;
               BigDecimal totalDiscount = transaction.totalDiscount;
               Boolean containsDetails = transaction.containsDetails;
               Long typeId = transaction.typeId;
               String typeName = transaction.typeName;
               Long payTypeId = transaction.payTypeId;
               String payType = transaction.payType;
               // Arguments follow the constructor's parameter order field by field; several share
               // a type (Long, String, BigDecimal), so a reordering would still compile and
               // silently swap values.
               TransactionDetailsDto details = new TransactionDetailsDto(transactionId, transactionDate, terminalId, cityId, terminalName, city, terminalAddress, cardNo, terminalReceipt, totalAmount, totalRedeem, totalIssuance, totalDiscount, containsDetails, typeId, typeName, payTypeId, payType);
               // The transaction id travels twice: as its own argument and inside details.
               TransactionDetailArgs args = new TransactionDetailArgs(transactionId, details);
               controller.o(new ActionToTransactionDetail(args));
            } catch (Throwable e) {
               // navigation failures are ignored
            }

            return unit;
      }
   }
}
