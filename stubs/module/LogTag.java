// Stand-in for the Velvetec SDK's Dagger network module under the merged name module.LogTag: the
// card and mass-payment activities make one and hand it to every provider they build. It is the
// module qa.e_2 and carries no state of its own.
package module;

public final class LogTag extends qa.e_2 {
}
