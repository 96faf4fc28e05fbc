/*
 * Turns a successful fuel list into FuelUiState items. A fuel is marked selected when its id is in
 * the current filter's fuelsIds, and it is flagged when it has a variant. A Failure passes through
 * unchanged.
 */
package app.map.filter

import app.fuel4.FuelUiState
import com.brasara.map.component.filter.TerminalsFilterDto
import fuel.AccountModel
import n7.Result
import n7.Result.Failure
import n7.Result.Success

class MapFuelFilterItems(
    private val dto: TerminalsFilterDto,
) {

    suspend operator fun invoke(value: Result<*>): Result<*> {
        return when (value) {
            is Success<*> -> {
                val fuels = (value.value as List<AccountModel>).map { fuel ->
                    FuelUiState(
                        fuel.id,
                        fuel.name,
                        fuel.colorHex,
                        fuel.variant != null,
                        fuel.id in dto.fuelsIds
                    )
                }

                Success(fuels)
            }

            is Failure -> value
        }
    }

}
