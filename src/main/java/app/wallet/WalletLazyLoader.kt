/*
 * Runs one of many small computations chosen by id when invoked, each casting target to the type
 * that id expects, so a mismatched target throws ClassCastException. Ids 0 to 8 produce log text,
 * 19 and 20 go through collectList, and the rest either act on target and return Unit or build and
 * return a value. The largest path, id 20, collects resource roots from a class loader: plain
 * directories directly, and jar files by reading their zip end record and central directory into a
 * ZipFileSystem. Any id outside 0 to 24 releases target as a Handle.
 */
package app.wallet

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import builders.DescriptorBuilderLambda
import connection.SecureConnection
import contexts.defaultContext
import crocodile8.image_picker_plus.ImagePickerPlusActivity
import crocodile8.image_picker_plus.PickRequest
import descriptors.ContextualDescriptor
import descriptors.Descriptor
import descriptors.DescriptorImpl
import descriptors.OpenKind
import app.http.engine.AbstractOkHttpEngine as ClientEngine
import files.FileSystems
import files.ZipFileSystem
import handles.Handle
import holders.ValueHolder
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import launchers.Launcher
import packets.PacketBuilder
import paths.pathOf
import paths.shouldKeep
import providers.ContextProvider
import records.ZipEndRecord
import scopes.ContextHolder
import serial.buildDescriptor
import serializers.PolymorphicTypeSerializer
import unnamed.ErrorHandlerLambda
import unnamed.LoadingStage
import unnamed.PaymentStateLambda
import unnamed.PaymentViewModel2
import unnamed.TokenPaymentViewModel
import unnamed.writeFully
import utils.arrayToList
import utils.buffer
import utils.scopeOf
import values.BaseValueSource
import zip.ResourceRoots
import zip.ZipEntry
import ziputil.buildZipIndex
import ziputil.hexOf
import ziputil.readZipEntry
import java.io.File
import java.io.IOException
import java.net.URI
import java.security.cert.X509Certificate

/**
 * A lazily evaluated value; [id] selects what is computed from [target].
 */
class WalletLazyLoader(val id: Int, val target: Any) : Lambda<Any?>(0), () -> Any? {

    /**
     * Id 19 lists the peer certificates of a secure connection. Every other id, which through
     * invoke means only 20, treats target as a ClassLoader and returns pairs of file system and
     * root path.
     */
    private fun collectList(): List<Any?> = when (id) {
        19 -> {
            // A missing session throws NullPointerException, and a certificate that is not X509
            // throws ClassCastException.
            val session = (target as SecureConnection).session!!
            session.peerCertificates().map { it as X509Certificate }
        }
        else -> {
            // Only URLs with the file protocol count as directories; jar-backed or other URLs for
            // the empty name are dropped here.
            val loader = target as ClassLoader
            // Plain directories on the class path.
            val fileRoots = loader.getResources("").toList().mapNotNull { url ->
                if (url.protocol != "file") {
                    null
                } else {
                    Pair(FileSystems.SYSTEM, pathOf(File(url.toURI())))
                }
            }
            // Jar files on the class path, found through their manifests.
            val jarRoots = loader.getResources("META-INF/MANIFEST.MF").toList().mapNotNull { url ->
                val location = url.toString()
                // Manifests inside anything other than a local jar are skipped, as are URLs with
                // no "!" separator.
                if (!location.startsWith("jar:file:")) {
                    return@mapNotNull null
                }
                val separator = location.lastIndexOf("!")
                if (separator == -1) {
                    return@mapNotNull null
                }
                // Dropping the four-character "jar:" prefix and everything from the last "!" turns
                // "jar:file:/x/a.jar!/META-INF/MANIFEST.MF" into "file:/x/a.jar".
                val zipPath = pathOf(File(URI.create(location.substring(4, separator))))
                val fileSystem = FileSystems.SYSTEM
                // The handle stays open only while the index is built and is closed by use
                // afterwards; the returned ZipFileSystem is built from the zip path and the entry
                // index.
                val zipFileSystem = fileSystem.openReadOnly(zipPath).use { fileHandle ->
                    var scanOffset = fileHandle.size() - 22
                    if (scanOffset < 0L) {
                        throw IOException("not a zip: size=${fileHandle.size()}")
                    }
                    // The scan goes at most 65536 bytes below the first candidate, enough for the
                    // longest comment a 16-bit length field allows, and never below offset 0.
                    val stopOffset = maxOf(scanOffset - 65536L, 0L)
                    var record: ZipEndRecord
                    // Scan backwards for the end of central directory record.
                    while (true) {
                        // Each attempt opens a fresh source one byte lower, and finally closes it
                        // whether or not the signature matched.
                        val source = buffer(fileHandle.source(scanOffset))
                        try {
                            if (source.readIntLe() == 101010256) {
                                // The 16-bit fields are masked with 0xffff so values above 32767
                                // stay positive instead of turning negative.
                                val diskNumber = source.readShortLe().toInt() and 0xffff
                                val diskWithCentralDir = source.readShortLe().toInt() and 0xffff
                                val entryCount = (source.readShortLe().toInt() and 0xffff).toLong()
                                val totalEntryCount = (source.readShortLe().toInt() and 0xffff).toLong()
                                // A count that differs from the total, or any nonzero disk number,
                                // marks a multi-disk archive, which is rejected.
                                if (entryCount != totalEntryCount || diskNumber != 0 || diskWithCentralDir != 0) {
                                    throw IOException("unsupported zip: spanned")
                                }
                                source.skip(4L)
                                // Masking to 32 bits keeps large offsets positive; a raw read of
                                // -1 becomes 4294967295.
                                val centralDirectoryOffset = source.readIntLe().toLong() and 0xffffffffL
                                val commentByteCount = source.readShortLe().toInt() and 0xffff
                                record = ZipEndRecord(commentByteCount, entryCount, centralDirectoryOffset)
                                // The comment text is read only to consume it and is not kept.
                                source.readUtf8(commentByteCount.toLong())
                                break
                            }
                        } finally {
                            source.close()
                        }
                        // If the loop walks past stopOffset without a match, the file is rejected
                        // rather than scanned further.
                        scanOffset--
                        if (scanOffset < stopOffset) {
                            throw IOException("not a zip: end of central directory signature not found")
                        }
                    }
                    // A zip64 locator, if present, sits right before the record found above.
                    val zip64LocatorOffset = scanOffset - 20
                    // The locator is only looked for when the end record starts more than 20 bytes
                    // into the file.
                    if (zip64LocatorOffset > 0L) {
                        buffer(fileHandle.source(zip64LocatorOffset)).use { locatorSource ->
                            if (locatorSource.readIntLe() == 117853008) {
                                val diskWithCentralDir = locatorSource.readIntLe()
                                val zip64RecordOffset = locatorSource.readLongLe()
                                // The total disk count must be exactly 1, or the archive is
                                // rejected as spanned.
                                if (locatorSource.readIntLe() != 1 || diskWithCentralDir != 0) {
                                    throw IOException("unsupported zip: spanned")
                                }
                                buffer(fileHandle.source(zip64RecordOffset)).use { zip64Source ->
                                    val signature = zip64Source.readIntLe()
                                    if (signature != 101075792) {
                                        throw IOException(
                                            "bad zip: expected ${hexOf(101075792)} but was ${hexOf(signature)}"
                                        )
                                    }
                                    // These 12 bytes sit between the signature and the disk number
                                    // and are not read.
                                    zip64Source.skip(12L)
                                    val diskNumber = zip64Source.readIntLe()
                                    val diskWithCentralDirStart = zip64Source.readIntLe()
                                    val entryCount = zip64Source.readLongLe()
                                    if (entryCount != zip64Source.readLongLe() || diskNumber != 0 || diskWithCentralDirStart != 0) {
                                        throw IOException("unsupported zip: spanned")
                                    }
                                    zip64Source.skip(8L)
                                    val centralDirectoryOffset = zip64Source.readLongLe()
                                    // The comment length is kept from the first record, while the
                                    // count and offset are replaced by their 64-bit values.
                                    record = ZipEndRecord(record.commentByteCount, entryCount, centralDirectoryOffset)
                                }
                            }
                        }
                    }
                    val entries = ArrayList<ZipEntry>()
                    buffer(fileHandle.source(record.centralDirectoryOffset)).use { source ->
                        for (index in 0L until record.entryCount) {
                            val entry = readZipEntry(source)
                            // One entry whose local header lies at or beyond the central directory
                            // fails the whole jar, not just that entry.
                            if (entry.offset >= record.centralDirectoryOffset) {
                                throw IOException("bad zip: local file header offset >= central directory offset")
                            }
                            // Entries that shouldKeep rejects are left out of the index but still
                            // read, so the stream stays aligned.
                            if (shouldKeep(entry.canonicalPath)) {
                                entries.add(entry)
                            }
                        }
                    }
                    ZipFileSystem(zipPath, fileSystem, buildZipIndex(entries))
                }
                Pair(zipFileSystem, ResourceRoots.ROOT)
            }
            // Jar roots come before directory roots in the result.
            jarRoots + fileRoots
        }
    }

    override fun invoke(): Any? = when (id) {
        0, 1, 2, 3, 4, 5, 6, 7, 8 -> logMessage()
        // A missing intent or extra gives null, and casting null to the non-null PickRequest
        // throws.
        9 -> (target as ImagePickerPlusActivity).intent?.getSerializableExtra("request_spec") as PickRequest
        10 -> {
            val viewModel = target as PaymentViewModel2
            // The completion handler is attached to the launched job, so it runs however the job
            // ends, including by cancellation.
            scopeOf(viewModel).launch(block = PaymentStateLambda(viewModel, null, 0))
                .invokeOnCompletion(ErrorHandlerLambda(viewModel, 1) as (Throwable?) -> Unit)
            Unit
        }
        11 -> {
            (target as PaymentViewModel2).paymentState.value = LoadingStage.Idle
            Unit
        }
        12 -> {
            val engine = target as ClientEngine
            // SupervisorJob keeps one failing child from cancelling its siblings, and the empty
            // handler drops any exception that reaches this context.
            SupervisorJob() + CoroutineExceptionHandler { _, _ -> } + engine.dispatcher +
                CoroutineName("${engine.engineName}-context")
        }
        13 -> (target as BaseValueSource).compute()
        14 -> (target as ValueHolder).value
        15 -> {
            val bytes = target as ByteArray
            val builder = PacketBuilder()
            // On success, the built packet is returned to the caller; on any failure, the builder
            // is closed before the error is rethrown.
            try {
                writeFully(builder, bytes)
                builder.build()
            } catch (e: Throwable) {
                builder.close()
                throw e
            }
        }
        16 -> arrayToList(target as Array<*>)
        17 -> {
            val serializer = target as PolymorphicTypeSerializer
            val descriptor = buildDescriptor(
                "kotlinx.serialization.Polymorphic",
                OpenKind,
                arrayOf<Descriptor>(),
                DescriptorBuilderLambda(17, serializer)
            )
            // The polymorphic descriptor is wrapped together with the serializer's base class.
            ContextualDescriptor(descriptor, serializer.baseClass)
        }
        18 -> {
            val descriptor = target as DescriptorImpl
            com.bumptech.glide.e_2.B(descriptor, descriptor.typeParameters)
        }
        19, 20 -> collectList()
        21 -> {
            (target as Launcher).launch(Unit)
            Unit
        }
        22 -> {
            (target as SwipeRefreshLayout).setOnRefreshListener(null)
            Unit
        }
        23 -> (target as ContextProvider).holder.value
        24 -> CoroutineScope((target as ContextHolder).context + defaultContext())
        else -> {
            (target as Handle).release()
            Unit
        }
    }

    /**
     * Ids 5 and 7 both return the plain text of target, and id 8 falls to the request form.
     */
    private fun logMessage(): String = when (id) {
        0 -> "handle ui state $target"
        1 -> "handle action $target"
        2 -> "emit from calculate flow $target"
        3 -> "emit action $target"
        4 -> "handle partial state change $target"
        5 -> target.toString()
        6 -> "contacts $target"
        7 -> target.toString()
        else -> "request $target"
    }
}
