// Stand-in for Firebase Crashlytics, which no registry here serves: it sends nothing and only
// logs each recorded exception.
package com.google.firebase.crashlytics;

import android.util.Log;

public class FirebaseCrashlytics {
  private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

  public static FirebaseCrashlytics getInstance() {
    return INSTANCE;
  }

  public void recordException(Throwable throwable) {
    Log.e("FirebaseCrashlytics", "recorded exception", throwable);
  }
}
