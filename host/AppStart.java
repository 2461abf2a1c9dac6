/* The start command (mvn -B test -Dtest=AppStart): the host's part of a device, done here on Robolectric.
 * It starts the stand-in config server, points MyData.ServerLink at it, registers the raw sounds' media info,
 * launches the manifest's launcher activity and follows the app to its home screen, printing each screen. */
package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.obnolor.obnolor_apk.tips_mod.honistaadvices.newdevoox.MyData;
import com.obnolor.obnolor_apk.tips_mod.honistaadvices.newdevoox.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import stubs.ConfigServer;

@RunWith(RobolectricTestRunner.class)
public class AppStart {

    /** The stand-in server, MyData.ServerLink pointed at it, and media info for the raw sounds. */
    public static void prepare() throws Exception {
        MyData.ServerLink = ConfigServer.start() + "/config.json";
        Context context = ApplicationProvider.getApplicationContext();
        for (int raw : new int[]{R.raw.spinning, R.raw.winning}) {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://" + context.getPackageName() + "/" + raw),
                    new ShadowMediaPlayer.MediaInfo(400, 0));
        }
    }

    /** Launches the manifest's launcher activity, as the device's home screen does. */
    public static Activity launch() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        return open(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    }

    /** From the launcher to the home screen: the splash's download, its interstitial, then the next screen. */
    public static Activity home() throws Exception {
        prepare();
        Activity entry = launch();
        await(entry::isFinishing);
        return follow();
    }

    /** Opens the activity that the app started last, as the system does. */
    public static Activity follow() throws Exception {
        Intent next = shadowOf((Application) ApplicationProvider.getApplicationContext()).getNextStartedActivity();
        return next == null ? null : open(next);
    }

    @SuppressWarnings("unchecked")
    public static Activity open(Intent intent) throws Exception {
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Runs the main thread until the condition holds; downloads and ad answers come meanwhile. */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The texts a screen shows, in the order of its views; list rows on lines of their own. */
    public static String show(View view) {
        StringBuilder out = new StringBuilder();
        if (view.getVisibility() != View.VISIBLE) {
            return "";
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(" [").append(((TextView) view).getText()).append(']');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                String child = show(group.getChildAt(i));
                out.append(view instanceof RecyclerView && !child.isEmpty() ? "\n    row " + i + ":" : "").append(child);
            }
            out.append(view instanceof RecyclerView ? "\n   " : "");
        }
        return out.toString();
    }

    static void print(Activity activity) {
        System.out.println("== " + activity.getClass().getSimpleName() + ":" + show(activity.getWindow().getDecorView()));
    }

    @Test
    public void run() throws Exception {
        prepare();
        System.out.println("config: " + MyData.ServerLink);
        Activity entry = launch();
        print(entry);
        await(entry::isFinishing);
        Activity home = follow();
        if (home == null) {
            print(entry);
        } else {
            await(() -> ((ViewGroup) home.findViewById(R.id.MoreApps)).getChildCount() > 0);
            print(home);
        }
    }
}
