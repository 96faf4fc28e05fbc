// Stand-in for Ktor's Pipeline under a second R8 name, app.util3.d_2 (the response pipelines extend
// it): the same pipeline as tp.d_2, built from its phases in the order given.
package app.util3;

import app.views.d1_2;

public class d_2 extends tp.d_2 {
    public d_2(d1_2... phases) {
        super(phases);
    }
}
