package app.util

import app.payment2.TransactionGoodRaw
import app.payment2.TransactionRaw
import app.payment2.TransactionRuleRaw
import app.payment6.Transaction
import app.payment6.TransactionGood
import app.payment6.TransactionRule
import app.result.Failure
import app.result.Result
import app.result.Success
import java.math.BigDecimal
import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.format.DateTimeParseException

/**
 * The app's mapper from the payment service's raw answers to its own models. Each map call takes one raw item
 * (typed loosely, as the repositories read it from a raw list) and answers with a Result: the model, or a
 * Failure carrying why the item could not be mapped (not of the expected raw type, or a required field
 * missing), so a caller can drop that one item and keep the rest.
 */
class LogTag {

    /** A transaction good: the amounts become BigDecimal, missing amounts zero; the name is required. */
    fun mapTransactionGood(raw: Any): Result<TransactionGood> = mapping(raw) { good: TransactionGoodRaw ->
        TransactionGood(
            good.code2,
            decimal(good.quantity),
            decimal(good.price),
            decimal(good.amount),
            good.code1,
            good.name ?: throw IllegalArgumentException("Transaction good without a name: $good"),
            decimal(good.discountAmount),
            decimal(good.bonusIssuance),
            decimal(good.bonusRedeem),
        )
    }

    /** A discount rule applied to a transaction; both the id and the name are required. */
    fun mapTransactionRule(raw: Any): Result<TransactionRule> = mapping(raw) { rule: TransactionRuleRaw ->
        TransactionRule(
            rule.ruleId ?: throw IllegalArgumentException("Transaction rule without an id: $rule"),
            rule.name ?: throw IllegalArgumentException("Transaction rule without a name: $rule"),
        )
    }

    /**
     * A transaction of the user's history: the id and the total amount are required; the date, read as an ISO
     * local date-time (an offset, if any, is dropped), is null when missing or unreadable.
     */
    fun toModel(raw: Any): Result<Transaction> = mapping(raw) { t: TransactionRaw ->
        Transaction(
            t.transactionId ?: throw IllegalArgumentException("Transaction without an id: $t"),
            date(t.transactionDate),
            t.terminalId,
            t.cityId,
            t.terminalName,
            t.city,
            t.terminalAddress,
            t.cardNo,
            t.terminalReceipt,
            BigDecimal.valueOf(t.totalAmount ?: throw IllegalArgumentException("Transaction without an amount: $t")),
            t.totalRedeem?.let { BigDecimal.valueOf(it) },
            t.totalIssuance?.let { BigDecimal.valueOf(it) },
            t.totalDiscount?.let { BigDecimal.valueOf(it) },
            t.containsDetails,
            t.typeId,
            t.typeName,
            t.payTypeId,
            t.payType,
        )
    }

    /**
     * A fuel of a terminal's list (a FuelRaw) as the app's fuel model, read by the content service's FuelMapper;
     * a fuel without an id, name or price comes back as the Failure, so the payments source drops only that one.
     */
    fun mapFuel(raw: Any): Result<fuel.AccountModel> {
        val mapped = fuelMapper.toAccountModel(raw)
        return if (mapped.isOk) Success(mapped.value) else Failure(mapped.error)
    }

    private val fuelMapper = app.network.FuelMapper()

    private inline fun <reified R, T> mapping(raw: Any, map: (R) -> T): Result<T> =
        try {
            if (raw !is R) {
                Failure(IllegalArgumentException("Not a ${R::class.java.simpleName}: $raw"))
            } else {
                Success(map(raw))
            }
        } catch (e: Throwable) {
            Failure(e)
        }

    private fun decimal(value: Double?): BigDecimal = if (value == null) BigDecimal.ZERO else BigDecimal.valueOf(value)

    private fun date(text: String?): LocalDateTime? {
        if (text.isNullOrBlank()) return null
        return try {
            LocalDateTime.parse(text)
        } catch (e: DateTimeParseException) {
            try {
                OffsetDateTime.parse(text).toLocalDateTime()
            } catch (e2: DateTimeParseException) {
                null
            }
        }
    }
}
