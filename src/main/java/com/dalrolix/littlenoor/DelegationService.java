/*
 * Service built on e_2; its onCreate adds nothing beyond e_2.
 */
package com.dalrolix.littlenoor;

import J.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
