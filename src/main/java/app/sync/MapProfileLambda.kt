package app.sync

import app.data3.AccountInfo
import app.data3.Attribute as AttributeProto
import app.data3.Certificate2
import app.data3.Coupon as CouponProto
import app.data3.HolderInfo
import app.data3.Segment as SegmentProto
import app.error.NotFoundError
import app.error.UnidentifiedError
import app.model.Attribute
import app.model.Coupon
import app.model.ProfileData
import app.model.Segment
import app.profile.fromProto
import app.util2.toAccountModel
import app.util3.CommonUtils
import com.github.michaelbull.result.Err
import com.github.michaelbull.result.Ok
import com.github.michaelbull.result.Result
import com.github.michaelbull.result.andThen
import com.github.michaelbull.result.mapError
import com.github.michaelbull.result.runCatching

/**
 * The error type is Any so that NotFoundError and UnidentifiedError share one Result.
 */
class MapProfileLambda : suspend (HolderInfo) -> Result<ProfileData, Any> {

    override suspend operator fun invoke(it: HolderInfo): Result<ProfileData, Any> {
        // The default instance is read as "no holder", so it maps to NotFoundError rather than an
        // empty ProfileData.
        return if (it == HolderInfo.getDefaultInstance()) {
            Err(NotFoundError.INSTANCE)
        } else {
            Ok(it)
        }.andThen { holderInfo ->
            runCatching {
                // Any exception while building the model, including from the nested converters,
                // becomes UnidentifiedError. Here counts hold coupons built from the counts list,
                // while certificates come from the certificates list.
                ProfileData(
                    holderInfo.holderId,
                    holderInfo.imageUrl,
                    holderInfo.holderData?.fromProto(),
                    ArrayList(holderInfo.accounts.map { (it as AccountInfo).toAccountModel() }),
                    ArrayList(holderInfo.counts.map { (it as CouponProto).let { c -> Coupon(c.couponKindId, c.couponNo, c.couponType, c.description, c.expiredAt, c.numberOfHits, c.remark) } }),
                    ArrayList(holderInfo.segments.map { (it as SegmentProto).let { s -> Segment(s.segmentId, s.remark) } }),
                    ArrayList(holderInfo.certificates.map { CommonUtils.fromProto(it as Certificate2) }),
                    holderInfo.newHolder,
                    ArrayList(holderInfo.attribute.map { (it as AttributeProto).let { a -> Attribute(a.attributeId, a.remark, a.value) } }),
                    holderInfo.totalNewsCount.toInt()
                )
            }.mapError {
                UnidentifiedError(it)
            }
        }
    }
}
