// Stand-in for the handle type the app's flag registry is read as (core.Handle): a registry object whose first read
// initializes it (app.defaults.DefaultFlags reads flags.FlagRegistry.instance for that). It has no members of its own.
package core;

public interface Handle {
}
