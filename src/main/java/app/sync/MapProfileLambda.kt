package app.sync

import app.data3.HolderInfo
import app.error.NotFoundError
import app.error.UnidentifiedError
import app.model.Attribute
import app.model.Coupon
import app.model.HolderData
import app.model.Segment
import app.profile.fromProto
import app.util2.toAccountModel
import app.util3.toCertificateModel
import com.github.michaelbull.result.Err
import com.github.michaelbull.result.Ok
import com.github.michaelbull.result.Result
import com.github.michaelbull.result.andThen
import com.github.michaelbull.result.mapError
import com.github.michaelbull.result.runCatching

/**
 * The error type is Any so that NotFoundError and UnidentifiedError share one Result.
 */
class MapProfileLambda : suspend (HolderInfo) -> Result<HolderData, Any> {

    override suspend operator fun invoke(it: HolderInfo): Result<HolderData, Any> {
        // The default instance is read as "no holder", so it maps to NotFoundError rather than an
        // empty HolderData.
        return if (it == HolderInfo.getDefaultInstance()) {
            Err(NotFoundError)
        } else {
            Ok(it)
        }.andThen { holderInfo ->
            runCatching {
                // Any exception while building the model, including from the nested converters,
                // becomes UnidentifiedError. Here certificates hold coupons built from countsList,
                // while files come from certificatesList.
                HolderData(
                    holderId = holderInfo.holderId,
                    amount = holderInfo.amount,
                    profile = holderInfo.holderData?.fromProto(),
                    accounts = holderInfo.accountsList.map { it.toAccountModel() },
                    certificates = holderInfo.countsList.map { Coupon(it.couponKindId, it.couponNo, it.couponType, it.description, it.expiredAt, it.numberOfHits, it.remark) },
                    badges = holderInfo.segmentsList.map { Segment(it.segmentId, it.segmentName) },
                    files = holderInfo.certificatesList.map { it.toCertificateModel() },
                    newHolder = holderInfo.newHolder,
                    attribute = holderInfo.attributeList.map { Attribute(it.id, it.name, it.value) },
                    totalNewsCount = holderInfo.totalNewsCount.toInt()
                )
            }.mapError {
                UnidentifiedError(it)
            }
        }
    }
}
