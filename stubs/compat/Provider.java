// Stand-in for javax.inject's Provider under the renamed name compat.Provider: get() hands out an instance.
package compat;

public interface Provider extends javax.inject.Provider<Object> {
}
