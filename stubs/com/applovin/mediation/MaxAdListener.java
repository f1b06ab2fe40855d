// Stand-in for the AppLovin SDK's ad listener, which no registry here serves.
package com.applovin.mediation;

public interface MaxAdListener
{
	void onAdLoaded (MaxAd ad);
	void onAdDisplayed (MaxAd ad);
	void onAdHidden (MaxAd ad);
	void onAdClicked (MaxAd ad);
	void onAdLoadFailed (java.lang.String adUnitId, MaxError error);
	void onAdDisplayFailed (MaxAd ad, MaxError error);
}
