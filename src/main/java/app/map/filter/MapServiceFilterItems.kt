package app.map.filter

import app.fuel4.ServiceUiState
import app.poll.CollectionUtils
import com.brasara.map.component.filter.TerminalsFilterDto
import n7.Failure
import n7.Result
import n7.Success

class MapServiceFilterItems(
    private val dto: TerminalsFilterDto,
) {

    /**
     * Marks a service selected when its id is in dto.servicesIds. A Failure passes through
     * unchanged.
     */
    suspend operator fun invoke(value: Result<*>): Result<*> {
        return when (value) {
            is Success<*> -> {
                val fuels = value.value.map { service ->
                    ServiceUiState(
                        service.id,
                        service.name,
                        CollectionUtils.iconResOrNull(service.iconRes),
                        service.id in dto.servicesIds
                    )
                }

                Success(fuels)
            }

            is Failure -> value
        }
    }

}
