/*
 * Loads fuel data through FuelDataSource and maps each raw entry to AccountModel, either for one
 * terminal or for all. Both methods convert the call's outcome to a Result and pass a transport
 * Failure through unchanged. On success they keep only the entries whose mapFuel result succeeds.
 */
package app.payment.data

import app.network.FuelDataSource
import app.terminal.AccountModel
import app.util.LogTag
import app.request2.Result
import app.request2.Success
import app.request2.Failure
import app.request2.toRequestResult
import app.result.getOrNull

class PaymentsDataSource(
    private val api: FuelDataSource,
    private val mapper: LogTag

) {

    /**
     * Unmappable entries are skipped without error, so the Success list can be shorter than the
     * response or empty.
     */
    suspend fun loadPaymentsById(terminalId: Long): Result<List<AccountModel>> {

        val response = api.fetchFuelsByTerminal(terminalId).toRequestResult()

        return when (response) {
            is Success -> {
                val list = mutableListOf<AccountModel>()

                response.value.forEach { raw ->
                    mapper.mapFuel(raw).getOrNull()?.let { mapped ->
                        list.add(mapped)
                    }
                }

                Success(list)
            }
            is Failure -> response
        }
    }

    /**
     * Same mapping as loadPaymentsById, but over fetchFuels rather than one terminal's entries.
     */
    suspend fun loadAllPayments(): Result<List<AccountModel>> {
        val response = api.fetchFuels().toRequestResult()

        return when (response) {
            is Success -> {
                val list = mutableListOf<AccountModel>()

                response.value.forEach { raw ->
                    mapper.mapFuel(raw).getOrNull()?.let { mapped ->
                        list.add(mapped)
                    }
                }

                Success(list)
            }
            is Failure -> response
        }
    }
}
