/*
 * Prints the build-time constants of the huaweiad and unity BuildConfig classes to standard
 * output: build type, flavor, app id and ad placement ids, then the main activity, then unity's
 * own settings.
 */
import com.sg.brironor.huaweiad.BuildConfig;

// What an app that uses the library reads of its two modules.
public class Example {
  public static void main(String[] args) {
    System.out.printf("huaweiad: %s %s, app %s%n", BuildConfig.BUILD_TYPE, BuildConfig.FLAVOR, BuildConfig.AppID);
    System.out.printf("  splash %s, native '%s', banner %s, reward video %s, interstitial %s%n",
        BuildConfig.SPLASH_ID, BuildConfig.NATIVE_POSITION_ID, BuildConfig.BANNER_POS_ID,
        BuildConfig.RWDVd_POS_ID, BuildConfig.INTERSTITIAL_POS_ID);
    System.out.println("  main activity " + BuildConfig.MAIN_ACTIVITY);
    // Fully qualified because the imported huaweiad class already holds the simple name
    // BuildConfig.
    System.out.printf("unity: %s %s, app %s, package %s%n", com.sg.brironor.unity.BuildConfig.BUILD_TYPE,
        com.sg.brironor.unity.BuildConfig.FLAVOR, com.sg.brironor.unity.BuildConfig.AppID,
        com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME);
  }
}
