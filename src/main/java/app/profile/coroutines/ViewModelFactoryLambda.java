/*
 * Supplies a view-model factory on demand: invoke() delegates to defaultViewModelFactory(), which
 * asks the object behind viewModelLazy for its default provider factory. It falls back to the
 * owner's factory when that object is not an androidx.lifecycle.m_2 or gives null. The kind field
 * picks a switch branch in both methods, but every branch in each runs the same steps, so
 * instances differ only in their owner and viewModelLazy. Nothing is cached between calls, so each
 * invoke() repeats the whole lookup.
 */
package app.profile.coroutines;

public final class ViewModelFactoryLambda extends nq.k_2 implements mq.a_2 {
  /**
   * Selects a branch in both methods; any value, negatives and values above 11 included, reaches a
   * default branch that behaves like the rest.
   */
  public final int kind;

  /**
   * Fallback source: its default provider factory is used whenever the lazily held object cannot
   * supply one.
   */
  public final androidx.fragment.app.z_2 owner;

  /**
   * Read through getValue() at the start of every lookup; its value must be an
   * androidx.lifecycle.t1_2 or null, since anything else makes the cast throw ClassCastException.
   */
  public final cq.f_2 viewModelLazy;

  public ViewModelFactoryLambda(androidx.fragment.app.z_2 owner, cq.f_2 viewModelLazy, int kind) {
    super(0);
    this.kind = kind;
    this.owner = owner;
    this.viewModelLazy = viewModelLazy;
  }

  // Every kind resolves the factory the same way: the owner's own default factory, else the fragment's.
  public final androidx.lifecycle.p1_2 defaultViewModelFactory() {
    int kind = this.kind;
    androidx.fragment.app.z_2 owner = this.owner;
    // Starts as null and stays null unless the chosen case's instanceof test succeeds; only one
    // case runs per call, so no value from an earlier branch can carry over.
    androidx.lifecycle.m_2 hasDefault = null;
    cq.f_2 viewModelLazy = this.viewModelLazy;
    switch (kind) {
      // Example: if the held object is an androidx.lifecycle.m_2 whose factory is non-null, that
      // factory is returned at once and owner is never consulted; if it is a plain t1_2, is null,
      // or returns null, the owner's factory is returned instead.
      case 0:
        {
          // A null result passes the cast, fails the instanceof test below and so goes straight to
          // the owner fallback.
          androidx.lifecycle.t1_2 value = (androidx.lifecycle.t1_2) viewModelLazy.getValue();
          if (value instanceof androidx.lifecycle.m_2) {
            hasDefault = (androidx.lifecycle.m_2) value;
          }
          androidx.lifecycle.p1_2 defaultViewModelProviderFactory;
          // A null factory from the held object is never returned; control drops through to the
          // owner lookup rather than handing null to the caller.
          if (hasDefault != null) {
            defaultViewModelProviderFactory = hasDefault.getDefaultViewModelProviderFactory();
            if (defaultViewModelProviderFactory != null)
              return defaultViewModelProviderFactory;
          }
          defaultViewModelProviderFactory = owner.getDefaultViewModelProviderFactory();
          // The result of ei.j_2.l is not used; the owner's factory is returned exactly as
          // obtained.
          ei.j_2.l("defaultViewModelProviderFactory", defaultViewModelProviderFactory);
          return defaultViewModelProviderFactory;
        }
      // Kinds 1 through 11 and the default repeat the kind 0 steps line for line, so a change to
      // the lookup order has to be copied into all thirteen branches to keep kinds
      // interchangeable.
      case 1:
        {
          androidx.lifecycle.t1_2 value = (androidx.lifecycle.t1_2) viewModelLazy.getValue();
          if (value instanceof androidx.lifecycle.m_2) {
            hasDefault = (androidx.lifecycle.m_2) value;
          }
          androidx.lifecycle.p1_2 defaultViewModelProviderFactory;
          if (hasDefault != null) {
            defaultViewModelProviderFactory = hasDefault.getDefaultViewModelProviderFactory();
            if (defaultViewModelProviderFactory != null)
              return defaultViewModelProviderFactory;
          }
          defaultViewModelProviderFactory = owner.getDefaultViewModelProviderFactory();
          ei.j_2.l("defaultViewModelProviderFactory", defaultViewModelProviderFactory);
          return defaultViewModelProviderFactory;
        }
      case 2:
        {
          androidx.lifecycle.t1_2 value = (androidx.lifecycle.t1_2) viewModelLazy.getValue();
          if (value instanceof androidx.lifecycle.m_2) {
            hasDefault = (androidx.lifecycle.m_2) value;
          }
          androidx.lifecycle.p1_2 defaultViewModelProviderFactory;
          if (hasDefault != null) {
            defaultViewModelProviderFactory = hasDefault.getDefaultViewModelProviderFactory();
            if (defaultViewModelProviderFactory != null)
              return defaultViewModelProviderFactory;
          }
          defaultViewModelProviderFactory = owner.getDefaultViewModelProviderFactory();
          ei.j_2.l("defaultViewModelProviderFactory", defaultViewModelProviderFactory);
          return defaultViewModelProviderFactory;
        }
      case 3:
        {
          androidx.lifecycle.t1_2 value = (androidx.lifecycle.t1_2) viewModelLazy.getValue();
          if (value instanceof androidx.lifecycle.m_2) {
            hasDefault = (androidx.lifecycle.m_2) value;
          }
          androidx.lifecycle.p1_2 defaultViewModelProviderFactory;
          if (hasDefault != null) {
            defaultViewModelProviderFactory = hasDefault.getDefaultViewModelProviderFactory();
            if (defaultViewModelProviderFactory != null)
              return defaultViewModelProviderFactory;
          }
          // When this fallback runs, the held object is not consulted again; the owner's factory
          // is the final answer for this call.
          defaultViewModelProviderFactory = owner.getDefaultViewModelProviderFactory();
          ei.j_2.l("defaultViewModelProviderFactory", defaultViewModelProviderFactory);
          return defaultViewModelProviderFactory;
        }
      case 4:
        {
          androidx.lifecycle.t1_2 value = (androidx.lifecycle.t1_2) viewModelLazy.getValue();
          if (value instanceof androidx.lifecycle.m_2) {
            hasDefault = (androidx.lifecycle.m_2) value;
          }
          androidx.lifecycle.p1_2 defaultViewModelProviderFactory;
          if (hasDefault != null) {
            defaultViewModelProviderFactory = hasDefault.getDefaultViewModelProviderFactory();
            if (defaultViewModelProviderFactory != null)
              return defaultViewModelProviderFactory;
          }
          defaultViewModelProviderFactory = owner.getDefaultViewModelProviderFactory();
          ei.j_2.l("defaultViewModelProviderFactory", defaultViewModelProviderFactory);
          return defaultViewModelProviderFactory;
        }
      case 5:
        {
          androidx.lifecycle.t1_2 value = (androidx.lifecycle.t1_2) viewModelLazy.getValue();
          if (value instanceof androidx.lifecycle.m_2) {
            hasDefault = (androidx.lifecycle.m_2) value;
          }
          androidx.lifecycle.p1_2 defaultViewModelProviderFactory;
          if (hasDefault != null) {
            defaultViewModelProviderFactory = hasDefault.getDefaultViewModelProviderFactory();
            if (defaultViewModelProviderFactory != null)
              return defaultViewModelProviderFactory;
          }
          defaultViewModelProviderFactory = owner.getDefaultViewModelProviderFactory();
          ei.j_2.l("defaultViewModelProviderFactory", defaultViewModelProviderFactory);
          return defaultViewModelProviderFactory;
        }
      case 6:
        {
          // getValue() is called afresh on each invocation, and nothing here keeps its result
          // between calls.
          androidx.lifecycle.t1_2 value = (androidx.lifecycle.t1_2) viewModelLazy.getValue();
          if (value instanceof androidx.lifecycle.m_2) {
            hasDefault = (androidx.lifecycle.m_2) value;
          }
          androidx.lifecycle.p1_2 defaultViewModelProviderFactory;
          if (hasDefault != null) {
            defaultViewModelProviderFactory = hasDefault.getDefaultViewModelProviderFactory();
            if (defaultViewModelProviderFactory != null)
              return defaultViewModelProviderFactory;
          }
          defaultViewModelProviderFactory = owner.getDefaultViewModelProviderFactory();
          ei.j_2.l("defaultViewModelProviderFactory", defaultViewModelProviderFactory);
          return defaultViewModelProviderFactory;
        }
      case 7:
        {
          androidx.lifecycle.t1_2 value = (androidx.lifecycle.t1_2) viewModelLazy.getValue();
          if (value instanceof androidx.lifecycle.m_2) {
            hasDefault = (androidx.lifecycle.m_2) value;
          }
          androidx.lifecycle.p1_2 defaultViewModelProviderFactory;
          if (hasDefault != null) {
            defaultViewModelProviderFactory = hasDefault.getDefaultViewModelProviderFactory();
            if (defaultViewModelProviderFactory != null)
              return defaultViewModelProviderFactory;
          }
          defaultViewModelProviderFactory = owner.getDefaultViewModelProviderFactory();
          ei.j_2.l("defaultViewModelProviderFactory", defaultViewModelProviderFactory);
          return defaultViewModelProviderFactory;
        }
      case 8:
        {
          androidx.lifecycle.t1_2 value = (androidx.lifecycle.t1_2) viewModelLazy.getValue();
          if (value instanceof androidx.lifecycle.m_2) {
            hasDefault = (androidx.lifecycle.m_2) value;
          }
          androidx.lifecycle.p1_2 defaultViewModelProviderFactory;
          if (hasDefault != null) {
            defaultViewModelProviderFactory = hasDefault.getDefaultViewModelProviderFactory();
            if (defaultViewModelProviderFactory != null)
              return defaultViewModelProviderFactory;
          }
          // Reaching this line means the held object either lacked the androidx.lifecycle.m_2 type
          // or returned no factory of its own.
          defaultViewModelProviderFactory = owner.getDefaultViewModelProviderFactory();
          ei.j_2.l("defaultViewModelProviderFactory", defaultViewModelProviderFactory);
          return defaultViewModelProviderFactory;
        }
      case 9:
        {
          androidx.lifecycle.t1_2 value = (androidx.lifecycle.t1_2) viewModelLazy.getValue();
          if (value instanceof androidx.lifecycle.m_2) {
            hasDefault = (androidx.lifecycle.m_2) value;
          }
          androidx.lifecycle.p1_2 defaultViewModelProviderFactory;
          if (hasDefault != null) {
            defaultViewModelProviderFactory = hasDefault.getDefaultViewModelProviderFactory();
            if (defaultViewModelProviderFactory != null)
              return defaultViewModelProviderFactory;
          }
          defaultViewModelProviderFactory = owner.getDefaultViewModelProviderFactory();
          ei.j_2.l("defaultViewModelProviderFactory", defaultViewModelProviderFactory);
          return defaultViewModelProviderFactory;
        }
      case 10:
        {
          androidx.lifecycle.t1_2 value = (androidx.lifecycle.t1_2) viewModelLazy.getValue();
          if (value instanceof androidx.lifecycle.m_2) {
            hasDefault = (androidx.lifecycle.m_2) value;
          }
          androidx.lifecycle.p1_2 defaultViewModelProviderFactory;
          if (hasDefault != null) {
            defaultViewModelProviderFactory = hasDefault.getDefaultViewModelProviderFactory();
            if (defaultViewModelProviderFactory != null)
              return defaultViewModelProviderFactory;
          }
          defaultViewModelProviderFactory = owner.getDefaultViewModelProviderFactory();
          ei.j_2.l("defaultViewModelProviderFactory", defaultViewModelProviderFactory);
          return defaultViewModelProviderFactory;
        }
      case 11:
        {
          androidx.lifecycle.t1_2 value = (androidx.lifecycle.t1_2) viewModelLazy.getValue();
          if (value instanceof androidx.lifecycle.m_2) {
            hasDefault = (androidx.lifecycle.m_2) value;
          }
          androidx.lifecycle.p1_2 defaultViewModelProviderFactory;
          if (hasDefault != null) {
            defaultViewModelProviderFactory = hasDefault.getDefaultViewModelProviderFactory();
            if (defaultViewModelProviderFactory != null)
              return defaultViewModelProviderFactory;
          }
          defaultViewModelProviderFactory = owner.getDefaultViewModelProviderFactory();
          ei.j_2.l("defaultViewModelProviderFactory", defaultViewModelProviderFactory);
          return defaultViewModelProviderFactory;
        }
      // Reached for kind 12 and above and for negative kinds, with the same result as every
      // numbered branch.
      default:
        {
          androidx.lifecycle.t1_2 value = (androidx.lifecycle.t1_2) viewModelLazy.getValue();
          if (value instanceof androidx.lifecycle.m_2) {
            hasDefault = (androidx.lifecycle.m_2) value;
          }
          androidx.lifecycle.p1_2 defaultViewModelProviderFactory;
          if (hasDefault != null) {
            defaultViewModelProviderFactory = hasDefault.getDefaultViewModelProviderFactory();
            if (defaultViewModelProviderFactory != null)
              return defaultViewModelProviderFactory;
          }
          defaultViewModelProviderFactory = owner.getDefaultViewModelProviderFactory();
          ei.j_2.l("defaultViewModelProviderFactory", defaultViewModelProviderFactory);
          return defaultViewModelProviderFactory;
        }
    }
  }

  /**
   * Takes no argument and returns the factory typed as Object; every branch calls
   * defaultViewModelFactory(), which switches on kind again, so the result depends only on owner
   * and viewModelLazy.
   */
  @Override
  public final Object invoke() {
    switch (this.kind) {
      case 0: {
        return defaultViewModelFactory();
      }

      case 1: {
        return defaultViewModelFactory();
      }

      case 2: {
        return defaultViewModelFactory();
      }

      case 3: {
        return defaultViewModelFactory();
      }

      case 4: {
        return defaultViewModelFactory();
      }

      case 5: {
        return defaultViewModelFactory();
      }

      case 6: {
        return defaultViewModelFactory();
      }

      case 7: {
        return defaultViewModelFactory();
      }

      case 8: {
        return defaultViewModelFactory();
      }

      case 9: {
        return defaultViewModelFactory();
      }

      case 10: {
        return defaultViewModelFactory();
      }

      case 11: {
        return defaultViewModelFactory();
      }

      // Any kind outside 0 to 11 lands here with the same outcome, so constructing with an
      // unlisted kind does not fail.
      default: {
        return defaultViewModelFactory();
      }
    }
  }
}
