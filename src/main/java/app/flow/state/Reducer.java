/*
 * Single-method contract: take the current ProfileState and return the state that follows from it,
 * possibly the same object.
 */
package app.flow.state;

public interface Reducer {
    ProfileState reduce(ProfileState profileState);
}
