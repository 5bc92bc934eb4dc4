/*
 * Prints the framework module's generated build constants to standard output as three groups of
 * lines.
 */
import com.yy.mobile.framework.BuildConfig;

public class ShowBuildConfig {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println(BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG + " flavor='" + BuildConfig.FLAVOR + "' channel=" + BuildConfig.UNION_CHANNEL);
    // Prints one line per array entry; an empty array prints a single blank line.
    System.out.println(String.join("\n", BuildConfig.KINDS_INJECT_NAME_ARRAY));
  }
}
