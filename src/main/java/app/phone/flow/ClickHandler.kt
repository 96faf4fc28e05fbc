/*
 * Sends a click to the handling for one of many screens, chosen by the integer kind fixed at
 * construction. The target and arg fields are cast again on every click to the types that kind
 * expects, so a caller must pair each kind with matching objects. Most kinds read the clicked item
 * from an adapter and pass it, or only its key, to the adapter's callback. Kind 0 loads document
 * regulations and navigates to one of them, and kind 15 starts a coroutine. Any other kind treats
 * target as a function of one FuelUiState. No state is kept besides the three constructor fields.
 */
package app.phone.flow

import android.view.View
import androidx.lifecycle.lifecycleScope
import app.addcard.CardItem
import app.bus.AppLogger
import app.bus.LogLevel
import app.logging3.AppLog
import app.di.NavActionToDocumentDetails
import app.faq.AppVersionHolder
import app.fuel.ui.FuelUiState
import app.fuel2.FuelWalletFragment
import app.fuel2.LoadWalletLambda
import app.goods.CardViewHolder
import app.goods.MaterialCardViewHolder
import app.goods.MessagesAdapter
import app.history.HistoryAdapter
import app.history.HistoryViewHolder
import app.holders.CardHolder
import app.holders.NewsItemAdapter
import app.home.state.PromotionUiState
import app.payment.ui.PaymentMethodViewHolder
import app.payment.ui.PaymentMethodsAdapter
import app.promo.PromoAdapter
import app.promo.PromoViewHolder
import app.search.PlaceUiState
import settings.SettingsAdapter
import settings.WalletRowHolder
import app.ui.binding3.FormBinding
import app.ui.list.ItemViewHolder
import app.ui.list.MultiTypeAdapter
import ui.state2.DocumentItemUiState
import cardactions.CardActionViewHolder
import com.brasara.app.main.MainActivity
import com.brasara.auth.phone.EnterPhoneFragment
import com.brasara.document.details.DocumentDetailsArgs
import promotions.state.Promotion
import promotions.state.Rewards
import app.news.NewsItem
import app.account.state.Item as SettingsItem
import faq2.FaqItemUiState
import payment.ui.PaymentMethodViewHolder as GenericItemViewHolder
import kotlinx.coroutines.launch
import payment.card.SelectableItem
import payment2.CardAction2
import places.PlaceViewHolder
import app.result.Failure
import app.result.Success
import app.model2.DocumentRegulation
import concat.ItemHolder as SelectableItemViewHolder
import app.paymentmethods2.PaymentMethodsAdapter as SelectableItemsAdapter
import snackbar.showMessage
import vehicle.VehicleTypeItem
import vehicles.VehicleViewHolder

// Shared click listener: [kind] selects which screen's click handling runs on [target] and [arg].
class ClickHandler(
    val target: Any,
    val kind: Int,
    val arg: Any?
) : View.OnClickListener {
    /**
     * This covers the casts to MultiTypeAdapter and to a function type, which can't be fully
     * checked at runtime because of generic erasure.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onClick(v: View) {
        // Each branch casts target and arg to the types for its kind, and nothing here catches a
        // failed cast, so a mismatched pairing throws ClassCastException out of onClick.
        when (kind) {
            0 -> {
                val _this = target as EnterPhoneFragment
                val binding = arg as FormBinding
                val loggers = AppLogger.loggers
                // The debug line is written only when AppLogger has at least one logger
                // registered, so the tag is not created when there are none.
                if (loggers.isNotEmpty()) {
                    val tag = AppLogger.createTag(0)
                    for (logger in loggers) {
                        AppLog.log(LogLevel.DEBUG, tag, "terms click", null)
                    }
                }
                // A failed load (outer Failure) and a failed choice of regulation (inner Failure)
                // are handled the same way: the throwable is logged, then its message is shown
                // through sessionHandler.
                when (val result = _this.analyticsHandler.loadContacts()) {
                    is Success<*> -> {
                        // Prefer the regulation marked as main, otherwise take the first one
                        val related = try {
                            // Worked case: for [A(isMain=false), B(isMain=true)] B is chosen, and
                            // for [A, C] with neither main A is chosen. An empty list makes
                            // first() throw, and the catch below turns that into a Failure.
                            Success((result.value as List<DocumentRegulation>).let { list -> list.firstOrNull { it.isMain } ?: list.first() })
                        } catch (e: Throwable) {
                            Failure(e)
                        }
                        if (related is Success) {
                            val target = related.value
                            val navigator = _this.permissionHandler.navigator
                            // Any throwable in this block is caught and dropped, including a
                            // navigator that is not a MainActivity. A failed navigation leaves the
                            // screen as it was, with nothing logged or shown.
                            try {
                                val args = DocumentDetailsArgs(target.title, target.payloadLink)
                                (navigator as MainActivity).navController.navigate(NavActionToDocumentDetails(args))
                            } catch (e: Throwable) {
                            }
                        }

                        // related is built only as Success or Failure, so exactly one of these two
                        // blocks runs.
                        if (related is Failure) {
                            val err = related.exception
                            AppLogger.logErrorThrowable(err)
                            _this.sessionHandler.showMessage(err.message)
                        }
                    }

                    is Failure -> {
                        AppLogger.logErrorThrowable(result.exception)
                        _this.sessionHandler.showMessage(result.exception.message)
                    }
                }

            }

            // Kinds 1 to 6, 8, 9, 11, 12 and 13 share one shape. Target is the adapter and arg is
            // the holder, and the item at holder.d() is cast to that screen's item type before it
            // is passed on, either whole or as its key.
            1 -> {
                val _this = target as PromoAdapter
                val holder = arg as PromoViewHolder
                val item = _this.getItem(holder.d()) as PromotionUiState
                _this.listener.invoke(item.key)
            }

            2 -> {
                val _this = target as MultiTypeAdapter
                val holder = arg as ItemViewHolder
                val item = _this.getItem(holder.d()) as DocumentItemUiState
                _this.clickCallback.invoke(item)
            }

            3 -> {
                val _this = target as MultiTypeAdapter
                val holder = arg as AppVersionHolder
                val item = _this.getItem(holder.d()) as FaqItemUiState
                _this.clickCallback.invoke(item)
            }

            4 -> {
                val _this = target as MessagesAdapter
                val holder = arg as MaterialCardViewHolder
                // Kinds 4 and 5 reach the same onItemClick from different holder types, casting
                // the item to Rewards in one and to Promotion in the other. Both pass only the
                // key.
                val item = _this.getItem(holder.d()) as Rewards
                _this.onItemClick.invoke(item.key)
            }

            5 -> {
                val _this = target as MessagesAdapter
                val holder = arg as CardViewHolder
                val item = _this.getItem(holder.d()) as Promotion
                _this.onItemClick.invoke(item.key)
            }

            6 -> {
                val _this = target as PaymentMethodsAdapter
                val holder = arg as PaymentMethodViewHolder
                // The whole CardItem is passed here, not a key.
                val item = _this.getItem(holder.d()) as CardItem
                _this.listener.invoke(item)
            }

            7 -> {
                // The roles are reversed here: target is the holder and arg is the adapter. When
                // d() is -1, no item is looked up and no callback runs.
                val _this = target as CardActionViewHolder
                val adapter = arg as MultiTypeAdapter
                _this.d().takeUnless { position -> position == -1 }?.let { position ->
                    adapter.clickCallback.invoke(adapter.getItem(position) as CardAction2)
                }
            }

            8 -> {
                val _this = target as NewsItemAdapter
                val item = arg as CardHolder
                // The adapter's callback takes the news item's key (the news id).
                val currentItem = _this.getItem(item.d()) as NewsItem
                _this.onItemClick.invoke(currentItem.key)
            }

            9 -> {
                // The item is fetched uncast and cast to SelectableItem only at the call, so a
                // wrong item type fails there as a ClassCastException.
                val _this = target as SelectableItemsAdapter
                val holder = arg as SelectableItemViewHolder
                val item = _this.getItem(holder.d())
                _this.listener.invoke(item as SelectableItem)
            }

            10 -> {
                val _this = target as GenericItemViewHolder
                val adapter = arg as MultiTypeAdapter
                // Same -1 guard as kind 7, but the item goes to clickCallback with no cast to a
                // specific type.
                _this.d().takeUnless { position -> position == -1 }
                    ?.let { position ->
                        adapter.clickCallback.invoke(adapter.getItem(position))
                    }

            }

            11 -> {
                val _this = target as MultiTypeAdapter
                val holder = arg as PlaceViewHolder
                _this.clickCallback.invoke(_this.getItem(holder.d()) as PlaceUiState)
            }

            12 -> {
                val _this = target as MultiTypeAdapter
                val holder = arg as VehicleViewHolder
                // Only the VehicleTypeItem's key reaches the callback, while the place branch
                // above passes the whole item.
                _this.clickCallback.invoke((_this.getItem(holder.d()) as VehicleTypeItem).key)
            }

            13 -> {
                val _this = target as SettingsAdapter
                val item = arg as WalletRowHolder
                // The adapter's callback takes the whole settings row.
                val currentItem = _this.getItem(item.d()) as SettingsItem
                _this.onItemClick.invoke(currentItem)
            }

            14 -> {
                val _this = target as HistoryViewHolder
                val adapter = arg as HistoryAdapter
                // When d() is -1 the lookup is skipped entirely. For any other value, a null item
                // from the differ also skips the callback.
                if (_this.d() != -1) {
                    // The item is read from the adapter's paging differ, as its own binding does.
                    val event = adapter.differ.g.b(_this.d())
                    if (event != null) {
                        adapter.pagingData.invoke(event)
                    }

                }

            }

            15 -> {
                val _this = target as FuelWalletFragment
                // The item is captured by the coroutine, so the state passed to LoadWalletLambda
                // is the one bound when this click was set up.
                val item = arg as FuelUiState
                // The selection (LoadWalletLambda: the model's select-fuel action) runs in the view's
                // lifecycle scope, so it is cancelled when the fragment's view is destroyed.
                _this.viewLifecycleOwner.lifecycleScope.launch { LoadWalletLambda(_this, item)(this) }
            }

            else -> {
                // Any kind outside 0 to 15 ends up here. Generic erasure means this cast only
                // checks that target is a one-argument function, not its parameter type.
                val onClick = target as (FuelUiState) -> Unit
                val item = arg as FuelUiState
                onClick.invoke(item)
            }

        }
    }
}
