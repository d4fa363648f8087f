// Stand-in for expo-updates' UpdatesController: picks the bundle to launch, a downloaded update's or the embedded one.
package expo.modules.updates;

import android.content.Context;

import java.io.File;

public class UpdatesController {
  private static UpdatesController sInstance;
  private final File mLaunchAsset;

  private UpdatesController(Context context) {
    mLaunchAsset = new File(context.getFilesDir(), ".expo-internal/app.bundle");
  }

  public static void initialize(Context context) {
    sInstance = new UpdatesController(context);
  }

  public static UpdatesController getInstance() {
    if (sInstance == null) {
      throw new IllegalStateException("UpdatesController.initialize() was not called");
    }
    return sInstance;
  }

  /** The stored update's bundle path, or null when no update has been downloaded. */
  public String getLaunchAssetFile() {
    // Just checks one fixed file; expo-updates chooses the launch asset from its stored updates.
    return mLaunchAsset.exists() ? mLaunchAsset.getAbsolutePath() : null;
  }

  /** The bundle embedded in the app's assets. */
  public String getBundleAssetName() {
    return "app.bundle";
  }
}
