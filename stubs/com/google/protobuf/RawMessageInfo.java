// Stand-in for protobuf-lite's RawMessageInfo: what a message's dynamic method returns for
// BUILD_MESSAGE_INFO. It keeps the default instance, the info string and the objects array (field
// names, each repeated message field followed by its element class); RawMessageSchema builds the
// schema from them and from the class's *_FIELD_NUMBER constants.
package com.google.protobuf;

public final class RawMessageInfo {
    final GeneratedMessageLite defaultInstance;
    final String info;
    final Object[] objects;

    public RawMessageInfo(GeneratedMessageLite defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
