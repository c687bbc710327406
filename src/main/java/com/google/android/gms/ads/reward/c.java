package com.google.android.gms.ads.reward;

/**
 * Callback interface with one method taking an item and one taking an int code.
 */
public interface c {
    void a(a_2 item);

    void a_(int code);

    void d();

    void q_();

    void r_();

    void s_();

    void t_();

    void u_();
}
