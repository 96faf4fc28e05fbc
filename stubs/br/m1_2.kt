// Stand-in for the flow kotlinx.coroutines' combine(flow1, flow2, transform) makes, under the R8 name br.m1_2:
// callers only hold it and hand it on as a flow (com.bumptech.glide.d_2.p builds it; its Stream is one).
package br

interface m1_2 : h_2
