package payment2;

/**
 * Process statuses carrying a message, implemented by FromVelvetec and Other.
 */
public interface ProcessEvent extends ProcessStatus {
}
