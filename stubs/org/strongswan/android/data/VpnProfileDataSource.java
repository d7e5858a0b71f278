package org.strongswan.android.data;

import android.content.Context;

/**
 * Stand-in for strongSwan's VPN profile store (its Android client is not served by the registry):
 * only the constructor that the app calls.
 */
public class VpnProfileDataSource {
    public VpnProfileDataSource(Context context) {
    }
}
