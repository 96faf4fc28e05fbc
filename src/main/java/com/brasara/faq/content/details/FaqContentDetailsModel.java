/*
 * Builds the state of one FAQ content entry from the local database. The model selects the
 * faq_contents row whose id equals args.contentUid and maps each result through FindByUidLambda
 * and SuspendTaskLambda. Values sent into updates pass UpdateLambda and FlowTransformer code 11
 * and are joined with that content flow by TradeActionLambda. The results go through
 * FaqContentLambda, then the DataLoadLambda reducer starting from an empty UiState, and finally
 * FaqStateLambda before being exposed as state. eventFlow is derived from eventChannel.
 */
package com.brasara.faq.content.details;

import app.binding.TradeActionLambda;

import androidx.lifecycle.ViewModel;

import ar.g_2;

import br.d_2;
import br.h0_2;
import br.i1_2;
import br.k_2;
import br.r1_2;
import br.v1_2;
import br.w1_2;

import app.coroutines.DataLoadLambda;
import app.coroutines.SuspendTaskLambda;

import cr.s_2;

import app.dao.FaqContentsQuery;
import app.dao.FaqDao;

import app.account.data.LocalRemoteRepository;

import app.util.j_2;

import faq.FaqContentDetailsArgs;
import faq.FaqContentLambda;
import faq.FaqStateLambda;
import faq.UpdateLambda;

import flows.FlowTransformer;

import h6.c_2;

import n4.f0_2;

import app.parcel2.ScanDecoderHolder;

import app.messages.mapping.UiState;

import app.sync.AccountRepository;
import app.sync.FindByUidLambda;

public final class FaqContentDetailsModel extends ViewModel {
    public final FaqContentDetailsArgs args;
    public final g_2 eventChannel;
    public final v1_2 updates;
    public final d_2 eventFlow;
    public final r1_2 state;

    public FaqContentDetailsModel(ScanDecoderHolder scanDecoderHolder, FaqContentDetailsArgs args) {
        super();
        // args is checked before it is stored; everything below depends on args.contentUid.
        j_2.m("args", args);
        this.args = args;
        eventChannel = c_2.a(Integer.MAX_VALUE, null, 6);
        updates = w1_2.b(0, 0, null, 7);
        eventFlow = com.bumptech.glide.d_2.a0(eventChannel);
        // Placeholder state with a null first field, empty strings and false; state holds this
        // until the first reduced result arrives.
        UiState initialState = new UiState(null, "", "", false);
        h0_2 updateFlow = com.bumptech.glide.d_2.X(new UpdateLambda(2, null), updates);
        // Both casts assume scanDecoderHolder.value is a LocalRemoteRepository whose local side is
        // an AccountRepository; any other type throws ClassCastException during construction.
        AccountRepository repository = (AccountRepository) ((LocalRemoteRepository) scanDecoderHolder.value).local;
        FaqDao faqDao = repository.database.faqDao();
        // The query has one bind argument, the id placeholder, which is filled at position 1 just
        // below.
        f0_2 query = f0_2.e(1,
                "\n            SELECT *\n            FROM faq_contents\n            WHERE id = ?\n        ");
        long id = args.contentUid;
        query.I(id, 1);
        // Must list every table the query reads, otherwise changes to an unlisted table would not
        // cause a requery.
        String[] tables = {"faq_contents"};
        FaqContentsQuery contentsQuery = new FaqContentsQuery(faqDao, query, 0);
        // Re-queries the content whenever the faq_contents table changes
        k_2 contentFlow = b1.c_2.z(faqDao.__db, false, tables, contentsQuery);
        // FindByUidLambda receives the same id and repository, so every mapping step refers to the
        // entry named by args.
        s_2 contentStateFlow = com.bumptech.glide.d_2.l0(com.bumptech.glide.d_2.A(com.bumptech.glide.d_2.T(new FindByUidLambda(id, repository),
                contentFlow)), new SuspendTaskLambda(this, null, 5));
        // updateFlow is only read here, so values sent into updates affect state only through this
        // reload branch.
        s_2 reloadFlow = com.bumptech.glide.d_2.l0(com.bumptech.glide.d_2.h0(new FlowTransformer(updateFlow, 11)), new TradeActionLambda(null, contentStateFlow, 1));
        h0_2 reducedFlow = com.bumptech.glide.d_2.X(new FaqContentLambda(this, null), reloadFlow);
        DataLoadLambda reducer = new DataLoadLambda(20, null);
        i1_2 scannedFlow = new i1_2(initialState, reducer, reducedFlow);
        // initialState is passed again here as the value state holds before the flow's first
        // emission.
        state = b1.c_2.s0(this, com.bumptech.glide.d_2.X(new FaqStateLambda(2, null), scannedFlow), initialState);
    }
}
