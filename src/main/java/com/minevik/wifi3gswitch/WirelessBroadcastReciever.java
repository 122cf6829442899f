package com.minevik.wifi3gswitch;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class WirelessBroadcastReciever extends BroadcastReceiver {
	
    /**
     * Android creates manifest-declared receivers through a public no-argument constructor.
     */
    public WirelessBroadcastReciever(){
    	
    }

	@Override
	public void onReceive(Context context, Intent intent) {
	}

}
