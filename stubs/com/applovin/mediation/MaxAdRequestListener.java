// Stand-in for the AppLovin SDK's ad request listener, which no registry here serves.
package com.applovin.mediation;

public interface MaxAdRequestListener
{
	void onAdRequestStarted (java.lang.String adUnitId);
}
