package lf

import app.fenrinor.StateRunner

/**
 * FragmentFactory's binding 17: the confirm-card screen's outcome router (FlowHelper), with the payment sheet's
 * navigation the confirm step runs in.
 */
class ZipFileSystem(val sheet: StateRunner) : FlowHelper()
