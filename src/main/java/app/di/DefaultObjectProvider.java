/*
 * Provider whose get() builds a new mo.g_2 on every call.
 */
package app.di;

public final class DefaultObjectProvider implements bq.a_2 {
  @Override
  public Object get() {
    return new mo.g_2();
  }
}
