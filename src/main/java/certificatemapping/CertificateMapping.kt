package certificatemapping

import app.model.Certificate2
import app.util3.CommonUtils
import app.data3.Certificate2 as CertificateProto

/** One certificate of the profile, written into the cached profile message (nulls become "" or 0). */
fun Certificate2.toCertificateProto(): CertificateProto = CommonUtils.toProto(this)
