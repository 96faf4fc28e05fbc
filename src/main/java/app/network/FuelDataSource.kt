package app.network

import app.domain.Terminal
import com.github.michaelbull.result.Result
import terminal.FuelRaw

/**
 * The content service's fuel and terminal lists: the fuels a terminal sells, all fuels, and all terminals.
 * RemoteFuelDataSource reads them over HTTP; a failure comes back as the error instead of being thrown.
 */
interface FuelDataSource {
    suspend fun fetchFuelsByTerminal(id: Long): Result<List<FuelRaw>, Throwable>

    suspend fun fetchFuels(): Result<List<FuelRaw>, Throwable>

    suspend fun fetchTerminals(): Result<List<Terminal>, Throwable>
}
