// Stand-in for the AppLovin SDK's ad revenue listener, which no registry here serves.
package com.applovin.mediation;

public interface MaxAdRevenueListener
{
	void onAdRevenuePaid (MaxAd ad);
}
