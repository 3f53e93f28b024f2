/*
 * Prints static build constants from two BuildConfig classes to standard output, one labelled line
 * each.
 */
import com.sg.brironor.unity.BuildConfig;

public class Example {
  public static void main(String[] args) {
    System.out.println("BUILD_TYPE = " + BuildConfig.BUILD_TYPE);
    System.out.println("FLAVOR = " + BuildConfig.FLAVOR);
    System.out.println("company = " + BuildConfig.company);
    // Fully qualified because the imported BuildConfig already claims the simple name.
    System.out.println("MAIN_ACTIVITY = " + com.sg.brironor.huaweiad.BuildConfig.MAIN_ACTIVITY);
    System.out.println("SPLASH_ID = " + com.sg.brironor.huaweiad.BuildConfig.SPLASH_ID);
    System.out.println("BANNER_POS_ID = " + com.sg.brironor.huaweiad.BuildConfig.BANNER_POS_ID);
  }
}
