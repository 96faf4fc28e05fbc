/*
 * Turns a successful service list into ServiceUiState items. Each icon is resolved from the
 * service code through ServiceIcons, and a service is marked selected when its id is in the
 * filter's servicesIds. A Failure is returned as is.
 */
package app.map.filter

import app.fuel4.ServiceUiState
import app.domain.Service
import icons.ServiceIcons
import com.brasara.map.component.filter.TerminalsFilterDto
import n7.Result
import n7.Result.Failure
import n7.Result.Success

class MapServiceFilterItems(
    private val dto: TerminalsFilterDto,
) {

    suspend operator fun invoke(value: Result<*>): Result<*> {
        return when (value) {
            is Success<*> -> {
                val fuels = (value.value as List<Service>).map { service ->
                    ServiceUiState(
                        service.id,
                        service.name,
                        ServiceIcons.iconFor(service.code),
                        service.id in dto.servicesIds
                    )
                }

                Success(fuels)
            }

            is Failure -> value
        }
    }

}
