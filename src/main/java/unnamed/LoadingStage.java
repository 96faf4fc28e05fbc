/*
 * Names three loading states: idle, or one of two options loading.
 */
package unnamed;

public enum LoadingStage {
   Idle,
   Option1Loading,
   Option2Loading;
}
