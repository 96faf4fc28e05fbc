/*
 * Holds mass bill payment state in a SavedStateHandle and pays a list of bills. payBills chooses
 * Google Pay or token as the payment source from the saved PayBillsParams, calls the pay
 * repository, then goes through the per-bill responses. The first successful bill flagged for 3D
 * stops the scan, saves its URL and post data, and routes to the 3D screen. Otherwise every
 * response is collected, a result is emitted and the success route is sent. Any thrown error
 * routes to the error screen.
 */
package unnamed

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.velvetec.ecomsdk.R
import com.velvetec.ecomsdk.data.PayBillsParams
import com.velvetec.ecomsdk.data.error.SdkException
import com.velvetec.ecomsdk.data.error.SdkExceptionKt
import com.velvetec.ecomsdk.data.inner.PaymentMethod
import com.velvetec.ecomsdk.data.mass_payment_result.MassPayPaymentResult
import com.velvetec.ecomsdk.data.response.MassPayBillResponse
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import h6.c_2 as DebugLog
import com.velvetec.ecomsdk.data.request.Bill

class MassPayViewModel(
    val context: Context,
    internal val checkTokenService: MassPayTokenChecker,
    internal val getComissionService: MassPayCommissionLoader,
    private val payBillsService: MassPayPayRepository,
    savedStateHandle: SavedStateHandle
) : ViewModel() {
    /**
     * These properties delegate to SavedStateProperty over savedStateHandle; payBills writes url3D
     * and postData3D when it finds a 3D bill.
     */
    var senderCvv2: String by SavedStateProperty(savedStateHandle, "")
    var cardMask: String by SavedStateProperty(savedStateHandle, "")
    var commissionAmount: Double by SavedStateProperty(savedStateHandle, 0.0)
    var commissionComm: Double by SavedStateProperty(savedStateHandle, 0.0)
    var googlePayToken: String by SavedStateProperty(savedStateHandle, "")
    var url3D: String by SavedStateProperty(savedStateHandle, "")
    var postData3D: String by SavedStateProperty(savedStateHandle, "")

    /**
     * Read once at construction from the PAYMENT_DATA key; if that key is absent, every call to
     * getPayBillsParams throws sdkErrors.noPayBillsParams.
     */
    private val paymentData: PayBillsParams? = savedStateHandle["PAYMENT_DATA"]
    fun getPayBillsParams() = paymentData ?: throw sdkErrors.noPayBillsParams
    /**
     * Each flow below is the same mutable object as its channel, not a read-only view, so anyone
     * holding it can emit.
     */
    val routeChannel = MutableSharedFlow<MassPayNavError>()
    val routeFlow = routeChannel
    val stateFlow = MutableStateFlow<LoadingStage>(LoadingStage.Idle)
    val loadingState = stateFlow
    /**
     * With no replay or buffer, emit suspends until all current subscribers take the value, and
     * the value is lost if there are none.
     */
    val resultChannel = MutableSharedFlow<Pair<MassPayPaymentResult, Boolean>>()
    val resultFlow = resultChannel
    val eventChannel = MutableSharedFlow<Any>()
    val eventFlow = eventChannel
    /**
     * The one extra buffer slot lets an emit complete without waiting for a slow subscriber.
     */
    val commandChannel = MutableSharedFlow<Any>(extraBufferCapacity = 1)
    val commandFlow = commandChannel
    /**
     * Set only to the bill that triggered 3D; otherwise it keeps the empty default.
     */
    var lastResponse: MassPayBillResponse = MassPayBillResponse()
    /**
     * payBills never clears this list, so responses from earlier calls stay in it.
     */
    val processedResponses = ArrayList<MassPayBillResponse>()

    internal suspend fun payBills(receiverBillsList: ArrayList<Bill>) {
        // Errors are caught here and sent to the error route, including a missing PAYMENT_DATA and
        // failures of the repository call.
        val result = runCatching {
            // With googlePayEnabled, the token is sent empty and the stored Google Pay token is
            // used; otherwise the params token is sent and the Google Pay token is empty.
            val paySource = when {
                getPayBillsParams().googlePayEnabled -> PaymentMethod.GPay
                else -> PaymentMethod.Token
            }

            val payToken = when (paySource) {
                PaymentMethod.Token -> getPayBillsParams().token
                else -> ""
            }

            val cvv = senderCvv2
            val googlePayTokenStr = when {
                getPayBillsParams().googlePayEnabled -> googlePayToken
                else -> ""
            }

            payBillsService.payBillsMassPay(
                receiverBillsList,
                payToken,
                cvv,
                googlePayTokenStr,
                getPayBillsParams().credentials
            )
        }
        result.onSuccess { billsResults ->
            DebugLog.d("=== payBills/onSuccess ===")
            when {
                // An empty reply goes to the error route with code 0 and the error_bills text; no
                // result is emitted and the loading state is left unchanged.
                billsResults.isEmpty() -> {
                    DebugLog.d("payBills/empty list")
                    routeChannel.emit(MassPayNavError("mass_pay_error_route", SdkException(0, context.getString(R.string.error_bills))))
                }

                else -> {
                    var found3D = false

                    DebugLog.d("=== for billsresult ===")
                    for (billsresult in billsResults) {
                        val isOk = billsresult.errorCode.equals("0", ignoreCase = false)
                        when {
                            !isOk -> {
                                processedResponses.add(billsresult)
                                DebugLog.d("=== item error ===")
                            }

                            else -> {
                                // found3D is reassigned only for successful bills, and any true
                                // value breaks the loop, so it ends true only when the scan
                                // stopped on a 3D bill.
                                found3D = billsresult.mpiFlag == "Y"
                                when (found3D) {
                                    true -> {
                                        // This bill is not added to processedResponses, and the
                                        // bills after it are never examined.
                                        lastResponse = billsresult
                                        url3D = billsresult.actionMPI ?: ""
                                        postData3D = billsresult.postData
                                        DebugLog.d("url3D = $url3D")
                                        DebugLog.d("postData3D = $postData3D")
                                        DebugLog.d("=== item 3D ===")
                                        break
                                    }

                                    false -> {
                                        processedResponses.add(billsresult)
                                        DebugLog.d("=== item ok ===")
                                        continue
                                    }
                                }
                            }
                        }
                    }
                    DebugLog.d("=== end for billsresult ===")

                    // Example: for three bills where the second is a 3D bill, only the first is
                    // recorded, the loop breaks, and the 3D route is taken.
                    when {
                        found3D -> {
                            routeChannel.emit(MassPayNavError("mass_pay_3d_route", SdkException(0, "")))
                            DebugLog.d("payBills/to 3D Screen")
                        }

                        // Without a 3D break every response was added, so the sizes differ only
                        // when the list already held entries; responses whose billId is not yet
                        // present are then added.
                        processedResponses.size != billsResults.size -> {
                            for (billsresult in billsResults) {
                                var found = processedResponses.any { it.billId == billsresult.billId }
                                if (!found) {
                                    processedResponses.add(billsresult)
                                }
                            }
                            // Idle is set before the emits, so the loading state is cleared even
                            // while emit waits on subscribers.
                            stateFlow.value = LoadingStage.Idle
                            resultChannel.emit(MassPayPaymentResult(processedResponses, false) to false)
                            routeChannel.emit(MassPayNavError("mass_pay_success_route", SdkException(0, "")))
                            DebugLog.d("payBills/to Success Screen")
                        }

                        else -> {
                            stateFlow.value = LoadingStage.Idle
                            resultChannel.emit(MassPayPaymentResult(processedResponses, false) to false)
                            routeChannel.emit(MassPayNavError("mass_pay_success_route", SdkException(0, "")))
                            DebugLog.d("payBills/to Success Screen")
                        }
                    }
                }
            }
        }.onFailure { err ->
            DebugLog.d("=== payBills/onFailure ===")
            // The thrown error is converted to an SdkException for the error route; no result is
            // emitted on this path.
            routeChannel.emit(MassPayNavError("mass_pay_error_route", SdkExceptionKt.toSdkException(err)))
        }
    }
}
