/*
 * Tests the compressibilityfactor screen under Robolectric; before each test, openScreen builds a
 * fresh activity and drives it through create, start, resume and visible. The tests check the view
 * tree and the properties set while the screen is defined, the values its Initialize handler sets,
 * the unit pickers' filtered dialogs, key filtering in the inputs, and Back. They also check how
 * the form routes events to handlers, errors and permission failures. Handlers are plain
 * Procedures that bind places into the form environment under their full event names: Recorder
 * keeps its arguments, and throwing raises a given exception.
 */
package valvadex.ai_me_ykumar.FieldProcessCalculatorFree;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ScrollView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.ViewComponent;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class compressibilityfactorTest {
    private compressibilityfactor screen;

    @Before
    public void openScreen() {
        // Runs before every test, so each test gets its own screen. Form.onCreate also makes that
        // screen the active form.
        screen = Robolectric.buildActivity(compressibilityfactor.class).setup().get();
    }

    @Test
    public void opensAsDesigned() {
        ViewGroup content = screen.findViewById(android.R.id.content);
        // Form.onCreate first calls Scrollable(false), so a ScrollView here means the screen's
        // definition turned Scrollable on.
        ScrollView scroller = (ScrollView) content.getChildAt(0);
        // children() looks inside the scroll view's single child, so each comparison is against
        // the real column or row of component views, in the order they were made.
        assertEquals(List.of(screen.VerticalScrollArrangement1.getView()), children(scroller));
        assertEquals(views(screen.Label12, screen.HorizontalScrollArrangement1, screen.HorizontalScrollArrangement2,
                screen.HorizontalScrollArrangement3, screen.HorizontalScrollArrangement4, screen.Label2,
                screen.result_output, screen.Label3, screen.calc), children(screen.VerticalScrollArrangement1.getView()));
        assertEquals(views(screen.Label4, screen.Label8, screen.List_unit_pressure, screen.input_pressure),
                children(screen.HorizontalScrollArrangement1.getView()));
        assertEquals(views(screen.Label5, screen.Label9, screen.List_unit_volume, screen.input_volume),
                children(screen.HorizontalScrollArrangement2.getView()));
        assertEquals(views(screen.Label6, screen.Label10, screen.input_moles),
                children(screen.HorizontalScrollArrangement3.getView()));
        assertEquals(views(screen.Label7, screen.Label11, screen.List_unit_temp, screen.input_temp),
                children(screen.HorizontalScrollArrangement4.getView()));

        assertEquals("Compressibilty Factor Calculator", screen.Label12.Text());
        assertSame(Typeface.DEFAULT_BOLD, screen.Label12.getView().getTypeface());
        // The mask drops any vertical gravity bits, so only the horizontal centring is compared.
        assertEquals(Gravity.CENTER_HORIZONTAL, screen.Label12.getView().getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        assertEquals(25, screen.Label12.getView().getLayoutParams().height);
        assertEquals("Actual Pressure (Pa) ", screen.Label4.Text());
        assertEquals("", screen.result_output.Text());
        assertEquals("CALCULATE", screen.calc.Text());
        assertFalse(screen.List_unit_pressure.getView().isAllCaps());
        assertEquals(0xFFFFEB3B, ((ColorDrawable) screen.calc.getView().getBackground()).getColor());
        int screenWidth = screen.getResources().getDisplayMetrics().widthPixels;
        // Widths are a share of the display width, with integer division as in the layout. On a
        // 320-pixel display, calc gets 320 * 95 / 100 = 304 pixels and input_temp gets 320 / 4 =
        // 80.
        assertEquals(screenWidth * 95 / 100, screen.calc.getView().getLayoutParams().width);
        assertEquals(screenWidth / 4, screen.input_temp.getView().getLayoutParams().width);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.Label8.getView().getLayoutParams().width);

        assertEquals("compressibilityfactor", screen.getTitle().toString());
        assertFalse(screen.getActionBar().isShowing());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
        // The fullscreen flag being set means the status bar was hidden while the screen was
        // defined.
        assertTrue((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertEquals("FieldProcessCalculation", screen.getApplicationInfo().loadLabel(screen.getPackageManager()).toString());
    }

    @Test
    public void initializeSetsStartValues() {
        // These values come from the Initialize event, which Form.onCreate raises right after
        // $define. They are not design-time text.
        assertEquals("bar", screen.List_unit_pressure.Text());
        assertEquals("m3", screen.List_unit_volume.Text());
        assertEquals("C", screen.List_unit_temp.Text());
        for (TextBox input : inputs()) {
            assertEquals("1", input.Text());
        }
    }

    @Test
    public void pickingUnits() {
        // Each list gives the choices in dialog order; pick selects index 1, then index 2, then
        // checks the full list.
        pick(screen.List_unit_pressure, "bar", "Pa", "atm", "torr", "mmHg");
        pick(screen.List_unit_volume, "m3", "Ltr", "US Gallon");
        pick(screen.List_unit_temp, "C", "F", "K", "R");

        AlertDialog dialog = open(screen.List_unit_pressure);
        EditText filter = (EditText) shadowOf(dialog).getView();
        // The filter matches case-insensitively on a substring: M keeps atm and mmHg and drops
        // bar, Pa and torr.
        filter.setText("M");
        assertArrayEquals(new String[] {"atm", "mmHg"}, shadowOf(dialog).getItems());
        filter.setText("");
        assertEquals(5, shadowOf(dialog).getItems().length);
        filter.setText("hg");
        // Clicks go by position in the filtered list. With hg typed, only mmHg remains, so item 0
        // is mmHg.
        shadowOf(dialog).clickOnItem(0);
        assertEquals("mmHg", screen.List_unit_pressure.Text());
    }

    private void pick(ListPicker picker, String... choices) {
        // Each click on the picker opens a new dialog, and getLatestAlertDialog returns the one
        // opened last.
        shadowOf(open(picker)).clickOnItem(1);
        assertEquals(choices[1], picker.Text());
        shadowOf(open(picker)).clickOnItem(2);
        assertEquals(choices[2], picker.Text());
        AlertDialog dialog = open(picker);
        assertArrayEquals(choices, shadowOf(dialog).getItems());
        assertTrue(shadowOf(dialog).getView() instanceof EditText);
        // Cancelling must keep the earlier choice, not clear it.
        dialog.cancel();
        assertEquals(choices[2], picker.Text());
    }

    private AlertDialog open(ListPicker picker) {
        picker.getView().performClick();
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void inputsTakeNumbersOnly() {
        for (TextBox input : inputs()) {
            EditText field = input.getView();
            field.setText("");
            // The field is typed into A, minus, 2, period, X, 5. Letters are dropped while the
            // sign, digits and decimal point stay, which gives -2.5.
            for (int key : new int[] {KeyEvent.KEYCODE_A, KeyEvent.KEYCODE_MINUS, KeyEvent.KEYCODE_2,
                    KeyEvent.KEYCODE_PERIOD, KeyEvent.KEYCODE_X, KeyEvent.KEYCODE_5}) {
                field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, key));
                field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, key));
            }
            assertEquals("-2.5", input.Text());
        }
    }

    @Test
    public void backClosesTheScreen() {
        screen.onBackPressed();
        // Whether or not a BackPressed handler takes the event, the screen must end up finishing.
        assertTrue(screen.isFinishing());

        // A screen back in front after another one closed over it runs its blocks on itself.
        ActivityController<compressibilityfactor> first = Robolectric.buildActivity(compressibilityfactor.class).setup();
        first.pause().stop();
        Robolectric.buildActivity(compressibilityfactor.class).setup().get().onBackPressed();
        // Resuming makes the first screen the active form again, through Form.onResume. Its Back
        // therefore acts on itself and not on the second screen, which has already closed.
        first.restart().resume().get().onBackPressed();
        assertTrue(first.get().isFinishing());
    }

    @Test
    public void dispatchEventDropsUnboundNamesAndSkipsOtherObjects() {
        Recorder handler = new Recorder();
        bind("calc$Click", handler);
        EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
        // Recorder is bound under calc$Click, yet none of these calls may reach it. A name with no
        // binding gives false, and "ghost" still gives false once bound to calc.
        assertFalse(screen.dispatchEvent(screen.calc, "ghost", "Click", new Object[0]));
        bind("ghost", screen.calc);
        bind("ghost$Click", handler);
        assertFalse(EventDispatcher.dispatchEvent(screen.calc, "Click"));
        // Label2 is not the object bound to calc, so the calc handler is skipped for it.
        assertFalse(screen.dispatchEvent(screen.Label2, "calc", "Click", new Object[0]));
        assertEquals(List.of(), handler.calls);
    }

    @Test
    public void aThrowingHandlerIsShownAndAnswersFalse() {
        bind("calc$Click", throwing(new IllegalStateException("boom")));
        // The exception is caught inside dispatchEvent, shown as an alert, and the call answers
        // false instead of throwing.
        assertFalse(screen.dispatchEvent(screen.calc, "calc", "Click", new Object[0]));
        assertAlert("Runtime Error", "boom");
        // A YailRuntimeError supplies its own alert title, here Invalid Value, in place of Runtime
        // Error.
        bind("calc$Click", throwing(new YailRuntimeError("bad value", "Invalid Value")));
        assertFalse(screen.dispatchEvent(screen.calc, "calc", "Click", new Object[0]));
        assertAlert("Invalid Value", "bad value").getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The button's effect is queued on the main looper. The screen only finishes once the
        // looper is idled.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aMissingPermissionRaisesPermissionDenied() {
        Recorder denied = new Recorder();
        EventDispatcher.registerEventForDelegation(screen, "compressibilityfactor", "PermissionDenied");
        bind("compressibilityfactor$PermissionDenied", denied);
        bind("calc$Click", throwing(new PermissionException("CAMERA")));
        // A PermissionException from a handler is turned into a PermissionDenied event, with the
        // component, the event name and the permission name, and no alert is shown.
        assertFalse(screen.dispatchEvent(screen.calc, "calc", "Click", new Object[0]));
        assertEquals(List.of(List.of(screen.calc, "Click", "CAMERA")), denied.calls);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        bind("compressibilityfactor$PermissionNeeded", throwing(new PermissionException("CAMERA")));
        // When the failing handler is the form's own PermissionNeeded, no second PermissionDenied
        // is raised. The error is shown as an alert instead, and the recorded calls stay at one.
        assertFalse(screen.dispatchEvent(screen, "compressibilityfactor", "PermissionNeeded", new Object[0]));
        assertEquals(1, denied.calls.size());
        assertAlert("Runtime Error", "Permission needed: CAMERA");
    }

    @Test
    public void genericHandlersGetTheComponentAndWhetherNoNameTookTheEvent() {
        Recorder any = new Recorder();
        bind("any$ListPicker$AfterPicking", any);
        shadowOf(open(screen.List_unit_temp)).clickOnItem(3);
        assertEquals("R", screen.List_unit_temp.Text());
        // The generic handler gets the component, then not-already-handled. That flag is FALSE
        // here because the screen's own List_unit_temp$AfterPicking handler took the event.
        assertEquals(List.of(List.of(screen.List_unit_temp, Boolean.FALSE)), any.calls);
        screen.dispatchGenericEvent(screen.List_unit_volume, "AfterPicking", true, new Object[] {"x"});
        // Called directly with true and one event argument, the generic handler gets the
        // component, the flag and then the event's arguments.
        assertEquals(List.of(screen.List_unit_volume, Boolean.TRUE, "x"), any.calls.get(1));
    }

    @Test
    public void symbolsAndTheFormEnvironment() throws Throwable {
        assertSame(misc.string$To$Symbol("List_unit_temp$AfterPicking"),
                compressibilityfactor.symbolAppend(new Object[] {symbol("List_unit_temp"), symbol("$AfterPicking")}));
        assertThrows(WrongType.class,
                () -> compressibilityfactor.symbolAppend(new Object[] {symbol("List_unit_temp"), "$AfterPicking"}));
        // lookupHandler joins the component and event names with $ and returns the procedure
        // stored on that field.
        assertSame(screen.List_unit_temp$AfterPicking, screen.lookupHandler("List_unit_temp", "AfterPicking"));
        assertEquals("none", screen.lookupInFormEnvironment(symbol("unbound"), "none"));
        // Without a default, an unbound name gives Boolean.FALSE and not null.
        assertSame(Boolean.FALSE, screen.lookupInFormEnvironment(symbol("unbound")));
        screen.sendError(new StringBuilder("lost"));
        // The StringBuilder is sent as its text, so the latest entry in errorsSent reads "lost".
        List<String> sent = RetValManager.errorsSent();
        assertEquals("lost", sent.get(sent.size() - 1));
    }

    private static SimpleSymbol symbol(String name) {
        // Interned symbols make assertSame comparisons possible and let bind replace an earlier
        // binding of the same name.
        return misc.string$To$Symbol(name);
    }

    private void bind(String name, Object value) {
        // Handlers are found in the form environment by full event name, so binding calc$Click
        // replaces the screen's own handler for the rest of the test.
        screen.addToFormEnvironment(symbol(name), value);
    }

    private static AlertDialog assertAlert(String title, String message) {
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(title, shadowOf(alert).getTitle().toString());
        assertEquals(message, shadowOf(alert).getMessage().toString());
        // Every alert checked here offers one positive button, End Application. The dialog is
        // returned so a test can press it.
        assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        return alert;
    }

    /** A handler that keeps the arguments of each call. */
    private static class Recorder extends Procedure {
        final List<List<Object>> calls = new ArrayList<>();

        @Override
        public Object applyN(Object[] args) {
            // Arrays.asList wraps the argument array, and List.equals then compares it element by
            // element with List.of values.
            calls.add(Arrays.asList(args));
            // The result is not checked by these tests, so null is enough.
            return null;
        }
    }

    private static Procedure throwing(RuntimeException error) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                // Every call rethrows the same exception instance that was passed to throwing.
                throw error;
            }
        };
    }

    private List<TextBox> inputs() {
        // The four numeric inputs, in screen order, for tests that treat them alike.
        return List.of(screen.input_pressure, screen.input_volume, screen.input_moles, screen.input_temp);
    }

    private static List<View> views(ViewComponent<?>... components) {
        List<View> views = new ArrayList<>();
        for (ViewComponent<?> component : components) {
            views.add(component.getView());
        }
        return views;
    }

    /** The views in the scroll view's column or row. */
    private static List<View> children(ViewGroup scroller) {
        // An arrangement's view is a scroll view with one child, a layout holding the component
        // views; that child is read here.
        ViewGroup inner = (ViewGroup) scroller.getChildAt(0);
        List<View> views = new ArrayList<>();
        for (int i = 0; i < inner.getChildCount(); i++) {
            views.add(inner.getChildAt(i));
        }
        return views;
    }
}
