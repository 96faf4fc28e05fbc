package accountmapping

import app.data3.AccountInfo
import app.data3.Card as CardProto
import app.model.Account2
import app.model.Card

/**
 * One loyalty account of the profile, written into the cached profile message (AccountInfo): the reverse of
 * toAccountModel. Proto setters reject null, so a missing number becomes 0, a missing text "" and a card
 * without the virtual flag counts as not virtual.
 */
fun Account2.toAccountProto(): AccountInfo {
    val builder = AccountInfo.newBuilder()
    builder.setAccountId(accountId ?: 0L)
    builder.setAccountScheme(accountScheme ?: 0)
    builder.setAccountType(accountType ?: 0)
    builder.setActiveBalance(activeBalance ?: 0)
    builder.addCards(ArrayList((cards ?: emptyList<Any?>()).map { (it as Card).toCardProto() }))
    builder.setNextSchemeCount(nextSchemeCount ?: 0)
    builder.setRemark(remark ?: "")
    builder.setSchemeCount(schemeCount ?: 0)
    builder.setSchemeResetDate(schemeResetDate ?: "")
    builder.setTotalBalance(totalBalance ?: 0)
    return builder.build() as AccountInfo
}

private fun Card.toCardProto(): CardProto {
    val builder = CardProto.newBuilder()
    builder.setCardNo(cardNo ?: "")
    builder.setCardStatus(cardStatus ?: 0)
    builder.setQr(qr ?: "")
    builder.setVirtual(virtual ?: false)
    return builder.build() as CardProto
}
