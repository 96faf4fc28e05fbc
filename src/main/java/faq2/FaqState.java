package faq2;

/**
 * Outcome of a FAQ load that the FAQ state holds (FaqFailure among them).
 */
public interface FaqState {
}
