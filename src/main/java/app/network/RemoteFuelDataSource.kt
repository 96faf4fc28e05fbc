/*
 * Fetches fuel and terminal lists over HTTP with Ktor and returns each as a kotlin-result Result,
 * logging any failure before returning it. Terminal data is decoded to raw objects and then
 * converted one by one. An entry that fails conversion is logged and dropped, so one bad entry
 * does not fail the whole list.
 */
package app.network

import app.bus.AppLogger
import app.domain.ObjectType
import app.domain.Region
import app.domain.Schedule
import app.domain.Terminal
import app.error.ServerError
import app.mapping.toService
import app.net.ContentServiceFactory
import app.parcel2.ScanDecoderHolder
import app.util3.CommonUtils
import com.github.michaelbull.result.get
import com.github.michaelbull.result.map
import com.github.michaelbull.result.mapCatching
import com.github.michaelbull.result.onFailure
import com.github.michaelbull.result.recoverIf
import com.github.michaelbull.result.runCatching
import com.github.michaelbull.result.toErrorIf
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import terminal.FuelRaw
import terminal.TerminalRaw

class RemoteFuelDataSource(
    private val client: HttpClient,
    endpoints: ContentServiceFactory,
    private val mapper: ScanDecoderHolder
) : FuelDataSource {

    /**
     * Created once per instance and used to resolve the path of all three requests.
     */
    private val endpointConfig = ContentServiceFactory.createClient()

    /**
     * Unlike the other two fetches, this one does not check the HTTP status. A failure of type
     * xo.d_2 becomes an empty list, and any other error stays a failure.
     */
    override suspend fun fetchFuelsByTerminal(id: Long) = runCatching {
        client.get { url(CommonUtils.resolvePath(endpointConfig, "/fuels/$id")) }.body<List<FuelRaw>>()
    }
        .recoverIf({ it is xo.d_2 }) { emptyList() }
        .onFailure { AppLogger.logErrorMessage("Failure to fetch fuels by terminal id $id", it) }

    /**
     * A non-success status becomes a ServerError with the status code and body text. The text is
     * null if reading the body fails. Only successful responses reach body decoding.
     */
    override suspend fun fetchFuels() = runCatching {
        client.get(CommonUtils.resolvePath(endpointConfig, "/fuels"))
    }
        .toErrorIf({ !it.status.isSuccess() }) { ServerError(it.status.value, runCatching { it.bodyAsText() }.get()) }
        .mapCatching { it.body<List<FuelRaw>>() }
        .onFailure { AppLogger.logErrorMessage("Failure to fetch fuels", it) }

    /**
     * Status handling matches fetchFuels. mapNotNull then drops every terminal for which
     * mapTerminal returned null.
     */
    override suspend fun fetchTerminals() = runCatching {
        client.get(CommonUtils.resolvePath(endpointConfig, "/terminals"))
    }
        .toErrorIf({ !it.status.isSuccess() }) { ServerError(it.status.value, runCatching { it.bodyAsText() }.get()) }
        .mapCatching { it.body<List<TerminalRaw>>() }
        .map { it.mapNotNull { raw -> mapTerminal(raw) } }
        .onFailure { AppLogger.logErrorMessage("Failure to fetch terminals", it) }

    /**
     * Any exception thrown while building a Terminal is caught and logged with the raw object, and
     * get() then turns it into null. Such exceptions include a missing terminal, region or
     * object-type id.
     */
    private fun mapTerminal(raw: TerminalRaw) = runCatching {
        Terminal(
            raw.terminalId ?: throw IllegalArgumentException("Required value was null."),
            raw.name.orEmpty(),
            raw.shortName.orEmpty(),
            raw.address.orEmpty(),
            raw.latitude,
            raw.longitude,
            raw.excWarehouse,
            raw.region?.let {
                Region(
                    it.regionId ?: throw IllegalArgumentException("Required value was null."),
                    it.regionName
                )
            },
            raw.objectType?.let {
                ObjectType(
                    it.objectTypeId ?: throw IllegalArgumentException("Required value was null."),
                    it.objectTypeName
                )
            },
            raw.services.orEmpty().mapNotNull { s -> s?.toService() },
            raw.reportNumber,
            raw.ownerSystemId,
            raw.status,
            raw.schedule.orEmpty().mapNotNull {
                (it as terminal.ScheduleRaw?)?.run {
                    // LocalTime.parse needs ISO time text, so "08:30" parses but "8:30" throws.
                    // That drops the whole terminal, not just this schedule entry.
                    Schedule(dayId, startTime?.let { java.time.LocalTime.parse(it) }, endTime?.let { java.time.LocalTime.parse(it) })
                }
            },
            raw.fuels.orEmpty().mapNotNull { f ->
                f?.let { mapper.fuelMapper.toAccountModel(it).get() }
            }
        )
    }.onFailure { AppLogger.logErrorMessage("Failure to map $raw", it) }
        .get()
}
