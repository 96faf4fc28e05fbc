/*
 * Keeps one untyped list that each method reads in its own shape: add, append, removeAll and
 * toArray treat it as alternating name and value strings, applyTransforms as HeaderEntry items,
 * and the lookup methods as DecoderEntry or TranscoderEntry records scanned in insertion order.
 * Each read casts every element it visits, so the contents must match the methods called.
 */
package app.headers

import android.graphics.Path
import app.decoding.Decoder
import app.encoding.DecoderEntry
import app.pathutil.PathTrimmer
import app.shapes.HeaderEntry
import app.transcode.Transcoder
import app.transcode.TranscoderEntry
import app.transcode.UnitTranscoder
import app.validation.HeaderValidation

class PairRegistry {

    @JvmField
    val pairs: ArrayList<Any>

    constructor() {
        pairs = ArrayList(20)
    }

    // Every kind starts out with an empty list
    constructor(kind: Int) {
        pairs = ArrayList()
    }

    /**
     * Runs the name and value checks first, so nothing is stored if either throws.
     */
    fun add(name: String, value: String) {
        HeaderValidation.checkName(name)
        HeaderValidation.checkValue(value, name)
        append(name, value)
    }

    /**
     * The name lands at an even index and the trimmed value right after it; the name is stored
     * unchanged.
     */
    fun append(name: String, value: String) {
        pairs.add(name)
        pairs.add(value.trim())
    }

    fun applyTransforms(path: Path) {
        // Walks from last to first, skipping null or hidden entries; start and end are divided by
        // 100 and offset by 360, e.g. 25, 75, 90 give 0.25, 0.75, 0.25.
        for (i in pairs.indices.reversed()) {
            val theta = pairs[i] as HeaderEntry?
            if (theta != null && !theta.hidden) {
                PathTrimmer.applyTrim(
                    path,
                    theta.start.getFloatValue() / 100f,
                    theta.end.getFloatValue() / 100f,
                    theta.offset.getFloatValue() / 360f
                )
            }
        }
    }

    fun toArray(): CouponRawSerializer {
        @Suppress("UNCHECKED_CAST")
        val strs = (pairs as List<String>).toTypedArray()
        return CouponRawSerializer(strs)
    }

    @Synchronized
    fun findDecoder(dataClass: Class<*>): Decoder? {
        val size: Int = pairs.size
        var i: Int = 0
        while (i < size) {
            val entry: DecoderEntry = pairs[i] as DecoderEntry
            if (entry.type.isAssignableFrom(dataClass)) {
                return entry.decoder
            }
            i++
        }
        return null
    }

    @Synchronized
    fun getTranscoder(fromClass: Class<*>, toClass: Class<*>?): Transcoder {
        if (toClass!!.isAssignableFrom(fromClass)) {
            return UnitTranscoder.INSTANCE
        }
        val size: Int = pairs.size
        var i: Int = 0
        while (i < size) {
            val entry: TranscoderEntry = pairs[i] as TranscoderEntry
            if (entry.fromClass.isAssignableFrom(fromClass) && toClass.isAssignableFrom(entry.toClass)) {
                return entry.transcoder
            }
            i++
        }
        throw IllegalArgumentException(
            "No transcoder registered to transcode from $fromClass to $toClass"
        )
    }

    @Synchronized
    fun getTranscoders(fromClass: Class<*>, toClass: Class<*>?): ArrayList<Class<*>?> {
        val result: ArrayList<Class<*>?> = ArrayList<Class<*>?>()
        if (toClass!!.isAssignableFrom(fromClass)) {
            result.add(toClass)
            return result
        }
        val size: Int = pairs.size
        var i: Int = 0
        while (i < size) {
            val entry: TranscoderEntry = pairs[i] as TranscoderEntry
            if (entry.fromClass.isAssignableFrom(fromClass) && toClass.isAssignableFrom(entry.toClass) && !result.contains(entry.toClass)) {
                result.add(entry.toClass)
            }
            i++
        }
        return result
    }

    /**
     * Compares names case-insensitively and drops each matching name with its value; stepping back
     * by two keeps the index on the shifted pair, e.g. [A,1,B,2,a,3] with "a" leaves [B,2].
     */
    fun removeAll(s: String) {
        var i: Int = 0
        while (i < pairs.size) {
            if (s.equals(
                    pairs[i] as String,
                    ignoreCase = true
                )
            ) {
                pairs.removeAt(i)
                pairs.removeAt(i)
                i -= 2
            }
            i += 2
        }
    }
}
