package source

import app.account.data.LocalRemoteStore
import app.account.data.NoticeRepository
import app.account.data.NoticeSource
import data.TerminalDataSource
import flow.ValueFlow
import kotlinx.coroutines.flow.flow
import messagesdata.SavedStateSource

/**
 * The app's source wrapper, built by the view-model component around one of two stores:
 * - the local and remote terminal store (LocalRemoteStore): per terminal, the fuels the remote
 *   side loads for it, once per collection (observe(terminalId) for the pouring screens' prices,
 *   observeTerminal for the no-valve screen);
 * - the notice source (the app's NoticeRepository): observe() is its notice list, now and after
 *   every change.
 */
class SourceWrapper private constructor(
    private val store: LocalRemoteStore?,
    private val notices: NoticeSource?,
) : TerminalDataSource, SavedStateSource, avatar.UploadAvatarContinuation {

    constructor(store: LocalRemoteStore) : this(store, null)

    constructor(notices: NoticeSource) : this(null, notices)

    override fun observe(terminalId: Long): ValueFlow = fuelsOf(terminalId)

    override fun observeTerminal(terminalId: Long): com.bumptech.glide.d_2.Stream = fuelsOf(terminalId)

    override fun observe(): br.h_2 {
        val source = checkNotNull(notices) { "SourceWrapper over a terminal store has no notices" }
        return com.bumptech.glide.d_2.Stream((source as NoticeRepository).noticesLazy)
    }

    private fun fuelsOf(terminalId: Long): com.bumptech.glide.d_2.Stream {
        val terminals = checkNotNull(store) { "SourceWrapper over notices has no terminal store" }
        return com.bumptech.glide.d_2.Stream(flow { emit(terminals.remote.loadPaymentsById(terminalId)) })
    }
}
