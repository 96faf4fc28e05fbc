// Stand-in for the dispose callback of Ktor's multipart PartData under the renamed name forms.FormCallback: called
// once the part has been sent, to release what its value holds.
package forms;

import functions.Function0;

public interface FormCallback extends Function0<kotlin.Unit> {
}
