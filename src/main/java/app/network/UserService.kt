package app.network

import app.company.AboutCompanyRaw
import app.faq.remote.FaqContentRaw
import app.request.AuthOtpRequest
import app.request.AuthSignInRequest
import app.request.ProfileUpdateRequest
import app.request.SendFcmTokenRequest
import app.request.SignUpRequest
import domain.error.AppError
import domain.error.NetworkError
import domain.error.UnknownError
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import java.io.IOException
import response.user.SignInResultRaw
import response.user.UserDataRaw
import result.Failure
import result.Result
import result.Success

/**
 * The app's calls to the user service (one-time codes, sign-in, the user's profile), and the
 * marketing (news, promotions) and content (FAQ, about company) services' reads. Base URLs come
 * from the brasara.baseUrl.user / .marketing / .content settings, read on every call.
 *
 * Calls that hand back the raw response leave status checks to the caller and fail only with the
 * Throwable the transport threw. Calls that decode a body fail with an AppError: NetworkError when
 * the service could not be reached, FeatureError when the service answered with one of its own errors
 * (a refused one-time code), UnknownError for anything else (a refused status carries its ServerError).
 */
class UserService(private val client: HttpClient) {

    private val userBase: String
        get() = System.getProperty("brasara.baseUrl.user", "https://user-service.example")

    private val marketingBase: String
        get() = System.getProperty("brasara.baseUrl.marketing", "https://marketing-service.example")

    private val contentBase: String
        get() = System.getProperty("brasara.baseUrl.content", "https://content-service.example")

    /** Asks the service to send a one-time code to the phone. */
    suspend fun requestOtp(phone: String): Result<Unit> = decoded {
        val response = client.post("$userBase/auth/otp") {
            contentType(ContentType.Application.Json)
            setBody(AuthOtpRequest(phone))
        }
        checked(response)
        Unit
    }

    /** Registers the device's push (FCM) token with the user service, so pushes reach this device. */
    suspend fun sendFcmToken(deviceId: String, token: String): Result<Unit> = decoded {
        val response = client.post("$userBase/devices") {
            contentType(ContentType.Application.Json)
            setBody(SendFcmTokenRequest(deviceId, token))
        }
        checked(response)
        Unit
    }

    /** Signs in with the phone and the one-time code it received; null when the service sent no body. */
    suspend fun signIn(phone: String, password: String): Result<SignInResultRaw?> = decoded {
        val response = client.post("$userBase/auth/sign-in") {
            contentType(ContentType.Application.Json)
            setBody(AuthSignInRequest(password, phone))
        }
        codeRefused(response)
        checked(response)
        if (response.status.value == 204) null else response.body<SignInResultRaw>()
    }

    /** Moves the user to a new phone, confirmed by the code sent to it. */
    suspend fun updatePhone(id: Long, phone: String, code: String): Result<HttpResponse> = raw {
        client.put("$userBase/users/$id/phone") {
            contentType(ContentType.Application.Json)
            setBody(AuthSignInRequest(code, phone))
        }
    }

    /**
     * Removes user [id]'s photo: the photo is replaced by the empty JPEG part EmptyAvatarPart adds to the form
     * (the address PhotoUrlMapper reads the photo from).
     */
    suspend fun removePhoto(id: Long): Result<HttpResponse> {
        val form = ip.a_2()
        EmptyAvatarPart.INSTANCE.invoke(form)
        return putPhoto(id, form)
    }

    /**
     * Sets user [id]'s photo to the parts of [form] (the app's formData block: UserRepository's uploadPhoto adds the
     * picked photo's bytes as one JPEG file part, MultiActionLambda kind 12; the removal adds an empty one).
     */
    suspend fun putPhoto(id: Long, form: ip.a_2): Result<HttpResponse> = raw {
        val parts = form.a.map { part ->
            val headers = io.ktor.http.Headers.build {
                for ((name, values) in part.headers.entries()) appendAll(name, values)
            }
            io.ktor.http.content.PartData.BinaryItem(
                { io.ktor.utils.io.core.ByteReadPacket(part.value as ByteArray) }, {}, headers,
            )
        }
        client.put("$userBase/users/$id/photo") {
            setBody(io.ktor.client.request.forms.MultiPartFormDataContent(parts))
        }
    }

    suspend fun getUser(id: Long): Result<HttpResponse> = raw {
        client.get("$userBase/users/$id")
    }

    /**
     * Removes (deactivates) user [id]'s account: the settings screen's account removal. The service keeps the data
     * for six months, as the removal sheet tells, and takes no more calls for the account.
     */
    suspend fun deleteUser(id: Long): Result<HttpResponse> = raw {
        client.delete("$userBase/users/$id")
    }

    /**
     * Registers a new user (the phone must have signed in with a code first) with [gender] as the service's NONE /
     * MALE / FEMALE (UserRepository's register hands it on in its last slot, which it names email).
     */
    suspend fun registerUser(
        firstName: String,
        lastName: String,
        surname: String,
        birthDate: String,
        phone: String,
        gender: String
    ): Result<UserDataRaw> = decoded {
        val response = client.post("$userBase/users") {
            contentType(ContentType.Application.Json)
            setBody(SignUpRequest(birthDate, gender, lastName, firstName, phone, surname))
        }
        checked(response)
        response.body<UserDataRaw>()
    }

    /** Saves the user's profile; null when the service answers 404 (no such user). */
    suspend fun updateUser(id: Long, profileUpdateRequest: ProfileUpdateRequest): Result<UserDataRaw?> = decoded {
        val response = client.put("$userBase/users/$id") {
            contentType(ContentType.Application.Json)
            setBody(profileUpdateRequest)
        }
        if (response.status.value == 404) {
            null
        } else {
            checked(response)
            response.body<UserDataRaw>()
        }
    }

    suspend fun getPromotions(): Result<HttpResponse> = raw {
        client.get("$marketingBase/promotions")
    }

    suspend fun getNewsList(): Result<HttpResponse> = raw {
        client.get("$marketingBase/news")
    }

    suspend fun getNews(id: Long): Result<HttpResponse> = raw {
        client.get("$marketingBase/news/$id")
    }

    /**
     * Reports push [id]'s delivery [status] (MESSAGE_DELIVERED) to the marketing service
     * (EventDispatcher.sendEvent). Any failure, a refused status included, comes back as the Failure.
     */
    suspend fun dispatch(id: Int, status: String): n7.Result<Unit> =
        try {
            checked(client.post("$marketingBase/push/$id/status") {
                contentType(ContentType.Application.Json)
                setBody(mapOf("status" to status))
            })
            n7.Result.Success(Unit)
        } catch (e: Throwable) {
            n7.Result.Failure(e)
        }

    /** The FAQ entries of the content service. */
    suspend fun getFaqs(): Result<List<FaqContentRaw>> = decoded {
        val response = client.get("$contentBase/faq")
        checked(response)
        response.body<List<FaqContentRaw>>()
    }

    /** The content service's about-company entry. */
    suspend fun getAboutCompany(): Result<AboutCompanyRaw> = decoded {
        val response = client.get("$contentBase/about-company")
        checked(response)
        response.body<AboutCompanyRaw>()
    }

    private suspend fun checked(response: HttpResponse) {
        if (!response.status.isSuccess()) {
            val text = try {
                response.bodyAsText()
            } catch (e: Throwable) {
                null
            }
            throw app.error.ServerError(response.status.value, text)
        }
    }

    /**
     * The sign-in's refusal of the code, as the service's error the code screen names: 404, no code is pending for
     * the phone (never sent, or already used): OtpNotFound; 401, a code other than the one sent: OtpCodeWrong.
     */
    private fun codeRefused(response: HttpResponse) {
        when (response.status.value) {
            404 -> throw Refused(domain.error.OtpNotFound.INSTANCE)
            401 -> throw Refused(domain.error.OtpCodeWrong.INSTANCE)
        }
    }

    /** A service's answer that is one of its own errors ([error]), carried out of a call to become its FeatureError. */
    private class Refused(val error: domain.error.ApiError) : Exception(error.toString())

    private inline fun raw(call: () -> HttpResponse): Result<HttpResponse> =
        try {
            Success(call())
        } catch (e: Throwable) {
            Failure(e)
        }

    private inline fun <T> decoded(call: () -> T): Result<T> =
        try {
            Success(call())
        } catch (e: Throwable) {
            Failure(toAppError(e))
        }

    private fun toAppError(error: Throwable): AppError = when (error) {
        is Refused -> domain.error.FeatureError(error.error)
        is IOException -> NetworkError.INSTANCE
        else -> UnknownError(error)
    }
}
