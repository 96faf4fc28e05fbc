/*
 * Binds a paged list of transaction events into history rows for a RecyclerView, and adds a day
 * header on the first row and on each row whose loaded previous row has another date. The header
 * shows the negated sum of amount minus fee for that day. Rows come from the differ field: bind
 * reads the current item through differ.g.b and reads neighbouring items through differ.g.e.c to
 * find day boundaries and to total a day. The header decision is stored on
 * HistoryViewHolder.showHeader, which HistoryItemDecoration reads to add spacing and draw a
 * divider. Load-state listeners and refresh requests are passed to the state held by differ.g.
 */
package app.history;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import br.j2_2;
import br.p1_2;

import com.brasara.android.R;

import databinding.HistoryItemBinding;

import app.ui.state.DecimalsKt;

import dr.x_2;

import app.transactions.effects.TransactionSelectLambda;

import app.coroutines.c3_2;
import app.coroutines.d3_2;
import app.coroutines.g_2;
import app.coroutines.k3_2;
import app.coroutines.o4_2;
import app.coroutines.v_2;

import java.time.LocalDate;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

import app.nav.splash.k_2;

import app.phone.flow.ClickHandler;

import app.bus.AppLogger;

import concat.e2_2;
import concat.g1_2;

import app.fenrinor.StatusDescriber;

import model.TransactionSelectEvent;

import app.HashCombine;

import util.ChannelFactory;

import wq.m_2;

import yq.h2_2;
import yq.m0_2;

public final class HistoryAdapter extends g1_2 {

    public final g_2 differ;
    /**
     * Set to true only through the u override below; the constructor calls super.u directly, so
     * this stays false until u is called on the adapter later.
     */
    public boolean strategyLocked;
    public final k_2 loadStates;
    public final mq.c_2 pagingData;

    public HistoryAdapter(TransactionSelectLambda lambda) {
        super();

        er.d_2 defaultDispatcher = yq.v0_2.a;
        h2_2 mainDispatcher = x_2.a;
        er.d_2 workerDispatcher = yq.v0_2.a;

        g_2 differ = new g_2(
                new m4.c_2(this),
                mainDispatcher,
                workerDispatcher
        );

        this.differ = differ;
        // Calls super.u rather than this.u, so building the adapter does not set strategyLocked.
        super.u(3);
        s(new c3_2(0, this));
        // Registered through this class's own method, so the listener is also invoked at once if a
        // load state already exists.
        addLoadStateListener(new d3_2(this));

        this.loadStates = differ.i;
        this.pagingData = lambda;
    }

    @Override
    public final int c() {
        // The item count comes from differ.g.e, the same object that bind uses to look up
        // neighbouring rows with c(index).
        return differ.g.e.g();
    }

    @Override
    public final long d(int position) {
        // No stable ids: every position reports RecyclerView.NO_ID.
        return RecyclerView.NO_ID;
    }

    @Override
    public final void l(e2_2 itemHolder, int position) {

        HistoryItemBinding views;
        HistoryViewHolder holder = (HistoryViewHolder) itemHolder;
        g_2 differ = this.differ;

        TransactionSelectEvent item;
        try {
            // The flag is set only around this single read and is cleared in finally, so it is
            // false again even when the read throws; the neighbour reads below go through
            // differ.g.e without it.
            differ.f = true;
            item = (TransactionSelectEvent) differ.g.b(position);
        } finally {
            differ.f = false;
        }
        // When no item is available at this position, the method returns before touching any view
        // or showHeader.
        if (item == null) {
            return;
        }

        Integer prevPosition;
        // Position 0 has no previous row, so prevPosition is null there; otherwise it holds
        // position, and prev - 1 below reads the row just above.
        if (position <= 0) {
            prevPosition = null;
        } else {
            prevPosition = position;
        }

        final LocalDate date = item.date;

        // The previous item is kept only when it belongs to another day.
        TransactionSelectEvent previousItem;
        if (prevPosition != null) {
            int prev = prevPosition;
            previousItem = (TransactionSelectEvent) differ.g.e.c(prev - 1);
            if (previousItem == null || Objects.equals(previousItem.date, date)) {
                previousItem = null;
            }
        } else {
            previousItem = null;
        }

        de.c_2 dayTotal;
        // A header is built for position 0, or when the row above is loaded and has another date;
        // a null row above at a position past 0 gives no header.
        if (!(position == 0 || previousItem != null)) {
            dayTotal = null;
        } else {
            // Sums the amounts of the consecutive items that share this item's date.
            List amounts = new ArrayList();
            int index = position;
            // Walks forward from this row. Each loaded row with the same date yields amount minus
            // fee wrapped in n7.c_2, while a null row, another date, or any Throwable from the
            // read becomes n7.b_2. The walk goes on while getOrNull returns a value and stops at
            // the first null.
            do {
                n7.d_2 value;
                final int offset = index + 1;
                try {
                    TransactionSelectEvent it = (TransactionSelectEvent) differ.g.e.c(index);
                    if (!(it == null || !Objects.equals(it.date, date))) ;
                    else {
                        it = null;
                    }
                    if (it != null) {
                        final BigDecimal finalAmount = it.amount.subtract(it.fee);
                        value = new n7.c_2(finalAmount);
                    } else {
                        throw new IllegalArgumentException("Required value was null.".toString());
                    }
                } catch (Throwable t) {
                    value = new n7.b_2(t);
                }

                final BigDecimal value2 =
                        (BigDecimal) ChannelFactory.getOrNull(value);

                if (value2 != null) {
                    ((ArrayList) amounts).add(value2);
                }

                if (value2 != null) {
                    index = offset;
                    continue;
                }

                // Example: rows 3, 4 and 5 share a date and row 6 does not; with (amount, fee)
                // pairs (100, 2), (50, 0) and (20, 1), the list holds 98, 50 and 19 and the sum is
                // 167.
                BigDecimal sum = BigDecimal.valueOf(0L);

                for (BigDecimal other : (ArrayList<BigDecimal>) amounts) {
                    sum = sum.add(other);
                }

                BigDecimal total = sum;
                AppLogger.logDebugLazy(new StatusDescriber(position, 1, total));
                // dayTotal carries the date and the sum into the header code below; it stays null
                // for rows without a header.
                dayTotal = new de.c_2(date, total);
                break;
            } while (true);
        }

        // Written on every bound row, header or not, because holders are reused and the decoration
        // reads this flag.
        holder.showHeader = dayTotal != null;
        views = holder.views;

        final View root = views.headerContainer;
        // GONE rather than INVISIBLE, so rows without a header take no header space.
        root.setVisibility((dayTotal == null) ? View.GONE : View.VISIBLE);

        if (dayTotal != null) {
            final de.c_2 total = dayTotal;
            String date2 = ((LocalDate) total.b).format(HistoryViewHolder.DATE_FORMAT);
            views.headerDate.setText(date2);
            BigDecimal total2 = (BigDecimal) total.c;
            // The day sum passes through roundUpToCents and then has its sign flipped, so a
            // positive sum such as 167 shows with a leading minus, followed by a space and ₴.
            BigDecimal negated = DecimalsKt.roundUpToCents(total2).negate();
            final String dateStr = HashCombine.append(negated.toPlainString(), " ₴");
            views.headerAmount.setText(dateStr);
        }

        views.title.setText(item.title);
        final TextView descriptionView = views.description;
        final String description = item.description;
        // description must not be null, since length() is called on it; an empty string hides the
        // view.
        descriptionView.setVisibility((description.length() > 0) ? View.VISIBLE : View.GONE);
        descriptionView.setText(description);

        final String time = item.time.format(HistoryViewHolder.TIME_FORMAT);
        views.time.setText(time);

        // The row amount is amount minus fee, the same value that is summed into the header, but
        // it is not negated here.
        final BigDecimal amount = item.amount.subtract(item.fee);

        // Commas become dots before the split, so either decimal mark works. Index 1 below must
        // exist, or get throws. The 3 is the default-argument mask (both defaults: two places,
        // trailing zeros kept), not a number of places.
        final java.util.List dotIdx = m_2.a1(
                m_2.W0(
                        DecimalsKt.toPlainStringRoundedUp$default(amount, false, 3),
                        ',',
                        '.'
                ),
                new char[]{'.'}
        );

        // Example: amount 12.5 with fee 0.3 gives 12.2, rendered as "12.20" and split into "12"
        // for the amount view and "20" for the coins format string.
        final String amountWhole = (String) dotIdx.get(0);
        final String amountCoins = (String) dotIdx.get(1);
        views.amount.setText(amountWhole);
        String coins = views.root.getResources()
                .getString(R.string.amount_coins_format, amountCoins);

        views.amountCoins.setText(coins);

        TextView reward = views.reward;
        // Cleared and deactivated on each bind, so a reused holder keeps no reward state from an
        // earlier row.
        reward.setText(null);
        reward.setActivated(false);
    }

    @Override
    public final e2_2 m(
            RecyclerView parent, int viewType
    ) {
        Object timeFormat = HistoryViewHolder.TIME_FORMAT;
        final LayoutInflater inflater = m0_2.z(parent);
        final View root = inflater.inflate(R.layout.vh_history_item, parent, false);
        // id always holds the last id looked up, so when a lookup returns null, the exception at
        // the end names that missing view.
        int id;

        id = R.id.amount;
        final TextView amount = (TextView) com.bumptech.glide.d_2.F(root, id);
        if (amount != null) {
            id = R.id.amount_coins;
            final TextView amountCoins = (TextView) com.bumptech.glide.d_2.F(root, id);
            if (amountCoins != null) {
                id = R.id.description;
                final TextView description = (TextView) com.bumptech.glide.d_2.F(root, id);
                if (description != null) {
                    id = R.id.header_amount;
                    final TextView headerAmount =
                            (TextView) com.bumptech.glide.d_2.F(root, id);

                    if (headerAmount != null) {
                        id = R.id.header_amount_label;
                        final TextView headerAmountLabel =
                                (TextView) com.bumptech.glide.d_2.F(root, id);

                        if (headerAmountLabel != null) {
                            id = R.id.header_container;
                            final ConstraintLayout headerContainer =
                                    (ConstraintLayout) com.bumptech.glide.d_2.F(root,
                                            id);

                            if (headerContainer != null) {
                                id = R.id.header_date;
                                final TextView headerDate =
                                        (TextView) com.bumptech.glide.d_2.F(root, id);

                                if (headerDate != null) {
                                    id = R.id.icon;
                                    ImageView icon =
                                            (ImageView) com.bumptech.glide.d_2.F(
                                                    root,
                                                    id
                                            );
                                    if (icon != null) {
                                        id = R.id.item_container;
                                        final FrameLayout itemContainer =
                                                (FrameLayout) com.bumptech.glide.d_2.F(
                                                        root,
                                                        id
                                                );
                                        if (itemContainer != null) {
                                            id = R.id.reward;
                                            final TextView reward =
                                                    (TextView) com.bumptech.glide.d_2.F(
                                                            root,
                                                            id
                                                    );
                                            if (reward != null) {
                                                id = R.id.time;
                                                final TextView time =
                                                        (TextView) com.bumptech.glide.d_2.F(
                                                                root,
                                                                id
                                                        );
                                                if (time != null) {
                                                    id = R.id.title;
                                                    final TextView title =
                                                            (TextView) com.bumptech.glide.d_2.F(
                                                                    root,
                                                                    id
                                                            );
                                                    if (title != null) {
                                                        // The layout root must be a ConstraintLayout, or
                                                        // this cast throws ClassCastException.
                                                        final ConstraintLayout root2 =
                                                                (ConstraintLayout) root;
                                                        final HistoryItemBinding binding =
                                                                new HistoryItemBinding(
                                                                        root2,
                                                                        amount,
                                                                        amountCoins,
                                                                        description,
                                                                        headerAmount,
                                                                        headerAmountLabel,
                                                                        headerContainer,
                                                                        headerDate,
                                                                        itemContainer,
                                                                        reward,
                                                                        time,
                                                                        title
                                                                );
                                                        // Only item_container gets the click listener, not
                                                        // the whole row root.
                                                        final HistoryViewHolder holder =
                                                                new HistoryViewHolder(binding);
                                                        ((FrameLayout) holder.views.itemContainer)
                                                                .setOnClickListener(new ClickHandler(holder, 14, this));
                                                        return holder;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns id into its resource
        // name for the message.
        final String name = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }

    @Override
    public final void u(int strategy) {
        this.strategyLocked = true;
        super.u(strategy);
    }

    /**
     * Adds the listener to the CopyOnWriteArrayList in differ.g.f, then reads the current value
     * from f.c. If that value is not null, the listener is invoked with it right away; otherwise
     * it is not invoked here.
     */
    public final void addLoadStateListener(mq.c_2 observable) {
        final k3_2 core = this.differ.g;
        final os.v0_2 loadStateCollection = core.f;
        ((CopyOnWriteArrayList) loadStateCollection.b).add(observable);
        v_2 value = (v_2) ((j2_2) (p1_2) loadStateCollection.c).getValue();
        if (value != null) {
            observable.invoke(value);
        }
    }

    /**
     * Logs at level 3, which is Log.DEBUG, only when logTag is set and the "Paging" tag is
     * loggable at that level. It then calls l() on differ.g.d; when d is null, the call does
     * nothing.
     */
    public final void refresh() {
        qa.e_2 logTag = tp.i_2.a_3;

        final k3_2 cc = this.differ.g;
        if (logTag != null && Log.isLoggable("Paging", 3)) {
            qa.e_2.D0(3, "Refresh signal received");
        }

        final o4_2 invalidationLogger = cc.d;
        if (invalidationLogger != null) {
            invalidationLogger.l();
        }
    }
}
