// Stand-in for the AppLovin SDK's MaxAd, which no registry here serves; the wrappers only pass it on.
package com.applovin.mediation;

/**
 * Empty here, while the SDK's MaxAd declares getters such as getAdUnitId.
 */
public interface MaxAd
{
}
