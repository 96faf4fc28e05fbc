/*
 * Runs one of several small tasks for a target object, picked by kind: building a database open
 * helper, adapters, a navigation controller or a gradient shader, posting a signal, reading a
 * flag, or decoding an image. Kinds that invoke does not handle fall through to describe, which
 * turns the target into a log line. Image decoding reads the source three times: bounds and EXIF
 * orientation come from peeked copies, then the full decode runs, and any rotation or flip is
 * drawn into a new bitmap.
 */
package app.coroutines

import adapters.DataStoreAdapter
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.Shader
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import androidx.navigation.fragment.NavHostFragment
import buffering.SourceBuffers
import checks.ValueChecks
import com.bumptech.glide.e_2
import com.brasara.android.R
import com.brasara.app.initializer.LoggerInitializer
import com.brasara.app.main.MainActivity
import com.brasara.dashboard.DashboardFragment
import com.brasara.naftapay.component.confirmcard.mpi.PouringConfirmMPIArgs
import counters.CountHolder
import r4.f_2 as OpenConfig
import database.OpenHelper
import decode.BitmapPaints
import decode.DecodedImage
import decode.ExifInputStream
import decode.ExifMimeTypes
import decode.ImageOrientation
import decode.ImageSourceWrapper
import decode.ResourceMetadata
import app.coroutine.RetryingSupplier
import dimensions.Dimensions
import errors.ErrorStateChange
import app.messages.mapping.ShowError
import exif.ExifData
import gradient.GradientSpec
import app.imaging.TypedHolder
import dashboard.DashboardActionHandler as DashboardActions
import java.io.File
import kotlin.jvm.internal.Lambda
import kotlin.math.cos
import kotlin.math.roundToInt
import kotlin.math.sin
import c4.b0_2 as NavigationDestination
import androidx.datastore.preferences.core.Preferences as EditablePrefs
import androidx.datastore.preferences.core.MutablePreferences as StoredPrefs
import app.promo.PromoAdapter
import app.home.state.DashboardIntent as PurseAction
import app.home.state.Reducer as PurseStateChange
import app.home.state.PursesResult
import app.home.state.Effect as ReducerState
import registration.RegisterAccountContinuation
import app.lifecycle.UploadRequest
import app.messages.mapping.Presentable
import screen.Reducer
import screen.SideEffect
import app.login.UiState
import sizes.ImageSize
import storage.DataStoreHandle
import streams.PeekingSource
import streams.SourceInputStream
import app.payment6.TransactionDetails
import yq.d2_2
import yq.t_2

/**
 * kind fixes the type that target is cast to, so a mismatched pair fails with ClassCastException
 * at the cast.
 */
class DispatchLambda(val kind: Int, val target: Any?) :
    Lambda<Any?>(0), () -> Any? {
    override fun invoke(): Any? {
        when (kind) {
            4 -> {
                val configValue = target as OpenConfig
                // The no-backup directory is used only on API 23 and above, with a non-null name
                // and noBackup set; otherwise name is passed through unchanged.
                return (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && configValue.name != null && configValue.noBackup) {
                    OpenHelper(
                        configValue.context,
                        File(
                            configValue.context.noBackupFilesDir,
                            configValue.name
                        ).absolutePath, TypedHolder(17, null), configValue.callback, configValue.openFlag
                    )
                } else {
                    OpenHelper(
                        configValue.context,
                        configValue.name,
                        TypedHolder(17, null),
                        configValue.callback,
                        configValue.openFlag
                    )
                }).apply {
                    setWriteAheadLoggingEnabled(configValue.writeAheadLogging)
                }
            }
            3 -> return (target as RegisterAccountContinuation).provide()
            0 -> {
                // Only the first event in a snapshot is examined. It is returned if it is a
                // RefreshItem of type REFRESH; otherwise the result is null, and an empty buffer
                // also gives null.
                return ((target as RefreshTracker).holder.current as EventBuffer).events.snapshot().firstOrNull()
                    .run {
                        if (this != null && this is RefreshItem && this.type == SignInWrapperContinuation.REFRESH) {
                            this
                        } else null
                    }
            }

            8 -> return DataStoreAdapter(target as DataStoreHandle)
            21-> {
                val fragmentValue=target as DashboardFragment
                return PromoAdapter(
                fragmentValue.imageLoader,
                DashboardActions(fragmentValue, 1)
            )
            }
            12-> {
                val activityValue=target as MainActivity
                // If no fragment has that id, the cast to NavHostFragment fails on null and
                // throws.
                return (activityValue.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_content_main) as NavHostFragment).navController
            }
            1-> {
                (target as t_2 as d2_2).e(null)
                return Unit
            }
            2-> {
                (target as SignalHolder).signal.post(Unit)
                return Unit
            }
            5-> { return decodeImage(target as RetryingSupplier) }
            6-> {
                val configValue=target as GradientSpec
                // The gradient runs from the origin to a point size away at angle degrees; for 90
                // the end is about (0, size), a vertical gradient. With null positions the three
                // colours are spaced evenly, so centerColor sits midway, and CLAMP extends
                // edgeColor past both ends.
                return LinearGradient(
                0F,
                0F,
                configValue.size * cos(
                    Math.toRadians(configValue.angle.toDouble()).toFloat()
                ),
                configValue.size * sin(
                    Math.toRadians(configValue.angle.toDouble()).toFloat()
                ),
                intArrayOf(
                    configValue.edgeColor,
                    configValue.centerColor,
                    configValue.edgeColor
                ),
                null,
                Shader.TileMode.CLAMP
            )
            }
            // The count value must be a Number; the result is true only when it is above zero.
            7->{ return ((target as CountHolder).count.value as Number).toInt() > 0 }
        }
        // Every kind not matched above returns describe's text instead of doing work.
        return describe()
    }

    /**
     * In each branch the as-cast binds before the string concatenation, so a wrong target type
     * throws rather than being printed.
     */
    fun describe(): String {
        // Any kind not listed here, including the kinds invoke handles, reaches the last branch
        // and needs a Map target.
        return when (kind) {
            27 -> "prefs after clean " + (target as EditablePrefs).asMap()
            19 -> "handle partial change state " + target as ErrorStateChange

            13 -> (target as Presentable).toString()
            14 -> (target as UiState).toString()
            17 -> (target as ShowError).toString()
            22 -> "handle action " + target as PurseAction
            23 -> "handle partial state change " + target as PurseStateChange
            15 -> "handle action " + target as SideEffect
            20 -> (target as ReducerState).toString()
            18 -> {
                // Here the target is only checked; it is left out of the text.
                ValueChecks.verify(target)
                "handle action null"
            }
            26 -> "prefs before clear " + (target as StoredPrefs).asMap()

            25 -> "onStart(${(target as UploadRequest).label})"
            16 -> "handle partial state change " + target as Reducer
            28 -> (target as TransactionDetails).toString()
            24 -> "emit from pursesChangesStateFlow " + target as PursesResult
            10 -> "prev dest " + target as NavigationDestination
            9 -> "args: " + target as PouringConfirmMPIArgs

            11 -> "app build config " + (target as LoggerInitializer).buildConfig

            else -> {
                "updated purses " + target as Map<*, *>
            }
        }
    }
}

/**
 * Decodes the supplier's source into a drawable. It samples and density-scales the image toward
 * the requested size, then rotates or flips it by the EXIF orientation. The flag is true when
 * sampling or scaling reduced or resized the image.
 */
private fun decodeImage(
    request: RetryingSupplier
): DecodedImage {
    val options = BitmapFactory.Options()
    val scope = request.scope
    // The wrapper records read errors in its error field; the field is checked after each pass and
    // the stored exception is thrown.
    val errorSource = ImageSourceWrapper(scope.source())
    // The bounds and EXIF passes read through PeekingSource copies, which leaves this buffer
    // unconsumed for the final decode.
    val bufferedSource = SourceBuffers.buffer(errorSource)

    // Decode the image bounds from a peeked copy of the source.
    options.inJustDecodeBounds = true
    BitmapFactory.decodeStream(
        SourceInputStream(SourceBuffers.buffer(PeekingSource(bufferedSource)), 1),
        null,
        options
    )
    (errorSource.error as Exception?)?.let { throw it }
    options.inJustDecodeBounds = false

    // Compute the image's orientation.
    val mimeType = options.outMimeType
    // retries picks the EXIF policy: 0 never reads, 1 reads only for mime types in
    // ExifMimeTypes.supported, 2 always reads, and any other value throws.
    val readExif = when (request.retries) {
        0 -> false
        1 -> mimeType != null && ExifMimeTypes.supported.contains(mimeType)
        2 -> true
        else -> throw NoWhenBranchMatchedException()
    }
    val orientation = if (readExif) {
        val exif = ExifData(
            ExifInputStream(SourceInputStream(SourceBuffers.buffer(PeekingSource(bufferedSource)), 1))
        )
        val exifOrientation = exif.orientation()
        // Values 2, 4, 5 and 7 are mirrored. With the degrees below, value 7 gives a flip plus 90
        // and value 4 gives a flip plus 180.
        val flipped = exifOrientation == 2 || exifOrientation == 7 ||
                exifOrientation == 4 || exifOrientation == 5
        val degrees = when (exif.orientation()) {
            3, 4 -> 180
            5, 8 -> 270
            6, 7 -> 90
            else -> 0
        }
        ImageOrientation(degrees, flipped)
    } else {
        ImageOrientation.NONE
    }

    // Fail fast if an error occurred while reading the orientation.
    (errorSource.error as Exception?)?.let { throw it }

    options.inMutable = false
    val settings = request.source
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        val colorSpace = settings.colorSpace
        if (colorSpace != null) {
            options.inPreferredColorSpace = colorSpace
        }
    }
    options.inPremultiplied = settings.premultiplied
    val degrees = orientation.degrees
    val flipped = orientation.flipped
    var config = settings.config
    // Transformations need a config that can be drawn into.
    if ((flipped || degrees > 0) && (config == null || e_2.D(config))) {
        config = Bitmap.Config.ARGB_8888
    }
    // The RGB_565 downgrade applies only to JPEG sources whose config is ARGB_8888 at this point.
    if (settings.allowRgb565 && config == Bitmap.Config.ARGB_8888 && options.outMimeType == "image/jpeg") {
        config = Bitmap.Config.RGB_565
    }
    // On API 26 and above, a source that the bounds pass reported as RGBA_F16 keeps that config
    // unless HARDWARE was chosen.
    options.inPreferredConfig = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O &&
        options.outConfig == Bitmap.Config.RGBA_F16 && config != Bitmap.Config.HARDWARE) {
        Bitmap.Config.RGBA_F16
    } else {
        config
    }

    val metadata = scope.metadata()
    val context = settings.context
    val size = settings.size
    // A resource at ORIGINAL size is not sampled; BitmapFactory scales it from the resource's
    // density to the display density.
    if (metadata is ResourceMetadata && size == ImageSize.ORIGINAL) {
        options.inSampleSize = 1
        options.inScaled = true
        options.inDensity = metadata.density
        options.inTargetDensity = context.resources.displayMetrics.densityDpi
    } else if (options.outWidth > 0 && options.outHeight > 0) {
        // Rotation happens after decoding, so for 90 or 270 the source sides are swapped before
        // they are compared with the target.
        val rotated = degrees == 90 || degrees == 270
        val srcWidth = if (rotated) options.outHeight else options.outWidth
        val srcHeight = if (rotated) options.outWidth else options.outHeight
        val scale = settings.scale
        val dstWidth = if (size == ImageSize.ORIGINAL) srcWidth else Dimensions.toPx(size.width, scale)
        val dstHeight = if (size == ImageSize.ORIGINAL) srcHeight else Dimensions.toPx(size.height, scale)
        // Sample factors are powers of two no larger than the size ratio. If the target is larger
        // than the source, the ratio is 0, highestOneBit gives 0, and the clamp below raises it to
        // 1.
        val widthSample = Integer.highestOneBit(srcWidth / dstWidth)
        val heightSample = Integer.highestOneBit(srcHeight / dstHeight)
        // Example: a 4000 by 3000 source with a 1000 by 1000 target gives factors 4 and 2; ordinal
        // 0 picks 2, and ordinal 1 picks 4.
        var sampleSize = when (scale.ordinal) {
            0 -> Math.min(widthSample, heightSample)
            1 -> Math.max(widthSample, heightSample)
            else -> throw NoWhenBranchMatchedException()
        }
        if (sampleSize < 1) {
            sampleSize = 1
        }
        options.inSampleSize = sampleSize
        // Scales are measured against the sampled size. In the example, ordinal 0 decodes 2000 by
        // 1500, which gives 0.5 and about 0.667, and keeps 0.667. Ordinal 1 decodes 1000 by 750,
        // which gives 1.0 and about 1.333, and keeps 1.0, so inScaled stays false.
        val widthScale = dstWidth / (srcWidth / sampleSize.toDouble())
        val heightScale = dstHeight / (srcHeight / sampleSize.toDouble())
        var multiplier = when (scale.ordinal) {
            0 -> Math.max(widthScale, heightScale)
            1 -> Math.min(widthScale, heightScale)
            else -> throw NoWhenBranchMatchedException()
        }
        if (settings.noUpscale && multiplier > 1.0) {
            multiplier = 1.0
        }
        options.inScaled = multiplier != 1.0
        if (options.inScaled) {
            // Express the scale as a density ratio.
            if (multiplier > 1.0) {
                // BitmapFactory scales by inTargetDensity over inDensity. Holding one side at
                // Int.MAX_VALUE keeps that ratio close to the multiplier with little rounding
                // loss.
                options.inDensity = (Int.MAX_VALUE / multiplier).roundToInt()
                options.inTargetDensity = Int.MAX_VALUE
            } else {
                options.inDensity = Int.MAX_VALUE
                options.inTargetDensity = (Int.MAX_VALUE * multiplier).roundToInt()
            }
        }
    } else {
        options.inSampleSize = 1
        options.inScaled = false
    }

    // Decoding the buffer itself consumes it, so this step must come after the peeked passes; use
    // closes the source even if decoding throws.
    var bitmap = bufferedSource.use {
        BitmapFactory.decodeStream(SourceInputStream(it, 1), null, options)
    }

    // Fail fast if an error occurred while decoding the bitmap.
    (errorSource.error as Exception?)?.let { throw it }

    checkNotNull(bitmap) {
        "BitmapFactory returned a null bitmap. Often this means BitmapFactory could not " +
                "decode the image data read from the input source (e.g. network, disk, or " +
                "memory) as it's not encoded as a valid image format."
    }

    bitmap.density = context.resources.displayMetrics.densityDpi

    // Apply any necessary transformations.
    if (flipped || degrees > 0) {
        val matrix = Matrix()
        // The flip and rotation pivot on the centre, which can move the image off the origin. A
        // 100 by 50 bitmap rotated 90 maps to x 25..75 and y -25..75, so it is translated by (-25,
        // 25) into a 50 by 100 output.
        val centerX = bitmap.width / 2.0F
        val centerY = bitmap.height / 2.0F
        if (flipped) {
            matrix.postScale(-1.0F, 1.0F, centerX, centerY)
        }
        if (degrees > 0) {
            matrix.postRotate(degrees.toFloat(), centerX, centerY)
        }
        val bounds = RectF(0.0F, 0.0F, bitmap.width.toFloat(), bitmap.height.toFloat())
        matrix.mapRect(bounds)
        if (bounds.left != 0.0F || bounds.top != 0.0F) {
            matrix.postTranslate(-bounds.left, -bounds.top)
        }
        val output = if (degrees == 90 || degrees == 270) {
            Bitmap.createBitmap(bitmap.height, bitmap.width, bitmap.config ?: Bitmap.Config.ARGB_8888)
        } else {
            Bitmap.createBitmap(bitmap.width, bitmap.height, bitmap.config ?: Bitmap.Config.ARGB_8888)
        }
        Canvas(output).drawBitmap(bitmap, matrix, BitmapPaints.paint)
        // Once drawn, the original bitmap is recycled and only the transformed copy is kept.
        bitmap.recycle()
        bitmap = output
    }
    return DecodedImage(
        BitmapDrawable(context.resources, bitmap),
        options.inSampleSize > 1 || options.inScaled
    )
}
