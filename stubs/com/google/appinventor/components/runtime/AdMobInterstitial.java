// Stand-in for the App Inventor component runtime's AdMobInterstitial, written from its callers in
// this app: n5's full-screen ad (AdUnitID, LoadAd, ShowInterstitialAd). It fronts an ad service that
// is not rebuilt here: no network, the ad is a blank placeholder.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.view.View;

/** A full-screen ad: LoadAd readies a blank placeholder dialog, ShowInterstitialAd shows it. */
public class AdMobInterstitial implements Component {
  private final Form form;
  private Dialog ad;

  public AdMobInterstitial(Object container) {
    form = Form.of(container);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** No ad service is asked, so the unit is not used. */
  public void AdUnitID(String adUnitId) {
  }

  public void LoadAd() {
    ad = new Dialog(form, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
    ad.setContentView(new View(form));
  }

  /** Shows the loaded placeholder; with none loaded there is nothing to show. */
  public void ShowInterstitialAd() {
    if (ad != null) {
      ad.show();
    }
  }
}
