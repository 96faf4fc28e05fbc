// Stand-in for a realtime database callback that hands a batch of events to an event target, under the name
// util.EventSink: notifyChange(target) posts the events it holds to target.
package util;

import os.AuthenticateStepContinuation;

public interface EventSink {
    void notifyChange(AuthenticateStepContinuation target);
}
