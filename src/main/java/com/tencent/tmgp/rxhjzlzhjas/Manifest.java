/*
 * Exposes this package's MIPUSH_RECEIVE permission name as a compile-time string constant.
 */
package com.tencent.tmgp.rxhjzlzhjas;

public final class Manifest {

    public static final class permission {

        public static final java.lang.String MIPUSH_RECEIVE = "com.tencent.tmgp.rxhjzlzhjas.permission.MIPUSH_RECEIVE";
    }
}
