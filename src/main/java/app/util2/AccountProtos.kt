package app.util2

import app.data3.AccountInfo
import app.data3.Card as CardProto
import app.model.Account2
import app.model.Card

/**
 * One loyalty account of the cached profile message (AccountInfo), read back into the profile model: its id,
 * scheme and type, the active and total balances, the scheme counters and reset date, the remark and its cards
 * (number, status, QR text and whether the card is virtual), in the order the message lists them.
 */
fun AccountInfo.toAccountModel(): Account2 = Account2(
    accountId,
    accountScheme,
    accountType,
    activeBalance,
    ArrayList(cardsList.map { (it as CardProto).let { c -> Card(c.cardNo, c.cardStatus, c.qr, c.isVirtual) } }),
    nextSchemeCount,
    remark,
    schemeCount,
    schemeResetDate,
    totalBalance,
)
