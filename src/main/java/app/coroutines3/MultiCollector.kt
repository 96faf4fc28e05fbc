/*
 * Packs several flow collectors into one class, with the constructor choosing the kind: the first
 * takes it as given, the second fixes kind 2 for distinct filtering, and the third fixes kind 3
 * for emitting in a context. The first, second and downstream fields hold different types per kind
 * and are cast back in emit, so the stored objects must match the kind or emit throws
 * ClassCastException.
 */
package app.coroutines3

import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.brasara.map.GasStationsMapFragment
import contextinternal.threadContextElements
import flowinternal.NullMarker
import flowinternal.withContextUndispatched
import flowops.DistinctFlow
import app.state3.AtomicStateHolder
import app.clusters.SoftwareKeyboardState
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import ru.beldevia.lib.mintpermissions.models.MintPermissionStatus
import app.sentinel.NullSentinels
import ui.BottomNavHolder

/**
 * Collector whose behaviour is selected by [kind]:
 * 0 combines with the latest value of another flow, 1 applies the keyboard state to the map screen,
 * 2 drops repeated keys, 3 emits in another context, anything else maps permission statuses.
 */
class MultiCollector : FlowCollector<Any?> {
	@JvmField val kind: Int
	@JvmField val first: Any?
	@JvmField val second: Any?
	// The downstream collector, or the emit context for kind 3.
	@JvmField val downstream: Any?

	constructor(downstream: FlowCollector<Any?>, first: Any?, second: Any?, kind: Int) {
		this.kind = kind
		this.downstream = downstream
		this.first = first
		this.second = second
	}

	constructor(distinct: DistinctFlow, previousKey: Ref.ObjectRef<Any?>, downstream: FlowCollector<Any?>) {
		kind = 2
		first = distinct
		second = previousKey
		this.downstream = downstream
	}

	constructor(downstream: FlowCollector<Any?>, context: CoroutineContext) {
		kind = 3
		this.downstream = context
		first = threadContextElements(context)
		// For kind 3, first keeps the context's thread elements and second wraps the real
		// downstream emit, so emit can run it inside the context without dispatching.
		val emitRef: suspend (Any?) -> Unit = { downstream.emit(it) }
		second = emitRef
	}

	@Suppress("UNCHECKED_CAST")
	override suspend fun emit(value: Any?) {
		when (kind) {
			0 -> {
				val collector = downstream as FlowCollector<Any?>
				val transform = first as suspend (Any?, Any?) -> Any?
				// nothing is emitted until the other flow has produced a value
				val latest = (second as AtomicStateHolder).ref.get() ?: return
				// A null in the holder means no value yet, so a real null from the other flow is
				// stored as a sentinel and turned back into null here before transform.
				val other = if (latest === NullSentinels.NULL) null else latest
				collector.emit(transform(value, other))
			}
			1 -> {
				val state = value as SoftwareKeyboardState
				val bottomNavigation = (first as BottomNavHolder).bottomNavigation
				bottomNavigation.visibility = if (state.imeVisible) View.GONE else View.VISIBLE
				val fragment = second as GasStationsMapFragment
				fragment.sheetBehavior.isDraggable = !state.imeVisible
				if (state.imeVisible) {
					// A shown keyboard hides the navigation, locks the sheet and expands it; a
					// hidden one restores both but leaves the sheet state as it was.
					fragment.sheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
				}
			}
			2 -> {
				val distinct = first as DistinctFlow
				val key = distinct.keySelector(value)
				val previousKey = second as Ref.ObjectRef<Any?>
				val previous = previousKey.element
				// NullMarker means nothing has been emitted yet, so the first value always passes;
				// later values pass only when their key is not equivalent to the last emitted key.
				if (previous === NullMarker.VALUE || !distinct.areEquivalent(previous, key)) {
					previousKey.element = key
					(downstream as FlowCollector<Any?>).emit(value)
				}
			}
			3 -> {
				withContextUndispatched(downstream as CoroutineContext, value, first, second as suspend (Any?) -> Any?)
			}
			else -> {
				val permission = second as String
				// A permission missing from the map is emitted as NotFound rather than null.
				val status = (value as Map<*, *>)[permission] as MintPermissionStatus?
				(downstream as FlowCollector<Any?>).emit(status ?: MintPermissionStatus.NotFound(permission))
			}
		}
	}
}
