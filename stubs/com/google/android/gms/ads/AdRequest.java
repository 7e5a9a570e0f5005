/*
 * Stand-in for the ads SDK's AdRequest, which no registry reachable here serves. It only carries
 * the members the app calls; no ad service is asked.
 */
package com.google.android.gms.ads;

public class AdRequest
{
	public static final String DEVICE_ID_EMULATOR = "emulator";

	public static class Builder
	{
		public Builder addTestDevice(String deviceId)
		{
			return this;
		}

		public AdRequest build()
		{
			return new AdRequest();
		}
	}
}
