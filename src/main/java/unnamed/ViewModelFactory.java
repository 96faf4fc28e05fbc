package unnamed;

/**
 * Builds an androidx.lifecycle.l1_2 from a given saved-state handle.
 */
public interface ViewModelFactory {
    androidx.lifecycle.l1_2 create(androidx.lifecycle.d1_2 savedStateHandle);
}
