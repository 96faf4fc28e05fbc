package countmapping

import app.data3.Coupon as CouponProto
import app.model.Coupon

/**
 * One coupon of the profile's counts, written into the cached profile message: the reverse of the coupon read
 * in MapProfileLambda. Proto setters reject null, so a missing number becomes 0 and a missing text "".
 */
fun Coupon.toCountProto(): CouponProto {
    val builder = CouponProto.newBuilder()
    builder.setCouponKindId(couponKindId ?: 0)
    builder.setCouponNo(couponNo ?: "")
    builder.setCouponType(couponType ?: 0)
    builder.setDescription(description ?: "")
    builder.setExpiredAt(expiredAt ?: "")
    builder.setNumberOfHits(numberOfHits ?: 0)
    builder.setRemark(remark ?: "")
    return builder.build() as CouponProto
}
