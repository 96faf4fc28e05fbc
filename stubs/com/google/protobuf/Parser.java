// Stand-in for protobuf-lite's Parser, as the app's messages use it: the type of the PARSER
// their dynamic method hands out for GET_PARSER. Reading goes through the message's parseFrom
// and Protobuf's schemas, so callers call nothing on it.
package com.google.protobuf;

public interface Parser {
}
