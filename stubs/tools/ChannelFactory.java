// Stand-in for an R8 class merging two helpers under the name tools.ChannelFactory, as the SDK's
// mass-payment activity calls them:
//   log(message)                 the SDK's debug logger (Logger.d): the message to the log, tag "VelvetecSDK".
//   serializer(module, type)     kotlinx.serialization's serializer(module, KType): the serializer of the
//                                type, looked up in the module (contextual ones included).
package tools;

import kotlin.reflect.KType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.SerializersModule;

public final class ChannelFactory {
    private ChannelFactory() {
    }

    public static void log(String message) {
        android.util.Log.d("VelvetecSDK", String.valueOf(message));
    }

    public static KSerializer<Object> serializer(SerializersModule module, KType type) {
        return SerializersKt.serializer(module, type);
    }
}
