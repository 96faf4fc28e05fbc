/*
 * Packs many unrelated roles into one class: the integer kind picks a role, and three untyped
 * slots (first, second and third) hold that role's state. Each constructor sets kind and fills the
 * slots, and the methods cast the slots to the types their role expects, so calling a method on an
 * instance built for another role fails with a ClassCastException. The payment and data calls all
 * follow one path: resolve a path against the stored Endpoint, build a RequestContext with query
 * parameters or a typed body, execute it with the stored client, and wrap the response or any
 * thrown error in an Outcome. The other roles cover reading styled attributes, measuring
 * constraint-layout widgets, reading Data Matrix modules, probing image headers, object pooling,
 * view-model lookup and load-state bookkeeping.
 */
package app.dao

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.location.Location
import android.location.LocationManager
import android.os.ParcelFileDescriptor
import android.util.AttributeSet
import android.util.Log
import android.util.TypedValue
import androidx.lifecycle.l1_2
import androidx.lifecycle.m_2
import androidx.lifecycle.n1_2
import androidx.lifecycle.p1_2
import androidx.lifecycle.r1_2
import androidx.lifecycle.s1_2
import androidx.lifecycle.t1_2
import app.animation.ShapeKeyframeAnimator
import app.arrays.ByteArrayPool
import app.bufferreader.BufferTypeReader
import app.bus.AppLogger
import app.charset.TextCharsets
import app.chunk.ChunkConsumer
import app.chunk.ChunkSource
import app.common.HttpTextResponse
import app.common.TwilightState
import app.constraint.DimensionBehaviour
import app.constraint.LayoutWidget
import app.constraint.LayoutWidgetContainer
import app.constraint.measure.WidgetMeasure
import app.constraint.measure.WidgetMeasurer
import app.content.OutgoingBody
import app.crash.AppContextHolder
import app.datamatrix.SymbolVersion
import app.decoding.FormatError
import app.encoders.EncodingError
import app.encoders.ObjectEncoder
import app.encoders.ValueEncoder
import app.encoding.StreamEncoderContext
import app.error.ServerError
import app.executors.ExecutorFactory
import app.extras.CreationExtrasBase
import app.extras.EmptyExtras
import app.extras.MutableExtras
import app.firebase.AppInstance
import app.flow.StateFlows
import app.font.FontLoader
import app.headers.ImageHeaderParsers
import app.http.RequestContext
import app.http.response.AbstractHttpResponse
import app.http.response.PreparedRequest
import app.http.response.ResponseText
import app.http2.PurchaseViewModel
import app.imaging.DecodeSupport
import app.imaging.ImageSourceReader
import app.installations.TokenResponseCode
import app.installations.TokenResult
import app.json.JsonCodec
import app.json.JsonElementSerializer
import app.json.JsonNode
import app.json.JsonNodes
import app.json.JsonObjectNode
import app.loader.DefaultSource
import app.loader.SourceRegistry
import app.mappers.RawMappers
import app.mapping.RawMappable
import app.marketing.image.ImageUrlMapper
import app.content.News
import app.marketing.raw.NewsRaw
import app.model2.ContentStatus
import app.mask.MaskDefinition
import app.matrix.BitGrid
import app.methods.RequestMethod
import app.net.ContentServiceFactory
import app.network.Endpoint
import app.outcome.getOrNull
import app.paging.AccessorState
import app.paging.IdleStatus
import app.paging.LoadKind
import app.paging.LoadStatus
import app.paging.SavedStates
import app.params.RequestParameters
import app.payment2.PursesHolderRaw
import app.points.FinderPoint
import app.pool.ObjectPool
import app.pooling.PoolFactory
import app.pooling.Poolable
import app.readers.RewinderReader
import app.reflect.TypeReflection
import app.request.CardAddRequest
import app.request.VelvetecConfirmMpiRequest
import app.request.VelvetecConfirmRequestFactory
import app.request.PreAuthGooglePayRequest
import app.res.ColorResources
import app.reset.ListResetter
import app.resources.ResourceIds
import app.results.Failure
import app.results.Outcome
import app.results.Success
import app.scheduler.SchedulerConfig
import app.state.ValueState
import app.status.StatusCodes
import app.stream.ByteBufferStream
import app.support.NewsTypes
import app.text.ResolveResult
import app.time.DateParser
import app.typeinfo.BodyTypeInfo
import app.types.JavaTypes
import app.util3.CommonUtils
import app.viewmodel.ViewModelFactories
import app.widget.DrawableManager
import app.widget.FontCallback
import com.bumptech.glide.c_2
import com.bumptech.glide.f_2
import com.bumptech.glide.load.ImageHeaderParser
import com.bumptech.glide.load.data.n_2
import com.google.android.gms.internal.measurement.u4_2
import com.brasara.data.local.database.AppDatabase
import java.io.BufferedReader
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.io.Reader
import java.io.UnsupportedEncodingException
import java.net.URL
import java.net.URLEncoder
import java.nio.Buffer
import java.nio.ByteBuffer
import java.time.LocalDate
import java.time.LocalDateTime
import java.util.concurrent.locks.ReentrantLock
import javax.net.ssl.HttpsURLConnection

class PaymentClient : ImageSourceReader, ObjectPool, ChunkConsumer {

  // Selects the role this instance plays; the three slots below hold that role's state.
  @JvmField
  var kind: Int = 0

  /**
   * In the payment role, this slot holds the PurchaseViewModel client that executes every request.
   */
  @JvmField
  var first: Any? = null

  /**
   * In the payment role, this slot holds the JsonCodec that preAuthGooglePay uses to parse the
   * wallet token.
   */
  @JvmField
  var second: Any? = null

  /**
   * In the payment role, this slot holds the Endpoint that every relative request path is resolved
   * against.
   */
  @JvmField
  var third: Any? = null

  /**
   * Builds the roles that need no arguments. Kinds 13 and 22 leave all three slots null. Any kind
   * not listed gets a lock, a mutable state flow starting at IDLE, and an AccessorState.
   */
  constructor(kind: Int) {
    this.kind = kind
    when (kind) {
      7 -> {
        // Kind 7 starts refresh, prepend and append (first, second, third) at INCOMPLETE, which is
        // the slot layout that getBucket and snapshotStates read.
        val incomplete = IdleStatus.INCOMPLETE
        first = incomplete
        second = incomplete
        third = incomplete
      }
      13, 22 -> {}
      // Kind 16 keeps only an executor from ExecutorFactory in first.
      16 -> first = ExecutorFactory.create()
      else -> {
        first = ReentrantLock()
        second = StateFlows.mutable(SavedStates.IDLE)
        third = AccessorState()
      }
    }
  }

  //<editor-fold defaultstate="collapsed" desc="=========== Pay client ==========">

  constructor(
    client: PurchaseViewModel,
    json: JsonCodec,
    endpoints: ContentServiceFactory
  ) {
    // The endpoints argument is not stored. The base URL comes from a system property and falls
    // back to the built-in default when that property is unset.
    kind = 26
    this.first = client
    this.second = json
    this.third = Endpoint(System.getProperty("brasara.baseUrl.payment", "https://payment-service.example"))
  }

  /**
   * Sends a PUT with a confirm body to a gateway URL read from its own system property instead of
   * the stored Endpoint. The response is wrapped without checking its status, and only thrown
   * errors become Failure.
   */
  suspend fun createVelvetecPayment(
    method: String, params: String, id: String
  ): Outcome {
    val client = first as PurchaseViewModel
    return try {
      val ctx0 = RequestContext()
      c_2.a0(ctx0, System.getProperty("brasara.baseUrl.gateway", "https://www.velvetec.com.ua/r3/api/gateway"))
      val body = VelvetecConfirmRequestFactory.buildConfirmRequest(method, params, id)
      // An OutgoingBody is sent as is, with null type info. Any other body carries its reflected
      // Kotlin and Java type so the client can serialize it.
      if ((body as Any) is OutgoingBody) {
        ctx0.setBody(body)
        ctx0.setBodyType(null)
      } else {
        ctx0.setBody(body)
        val kType = TypeReflection.typeOf(VelvetecConfirmMpiRequest::class.java)
        val type = JavaTypes.toJavaType(kType, false)
        val kClass = TypeReflection.classOf(VelvetecConfirmMpiRequest::class.java)
        ctx0.setBodyType(BodyTypeInfo(type, kClass, kType))
      }
      ctx0.setMethod(RequestMethod.PUT)
      Success(PreparedRequest(ctx0, client).execute())
    } catch (e: Throwable) {
      Failure(e)
    }
  }

  /**
   * Sends DELETE to user/card with userId and cardId as query parameters. Returns the raw response
   * as Success, or the thrown error as Failure.
   */
  suspend fun getCard(userId: Long, cardId: Long): Outcome {
    val client = first as PurchaseViewModel
    return try {
      val path = CommonUtils.resolvePath(third as Endpoint, "user/card")
      val ctx0 = RequestContext()
      c_2.a0(ctx0, path)
      RequestParameters.add(ctx0, "userId", userId)
      RequestParameters.add(ctx0, "cardId", cardId)
      ctx0.setMethod(RequestMethod.DELETE)
      Success(PreparedRequest(ctx0, client).execute())
    } catch (e: Throwable) {
      Failure(e)
    }
  }

  /**
   * Sends GET to pouring/check for one transaction. As with the other single calls, a non-2xx
   * response still comes back as Success.
   */
  suspend fun checkPouring(transactionUuid: String): Outcome {
    val client = first as PurchaseViewModel
    return try {
      val path = CommonUtils.resolvePath(third as Endpoint, "pouring/check")
      val ctx0 = RequestContext()
      c_2.a0(ctx0, path)
      RequestParameters.add(ctx0, "transactionUuid", transactionUuid)
      ctx0.setMethod(RequestMethod.GET)
      Success(PreparedRequest(ctx0, client).execute())
    } catch (e: Throwable) {
      Failure(e)
    }
  }

  /**
   * Has the same request shape as checkPouring, aimed at pouring/status.
   */
  suspend fun getPouringStatus(transactionUuid: String): Outcome {
    val client = first as PurchaseViewModel
    return try {
      val path = CommonUtils.resolvePath(third as Endpoint, "pouring/status")
      val ctx0 = RequestContext()
      c_2.a0(ctx0, path)
      RequestParameters.add(ctx0, "transactionUuid", transactionUuid)
      ctx0.setMethod(RequestMethod.GET)
      Success(PreparedRequest(ctx0, client).execute())
    } catch (e: Throwable) {
      Failure(e)
    }
  }

  /**
   * Parses the wallet token before any request is built, so malformed JSON or a non-object token
   * ends as Failure without a network call. The parsed object is embedded in the PUT body.
   */
  suspend fun preAuthGooglePay(
    payeeId: String, billAmount: String, description: String,
    shopOrderNumber: String, attribute1: String, attribute2: String,
    attribute3: String, attribute4: String, emailRecipient: String,
    billCurrency: String, preAuthFlag: String, shopSiteId: String,
    gPayToken: String
  ): Outcome {
    val client = first as PurchaseViewModel
    return try {
      val codec = second as JsonCodec
      val element = codec.decodeFromString(JsonElementSerializer.INSTANCE, gPayToken) as JsonNode
      // Any element other than a JSON object is handed to JsonNodes.fail together with the
      // expected type name.
      val gPay = element as? JsonObjectNode ?: JsonNodes.fail(element, "JsonObject")
      val path = CommonUtils.resolvePath(third as Endpoint, "preAuth/google-pay")
      val ctx0 = RequestContext()
      c_2.a0(ctx0, path)
      val body = PreAuthGooglePayRequest(
        payeeId, billAmount, description, shopOrderNumber,
        attribute1, attribute2, attribute3, attribute4,
        emailRecipient, billCurrency, preAuthFlag, shopSiteId, gPay
      )
      if ((body as Any) is OutgoingBody) {
        ctx0.setBody(body)
        ctx0.setBodyType(null)
      } else {
        ctx0.setBody(body)
        val kType = TypeReflection.typeOf(PreAuthGooglePayRequest::class.java)
        val type = JavaTypes.toJavaType(kType, false)
        val kClass = TypeReflection.classOf(PreAuthGooglePayRequest::class.java)
        ctx0.setBodyType(BodyTypeInfo(type, kClass, kType))
      }
      ctx0.setMethod(RequestMethod.PUT)
      Success(PreparedRequest(ctx0, client).execute())
    } catch (e: Throwable) {
      Failure(e)
    }
  }

  /**
   * Used by the kind 19 role: first holds the base URL, second the query parameters, and third the
   * headers, which are added one by one before connecting.
   */
  @Throws(IOException::class)
  fun fetchUrl(): HttpTextResponse {
    var body: String? = null
    var stream: InputStream? = null
    var connection: HttpsURLConnection? = null
    try {
      // buildQueryUrl needs at least one query parameter, and it URL-encodes every value as UTF-8.
      val url = buildQueryUrl(first as String, second as Map<*, *>)
      val message = "GET Request URL: $url"
      // Level 2 is Log.VERBOSE, so the URL is logged only when verbose logging is enabled for this
      // tag.
      if (Log.isLoggable("FirebaseCrashlytics", 2)) {
        Log.v("FirebaseCrashlytics", message, null)
      }
      connection = URL(url).openConnection() as HttpsURLConnection
      // Both timeouts are 10000 ms, so a host that stalls while connecting or while reading fails
      // with an IOException after ten seconds.
      connection.readTimeout = 10000
      connection.connectTimeout = 10000
      connection.requestMethod = "GET"
      for (entry in (third as Map<*, *>).entries) {
        connection.addRequestProperty(entry.key as String?, entry.value as String?)
      }
      connection.connect()
      val responseCode = connection.responseCode
      // HttpURLConnection throws an IOException from getInputStream for error statuses, so those
      // statuses propagate as exceptions instead of returning a response carrying that code.
      stream = connection.inputStream
      if (stream != null) {
        val reader: Reader = BufferedReader(InputStreamReader(stream, "UTF-8"))
        // Reads in chunks of 8192 chars. For example, a 20000-char body takes three reads plus a
        // final read that returns -1.
        val buffer = CharArray(8192)
        val sb = StringBuilder()
        while (true) {
          val read = reader.read(buffer)
          if (read == -1) break
          sb.append(buffer, 0, read)
        }
        body = sb.toString()
      }
      return HttpTextResponse(responseCode, body)
    } finally {
      // Runs on both success and failure, so the stream and connection are released even when
      // connect or read throws.
      stream?.close()
      connection?.disconnect()
    }
  }

  //</editor-fold>

  //<editor-fold defaultstate="collapsed" desc="=========== Data client ==========">

  suspend fun getPurses(): Outcome {
    // Runs in three stages, and a Failure skips the rest. First it executes GET purses/get-purses.
    // Then it turns a non-success status into a ServerError. Finally it decodes the body as
    // PursesHolderRaw and maps it to its domain form.
    val client = first as PurchaseViewModel
    var result: Outcome = try {
      val path = CommonUtils.resolvePath(third as Endpoint, "purses/get-purses")
      val ctx0 = RequestContext()
      c_2.a0(ctx0, path)
      ctx0.setMethod(RequestMethod.GET)
      Success(PreparedRequest(ctx0, client).execute())
    } catch (e: Throwable) {
      Failure(e)
    }
    if (result is Success) {
      val response = result.value as AbstractHttpResponse
      if (!StatusCodes.isSuccess(response.statusCode())) {
        // A failed call turns into an error carrying the status code and the body text
        val code = response.statusCode().code
        // If the error body cannot be read, the ServerError gets a null message but still carries
        // the status code.
        val text: Outcome = try {
          Success(ResponseText.read(response, TextCharsets.UTF_8) as String)
        } catch (e: Throwable) {
          Failure(e)
        }
        result = Failure(ServerError(code, text.getOrNull() as String?))
      }
    }
    // A Failure from the request or from the status check returns here, before any body decoding.
    result = when (result) {
      is Success -> {
        val response = result.value as AbstractHttpResponse
        try {
          // The body is decoded through the response's call, using reflected type info for
          // PursesHolderRaw. Decoding errors become Failure.
          val call = response.request().call()
          val kType = TypeReflection.typeOf(PursesHolderRaw::class.java)
          val type = JavaTypes.toJavaType(kType, false)
          val kClass = TypeReflection.classOf(PursesHolderRaw::class.java)
          val body = call.body(BodyTypeInfo(type, kClass, kType))
          Success(body as PursesHolderRaw)
        } catch (e: Throwable) {
          Failure(e)
        }
      }
      is Failure -> return result
    }
    if (result is Success) {
      val value = result.value
      // Only RawMappable values go through RawMappers. Anything else passes through unchanged as
      // Success.
      result = if (value is RawMappable) RawMappers.toDomain(value) else Success(value)
    }
    return result
  }

  /**
   * Sends PUT to purses/hold with all five values as query parameters. Here quantity is a Double,
   * while the other quantity parameters are Float or String.
   */
  suspend fun holdPurse(
    userId: Long, terminalId: Long,
    purseId: Long, dispenserId: Long, quantity: Double
  ): Outcome {
    val client = first as PurchaseViewModel
    return try {
      val path = CommonUtils.resolvePath(third as Endpoint, "purses/hold")
      val ctx0 = RequestContext()
      c_2.a0(ctx0, path)
      RequestParameters.add(ctx0, "userId", userId)
      RequestParameters.add(ctx0, "terminalId", terminalId)
      RequestParameters.add(ctx0, "purseId", purseId)
      RequestParameters.add(ctx0, "dispenserId", dispenserId)
      RequestParameters.add(ctx0, "quantity", quantity)
      ctx0.setMethod(RequestMethod.PUT)
      Success(PreparedRequest(ctx0, client).execute())
    } catch (e: Throwable) {
      Failure(e)
    }
  }

  /**
   * Sends PUT with the transaction id on the purses path shown. The response is not
   * status-checked.
   */
  suspend fun pourPurse(transactionUuid: String): Outcome {
    val client = first as PurchaseViewModel
    return try {
      val path = CommonUtils.resolvePath(third as Endpoint, "purses/poering")
      val ctx0 = RequestContext()
      c_2.a0(ctx0, path)
      RequestParameters.add(ctx0, "transactionUuid", transactionUuid)
      ctx0.setMethod(RequestMethod.PUT)
      Success(PreparedRequest(ctx0, client).execute())
    } catch (e: Throwable) {
      Failure(e)
    }
  }

  /**
   * Sends GET to user/card with only userId, whereas getCard sends DELETE to the same path with a
   * cardId as well.
   */
  suspend fun getUserCards(userId: Long): Outcome {
    val client = first as PurchaseViewModel
    return try {
      val path = CommonUtils.resolvePath(third as Endpoint, "user/card")
      val ctx0 = RequestContext()
      c_2.a0(ctx0, path)
      RequestParameters.add(ctx0, "userId", userId)
      ctx0.setMethod(RequestMethod.GET)
      Success(PreparedRequest(ctx0, client).execute())
    } catch (e: Throwable) {
      Failure(e)
    }
  }

  /**
   * Sends POST to user/card with userId in the query and a CardAddRequest body.
   */
  suspend fun addCard(
    userId: Long, cardNumber: String, token: String
  ): Outcome {
    val client = first as PurchaseViewModel
    return try {
      val path = CommonUtils.resolvePath(third as Endpoint, "user/card")
      val ctx0 = RequestContext()
      c_2.a0(ctx0, path)
      RequestParameters.add(ctx0, "userId", userId)
      // CardAddRequest takes token first and cardNumber second, the reverse of this method's
      // parameter order.
      val body = CardAddRequest(token, cardNumber)
      if ((body as Any) is OutgoingBody) {
        ctx0.setBody(body)
        ctx0.setBodyType(null)
      } else {
        ctx0.setBody(body)
        val kType = TypeReflection.typeOf(CardAddRequest::class.java)
        val type = JavaTypes.toJavaType(kType, false)
        val kClass = TypeReflection.classOf(CardAddRequest::class.java)
        ctx0.setBodyType(BodyTypeInfo(type, kClass, kType))
      }
      ctx0.setMethod(RequestMethod.POST)
      Success(PreparedRequest(ctx0, client).execute())
    } catch (e: Throwable) {
      Failure(e)
    }
  }

  /**
   * Sends PUT, not GET, to user/card with userId and cardId, and hands the unchecked response to
   * the caller.
   */
  suspend fun getCardDetails(
    userId: Long, cardId: Long
  ): Outcome {
    val client = first as PurchaseViewModel
    return try {
      val path = CommonUtils.resolvePath(third as Endpoint, "user/card")
      val ctx0 = RequestContext()
      c_2.a0(ctx0, path)
      RequestParameters.add(ctx0, "userId", userId)
      RequestParameters.add(ctx0, "cardId", cardId)
      ctx0.setMethod(RequestMethod.PUT)
      Success(PreparedRequest(ctx0, client).execute())
    } catch (e: Throwable) {
      Failure(e)
    }
  }

  /**
   * Sends GET to wallets/precalculation. The Float quantity is passed to RequestParameters as is.
   */
  suspend fun precalculateWallet(
    userId: Long, purseId: Long, quantity: Float
  ): Outcome {
    val client = first as PurchaseViewModel
    return try {
      val path = CommonUtils.resolvePath(third as Endpoint, "wallets/precalculation")
      val ctx0 = RequestContext()
      c_2.a0(ctx0, path)
      RequestParameters.add(ctx0, "userId", userId)
      RequestParameters.add(ctx0, "purseId", purseId)
      RequestParameters.add(ctx0, "quantity", quantity)
      ctx0.setMethod(RequestMethod.GET)
      Success(PreparedRequest(ctx0, client).execute())
    } catch (e: Throwable) {
      Failure(e)
    }
  }

  /**
   * Sends GET to wallets/refill, keyed by transactionId and shopBillId.
   */
  suspend fun refillWallet(
    transactionId: String, shopBillId: String
  ): Outcome {
    val client = first as PurchaseViewModel
    return try {
      val path = CommonUtils.resolvePath(third as Endpoint, "wallets/refill")
      val ctx0 = RequestContext()
      c_2.a0(ctx0, path)
      RequestParameters.add(ctx0, "transactionId", transactionId)
      RequestParameters.add(ctx0, "shopBillId", shopBillId)
      ctx0.setMethod(RequestMethod.GET)
      Success(PreparedRequest(ctx0, client).execute())
    } catch (e: Throwable) {
      Failure(e)
    }
  }

  /**
   * Sends GET to card/issuance. Every parameter is always sent except shopOrderNumber, which is
   * left out when null or empty.
   */
  suspend fun issueCard(
    userId: Long, terminalId: Long, dispenserId: Long,
    quantity: String, shopOrderNumber: String?, shopBillId: String
  ): Outcome {
    val client = first as PurchaseViewModel
    return try {
      val path = CommonUtils.resolvePath(third as Endpoint, "card/issuance")
      val ctx0 = RequestContext()
      c_2.a0(ctx0, path)
      RequestParameters.add(ctx0, "userId", userId)
      RequestParameters.add(ctx0, "terminalId", terminalId)
      RequestParameters.add(ctx0, "dispenserId", dispenserId)
      RequestParameters.add(ctx0, "quantity", quantity)
      // For example, shopOrderNumber "" and null both produce a request without that parameter,
      // while "A1" adds shopOrderNumber=A1.
      if (shopOrderNumber != null && shopOrderNumber.isNotEmpty()) {
        RequestParameters.add(ctx0, "shopOrderNumber", shopOrderNumber)
      }
      RequestParameters.add(ctx0, "shopBillId", shopBillId)
      ctx0.setMethod(RequestMethod.GET)
      Success(PreparedRequest(ctx0, client).execute())
    } catch (e: Throwable) {
      Failure(e)
    }
  }

  /**
   * Sends GET to card/pouring for one transaction, keyed by its uuid.
   */
  suspend fun pourCard(transactionUuid: String): Outcome {
    val client = first as PurchaseViewModel
    return try {
      val path = CommonUtils.resolvePath(third as Endpoint, "card/pouring")
      val ctx0 = RequestContext()
      c_2.a0(ctx0, path)
      RequestParameters.add(ctx0, "transactionUuid", transactionUuid)
      ctx0.setMethod(RequestMethod.GET)
      Success(PreparedRequest(ctx0, client).execute())
    } catch (e: Throwable) {
      Failure(e)
    }
  }

  /**
   * Sends GET to card/precalculation, with quantity passed as a String, unlike precalculateWallet.
   */
  suspend fun precalculateCard(
    userId: Long, terminalId: Long,
    purseId: Long, quantity: String
  ): Outcome {
    val client = first as PurchaseViewModel
    return try {
      val path = CommonUtils.resolvePath(third as Endpoint, "card/precalculation")
      val ctx0 = RequestContext()
      c_2.a0(ctx0, path)
      RequestParameters.add(ctx0, "userId", userId)
      RequestParameters.add(ctx0, "terminalId", terminalId)
      RequestParameters.add(ctx0, "purseId", purseId)
      RequestParameters.add(ctx0, "quantity", quantity)
      ctx0.setMethod(RequestMethod.GET)
      Success(PreparedRequest(ctx0, client).execute())
    } catch (e: Throwable) {
      Failure(e)
    }
  }

  /**
   * Sends GET to dispenser, identified by the terminal id and dispenser id.
   */
  suspend fun getDispenser(
    terminalId: Long, dispenserId: Long
  ): Outcome {
    val client = first as PurchaseViewModel
    return try {
      val path = CommonUtils.resolvePath(third as Endpoint, "dispenser")
      val ctx0 = RequestContext()
      c_2.a0(ctx0, path)
      RequestParameters.add(ctx0, "terminalId", terminalId)
      RequestParameters.add(ctx0, "dispenserId", dispenserId)
      ctx0.setMethod(RequestMethod.GET)
      Success(PreparedRequest(ctx0, client).execute())
    } catch (e: Throwable) {
      Failure(e)
    }
  }

  /**
   * The path ends in a slash, so the card number travels only as a query parameter.
   */
  suspend fun getWallet(cardNumber: String): Outcome {
    val client = first as PurchaseViewModel
    return try {
      val path = CommonUtils.resolvePath(third as Endpoint, "wallets/")
      val ctx0 = RequestContext()
      c_2.a0(ctx0, path)
      RequestParameters.add(ctx0, "cardNumber", cardNumber)
      ctx0.setMethod(RequestMethod.GET)
      Success(PreparedRequest(ctx0, client).execute())
    } catch (e: Throwable) {
      Failure(e)
    }
  }

  /**
   * Sends GET to transactions with paging, a date range and a card filter. Each element of types
   * and payTypes adds its own parameter under a repeated name.
   */
  suspend fun getTransactions(
    userId: Long, page: Int, limit: Int,
    fromDate: String, toDate: String, cardNo: String,
    types: List<Number>, payTypes: List<Long>
  ): Outcome {
    val client = first as PurchaseViewModel
    return try {
      val path = CommonUtils.resolvePath(third as Endpoint, "transactions")
      val ctx0 = RequestContext()
      c_2.a0(ctx0, path)
      RequestParameters.add(ctx0, "userId", userId)
      RequestParameters.add(ctx0, "page", page)
      RequestParameters.add(ctx0, "limit", limit)
      RequestParameters.add(ctx0, "fromDate", fromDate)
      RequestParameters.add(ctx0, "toDate", toDate)
      RequestParameters.add(ctx0, "cardNo", cardNo)
      for (v in types) {
        // toLong truncates, so a type of 2.7 is sent as 2. An empty list sends no type parameter
        // at all.
        val type = v.toLong()
        RequestParameters.add(ctx0, "type", type)
      }
      for (v in payTypes) RequestParameters.add(ctx0, "payType", v)
      ctx0.setMethod(RequestMethod.GET)
      Success(PreparedRequest(ctx0, client).execute())
    } catch (e: Throwable) {
      Failure(e)
    }
  }

  /**
   * Sends GET to transactions/details for one user and one transaction.
   */
  suspend fun getTransactionDetails(
    userId: Long, transactionId: Long
  ): Outcome {
    val client = first as PurchaseViewModel
    return try {
      val path = CommonUtils.resolvePath(third as Endpoint, "transactions/details")
      val ctx0 = RequestContext()
      c_2.a0(ctx0, path)
      RequestParameters.add(ctx0, "userId", userId)
      RequestParameters.add(ctx0, "transactionId", transactionId)
      ctx0.setMethod(RequestMethod.GET)
      Success(PreparedRequest(ctx0, client).execute())
    } catch (e: Throwable) {
      Failure(e)
    }
  }

  //</editor-fold>

  //<editor-fold defaultstate="collapsed" desc="=========== Implementations ==========">

  constructor(
    context: Context,
    typedArray: TypedArray
  ) {
    // Kind 2 wraps a context and a TypedArray. Third stays null until getFont first needs a
    // TypedValue.
    kind = 2
    this.first = context
    this.second = typedArray
  }

  /**
   * For a non-zero resource id, prefers the ColorResources lookup. Falls back to the array's own
   * getColorStateList when there is no resource id or when that lookup returns null.
   */
  fun getColorStateList2(index: Int): ColorStateList? {
    val typedArray = second as TypedArray
    if (typedArray.hasValue(index)) {
      val resourceId = typedArray.getResourceId(index, 0)
      if (resourceId != 0) {
        val cs = ColorResources.getColorStateList(first as Context, resourceId)
        if (cs != null) {
          return cs
        }
      }
    }
    return typedArray.getColorStateList(index)
  }

  fun getDimensionPixelOffset2(index: Int, defaultValue: Int): Int {
    return (second as TypedArray).getDimensionPixelOffset(index, defaultValue)
  }

  fun getDimensionPixelSize2(index: Int, defaultValue: Int): Int {
    return (second as TypedArray).getDimensionPixelSize(index, defaultValue)
  }

  /**
   * A non-zero resource id is resolved through f_2.n with the stored context. An inline value, or
   * an index with no value, falls through to the array's getDrawable.
   */
  fun getDrawableResource(index: Int): Drawable? {
    val typedArray = second as TypedArray
    if (typedArray.hasValue(index)) {
      val resourceId = typedArray.getResourceId(index, 0)
      if (resourceId != 0) {
        return f_2.n(first as Context, resourceId)
      }
    }
    return typedArray.getDrawable(index)
  }

  /**
   * Unlike getDrawableResource, returns null when the index holds no resource id. Otherwise it
   * asks the DrawableManager's resource manager while holding that manager's lock.
   */
  fun getCachedDrawable(index: Int): Drawable? {
    val typedArray = second as TypedArray
    if (typedArray.hasValue(index)) {
      val resourceId = typedArray.getResourceId(index, 0)
      if (resourceId != 0) {
        val manager = DrawableManager.get()
        val context = first as Context
        return synchronized(manager) {
          manager.resourceManager.getDrawable(context, resourceId, true)
        }
      }
    }
    return null
  }

  /**
   * Returns null for a missing resource id or a restricted context. Otherwise it loads the font
   * through FontLoader, passing along the style and the callback.
   */
  fun getFont(index: Int, style: Int, callback: FontCallback?): Typeface? {
    val resourceId = (second as TypedArray).getResourceId(index, 0)
    if (resourceId == 0) {
      return null
    }
    // Creates the TypedValue once and keeps it in third, so later calls reuse the same scratch
    // object.
    if (third as TypedValue? == null) {
      third = TypedValue()
    }
    val context = first as Context
    val typedValue = third as TypedValue
    return if (!context.isRestricted) {
      FontLoader.loadFont(context, resourceId, typedValue, style, callback, true, false)
    } else {
      null
    }
  }

  fun getIntValue(index: Int, defaultValue: Int): Int {
    return (second as TypedArray).getInt(index, defaultValue)
  }

  /**
   * Used by the kind 1 role. A disabled provider gives null. Any exception, such as a
   * SecurityException when location permission is missing, is logged and also gives null.
   */
  fun getLastKnownLocation(provider: String): Location? {
    try {
      val manager = second as LocationManager
      if (manager.isProviderEnabled(provider)) {
        return manager.getLastKnownLocation(provider)
      }
    } catch (e: Exception) {
      Log.d("TwilightManager", "Failed to get last known location", e)
    }
    return null
  }

  fun getBooleanValue(index: Int, defaultValue: Boolean): Boolean {
    return (second as TypedArray).getBoolean(index, defaultValue)
  }

  fun getResourceIdValue(index: Int, defaultValue: Int): Int {
    return (second as TypedArray).getResourceId(index, defaultValue)
  }

  fun getStringValue(index: Int): String? {
    return (second as TypedArray).getString(index)
  }

  fun getTextValue(index: Int): CharSequence? {
    return (second as TypedArray).getText(index)
  }

  fun hasValueAt(index: Int): Boolean {
    return (second as TypedArray).hasValue(index)
  }

  /**
   * A TypedArray must not be read after recycle, so call this last, once per wrapper returned by
   * obtainStyledAttributes.
   */
  fun recycleAttributes() {
    (second as TypedArray).recycle()
  }

  /**
   * Used by the kind 25 role: first parses dates, second parses date-times, and third maps image
   * URLs. Any exception, including a null id, turns into a logged Failure.
   */
  fun mapPaymentResponse(raw: NewsRaw): Outcome {
    var result: Outcome
    try {
      val id = requireNotNull(raw.id).toLong()
      val imageUrl = raw.image
      // An image URL that fails to map becomes null instead of failing the whole item.
      val image = if (imageUrl != null) (third as ImageUrlMapper).map(imageUrl).getOrNull() as String? else null
      val previewUrl = raw.newsImage
      val preview = if (previewUrl != null) (third as ImageUrlMapper).map(previewUrl).getOrNull() as String? else null
      // Missing texts become empty strings, so News always receives a non-null title, subtitle,
      // body and caption.
      val title = raw.titleUK ?: ""
      val subtitle = raw.contentUK ?: ""
      val body = raw.titleEN ?: ""
      val caption = raw.contentEN ?: ""
      val highlighted = raw.readyForPublish
      val typeName = raw.status
      val type = if (typeName != null) NewsTypes.parse(typeName).getOrNull() as ContentStatus? else null
      val createdAt = raw.createAt
      // A missing or unparseable creation time falls back to the current local date-time.
      val time: LocalDateTime = if (createdAt != null) {
        (second as DateParser).parseDateTime(createdAt).getOrNull() as LocalDateTime? ?: LocalDateTime.now()
      } else {
        LocalDateTime.now()
      }
      val link = raw.textForButton
      val linkTitle = raw.typeSectionForButton
      val promoCode = raw.urlForButton
      val startDate = raw.activeFrom
      // The active-from and active-to dates stay null when they are absent or unparseable.
      val start: LocalDate? = if (startDate != null) {
        (first as DateParser).parseDate(startDate).getOrNull() as LocalDate?
      } else {
        null
      }
      val endDate = raw.activeTo
      val end: LocalDate? = if (endDate != null) {
        (first as DateParser).parseDate(endDate).getOrNull() as LocalDate?
      } else {
        null
      }
      val sortOrder = raw.countOfViews
      // Arguments are passed by position, and the last one is always false.
      val item = News(
        id, image, preview, title, subtitle, body, caption, highlighted, type, time,
        link, linkTitle, promoCode, start, end, sortOrder, false
      )
      result = Success(item)
    } catch (e: Throwable) {
      result = Failure(e)
    }
    // Logs the raw input together with the error, then still returns the Failure to the caller.
    if (result is Failure) {
      AppLogger.logError("map $raw", result.error)
    }
    return result
  }

  //</editor-fold>

  //<editor-fold defaultstate="collapsed" desc="=========== Matrix ==========">

  fun hasPendingParent(): Boolean {
    // Returns false only when two things hold: the ResolveResult in first still holds, by
    // identity, the value captured at construction, and no parent reports true. So a change
    // anywhere up the parent chain makes this true.
    if ((first as ValueState).value === third) {
      val parent = second as PaymentClient?
      if (parent == null || !parent.hasPendingParent()) {
        return false
      }
    }
    return true
  }

  /**
   * Copies the widget's behaviours and current size into the shared WidgetMeasure and lets the
   * measurer fill in the measured values. Then writes those values back to the widget and returns
   * whether the measurer asked for a solver pass.
   */
  fun measureWidget(
    strategy: Int,
    widget: LayoutWidget,
    measurer: WidgetMeasurer
  ): Boolean {
    val measure = second as WidgetMeasure
    val behaviours = widget.dimensionBehaviours
    measure.horizontalBehaviour = behaviours[0]
    measure.verticalBehaviour = behaviours[1]
    measure.horizontalDimension = widget.getWidth()
    measure.verticalDimension = widget.getHeight()
    measure.measuredNeedsSolverPass = false
    measure.measureStrategy = strategy
    val matchConstraint = DimensionBehaviour.MATCH_CONSTRAINT
    val horizontalMatch = measure.horizontalBehaviour == matchConstraint
    val verticalMatch = measure.verticalBehaviour == matchConstraint
    val horizontalUseRatio = horizontalMatch && widget.dimensionRatio > 0.0f
    val verticalUseRatio = verticalMatch && widget.dimensionRatio > 0.0f
    val fixed = DimensionBehaviour.FIXED
    val resolvedDefaults = widget.resolvedMatchConstraintDefault
    // A MATCH_CONSTRAINT side that has a positive dimension ratio and a resolved default of 4 is
    // measured as FIXED at its current size. For example, ratio 1.5 with a horizontal default of 4
    // fixes the width.
    if (horizontalUseRatio && resolvedDefaults[0] == 4) {
      measure.horizontalBehaviour = fixed
    }
    if (verticalUseRatio && resolvedDefaults[1] == 4) {
      measure.verticalBehaviour = fixed
    }
    measurer.measure(widget, measure)
    widget.setWidth(measure.measuredWidth)
    widget.setHeight(measure.measuredHeight)
    widget.hasBaseline = measure.measuredHasBaseline
    widget.setBaselineDistance(measure.measuredBaseline)
    // Resets the strategy so the shared WidgetMeasure does not carry it into the next call.
    measure.measureStrategy = 0
    return measure.measuredNeedsSolverPass
  }

  /**
   * Clears the container's minimum size while the new width and height are set, then restores the
   * old minimums with negatives clamped to 0 (for example, -5 becomes 0). Finally lays out the
   * root container held in third at the given optimization level.
   */
  fun layoutWithSize(container: LayoutWidgetContainer, optimizationLevel: Int, width: Int, height: Int) {
    val minWidth = container.minWidth
    val minHeight = container.minHeight
    container.minWidth = 0
    container.minHeight = 0
    container.setWidth(width)
    container.setHeight(height)
    container.minWidth = if (minWidth < 0) 0 else minWidth
    container.minHeight = if (minHeight < 0) 0 else minHeight
    val root = third as LayoutWidgetContainer
    root.optimizationLevel = optimizationLevel
    root.layout()
  }

  /**
   * Rebuilds the list in first so it holds every child that has MATCH_CONSTRAINT on either axis,
   * then flags the dependency graph for a rebuild.
   */
  fun collectVariableWidgets(container: LayoutWidgetContainer) {
    (first as ArrayList<Any?>).clear()
    val size = container.children.size
    for (i in 0 until size) {
      val widget = container.children[i] as LayoutWidget
      val behaviours = widget.dimensionBehaviours
      val matchConstraint = DimensionBehaviour.MATCH_CONSTRAINT
      if (behaviours[0] == matchConstraint || behaviours[1] == matchConstraint) {
        (first as ArrayList<Any?>).add(widget)
      }
    }
    container.dependencyGraph.needsBuild = true
  }

  // Coordinates outside the symbol wrap around to the opposite edge.
  fun isBitSet(row: Int, column: Int, numRows: Int, numColumns: Int): Boolean {
    // Also marks the module in the second grid as read, then returns its value from the first
    // grid, after the wrap below.
    var r = row
    var c = column
    // For example, numRows 10 gives (14 and 7) = 6, so row -1 becomes 9 and the column shifts by 4
    // - 6 = -2.
    if (r < 0) {
      r += numRows
      c += 4 - ((numRows + 4) and 7)
    }
    // This check runs after the row wrap, so a column that the row wrap pushed below zero is
    // wrapped too.
    if (c < 0) {
      c += numColumns
      r += 4 - ((numColumns + 4) and 7)
    }
    (second as BitGrid).set(c, r)
    return (first as BitGrid).get(c, r)
  }

  // Reads the eight modules of one codeword, most significant first.
  fun readPixelMask(row: Int, column: Int, numRows: Int, numColumns: Int): Int {
    // For example, if only the modules at (row-2, column-2) and (row, column) are set, the result
    // is binary 10000001, which is 129.
    var value = 0
    if (isBitSet(row - 2, column - 2, numRows, numColumns)) value = value or 1
    value = value shl 1
    if (isBitSet(row - 2, column - 1, numRows, numColumns)) value = value or 1
    value = value shl 1
    if (isBitSet(row - 1, column - 2, numRows, numColumns)) value = value or 1
    value = value shl 1
    if (isBitSet(row - 1, column - 1, numRows, numColumns)) value = value or 1
    value = value shl 1
    if (isBitSet(row - 1, column, numRows, numColumns)) value = value or 1
    value = value shl 1
    if (isBitSet(row, column - 2, numRows, numColumns)) value = value or 1
    value = value shl 1
    if (isBitSet(row, column - 1, numRows, numColumns)) value = value or 1
    value = value shl 1
    if (isBitSet(row, column, numRows, numColumns)) value = value or 1
    return value
  }

  //</editor-fold>

  //<editor-fold defaultstate="collapsed" desc="=========== Pool ==========">

  override fun decodeBitmap(options: BitmapFactory.Options): Bitmap? {
    // Kind 10 rewinds the stored ByteBuffer to position 0 before decoding, so repeated decodes and
    // header probes each start at the first byte. Other kinds decode from the file descriptor
    // obtained through the wrapper in third.
    return when (kind) {
      10 -> {
        val source = first as ByteBuffer
        val buffer = (source as Buffer).position(0) as ByteBuffer
        BitmapFactory.decodeStream(ByteBufferStream(buffer), null, options)
      }
      else -> BitmapFactory.decodeFileDescriptor((third as n_2).a().fileDescriptor, null, options)
    }
  }

  @Throws(IOException::class)
  override fun getImageOrientation(): Int {
    // The slot layout differs by kind. Kind 10 keeps the buffer in first and the array pool in
    // third, while other kinds keep the pool in first and the descriptor wrapper in third.
    return when (kind) {
      10 -> {
        val parsers = second as List<*>
        val source = first as ByteBuffer
        // For kind 10, a null buffer gives an orientation of -1 without asking the parsers.
        val buffer = (source as Buffer).position(0) as ByteBuffer?
        val arrayPool = third as ByteArrayPool?
        if (buffer == null) -1 else ImageHeaderParsers.getOrientation(parsers, u4_2(buffer, 20, arrayPool))
      }
      else -> {
        val parsers = second as List<*>
        val rewinder = third as n_2
        val arrayPool = first as ByteArrayPool?
        ImageHeaderParsers.getOrientation(parsers, RewinderReader(rewinder, arrayPool))
      }
    }
  }

  @Throws(IOException::class)
  override fun getImageType(): ImageHeaderParser.ImageType {
    // A null buffer reports UNKNOWN instead of asking the parsers.
    return when (kind) {
      10 -> {
        val parsers = second as List<*>
        val source = first as ByteBuffer
        val buffer = (source as Buffer).position(0) as ByteBuffer?
        if (buffer == null) {
          ImageHeaderParser.ImageType.UNKNOWN
        } else {
          ImageHeaderParsers.getType(parsers, BufferTypeReader(1, buffer))
        }
      }
      else -> {
        val parsers = second as List<*>
        val rewinder = third as n_2
        val arrayPool = first as ByteArrayPool?
        ImageHeaderParsers.getType(parsers, RewinderReader(rewinder, arrayPool))
      }
    }
  }

  /**
   * Takes an instance from the inner pool in third, and calls the factory in first only when that
   * pool is empty. Either way, a Poolable is marked as not released.
   */
  override fun acquire(): Any? {
    var instance = (third as ObjectPool).acquire()
    if (instance == null) {
      instance = (first as PoolFactory).create()
      if (Log.isLoggable("FactoryPools", 2)) {
        Log.v("FactoryPools", "Created new ${instance.javaClass}")
      }
    }
    if (instance is Poolable) {
      instance.getVerifier().isReleased = false
    }
    return instance
  }

  /**
   * Marks a Poolable as released and resets the instance, then returns whatever the inner pool in
   * third answers.
   */
  override fun release(instance: Any): Boolean {
    if (instance is Poolable) {
      instance.getVerifier().isReleased = true
    }
    // Resetter kind 11 leaves the instance untouched. Every other kind treats the instance as a
    // MutableList and clears it before it is reused.
    when ((second as ListResetter).kind) {
      11 -> {}
      else -> (instance as MutableList<*>).clear()
    }
    return (third as ObjectPool).release(instance)
  }

  @Throws(IOException::class)
  override fun readChunk(source: ChunkSource, length: Int) {
    // first is the destination array and second[0] is the write cursor. The cursor moves only
    // after a successful read, and the source is closed either way. For example, cursor 100 with
    // length 28 fills indices 100 to 127 and leaves the cursor at 128.
    try {
      source.read(first as ByteArray, (second as IntArray)[0], length)
      (second as IntArray)[0] += length
    } finally {
      source.close()
    }
  }

  //</editor-fold>

  //<editor-fold defaultstate="collapsed" desc="=========== Other ==========">

  @Throws(IOException::class)
  fun encodeTo(obj: Any?, outputStream: ByteArrayOutputStream) {
    // The lookup uses the object's exact runtime class, so an encoder registered only for a
    // supertype is not found. A null object writes nothing.
    val encoders = first as Map<*, *>
    val context = StreamEncoderContext(outputStream, encoders, second as Map<*, *>, third as ObjectEncoder?)
    if (obj != null) {
      val encoder: ValueEncoder? = encoders[obj.javaClass] as ObjectEncoder?
      if (encoder == null) throw EncodingError("No encoder for ${obj.javaClass}")
      encoder.encode(obj, context)
    }
  }

  /**
   * Collects the names of all null properties before failing. For example, a null delta and a null
   * flags give "Missing required properties: delta flags".
   */
  fun buildConfigValue(): SchedulerConfig {
    var missing = if ((first as Long?) == null) " delta" else ""
    if ((second as Long?) == null) {
      missing = missing + " maxAllowedDelay"
    }
    if ((third as Set<*>?) == null) {
      missing = missing + " flags"
    }
    if (missing.isNotEmpty()) {
      throw IllegalStateException("Missing required properties:" + missing)
    }
    // Values are passed in slot order: delta, maxAllowedDelay, then flags.
    return SchedulerConfig(first as Long?, second as Long?, third as Set<*>?)
  }

  /**
   * Only the expiration timestamp in second is required. The token in first and the response code
   * in third may be null.
   */
  fun buildTokenResult(): TokenResult {
    val missing = if ((second as Long?) == null) " tokenExpirationTimestamp" else ""
    if (missing.isNotEmpty()) {
      throw IllegalStateException("Missing required properties:" + missing)
    }
    return TokenResult(first as String?, second as Long?, third as TokenResponseCode?)
  }

  companion object {

    @JvmField
    var instance: PaymentClient? = null

    /**
     * Obtains styled attributes with a default style resource of 0 and wraps them in a kind 2
     * instance. The caller must call recycleAttributes when done.
     */
    @JvmStatic
    fun obtainStyledAttributes(
      c: Context,
      attrs: AttributeSet?,
      styleable: IntArray,
      defStyleAttr: Int
    ): PaymentClient {
      return PaymentClient(c, c.obtainStyledAttributes(attrs, styleable, defStyleAttr, 0))
    }

    @JvmStatic
    @Throws(UnsupportedEncodingException::class)
    fun buildQueryUrl(url: String, params: Map<*, *>): String {
      // Joins the parameters as key=value pairs separated by &. Each non-null value is URL-encoded
      // as UTF-8, a null value leaves nothing after =, and keys are written unencoded. The map
      // must not be empty, because the first entry is taken before hasNext is checked.
      val builder = StringBuilder()
      val iterator = params.entries.iterator()
      var entry = iterator.next()
      builder.append(entry.key as String?)
      builder.append("=")
      while (true) {
        val value = entry.value
        builder.append(if (value != null) URLEncoder.encode(value as String, "UTF-8") else "")
        if (!iterator.hasNext()) break
        entry = iterator.next()
        builder.append("&")
        builder.append(entry.key as String?)
        builder.append("=")
      }
      val query = builder.toString()
      if (query.isEmpty()) {
        return url
      }
      // For example, url "api?x=1" with q = "a b" gives "api?x=1&q=a+b". A url ending in & gets
      // the query appended directly, and a url with no ? gets "?" and then the query.
      if (url.contains("?")) {
        return url + (if (!url.endsWith("&")) "&$query" else query)
      }
      return "$url?$query"
    }
  }

  /**
   * Local and anonymous classes have no canonical name, so they cannot form the default key.
   */
  fun getViewModel(modelClass: Class<*>): l1_2 {
    val canonicalName = modelClass.canonicalName
    require(canonicalName != null) { "Local and anonymous classes can not be ViewModels" }
    return getViewModelByKey(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:$canonicalName")
  }

  //</editor-fold>

  fun getViewModelByKey(modelClass: Class<*>, key: String): l1_2 {
    // Returns the stored instance when it already matches the class. Otherwise creates one with
    // the factory in second, stores it under key, and calls c on any instance it displaced.
    val store = first as s1_2
    val existing = store.a[key] as l1_2?
    if (modelClass.isInstance(existing)) {
      val factory = second as p1_2?
      val requeryFactory = factory as? r1_2
      if (requeryFactory != null) {
        requeryFactory.c(existing!!)
      }
      return existing as l1_2
    }
    // The key is added under n1_2.b to a MutableExtras built from the default extras in third.
    val extras = MutableExtras(third as CreationExtrasBase)
    extras.set(n1_2.b, key)
    // An AbstractMethodError means the factory's class lacks the two-argument b at runtime, so
    // creation falls back to a with the class alone.
    val created: l1_2 = try {
      (second as p1_2).b(modelClass, extras)
    } catch (e: AbstractMethodError) {
      (second as p1_2).a(modelClass)
    }
    // put returns the instance previously stored under this key, for example one of a different
    // class, and that instance then gets c.
    val previous = (first as s1_2).a.put(key, created) as l1_2?
    previous?.c()
    return created
  }

  /**
   * Load states map to slots by type: REFRESH in first, PREPEND in second, APPEND in third.
   * setLoadState, restoreStates and snapshotStates use the same mapping.
   */
  fun getBucket(loadType: LoadKind): LoadStatus? {
    return when (loadType) {
      LoadKind.REFRESH -> first as LoadStatus?
      LoadKind.PREPEND -> second as LoadStatus?
      LoadKind.APPEND -> third as LoadStatus?
    }
  }

  fun setLoadState(loadType: LoadKind, state: LoadStatus?) {
    when (loadType) {
      LoadKind.REFRESH -> first = state
      LoadKind.PREPEND -> second = state
      LoadKind.APPEND -> third = state
    }
  }

  fun restoreStates(states: SavedStates) {
    this.first = states.refresh
    this.third = states.append
    this.second = states.prepend
  }

  /**
   * Casts each slot to a non-null LoadStatus, so it throws if any slot is still null.
   */
  fun snapshotStates(): SavedStates = SavedStates(first as LoadStatus, second as LoadStatus, third as LoadStatus)

  override fun onReset() {}

  /**
   * Kind 20 requires a non-null app. A null app logs the banner and throws before first is set.
   * Otherwise the app must not be deleted, and its context goes in first.
   */
  constructor(app: AppInstance?) {
    kind = 20
    second = HashSet<Any?>()
    third = app
    if (app == null) {
      Log.e("FirebaseDatabase",
        "!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!")
      Log.e("FirebaseDatabase",
        "ERROR: You must call FirebaseApp.initializeApp() before using Firebase Database.")
      Log.e("FirebaseDatabase",
        "!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!")
      throw RuntimeException("You need to call FirebaseApp.initializeApp() before using Firebase Database.")
    }
    app.checkNotDeleted()
    first = app.context
  }

  /**
   * Kind 1 pairs a context with the LocationManager used by getLastKnownLocation, and starts a
   * fresh TwilightState in third.
   */
  constructor(context: Context, locationManager: LocationManager) {
    kind = 1
    third = TwilightState()
    first = context
    second = locationManager
  }

  /**
   * Kind 11 checks the array pool before the parsers, so a null pool is reported first. The
   * descriptor is wrapped in n_2 and kept in third for the image methods.
   */
  constructor(descriptor: ParcelFileDescriptor, parsers: List<*>?, arrayPool: ByteArrayPool?) {
    kind = 11
    if (arrayPool == null) {
      throw NullPointerException("Argument must not be null")
    }
    first = arrayPool
    if (parsers == null) {
      throw NullPointerException("Argument must not be null")
    }
    second = parsers
    third = n_2(descriptor)
  }

  /**
   * Both shorter forms reach the three-slot constructor with EmptyExtras as the default extras.
   */
  constructor(store: s1_2, factory: p1_2) : this(store, factory, 0)

  constructor(store: s1_2, factory: p1_2, flags: Int) : this(store, factory, EmptyExtras.INSTANCE)

  /**
   * Kind 5 stores the view-model store, the factory and the default extras that getViewModelByKey
   * reads.
   */
  constructor(store: s1_2, factory: p1_2, defaultCreationExtras: CreationExtrasBase) {
    kind = 5
    first = store
    second = factory
    third = defaultCreationExtras
  }

  /**
   * Uses the owner's own default factory when the owner is an m_2, and
   * ViewModelFactories.defaultFactory otherwise. The default extras come from c_2.v.
   */
  constructor(owner: t1_2) : this(
    owner.viewModelStore,
    if (owner is m_2) owner.defaultViewModelProviderFactory else ViewModelFactories.defaultFactory(),
    c_2.v(owner)
  )

  constructor(owner: t1_2, factory: p1_2) : this(owner.viewModelStore, factory, c_2.v(owner))

  /**
   * Accepts only an even height from 8 to 144 and an even width, and requires a SymbolVersion with
   * exactly these dimensions. Each failed check throws FormatError.
   */
  @Throws(FormatError::class)
  constructor(bitMatrix: BitGrid) {
    kind = 23
    val numRows = bitMatrix.height
    if (numRows < 8 || numRows > 144 || (numRows and 1) != 0) {
      throw FormatError.getInstance()
    }
    val numColumns = bitMatrix.width
    if ((numColumns and 1) != 0) {
      throw FormatError.getInstance()
    }
    val version = SymbolVersion.ALL.firstOrNull { it.symbolRows == numRows && it.symbolColumns == numColumns }
      ?: throw FormatError.getInstance()
    third = version
    val symbolRows = version.symbolRows
    if (numRows != symbolRows) {
      throw IllegalArgumentException("Dimension of bitMatrix must match the version size")
    }
    // Strips the alignment patterns and joins the data regions into one matrix.
    val regionRows = version.dataRegionRows
    val numRegionRows = symbolRows / regionRows
    val regionColumns = version.dataRegionColumns
    val numRegionColumns = version.symbolColumns / regionColumns
    // The output grid holds only data modules. For example, two regions of 8 columns each give a
    // width of 16.
    val mapped = BitGrid(numRegionColumns * regionColumns, numRegionRows * regionRows)
    for (regionRow in 0 until numRegionRows) {
      val rowOffset = regionRow * regionRows
      for (regionColumn in 0 until numRegionColumns) {
        val columnOffset = regionColumn * regionColumns
        for (i in 0 until regionRows) {
          val readRow = (regionRows + 2) * regionRow + 1 + i
          val writeRow = rowOffset + i
          for (j in 0 until regionColumns) {
            if (bitMatrix.get((regionColumns + 2) * regionColumn + 1 + j, readRow)) {
              mapped.set(columnOffset + j, writeRow)
            }
          }
        }
      }
    }
    // first is the module source for isBitSet, and second is a blank grid of the same size that
    // records which modules were read.
    first = mapped
    second = BitGrid(mapped.width, mapped.height)
  }

  /**
   * Kind 0 keeps the database in first and passes this instance and the database to the upsert
   * adapter and the delete statement built here.
   */
  constructor(db: AppDatabase) {
    kind = 0
    first = db
    second = EntityUpsertAdapter(this, db, 3)
    third = TableDeleteStatement(this, db, 3)
  }

  /**
   * In kind 4, first collects the variable-size children, second is the WidgetMeasure reused by
   * every measureWidget call, and third is the root that layoutWithSize lays out.
   */
  constructor(container: LayoutWidgetContainer) {
    kind = 4
    first = ArrayList<Any?>()
    second = WidgetMeasure()
    third = container
  }

  /**
   * A generic form for roles whose slots the caller fills directly, in slot order.
   */
  constructor(firstValue: Any?, secondValue: Any?, thirdValue: Any?, kind: Int) {
    this.kind = kind
    this.first = firstValue
    this.second = secondValue
    this.third = thirdValue
  }

  /**
   * Same as the four-argument form, except that it takes the third slot's value first.
   */
  constructor(thirdValue: Any?, firstValue: Any?, secondValue: Any?, kind: Int, order: Int) {
    this.kind = kind
    this.third = thirdValue
    this.first = firstValue
    this.second = secondValue
  }

  /**
   * Kind 19 for fetchUrl: the header map in third starts empty, and fetchUrl sends whatever it
   * holds as request headers.
   */
  constructor(url: String, params: HashMap<*, *>) {
    kind = 19
    first = url
    second = params
    third = HashMap<Any?, Any?>()
  }

  /**
   * Kind 9 builds two lists parallel to masks: for mask i, first[i] animates its path keyframes
   * and second[i] animates its opacity.
   */
  constructor(masks: List<*>) {
    kind = 9
    third = masks
    first = ArrayList<Any?>(masks.size)
    second = ArrayList<Any?>(masks.size)
    for (i in masks.indices) {
      val animations = first as MutableList<Any?>
      val maskPath = (masks[i] as MaskDefinition).maskPath
      animations.add(ShapeKeyframeAnimator(maskPath.keyframes as List<*>))
      val opacity = (masks[i] as MaskDefinition).opacity
      (second as MutableList<Any?>).add(opacity.createAnimation())
    }
  }

  /**
   * Kind 17 records a development platform name in first and its version in second. A matching
   * string resource gives one name, with that resource's text as the version. Otherwise, a
   * readable asset gives another name with no version. If neither applies, both slots stay null.
   */
  constructor(holder: AppContextHolder) {
    kind = 17
    third = holder
    val context = holder.context as Context
    val unityVersionId = ResourceIds.find(context, "com.google.firebase.crashlytics.unity_version", "string")
    if (unityVersionId != 0) {
      first = "Unity"
      second = context.resources.getString(unityVersionId)
      val message = "Unity Editor version is: " + second as String?
      if (Log.isLoggable("FirebaseCrashlytics", 2)) {
        Log.v("FirebaseCrashlytics", message, null)
      }
    } else if (context.assets != null) {
      var hasFlutterAssets: Boolean
      try {
        // Only whether the asset opens matters; an IOException is taken to mean it is absent.
        val stream = context.assets.open("flutter_assets/NOTICES.Z")
        stream?.close()
        hasFlutterAssets = true
      } catch (e: IOException) {
        hasFlutterAssets = false
      }
      if (hasFlutterAssets) {
        first = "Flutter"
        second = null
        if (Log.isLoggable("FirebaseCrashlytics", 2)) {
          Log.v("FirebaseCrashlytics", "Development platform is: Flutter", null)
        }
      } else {
        first = null
        second = null
      }
    } else {
      first = null
      second = null
    }
  }

  constructor(holder: AppContextHolder, flags: Int) : this(holder)

  /**
   * Kind 14 pairs the registry and the decode support with DefaultSource.INSTANCE in third.
   */
  constructor(registry: SourceRegistry, support: DecodeSupport) {
    val source = DefaultSource.INSTANCE
    kind = 14
    first = registry
    second = support
    third = source
  }

  constructor(dateParser: DateParser, dateTimeParser: DateParser, imageUrlMapper: ImageUrlMapper) {
    kind = 25
    first = dateParser
    second = dateTimeParser
    third = imageUrlMapper
  }

  /**
   * Kind 3 takes a snapshot of the result's current value into third, and hasPendingParent later
   * compares against it by identity.
   */
  constructor(resolveResult: ResolveResult, parent: PaymentClient?) {
    kind = 3
    first = resolveResult
    second = parent
    third = resolveResult.value
  }

  /**
   * Kind 24 keeps the first three points of the array, and an array with fewer than three throws
   * ArrayIndexOutOfBoundsException.
   */
  constructor(points: Array<FinderPoint>) {
    kind = 24
    first = points[0]
    second = points[1]
    third = points[2]
  }
}
