package responses

/**
 * The gateway's answer to an MPI (3-D Secure) confirmation, as PouringConfirmMPIModel reads it (isNeed3DS, md,
 * paReq) and SuspendBlock hands it on (actionMPI, token): the same payment result the Velvetec gateway returns.
 */
typealias MpiConfirmResponse = app.payment6.VelvetecGatewayResult
