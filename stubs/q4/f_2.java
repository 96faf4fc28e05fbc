// Stand-in for AndroidX SQLite's SupportSQLiteQuery under the R8 name q4.f_2: a query's text and
// the arguments it binds into the program that runs it.
// a: getSql. c: bindTo(program).
package q4;

public interface f_2 {
    String a();

    void c(g_2 program);
}
