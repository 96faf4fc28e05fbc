package domain

import app.payment6.PouringStatus

/** The pouring status the payments API answers for a hold, under the name the purse flow uses. */
typealias PouringInfo = PouringStatus
