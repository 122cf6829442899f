/*
 * Switches mobile data on whenever the broadcast's network info reports no connection and off
 * whenever it reports one; intents carrying no such info leave data unchanged.
 */
package com.minevik.wifi3gswitch;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;

public class WirelessBroadcastReciever extends BroadcastReceiver {
	
    public WirelessBroadcastReciever(){
    	
    }

	@Override
	public void onReceive(Context context, Intent intent) {
		NetworkInfo info = intent.getParcelableExtra(WifiManager.EXTRA_NETWORK_INFO);
		if (info != null)
			((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).setDataEnabled(!info.isConnected());
	}

}
