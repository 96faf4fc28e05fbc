// Stand-in for Firebase encoders' ObjectEncoder under the renamed name app.encoders.ObjectEncoder: encodes an object
// as named fields (context.add(name, value) for each).
package app.encoders;

public interface ObjectEncoder extends ValueEncoder {
}
