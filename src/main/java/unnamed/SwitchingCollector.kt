/*
 * Wraps a downstream collector and, on each suspending call to a, applies one rule chosen by the
 * fixed index given at construction. Most indexes pass a value on only when it is an instance of a
 * particular event or state class. Other indexes drop incomplete cards, empty lists or ungranted
 * permissions, unwrap a field, build a wrapper, or swap the value for a fixed tapped event. Every
 * forwarded value goes to the wrapped collector's a and is awaited there, so a dropped value just
 * returns without any downstream call.
 */
package unnamed

import app.home.state.InitialAction
import app.home.state.UpdateAction
import app.login.EnterPhone
import app.login.LoginTapped
import content.ContentTarget
import app.fuel4.ApplyTapped
import app.fuel4.ClearTapped
import filters.FuelTapped
import filters.ServiceTapped
import app.fuel4.Success
import io.card.payment.CreditCard
import permissions.PermissionStatusUtils
import presentation.CurrentLocation
import presentation.InitialState
import presentation.MakeRouteTappedEvent
import ru.beldevia.lib.mintpermissions.models.MintPermissionStatus
import app.stations.ui.ApplyFilter
import search.SearchInitial
import app.stations.ui.SearchQuery
import search.SearchResult
import ui.state2.Initial
import state.Resource
import util.ResourceUtils

/** Filters or maps each value according to [index] before passing it on to [collector]. */
class SwitchingCollector(
  @JvmField val collector: br.i_2<Any?>,
  @JvmField val index: Int,
) : br.i_2<Any?> {
  override suspend fun a(value: Any?) {
    // Index checks with `!is` drop a mismatched value silently, but a value that fails an `as`
    // cast throws ClassCastException to the caller instead.
    when (index) {
      0 -> {
        val card = value as CreditCard
        // A card with month 5 and year 0, or year set and month 0, stops here, because either
        // field being zero counts as missing.
        if (card.expiryYear == 0 || card.expiryMonth == 0) {
          return
        }
        collector.a(value)
      }
      1 -> {
        // Two subtypes rethrow their stored a, one forwards only its a field, and the last fails
        // with IllegalStateException via error.
        when (val state = value as l3.j0_2) {
          is l3.k_2 -> throw state.a
          is l3.j_2 -> throw state.a
          is l3.c_2 -> {
            val pb = state.a
            collector.a(pb)
          }
          is l3.k0_2 ->
              error(
                  "This is a bug in DataStore. " +
                      "Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"
              )
        }
      }
      2 -> {
        // Wraps a transformed copy of the upstream flow together with the parts of the source.
        val source = value as g4.x0_2
        val upstream = source.b.e as br.h_2
        val mapper = g4.v0_2(source, null)
        val mapped = br.z_2(mapper, upstream)
        val finisher = g4.t_2(source, null, 1)
        val flow = br.x_2(mapped, finisher)
        val base = source.a
        val baseSecond = base.b
        val callback = g4.w0_2(0, source)
        val baseThird = base.c
        // A fresh wrapper is built for each incoming value, so two upstream emissions produce two
        // independent results.
        val result = g4.b3_2(flow, baseSecond, baseThird, callback)
        collector.a(result)
      }
      3 -> {
        val item = (value as cq.i_2<*, *>).b
        // Only the b field is forwarded, and a null b is skipped rather than passed downstream.
        if (item == null) return
        collector.a(item)
      }
      4 -> {
        val entries = value as List<*>
        // An input with no matching entries still forwards an empty list rather than skipping the
        // call.
        val animated = entries.filter { (it as c4.n_2).b.a_3 == "animatedComposable" }
        collector.a(animated)
      }
      5 -> {
        if (value !is EnterPhone) return
        collector.a(value)
      }
      6 -> {
        if (value !is LoginTapped) return
        collector.a(value)
      }
      7 -> {
        if (value !is InitialAction) return
        collector.a(value)
      }
      8 -> {
        if (value !is UpdateAction) return
        collector.a(value)
      }
      9 -> {
        val items = ResourceUtils.dataOrNull(value as Resource) as List<*>?
        if (items?.isEmpty() != false) return
        collector.a(value)
      }
      10 -> {
        val items = ResourceUtils.dataOrNull(value as Resource) as List<*>?
        if (items?.isEmpty() == true) return
        collector.a(value)
      }
      11 -> {
        if (value !is Initial) return
        collector.a(value)
      }
      12 -> {
        if (value !is ContentTarget) return
        collector.a(value)
      }
      13 -> {
        if (value !is SearchInitial) return
        collector.a(value)
      }
      14 -> {
        if (value !is SearchQuery) return
        collector.a(value)
      }
      15 -> {
        if (value !is ApplyFilter) return
        collector.a(value)
      }
      16 -> {
        if (value !is SearchResult) return
        collector.a(value)
      }
      17 -> {
        // Values are consumed without being passed on.
      }
      18 -> {
        // The cast only checks the type; the value's contents are ignored and the fixed
        // ClearTapped instance is emitted instead.
        value as cq.x_2
        val b8 = ClearTapped.INSTANCE
        collector.a(b8)
      }
      19 -> {
        // As with index 18, any cq.x_2 value becomes the single ApplyTapped instance.
        value as cq.x_2
        val b9 = ApplyTapped.INSTANCE
        collector.a(b9)
      }
      20 -> {
        if (value !is ApplyTapped) return
        collector.a(value)
      }
      21 -> {
        if (value !is Success) return
        collector.a(value)
      }
      22 -> {
        if (value !is FuelTapped) return
        collector.a(value)
      }
      23 -> {
        if (value !is ClearTapped) return
        collector.a(value)
      }
      24 -> {
        if (value !is ServiceTapped) return
        collector.a(value)
      }
      25 -> {
        // The same ClearTapped filter as index 23, reached through a different index.
        if (value !is ClearTapped) return
        collector.a(value)
      }
      26 -> {
        // Any status for which isGranted returns false is dropped; a non-MintPermissionStatus
        // value throws on the cast.
        if (PermissionStatusUtils.isGranted(value as MintPermissionStatus).not()) return
        collector.a(value)
      }
      27 -> {
        if (value !is InitialState) return
        collector.a(value)
      }
      28 -> {
        if (value !is CurrentLocation) return
        collector.a(value)
      }
      else -> {
        // Every index outside 0 to 28, including negative ones, lands here and keeps only
        // MakeRouteTappedEvent values.
        if (value !is MakeRouteTappedEvent) return
        collector.a(value)
      }
    }
  }
}
