package profile

import app.model.Account2
import app.model.Attribute
import app.model.Card
import app.model.Certificate2
import app.model.Coupon
import app.model.HolderData
import app.model.ProfileData
import app.model.Segment
import response.user.AccountRaw
import response.user.AttributeRaw
import response.user.CardRaw
import response.user.CertificateRaw
import response.user.CountRaw
import response.user.SegmentRaw
import response.user.UserDataRaw
import result.Failure
import result.Result
import result.Success
import userprofile.UserProfileMapper

/**
 * The user mapper UserRepository is given (under this name in the build): reads the user service's user data into
 * the app's profile (ProfileData), the holder's personal data through [holderMapper]. A reply without a holder id
 * describes no one, and a holder-data mapping failure fails the whole profile; missing lists are empty, a missing
 * news count 0.
 */
class DayTotal(private val holderMapper: UserProfileMapper) {
    fun UserDataRaw.toProfileRecord(): Result<ProfileData> {
        val id = holderId ?: return Failure(IllegalArgumentException("User data without a holder id: $this"))
        val holder: HolderData? = holderData?.let { raw ->
            when (val mapped = holderMapper.mapProfile(raw)) {
                is results.Success<*> -> mapped.value as HolderData
                is results.Failure -> return Failure(mapped.error ?: IllegalStateException("Holder data of $id not mapped"))
            }
        }
        return Success(
            ProfileData(
                id,
                imageUrl,
                holder,
                ArrayList(accounts.orEmpty().map { (it as AccountRaw).toAccount() }),
                ArrayList(counts.orEmpty().map { (it as CountRaw).toCoupon() }),
                ArrayList(segments.orEmpty().map { (it as SegmentRaw).let { s -> Segment(s.segmentId, s.remark) } }),
                ArrayList(certificates.orEmpty().map { (it as CertificateRaw).toCertificate() }),
                newHolder,
                ArrayList(attributes.orEmpty().map { (it as AttributeRaw).let { a -> Attribute(a.attributeId ?: 0L, a.remark, a.value) } }),
                totalNewsCount ?: 0,
            )
        )
    }

    private fun AccountRaw.toAccount() = Account2(
        accountId, accountScheme, accountType, activeBalance,
        ArrayList(cards.orEmpty().map { (it as CardRaw).let { c -> Card(c.cardNo, c.cardStatus, c.qr, c.virtual) } }),
        nextSchemeCount, remark, schemeCount, schemeResetDate, totalBalance,
    )

    private fun CountRaw.toCoupon() = Coupon(couponKindId, couponNo, couponType, description, expiredAt, numberOfHits, remark)

    private fun CertificateRaw.toCertificate() = Certificate2(
        certificateKind, certificateNumber, certificateType, cost, createDate, currencyPrice, description, expireAt,
        pointsPrice, remark,
    )
}
