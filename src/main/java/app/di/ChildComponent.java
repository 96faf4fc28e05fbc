/*
 * Holds the application component and a single provider that qo.a_2.a builds around a
 * DefaultObjectProvider during construction.
 */
package app.di;

public final class ChildComponent implements jo.a_2, no.a_2, no.f_2, po.a_2 {
  public final AppComponent appComponent;

  public final ChildComponent self = this;

  public bq.a_2 provider0;

  public ChildComponent(AppComponent appComponent) {
    this.appComponent = appComponent;

    initialize();
  }

  private void initialize() {
    this.provider0 = qo.a_2.a(new DefaultObjectProvider());
  }
}
