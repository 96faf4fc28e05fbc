// Stand-in for the scope a merged reducer step runs in (package scopes): the step's name, for logs.
package scopes;

public interface ApplyScope {
    String name();
}
