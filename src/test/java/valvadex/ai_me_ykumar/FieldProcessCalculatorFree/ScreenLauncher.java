package valvadex.ai_me_ykumar.FieldProcessCalculatorFree;

import android.text.method.TransformationMethod;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: does Android's part, as Robolectric, of starting the app (creates, starts, resumes and
 * shows the launcher activity) and prints the text that each view of the screen shows, in screen
 * order. Run it with mvn test -Dtest=ScreenLauncher; the plain test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenLauncher {
    @Test
    public void launch() {
        compressibilityfactor screen = Robolectric.buildActivity(compressibilityfactor.class).setup().get();
        print(screen.findViewById(android.R.id.content));
    }

    private static void print(View view) {
        if (view instanceof TextView && ((TextView) view).length() > 0) {
            TextView text = (TextView) view;
            TransformationMethod drawn = text.getTransformationMethod();
            System.out.println(view.getClass().getSimpleName() + ": "
                    + (drawn == null ? text.getText() : drawn.getTransformation(text.getText(), text)));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
