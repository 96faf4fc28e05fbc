/*
 * Gathers unrelated top-level helpers: a single-thread executor, content-status parsing into
 * Outcome, component descriptors for SessionModule, geometry and rounding math, theme and color
 * lookups, phone formatting, HolderData and UserProfile conversion, a bounded reload loop,
 * reducer-to-error mapping and Bundle access. resolveColorAttr, resolveBooleanAttr and
 * requireThemeAttr go through resolveThemeAttr, and resolveViewColor goes through
 * requireThemeAttr. The two color resolvers load a resource color when the resolved value carries
 * a resource id and use the inline data otherwise. isLightColor keeps its scratch array in
 * ColorMath.tempArray, reached through the idiv getter.
 */
package app.util2

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.util.TypedValue
import android.view.View
import androidx.annotation.AttrRes
import androidx.annotation.ColorInt
import androidx.annotation.FloatRange
import androidx.core.content.ContextCompat
import app.ProviderFactory
import app.bus.AppLogger
import app.check.ResultIsSuccessPredicate
import app.check.TransactionLoader
import app.color.DataAdapter
import app.data.SignInWrapperContinuation
import app.data3.UserProfile
import app.home.state.BarCodeFailure
import app.home.state.BarCodeLoading
import app.home.state.FuelsFailure
import app.home.state.FuelsLoading
import app.home.state.FuelsResult
import app.home.state.FuelsSuccess
import app.home.state.NotificationsFailure
import app.home.state.NotificationsLoading
import app.home.state.NotificationsResult
import app.home.state.NotificationsSuccess
import app.home.state.ProfileFailure
import app.home.state.ProfileLoading
import app.home.state.ProfileResult
import app.home.state.ProfileSuccess
import app.home.state.PromotionsFailure
import app.home.state.PromotionsLoading
import app.home.state.PromotionsResult
import app.home.state.PromotionsSuccess
import app.home.state.PursesResult
import app.home.state.PursesSuccess
import app.home.state.Reducer
import app.home.state.ShowError
import app.model.Gender
import app.model.HolderData
import app.model2.ContentStatus
import components.ComponentDescriptor
import components.Key
import graphics.ColorMath
import java.time.LocalDate
import java.time.LocalDateTime
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicLong
import outcome.Failure
import outcome.Outcome
import outcome.Success
import session.ModuleFactory
import session.SessionModule
import shutdown.CouponsRawSerializer
import threads.NamedThreadFactory

val mapperOne = SignInWrapperContinuation(1)

val mapperTwo = SignInWrapperContinuation(2)

/**
 * Uses exactly one thread and an unbounded LinkedBlockingQueue, so tasks run one at a time in
 * submission order and the queue never fills; DiscardPolicy then silently drops only tasks
 * rejected after shutdown. The unconfigurable wrapper stops callers from casting back to
 * ThreadPoolExecutor to resize the pool.
 */
@Suppress("FunctionName")
fun SingleThreadExecutor(threadName: String): ExecutorService {
    val threadNumber = AtomicLong(1)
    val threadFactory = NamedThreadFactory(threadName, threadNumber)
    val executor = ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS, LinkedBlockingQueue(), threadFactory, ThreadPoolExecutor.DiscardPolicy())
    val executorService: ExecutorService = Executors.unconfigurableExecutorService(executor)
    // Each call registers one more JVM shutdown hook, which runs CouponsRawSerializer with the
    // name, the wrapped executor and TimeUnit.SECONDS.
    Runtime.getRuntime().addShutdownHook(
        Thread(
            CouponsRawSerializer(threadName, executorService, TimeUnit.SECONDS),
            "Crashlytics Shutdown Hook for $threadName"
        )
    )
    return executorService
}

/**
 * Matching is exact and case-sensitive against five names, so "published" in lower case becomes a
 * Failure; every Failure is logged through AppLogger before it is returned.
 */
fun String.toContentStatus(): Outcome {
    val status = when (this) {
        "PUBLISHED" -> ContentStatus.PUBLISHED
        "READY_FOR_PUBLISH" -> ContentStatus.READY_FOR_PUBLISH
        "UNPUBLISHED" -> ContentStatus.UNPUBLISHED
        "DRAFT" -> ContentStatus.DRAFT
        "ARCHIVED" -> ContentStatus.ARCHIVED
        else -> null
    }
    val result: Outcome = if (status == null) {
        Failure(Throwable("Unsupported content status: $this"))
    } else {
        Success(status)
    }
    if (result is Failure) {
        AppLogger.logErrorMessage("Failure to map content status $this", result.error)
    }
    return result
}

/**
 * Each call builds a new SessionModule from the two ids and wraps it in ProviderFactory(0, module)
 * under a descriptor keyed by SessionModule with type 1.
 */
fun buildSessionComponent(deviceId: String, profileId: String): ComponentDescriptor {
    val module = SessionModule(deviceId, profileId)
    val builder = ComponentDescriptor.of(SessionModule::class.java)
    builder.type = 1
    builder.factory = ProviderFactory(0, module)
    return builder.build()
}

/**
 * Euclidean distance computed in double and narrowed to Float, e.g. (0,0) to (3,4) gives 5.
 */
fun distance(x1: Float, y1: Float, x2: Float, y2: Float): Float {
    val dx = (x1 - x2).toDouble()
    val dy = (y1 - y2).toDouble()
    return Math.sqrt(dy * dy + dx * dx).toFloat()
}

/**
 * The differences are taken in Int before widening, so they wrap when they exceed the Int range.
 */
fun distance(x1: Int, y1: Int, x2: Int, y2: Int): Float {
    val dx = (x1 - x2).toDouble()
    val dy = (y1 - y2).toDouble()
    return Math.sqrt(dy * dy + dx * dx).toFloat()
}

/**
 * Same key and type as buildSessionComponent, but it declares a Context dependency and supplies a
 * ModuleFactory built from adapter and name instead of a prebuilt module.
 */
fun createDependencyComponent(name: String, adapter: DataAdapter): ComponentDescriptor {
    val builder = ComponentDescriptor.of(SessionModule::class.java)
    builder.type = 1
    builder.addDependency(Key.get(Context::class.java))
    builder.factory = ModuleFactory(0, adapter, name)
    return builder.build()
}

/**
 * defaultColor is used only when the theme lacks the attribute; an attribute pointing at a color
 * resource is loaded through ContextCompat, and an inline color literal is taken from data.
 */
fun Context.resolveColorAttr(attr: Int, @ColorInt defaultColor: Int): Int {
    val indrw = resolveThemeAttr(attr)?.let {
        if (it.resourceId != 0) ContextCompat.getColor(this, it.resourceId) else it.data
    }
    return indrw ?: defaultColor
}

/**
 * Same lookup with the view's context, but a missing attribute throws IllegalArgumentException
 * from requireThemeAttr naming this view's class.
 */
fun View.resolveViewColor(attr: Int): Int {
    val currentContext = context
    return requireThemeAttr(attr, context, javaClass.canonicalName).let {
        if (it.resourceId != 0) ContextCompat.getColor(currentContext, it.resourceId) else it.data
    }
}
/**
 * Null when mobile is null, and a number already containing a space comes back unchanged.
 * Otherwise a + is prefixed if missing and a space goes before indices 2, 4, 7 and 9 of the
 * prefixed string, e.g. 79161234567 becomes +7 91 612 34 567.
 */
fun HolderData.formatPhoneNumber(): String? {
    return mobile?.let {
        if (it.contains(" ")) {
            return@let it
        }
        val mob = if (it.getOrNull(0) != '+') {
            "+$it"
        } else {
            it
        }.trim()
        val pos = listOf(2, 4, 7, 9)
        buildString {
            var n = 0
            for (char in mob) {
                if (n in pos) append(' ')
                append(char)
                n++
            }
        }.trim()
    }
}

/**
 * Light means relative luminance Y above 0.5 after sRGB linearization, e.g. white gives Y = 100
 * and pure blue about 7.2. Only the exact value Color.TRANSPARENT is excluded; alpha is ignored
 * for every other color.
 */
val Int.isLightColor: Boolean
    get() {
        if (this != Color.TRANSPARENT) {
            // The array is per thread, so concurrent calls never overwrite each other's values and
            // no array is allocated per call.
            val outXyz = ColorMath.tempArray.idiv
            val red = Color.red(this)
            val green = Color.green(this)
            val blue = Color.blue(this)
            if (outXyz.size != 3) {
                throw IllegalArgumentException("outXyz must have a length of 3.")
            }
            // sRGB components to linear values
            var sr = red / 255.0
            // Below 0.04045 the curve is linear, above it the power segment applies; a channel of
            // 255 becomes exactly 1.0.
            sr = if (sr < 0.04045) sr / 12.92 else Math.pow((sr + 0.055) / 1.055, 2.4)
            var sg = green / 255.0
            sg = if (sg < 0.04045) sg / 12.92 else Math.pow((sg + 0.055) / 1.055, 2.4)
            var sb = blue / 255.0
            sb = if (sb < 0.04045) sb / 12.92 else Math.pow((sb + 0.055) / 1.055, 2.4)
            outXyz[0] = (0.1805 * sb + (0.3576 * sg + 0.4124 * sr)) * 100.0
            // Green weighs most, so pure green (Y about 71.5) counts as light while pure red (Y
            // about 21.3) does not.
            outXyz[1] = (0.0722 * sb + (0.7152 * sg + 0.2126 * sr)) * 100.0
            outXyz[2] = (sb * 0.9505 + (sg * 0.1192 + sr * 0.0193)) * 100.0
            // The Y component is the relative luminance
            if (outXyz[1] / 100.0 > 0.5) {
                return true
            }
        }
        return false
    }

/**
 * The first read on a thread creates a three-element array and stores it, so later reads on that
 * thread return the same array.
 */
val ThreadLocal<DoubleArray>.idiv: DoubleArray
    get() {
        var result = this.get()
        if (result == null) {
            result = DoubleArray(3)
            set(result)
        }
        return result
    }
/**
 * Scales color's own alpha by alpha with rounding, e.g. 255 × 0.5 = 127.5 becomes 128, then
 * composites that color with the receiver through ColorMath.compositeColors.
 */
@ColorInt
fun @receiver:ColorInt Int.blendWithAlpha(@FloatRange(from = 0.0, to = 1.0) alpha: Float, @ColorInt color: Int): Int {
    val srcWithAlpha = ColorMath.setAlphaComponent(color, Math.round(Color.alpha(color) * alpha))
    return ColorMath.compositeColors(srcWithAlpha, this)
}

/**
 * Loads once, then reloads while predicate(step, result) holds, up to n loads in total; n of 1 or
 * less still loads once. With n = 3 and a predicate that stays true, loads happen at steps 0, 1
 * and 2 and the loop breaks when step reaches 2, returning the third result. The predicate is
 * still called after the last permitted load.
 */
suspend fun big(loader: TransactionLoader, n: Int, predicate: ResultIsSuccessPredicate): Outcome {
    // A loaded value that isn't an Outcome throws ClassCastException.
    var result: Outcome = loader.load() as Outcome
    var step = 0
    while (predicate.invoke(step, result)) {
        if (step >= n - 1) break
        result = loader.load() as Outcome
        step++
    }
    return result
}


/**
 * With resolveRefs true, references are followed and resourceId is set when the value came from a
 * resource; null means the theme doesn't define the attribute.
 */
fun Context.resolveThemeAttr(@AttrRes attrRes: Int): TypedValue? {
    val resolvedAttr = TypedValue()
    val resolved = this.theme.resolveAttribute(attrRes, resolvedAttr, true)
    return if (resolved) resolvedAttr else null
}


/**
 * fallbackValue is returned both for a missing attribute and for one of another type such as a
 * color; any non-zero boolean data counts as true.
 */
fun Context.resolveBooleanAttr(@AttrRes attrRes: Int, fallbackValue: Boolean): Boolean =
    resolveThemeAttr(attrRes)?.let { typedValue ->
        if (typedValue.type == TypedValue.TYPE_INT_BOOLEAN) {
            typedValue.data != 0
        } else {
            fallbackValue
        }
    } ?: fallbackValue


/**
 * The message names checker and the attribute's resource name; a null checker is formatted as
 * "null".
 */
fun requireThemeAttr(@AttrRes attrRes: Int, context: Context, checker: String?): TypedValue =
    context.resolveThemeAttr(attrRes) ?: throw IllegalArgumentException(
        String.format(
            "%1\$s requires a value for the %2\$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).",
            checker,
            context.resources.getResourceName(attrRes)))

/**
 * Adding ±0.5 and truncating toward zero rounds halves away from zero: 2.5 gives 3, -2.5 gives -3,
 * -2.4 gives -2. Out-of-range values saturate at the Int limits and NaN gives 0.
 */
fun Float.roundHalfAway(): Int {
    val delta = if (this < 0) -0.5f else 0.5f
    return (this + delta).toInt()
}


/**
 * An empty array gives 0; the sum wraps silently on Int overflow.
 */
fun IntArray.sumOf(): Int {
    var sum = 0
    forEach { sum += it }
    return sum
}

/**
 * Gender is stored by enum name, e.g. Gender.FEMALE as "FEMALE", which toHolderData maps back.
 * Dates are stored through toString in ISO form, which LocalDate.parse and LocalDateTime.parse
 * read back.
 */
fun HolderData.toUserProfile(): UserProfile {
    val builder = UserProfile.newBuilder()
    builder.setFirstName(firstName)
    builder.setLastName(lastName)
    // Absent values are stored as "" or 0. toHolderData keeps them as they are, except birthDate
    // and activationDate, where "" turns back into null.
    builder.setSecondName(secondName ?: "")
    builder.setGender(gender.name)
    builder.setBirthDate(birthDate?.toString() ?: "")
    builder.setMaritalStatus(maritalStatus ?: "")
    builder.setRegion(region ?: "")
    builder.setCity(city ?: "")
    builder.setEmail(email ?: "")
    builder.setMobile(mobile ?: "")
    builder.setPermissionEmail(permissionEmail ?: 0)
    builder.setPermissionSMS(permissionSms ?: 0)
    builder.setPermissionPhone(permissionPhone ?: 0)
    builder.setChildren(children ?: "")
    builder.setCarBrand(carBrand ?: "")
    builder.setCareYear(careYear ?: "")
    builder.setDrivingExperience(drivingExperience ?: "")
    builder.setActivationDate(activationDate?.toString() ?: "")
    builder.setInviteCode(inviteCode ?: "")
    return builder.build() as UserProfile
}

// HolderData is a Java class, so its nineteen fields are passed in declaration order.
fun UserProfile.toHolderData(): HolderData = HolderData(
    firstName,
    lastName,
    secondName,
    when (gender) {
        "F", "FEMALE" -> Gender.FEMALE
        "M", "MALE" -> Gender.MALE
        else -> runCatching { Gender.valueOf(gender) }.getOrDefault(Gender.NONE)
    },
    birthDate.takeIf { it.isNotEmpty() }?.let { LocalDate.parse(it) },
    maritalStatus,
    region,
    city,
    email,
    mobile,
    permissionEmail,
    permissionSMS,
    permissionPhone,
    children,
    carBrand,
    careYear,
    drivingExperience,
    activationDate.takeIf { it.isNotEmpty() }?.let { LocalDateTime.parse(it) },
    inviteCode
)

/**
 * Only the Failure state of each of the five result families yields a ShowError carrying its
 * message; loading and success give null. The inner whens have no else, so adding a subtype to one
 * of those families breaks compilation until it is handled here.
 */
fun Reducer.toShowError(): ShowError? = when (this) {
    is PursesResult -> when (this) {
        is BarCodeFailure -> ShowError(message)
        is BarCodeLoading, is PursesSuccess -> null
    }
    is FuelsResult -> when (this) {
        is FuelsFailure -> ShowError(message)
        is FuelsLoading, is FuelsSuccess -> null
    }
    is ProfileResult -> when (this) {
        is ProfileFailure -> ShowError(message)
        is ProfileLoading, is ProfileSuccess -> null
    }
    is PromotionsResult -> when (this) {
        is PromotionsFailure -> ShowError(message)
        is PromotionsLoading, is PromotionsSuccess -> null
    }
    is NotificationsResult -> when (this) {
        is NotificationsFailure -> ShowError(message)
        is NotificationsLoading, is NotificationsSuccess -> null
    }
    // Reducer itself is not sealed; any other result raises no error.
    else -> null
}

/**
 * A missing key or a null value returns defaultValue without a type check; a present value must be
 * an instance of type or a subclass, e.g. an Integer read as String throws IllegalStateException.
 */
@Suppress("DEPRECATION")
fun Bundle.getTypedValue(key: String, type: Class<*>, defaultValue: Any?): Any? {
    val value = get(key) ?: return defaultValue
    if (!type.isAssignableFrom(value.javaClass)) {
        throw IllegalStateException(
            String.format(
                "Invalid conditional user property field type. '%s' expected [%s] but was [%s]",
                key,
                type.canonicalName,
                value.javaClass.canonicalName))
    }
    return value
}

/**
 * Always writes under the fixed key "value", replacing any earlier entry; Double and Long keep
 * their type, and anything else, Int and Float included, is stored as its toString, e.g. 3 as "3".
 */
fun Bundle.put(value: Any) {
    when (value) {
        is Double -> this.putDouble("value", value)
        is Long -> this.putLong("value", value)
        else -> this.putString("value", value.toString())
    }
}

/**
 * Only these four codes map to names; any other Int throws IllegalArgumentException with no
 * message.
 */
fun Int.mapByPriority(): String = when(this) {
    100 -> "HIGH_ACCURACY"
    102 -> "BALANCED_POWER_ACCURACY"
    104 -> "LOW_POWER"
    105 -> "PASSIVE"
    else -> throw IllegalArgumentException()
}
