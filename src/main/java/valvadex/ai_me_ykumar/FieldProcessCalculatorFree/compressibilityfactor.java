/*
 * Builds one App Inventor screen: a vertical arrangement holding a title label, four horizontal
 * rows of labels and numeric text boxes (three of the rows also hold a unit picker), then more
 * labels, a result label and a CALCULATE button. run records each property setter, event handler
 * and component. Inside the REPL runtime it applies them at once; otherwise it puts them in queues
 * on this object. $define then drains those queues in a fixed order. dispatchEvent and
 * dispatchGenericEvent find handlers by name in the form environment. The handlers set starting
 * units and values, fill and echo the unit pickers, and close the screen on Back.
 */
package valvadex.ai_me_ykumar.FieldProcessCalculatorFree;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The Form subclass that serves as both the screen activity and the Kawa module body. Runnable's
 * run performs the screen setup, and $define completes it outside the REPL.
 */
public class compressibilityfactor extends Form implements Runnable {
    /**
     * Set to null at the start of run(CallContext) and to this in $define after run returns, so
     * anything that reads it during setup sees null.
     */
    public static compressibilityfactor compressibilityfactor;
    /**
     * Each component has a pair of zero-argument thunks. run hands the plain one to the REPL path,
     * and otherwise queues the Alt one with addToComponents. These fields are static but are
     * assigned in the constructor, so each new instance replaces them with methods tied to its own
     * frame.
     */
    static ModuleMethod calcThunkAlt = null;
    static ModuleMethod calcThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod hsa1Thunk = null;
    static ModuleMethod hsa1ThunkAlt = null;
    static ModuleMethod hsa2Thunk = null;
    static ModuleMethod hsa2ThunkAlt = null;
    static ModuleMethod hsa3Thunk = null;
    static ModuleMethod hsa3ThunkAlt = null;
    static ModuleMethod hsa4Thunk = null;
    static ModuleMethod hsa4ThunkAlt = null;
    static ModuleMethod inputMolesThunk = null;
    static ModuleMethod inputMolesThunkAlt = null;
    static ModuleMethod inputPressureThunk = null;
    static ModuleMethod inputPressureThunkAlt = null;
    static ModuleMethod inputTempThunk = null;
    static ModuleMethod inputTempThunkAlt = null;
    static ModuleMethod inputVolumeThunk = null;
    static ModuleMethod inputVolumeThunkAlt = null;
    static ModuleMethod label10Thunk = null;
    static ModuleMethod label10ThunkAlt = null;
    static ModuleMethod label11Thunk = null;
    static ModuleMethod label11ThunkAlt = null;
    static ModuleMethod label12Thunk = null;
    static ModuleMethod label12ThunkAlt = null;
    static ModuleMethod label2Thunk = null;
    static ModuleMethod label2ThunkAlt = null;
    static ModuleMethod label3Thunk = null;
    static ModuleMethod label3ThunkAlt = null;
    static ModuleMethod label4Thunk = null;
    static ModuleMethod label4ThunkAlt = null;
    static ModuleMethod label5Thunk = null;
    static ModuleMethod label5ThunkAlt = null;
    static ModuleMethod label6Thunk = null;
    static ModuleMethod label6ThunkAlt = null;
    static ModuleMethod label7Thunk = null;
    static ModuleMethod label7ThunkAlt = null;
    static ModuleMethod label8Thunk = null;
    static ModuleMethod label8ThunkAlt = null;
    static ModuleMethod label9Thunk = null;
    static ModuleMethod label9ThunkAlt = null;
    static ModuleMethod listUnitPressureThunk = null;
    static ModuleMethod listUnitPressureThunkAlt = null;
    static ModuleMethod listUnitTempThunk = null;
    static ModuleMethod listUnitTempThunkAlt = null;
    static ModuleMethod listUnitVolumeThunk = null;
    static ModuleMethod listUnitVolumeThunkAlt = null;
    /**
     * Used by $define as the value thunk of the *the-null-value* global, which is applied when the
     * global-variable queue is drained.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod vsa1Thunk = null;
    static ModuleMethod vsa1ThunkAlt = null;
    /**
     * Symbols used as keys for component names, property names, event names and handler names. A
     * handler symbol such as List_unit_temp$AfterPicking has to equal the name lookupHandler
     * builds from a component and event name, or dispatchEvent will not reach that handler.
     */
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol ANDROID_LOG_FORM;
    static final SimpleSymbol GET_SIMPLE_NAME;
    /**
     * Each *_TYPE string is a fully qualified component class name that $define passes to
     * Invoke.make to construct the component. The matching *_REPL_TYPE string has the same text
     * and goes to addComponentWithinRepl instead.
     */
    static final FString CALC_TYPE;
    static final IntNum CALC_WIDTH;
    static final SimpleSymbol SHAPE;
    static final IntNum CALC_BACKGROUND_COLOR;
    static final SimpleSymbol CALC_NAME;
    static final FString CALC_REPL_TYPE;
    static final FString LABEL3_TYPE;
    static final IntNum LABEL3_HEIGHT;
    static final SimpleSymbol LABEL3_NAME;
    static final FString LABEL3_REPL_TYPE;
    static final FString RESULT_OUTPUT_TYPE;
    static final SimpleSymbol RESULT_OUTPUT_NAME;
    static final FString RESULT_OUTPUT_REPL_TYPE;
    static final FString LABEL2_TYPE;
    static final IntNum LABEL2_HEIGHT;
    static final SimpleSymbol LABEL2_NAME;
    static final FString LABEL2_REPL_TYPE;
    static final FString INPUT_TEMP_TYPE;
    static final IntNum INPUT_TEMP_WIDTH;
    static final FString INPUT_TEMP_REPL_TYPE;
    static final SimpleSymbol LIST_UNIT_TEMP_AFTER_PICKING_HANDLER;
    static final SimpleSymbol LIST_UNIT_TEMP_BEFORE_PICKING_HANDLER;
    static final FString LIST_UNIT_TEMP_TYPE;
    static final FString LIST_UNIT_TEMP_REPL_TYPE;
    static final FString LABEL11_TYPE;
    static final SimpleSymbol LABEL11_NAME;
    static final FString LABEL11_REPL_TYPE;
    static final FString LABEL7_TYPE;
    static final SimpleSymbol LABEL7_NAME;
    static final FString LABEL7_REPL_TYPE;
    static final FString HSA4_TYPE;
    static final IntNum HSA4_BACKGROUND_COLOR;
    static final SimpleSymbol HSA4_NAME;
    static final FString HSA4_REPL_TYPE;
    static final FString INPUT_MOLES_TYPE;
    static final IntNum INPUT_MOLES_WIDTH;
    static final FString INPUT_MOLES_REPL_TYPE;
    static final FString LABEL10_TYPE;
    static final SimpleSymbol LABEL10_NAME;
    static final FString LABEL10_REPL_TYPE;
    static final FString LABEL6_TYPE;
    static final SimpleSymbol LABEL6_NAME;
    static final FString LABEL6_REPL_TYPE;
    static final FString HSA3_TYPE;
    static final IntNum HSA3_BACKGROUND_COLOR;
    static final SimpleSymbol HSA3_NAME;
    static final FString HSA3_REPL_TYPE;
    static final FString INPUT_VOLUME_TYPE;
    static final IntNum INPUT_VOLUME_WIDTH;
    static final FString INPUT_VOLUME_REPL_TYPE;
    static final SimpleSymbol LIST_UNIT_VOLUME_AFTER_PICKING_HANDLER;
    static final SimpleSymbol LIST_UNIT_VOLUME_BEFORE_PICKING_HANDLER;
    static final FString LIST_UNIT_VOLUME_TYPE;
    static final FString LIST_UNIT_VOLUME_REPL_TYPE;
    static final FString LABEL9_TYPE;
    static final SimpleSymbol LABEL9_NAME;
    static final FString LABEL9_REPL_TYPE;
    static final FString LABEL5_TYPE;
    static final SimpleSymbol LABEL5_NAME;
    static final FString LABEL5_REPL_TYPE;
    static final FString HSA2_TYPE;
    static final IntNum HSA2_BACKGROUND_COLOR;
    static final SimpleSymbol HSA2_NAME;
    static final FString HSA2_REPL_TYPE;
    static final FString INPUT_PRESSURE_TYPE;
    static final IntNum INPUT_PRESSURE_WIDTH;
    static final SimpleSymbol NUMBERS_ONLY;
    static final FString INPUT_PRESSURE_REPL_TYPE;
    static final SimpleSymbol AFTER_PICKING;
    static final SimpleSymbol LIST_UNIT_PRESSURE_AFTER_PICKING_HANDLER;
    static final SimpleSymbol SELECTION;
    static final SimpleSymbol BEFORE_PICKING;
    static final SimpleSymbol LIST_UNIT_PRESSURE_BEFORE_PICKING_HANDLER;
    static final SimpleSymbol ELEMENTS_FROM_STRING;
    static final FString LIST_UNIT_PRESSURE_TYPE;
    static final SimpleSymbol SHOW_FILTER_BAR;
    static final IntNum LIST_UNIT_PRESSURE_BACKGROUND_COLOR;
    static final FString LIST_UNIT_PRESSURE_REPL_TYPE;
    static final FString LABEL8_TYPE;
    static final SimpleSymbol LABEL8_NAME;
    static final FString LABEL8_REPL_TYPE;
    static final FString LABEL4_TYPE;
    static final SimpleSymbol LABEL4_NAME;
    static final FString LABEL4_REPL_TYPE;
    static final FString HSA1_TYPE;
    static final IntNum HSA1_BACKGROUND_COLOR;
    static final IntNum VALUE_TWO;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final SimpleSymbol HSA1_NAME;
    static final FString HSA1_REPL_TYPE;
    static final FString LABEL12_TYPE;
    static final IntNum VALUE_ONE;
    static final SimpleSymbol TEXT_ALIGNMENT;
    static final IntNum LABEL12_HEIGHT;
    static final SimpleSymbol HEIGHT;
    static final IntNum FONT_SIZE_VALUE;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol LABEL12_NAME;
    static final FString LABEL12_REPL_TYPE;
    static final FString VSA1_TYPE;
    static final IntNum LENGTH_FILL_PARENT;
    static final SimpleSymbol WIDTH;
    static final SimpleSymbol NUMBER_TYPE;
    static final IntNum VSA1_BACKGROUND_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol VSA1_NAME;
    static final FString VSA1_REPL_TYPE;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol INITIALIZE_HANDLER;
    static final SimpleSymbol INPUT_TEMP;
    static final SimpleSymbol INPUT_MOLES;
    static final SimpleSymbol INPUT_VOLUME;
    static final SimpleSymbol INPUT_PRESSURE;
    static final SimpleSymbol LIST_UNIT_TEMP;
    static final SimpleSymbol LIST_UNIT_VOLUME;
    static final SimpleSymbol TEXT;
    static final SimpleSymbol LIST_UNIT_PRESSURE;
    static final SimpleSymbol BACK_PRESSED;
    static final SimpleSymbol BACK_PRESSED_HANDLER;
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol SIZING;
    static final SimpleSymbol SHOW_STATUS_BAR;
    static final SimpleSymbol SHOW_LISTS_AS_JSON;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol SCROLLABLE;
    static final SimpleSymbol SCREEN_ORIENTATION;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol STRING_TYPE;
    static final SimpleSymbol ABOUT_SCREEN;
    static final SimpleSymbol NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol FORM_NAME;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start out null. $define fills each one through SlotSet using the
     * component's name symbol, so a field name must match its symbol text exactly, for example the
     * field List_unit_pressure and the symbol "List_unit_pressure".
     */
    public HorizontalScrollArrangement HorizontalScrollArrangement1;
    public HorizontalScrollArrangement HorizontalScrollArrangement2;
    public HorizontalScrollArrangement HorizontalScrollArrangement3;
    public HorizontalScrollArrangement HorizontalScrollArrangement4;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public ListPicker List_unit_pressure;
    public ListPicker List_unit_temp;
    public ListPicker List_unit_volume;
    public VerticalScrollArrangement VerticalScrollArrangement1;
    public Button calc;
    /**
     * Work queues that run fills outside the REPL. Each add prepends, so every queue holds its
     * entries newest first. $define reverses the component, global-variable and after-creation
     * queues to restore the order of addition, but walks the event queue as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Two environments created in run. The form environment maps names to components, handlers and
     * the form itself. The global-variable environment holds the values produced by the queued
     * global thunks.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public TextBox input_moles;
    public TextBox input_pressure;
    public TextBox input_temp;
    public TextBox input_volume;
    public Label result_output;
    /**
     * Instance ModuleMethods that wrap this form's Java methods for the Scheme side. All of them
     * share one frame and each has its own selector number.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod compressibilityfactor$BackPressed;
    public final ModuleMethod compressibilityfactor$Initialize;
    public final ModuleMethod List_unit_pressure$BeforePicking;
    public final ModuleMethod List_unit_pressure$AfterPicking;
    public final ModuleMethod List_unit_volume$BeforePicking;
    public final ModuleMethod List_unit_volume$AfterPicking;
    public final ModuleMethod List_unit_temp$BeforePicking;
    public final ModuleMethod List_unit_temp$AfterPicking;

    static {
        // Creates each static symbol and constant once, when the class loads. Any throwable is
        // passed through rethrow, so it leaves the initializer as it is, without being declared or
        // wrapped here.
        try {
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            CALC_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            CALC_WIDTH = IntNum.make(-1095);
            SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            // The button color is built from a two-int word array in which only the first word is
            // filled and the second stays zero, rather than from a single int.
            int[] calcColorWords = new int[2];
            calcColorWords[0] = -5317;
            CALC_BACKGROUND_COLOR = IntNum.make(calcColorWords);
            CALC_NAME = (SimpleSymbol) new SimpleSymbol("calc").readResolve();
            CALC_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_HEIGHT = IntNum.make(-1001);
            LABEL3_NAME = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            RESULT_OUTPUT_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            RESULT_OUTPUT_NAME = (SimpleSymbol) new SimpleSymbol("result_output").readResolve();
            RESULT_OUTPUT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_HEIGHT = IntNum.make(-1001);
            LABEL2_NAME = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            INPUT_TEMP_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            INPUT_TEMP_WIDTH = IntNum.make(-1025);
            INPUT_TEMP_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            LIST_UNIT_TEMP_AFTER_PICKING_HANDLER = (SimpleSymbol) new SimpleSymbol("List_unit_temp$AfterPicking").readResolve();
            LIST_UNIT_TEMP_BEFORE_PICKING_HANDLER = (SimpleSymbol) new SimpleSymbol("List_unit_temp$BeforePicking").readResolve();
            LIST_UNIT_TEMP_TYPE = new FString("com.google.appinventor.components.runtime.ListPicker");
            LIST_UNIT_TEMP_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ListPicker");
            LABEL11_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL11_NAME = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            LABEL11_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL7_NAME = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            LABEL7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HSA4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            HSA4_BACKGROUND_COLOR = IntNum.make(16777215);
            HSA4_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement4").readResolve();
            HSA4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            INPUT_MOLES_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            INPUT_MOLES_WIDTH = IntNum.make(-1025);
            INPUT_MOLES_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            LABEL10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL10_NAME = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            LABEL10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL6_NAME = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            LABEL6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HSA3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            HSA3_BACKGROUND_COLOR = IntNum.make(16777215);
            HSA3_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement3").readResolve();
            HSA3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            INPUT_VOLUME_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            INPUT_VOLUME_WIDTH = IntNum.make(-1025);
            INPUT_VOLUME_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            LIST_UNIT_VOLUME_AFTER_PICKING_HANDLER = (SimpleSymbol) new SimpleSymbol("List_unit_volume$AfterPicking").readResolve();
            LIST_UNIT_VOLUME_BEFORE_PICKING_HANDLER = (SimpleSymbol) new SimpleSymbol("List_unit_volume$BeforePicking").readResolve();
            LIST_UNIT_VOLUME_TYPE = new FString("com.google.appinventor.components.runtime.ListPicker");
            LIST_UNIT_VOLUME_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ListPicker");
            LABEL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL9_NAME = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            LABEL9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5_NAME = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            LABEL5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HSA2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            HSA2_BACKGROUND_COLOR = IntNum.make(16777215);
            HSA2_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement2").readResolve();
            HSA2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            INPUT_PRESSURE_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            INPUT_PRESSURE_WIDTH = IntNum.make(-1025);
            NUMBERS_ONLY = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
            INPUT_PRESSURE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            LIST_UNIT_PRESSURE_AFTER_PICKING_HANDLER = (SimpleSymbol) new SimpleSymbol("List_unit_pressure$AfterPicking").readResolve();
            SELECTION = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            BEFORE_PICKING = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
            LIST_UNIT_PRESSURE_BEFORE_PICKING_HANDLER = (SimpleSymbol) new SimpleSymbol("List_unit_pressure$BeforePicking").readResolve();
            ELEMENTS_FROM_STRING = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            LIST_UNIT_PRESSURE_TYPE = new FString("com.google.appinventor.components.runtime.ListPicker");
            SHOW_FILTER_BAR = (SimpleSymbol) new SimpleSymbol("ShowFilterBar").readResolve();
            // Built the same way as the button color: a word array with only its first element
            // set.
            int[] pressureColorWords = new int[2];
            pressureColorWords[0] = -3355444;
            LIST_UNIT_PRESSURE_BACKGROUND_COLOR = IntNum.make(pressureColorWords);
            LIST_UNIT_PRESSURE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ListPicker");
            LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL8_NAME = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            LABEL8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_NAME = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HSA1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            HSA1_BACKGROUND_COLOR = IntNum.make(16777215);
            VALUE_TWO = IntNum.make(2);
            ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            HSA1_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement1").readResolve();
            HSA1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            LABEL12_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            VALUE_ONE = IntNum.make(1);
            TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            LABEL12_HEIGHT = IntNum.make(25);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            FONT_SIZE_VALUE = IntNum.make(16);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            LABEL12_NAME = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            LABEL12_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            VSA1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            LENGTH_FILL_PARENT = IntNum.make(-2);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            VSA1_BACKGROUND_COLOR = IntNum.make(16777215);
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            VSA1_NAME = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
            VSA1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("compressibilityfactor$Initialize").readResolve();
            INPUT_TEMP = (SimpleSymbol) new SimpleSymbol("input_temp").readResolve();
            INPUT_MOLES = (SimpleSymbol) new SimpleSymbol("input_moles").readResolve();
            INPUT_VOLUME = (SimpleSymbol) new SimpleSymbol("input_volume").readResolve();
            INPUT_PRESSURE = (SimpleSymbol) new SimpleSymbol("input_pressure").readResolve();
            LIST_UNIT_TEMP = (SimpleSymbol) new SimpleSymbol("List_unit_temp").readResolve();
            LIST_UNIT_VOLUME = (SimpleSymbol) new SimpleSymbol("List_unit_volume").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            LIST_UNIT_PRESSURE = (SimpleSymbol) new SimpleSymbol("List_unit_pressure").readResolve();
            BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("compressibilityfactor$BackPressed").readResolve();
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            STRING_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // Name of the null-value global, which $define adds to the global-variable queue after
            // run has returned.
            NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("compressibilityfactor").readResolve();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Performs the screen setup. It first resets the environments and queues. Then, for the form
     * and for each handler and component, it checks whether the runtime is in REPL mode. In REPL
     * mode it applies the step at once through runtime calls; otherwise it records the step on
     * this object for $define to carry out later. Values returned by the REPL calls are written to
     * the context's consumer.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol. The global-variable environment
        // uses the same name with "-global-vars" appended.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
        // stringAppend returns an FString, which is converted to a String before Environment.make.
        // The null check guards only that conversion.
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set back to this in $define once run has returned, so the static field
        // never points at a half-built form through this method.
        compressibilityfactor = null;
        this.form$Mnname$Mnsymbol = FORM_NAME;
        // Emptying all four queues makes a second run start with no entries, instead of adding to
        // entries left by an earlier run.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL properties, handlers and components are applied at once; otherwise they are queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ABOUT_SCREEN, "calculate compressibility factor", STRING_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "FieldProcessCalculation", STRING_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", STRING_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", STRING_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "compressibilityfactor", STRING_TYPE);
            // Only the last property setter's result is written to the consumer. The earlier
            // setters are called just for their effect.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), $result);
        } else {
            // The form properties are wrapped in a Promise, so they are applied only when $define
            // forces the after-creation queue. That happens before any component is created.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Each handler is bound in the form environment under its handler name, and its component
        // and event pair is then registered. dispatchEvent finds handlers only through the
        // environment binding made here, so renaming a handler symbol breaks dispatch.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER, this.compressibilityfactor$BackPressed);
        } else {
            addToFormEnvironment(BACK_PRESSED_HANDLER, this.compressibilityfactor$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "compressibilityfactor", "BackPressed");
        } else {
            addToEvents(FORM_NAME, BACK_PRESSED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, this.compressibilityfactor$Initialize);
        } else {
            addToFormEnvironment(INITIALIZE_HANDLER, this.compressibilityfactor$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "compressibilityfactor", "Initialize");
        } else {
            addToEvents(FORM_NAME, INITIALIZE);
        }
        // Each component field is set to null before its creation is queued. Outside the REPL,
        // $define assigns the field later.
        this.VerticalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The queue order must put every container before anything placed in it, because
            // $define creates components in this order and looks up each container by name.
            // VerticalScrollArrangement1 sits on the form. Every later component names either it
            // or one of the four horizontal rows as its container.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VSA1_REPL_TYPE, VSA1_NAME, vsa1Thunk), $result);
        } else {
            addToComponents(FORM_NAME, VSA1_TYPE, VSA1_NAME, vsa1ThunkAlt);
        }
        this.Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSA1_NAME, LABEL12_REPL_TYPE, LABEL12_NAME, label12Thunk), $result);
        } else {
            addToComponents(VSA1_NAME, LABEL12_TYPE, LABEL12_NAME, label12ThunkAlt);
        }
        this.HorizontalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSA1_NAME, HSA1_REPL_TYPE, HSA1_NAME, hsa1Thunk), $result);
        } else {
            addToComponents(VSA1_NAME, HSA1_TYPE, HSA1_NAME, hsa1ThunkAlt);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HSA1_NAME, LABEL4_REPL_TYPE, LABEL4_NAME, label4Thunk), $result);
        } else {
            addToComponents(HSA1_NAME, LABEL4_TYPE, LABEL4_NAME, label4ThunkAlt);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HSA1_NAME, LABEL8_REPL_TYPE, LABEL8_NAME, label8Thunk), $result);
        } else {
            addToComponents(HSA1_NAME, LABEL8_TYPE, LABEL8_NAME, label8ThunkAlt);
        }
        this.List_unit_pressure = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The pressure picker's BeforePicking and AfterPicking handlers are bound and
            // registered right after the picker is queued. The volume and temperature pickers
            // follow the same sequence further down.
            Values.writeValues(runtime.addComponentWithinRepl(HSA1_NAME, LIST_UNIT_PRESSURE_REPL_TYPE, LIST_UNIT_PRESSURE, listUnitPressureThunk), $result);
        } else {
            addToComponents(HSA1_NAME, LIST_UNIT_PRESSURE_TYPE, LIST_UNIT_PRESSURE, listUnitPressureThunkAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(LIST_UNIT_PRESSURE_BEFORE_PICKING_HANDLER, this.List_unit_pressure$BeforePicking);
        } else {
            addToFormEnvironment(LIST_UNIT_PRESSURE_BEFORE_PICKING_HANDLER, this.List_unit_pressure$BeforePicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "List_unit_pressure", "BeforePicking");
        } else {
            addToEvents(LIST_UNIT_PRESSURE, BEFORE_PICKING);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(LIST_UNIT_PRESSURE_AFTER_PICKING_HANDLER, this.List_unit_pressure$AfterPicking);
        } else {
            addToFormEnvironment(LIST_UNIT_PRESSURE_AFTER_PICKING_HANDLER, this.List_unit_pressure$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "List_unit_pressure", "AfterPicking");
        } else {
            addToEvents(LIST_UNIT_PRESSURE, AFTER_PICKING);
        }
        this.input_pressure = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HSA1_NAME, INPUT_PRESSURE_REPL_TYPE, INPUT_PRESSURE, inputPressureThunk), $result);
        } else {
            addToComponents(HSA1_NAME, INPUT_PRESSURE_TYPE, INPUT_PRESSURE, inputPressureThunkAlt);
        }
        this.HorizontalScrollArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSA1_NAME, HSA2_REPL_TYPE, HSA2_NAME, hsa2Thunk), $result);
        } else {
            addToComponents(VSA1_NAME, HSA2_TYPE, HSA2_NAME, hsa2ThunkAlt);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HSA2_NAME, LABEL5_REPL_TYPE, LABEL5_NAME, label5Thunk), $result);
        } else {
            addToComponents(HSA2_NAME, LABEL5_TYPE, LABEL5_NAME, label5ThunkAlt);
        }
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HSA2_NAME, LABEL9_REPL_TYPE, LABEL9_NAME, label9Thunk), $result);
        } else {
            addToComponents(HSA2_NAME, LABEL9_TYPE, LABEL9_NAME, label9ThunkAlt);
        }
        this.List_unit_volume = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HSA2_NAME, LIST_UNIT_VOLUME_REPL_TYPE, LIST_UNIT_VOLUME, listUnitVolumeThunk), $result);
        } else {
            addToComponents(HSA2_NAME, LIST_UNIT_VOLUME_TYPE, LIST_UNIT_VOLUME, listUnitVolumeThunkAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(LIST_UNIT_VOLUME_BEFORE_PICKING_HANDLER, this.List_unit_volume$BeforePicking);
        } else {
            addToFormEnvironment(LIST_UNIT_VOLUME_BEFORE_PICKING_HANDLER, this.List_unit_volume$BeforePicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "List_unit_volume", "BeforePicking");
        } else {
            addToEvents(LIST_UNIT_VOLUME, BEFORE_PICKING);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(LIST_UNIT_VOLUME_AFTER_PICKING_HANDLER, this.List_unit_volume$AfterPicking);
        } else {
            addToFormEnvironment(LIST_UNIT_VOLUME_AFTER_PICKING_HANDLER, this.List_unit_volume$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "List_unit_volume", "AfterPicking");
        } else {
            addToEvents(LIST_UNIT_VOLUME, AFTER_PICKING);
        }
        this.input_volume = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HSA2_NAME, INPUT_VOLUME_REPL_TYPE, INPUT_VOLUME, inputVolumeThunk), $result);
        } else {
            addToComponents(HSA2_NAME, INPUT_VOLUME_TYPE, INPUT_VOLUME, inputVolumeThunkAlt);
        }
        this.HorizontalScrollArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSA1_NAME, HSA3_REPL_TYPE, HSA3_NAME, hsa3Thunk), $result);
        } else {
            addToComponents(VSA1_NAME, HSA3_TYPE, HSA3_NAME, hsa3ThunkAlt);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HSA3_NAME, LABEL6_REPL_TYPE, LABEL6_NAME, label6Thunk), $result);
        } else {
            addToComponents(HSA3_NAME, LABEL6_TYPE, LABEL6_NAME, label6ThunkAlt);
        }
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HSA3_NAME, LABEL10_REPL_TYPE, LABEL10_NAME, label10Thunk), $result);
        } else {
            addToComponents(HSA3_NAME, LABEL10_TYPE, LABEL10_NAME, label10ThunkAlt);
        }
        this.input_moles = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HSA3_NAME, INPUT_MOLES_REPL_TYPE, INPUT_MOLES, inputMolesThunk), $result);
        } else {
            addToComponents(HSA3_NAME, INPUT_MOLES_TYPE, INPUT_MOLES, inputMolesThunkAlt);
        }
        this.HorizontalScrollArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSA1_NAME, HSA4_REPL_TYPE, HSA4_NAME, hsa4Thunk), $result);
        } else {
            addToComponents(VSA1_NAME, HSA4_TYPE, HSA4_NAME, hsa4ThunkAlt);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HSA4_NAME, LABEL7_REPL_TYPE, LABEL7_NAME, label7Thunk), $result);
        } else {
            addToComponents(HSA4_NAME, LABEL7_TYPE, LABEL7_NAME, label7ThunkAlt);
        }
        this.Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HSA4_NAME, LABEL11_REPL_TYPE, LABEL11_NAME, label11Thunk), $result);
        } else {
            addToComponents(HSA4_NAME, LABEL11_TYPE, LABEL11_NAME, label11ThunkAlt);
        }
        this.List_unit_temp = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HSA4_NAME, LIST_UNIT_TEMP_REPL_TYPE, LIST_UNIT_TEMP, listUnitTempThunk), $result);
        } else {
            addToComponents(HSA4_NAME, LIST_UNIT_TEMP_TYPE, LIST_UNIT_TEMP, listUnitTempThunkAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(LIST_UNIT_TEMP_BEFORE_PICKING_HANDLER, this.List_unit_temp$BeforePicking);
        } else {
            addToFormEnvironment(LIST_UNIT_TEMP_BEFORE_PICKING_HANDLER, this.List_unit_temp$BeforePicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "List_unit_temp", "BeforePicking");
        } else {
            addToEvents(LIST_UNIT_TEMP, BEFORE_PICKING);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(LIST_UNIT_TEMP_AFTER_PICKING_HANDLER, this.List_unit_temp$AfterPicking);
        } else {
            addToFormEnvironment(LIST_UNIT_TEMP_AFTER_PICKING_HANDLER, this.List_unit_temp$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "List_unit_temp", "AfterPicking");
        } else {
            addToEvents(LIST_UNIT_TEMP, AFTER_PICKING);
        }
        this.input_temp = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HSA4_NAME, INPUT_TEMP_REPL_TYPE, INPUT_TEMP, inputTempThunk), $result);
        } else {
            addToComponents(HSA4_NAME, INPUT_TEMP_TYPE, INPUT_TEMP, inputTempThunkAlt);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSA1_NAME, LABEL2_REPL_TYPE, LABEL2_NAME, label2Thunk), $result);
        } else {
            addToComponents(VSA1_NAME, LABEL2_TYPE, LABEL2_NAME, label2ThunkAlt);
        }
        this.result_output = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // result_output is queued with FALSE in place of an init thunk. $define's configure
            // pass skips it, so no property is set on it during setup.
            Values.writeValues(runtime.addComponentWithinRepl(VSA1_NAME, RESULT_OUTPUT_REPL_TYPE, RESULT_OUTPUT_NAME, Boolean.FALSE), $result);
        } else {
            addToComponents(VSA1_NAME, RESULT_OUTPUT_TYPE, RESULT_OUTPUT_NAME, Boolean.FALSE);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSA1_NAME, LABEL3_REPL_TYPE, LABEL3_NAME, label3Thunk), $result);
        } else {
            addToComponents(VSA1_NAME, LABEL3_TYPE, LABEL3_NAME, label3ThunkAlt);
        }
        this.calc = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSA1_NAME, CALC_REPL_TYPE, CALC_NAME, calcThunk), $result);
        } else {
            addToComponents(VSA1_NAME, CALC_TYPE, CALC_NAME, calcThunkAlt);
        }
        // Called last, after every property, handler and component step of this screen has been
        // applied or queued.
        runtime.initRuntime();
    }

    /**
     * Registers the module, then creates one frame object that every ModuleMethod below shares.
     * Each method gets a distinct selector number, which Kawa's ModuleMethod passes back to its
     * module when it is called, so two methods must never share a number.
     */
    public compressibilityfactor() {
        ModuleInfo.register(this);
        compressibilityfactor$frame $frame = new compressibilityfactor$frame();
        $frame.$main = this;
        // The last argument packs arity the way Kawa does, as maximum count times 4096 plus
        // minimum count. So 4097 means exactly one argument, 8194 exactly two, 16388 exactly four,
        // and 0 none; these match the Java methods they wrap, such as addToComponents with four
        // parameters.
        this.get$Mnsimple$Mnname = new ModuleMethod($frame, 1, GET_SIMPLE_NAME, 4097);
        this.onCreate = new ModuleMethod($frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod($frame, 3, ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 gives a minimum of one argument and a maximum of two. This matches the two
        // lookupInFormEnvironment overloads; the one-argument form uses FALSE as the default.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($frame, 9, ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod($frame, 10, ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 11, ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod($frame, 13, SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod($frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($frame, 15, DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod($frame, 16, DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod($frame, 17, LOOKUP_HANDLER, 8194);
        nullValueThunk = new ModuleMethod($frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime8143596435380040339.scm:622");
        this.$define = new ModuleMethod($frame, 19, "$define", 0);
        formPropertiesThunk = new ModuleMethod($frame, 20, null, 0);
        this.compressibilityfactor$BackPressed = new ModuleMethod($frame, 21, BACK_PRESSED_HANDLER, 0);
        this.compressibilityfactor$Initialize = new ModuleMethod($frame, 22, INITIALIZE_HANDLER, 0);
        // Component thunks come in consecutive selector pairs, with the REPL variant first and the
        // Alt variant second. The handler methods take the selector numbers between pairs, in the
        // same order that run binds them.
        vsa1Thunk = new ModuleMethod($frame, 23, null, 0);
        vsa1ThunkAlt = new ModuleMethod($frame, 24, null, 0);
        label12Thunk = new ModuleMethod($frame, 25, null, 0);
        label12ThunkAlt = new ModuleMethod($frame, 26, null, 0);
        hsa1Thunk = new ModuleMethod($frame, 27, null, 0);
        hsa1ThunkAlt = new ModuleMethod($frame, 28, null, 0);
        label4Thunk = new ModuleMethod($frame, 29, null, 0);
        label4ThunkAlt = new ModuleMethod($frame, 30, null, 0);
        label8Thunk = new ModuleMethod($frame, 31, null, 0);
        label8ThunkAlt = new ModuleMethod($frame, 32, null, 0);
        listUnitPressureThunk = new ModuleMethod($frame, 33, null, 0);
        listUnitPressureThunkAlt = new ModuleMethod($frame, 34, null, 0);
        this.List_unit_pressure$BeforePicking = new ModuleMethod($frame, 35, LIST_UNIT_PRESSURE_BEFORE_PICKING_HANDLER, 0);
        this.List_unit_pressure$AfterPicking = new ModuleMethod($frame, 36, LIST_UNIT_PRESSURE_AFTER_PICKING_HANDLER, 0);
        inputPressureThunk = new ModuleMethod($frame, 37, null, 0);
        inputPressureThunkAlt = new ModuleMethod($frame, 38, null, 0);
        hsa2Thunk = new ModuleMethod($frame, 39, null, 0);
        hsa2ThunkAlt = new ModuleMethod($frame, 40, null, 0);
        label5Thunk = new ModuleMethod($frame, 41, null, 0);
        label5ThunkAlt = new ModuleMethod($frame, 42, null, 0);
        label9Thunk = new ModuleMethod($frame, 43, null, 0);
        label9ThunkAlt = new ModuleMethod($frame, 44, null, 0);
        listUnitVolumeThunk = new ModuleMethod($frame, 45, null, 0);
        listUnitVolumeThunkAlt = new ModuleMethod($frame, 46, null, 0);
        this.List_unit_volume$BeforePicking = new ModuleMethod($frame, 47, LIST_UNIT_VOLUME_BEFORE_PICKING_HANDLER, 0);
        this.List_unit_volume$AfterPicking = new ModuleMethod($frame, 48, LIST_UNIT_VOLUME_AFTER_PICKING_HANDLER, 0);
        inputVolumeThunk = new ModuleMethod($frame, 49, null, 0);
        inputVolumeThunkAlt = new ModuleMethod($frame, 50, null, 0);
        hsa3Thunk = new ModuleMethod($frame, 51, null, 0);
        hsa3ThunkAlt = new ModuleMethod($frame, 52, null, 0);
        label6Thunk = new ModuleMethod($frame, 53, null, 0);
        label6ThunkAlt = new ModuleMethod($frame, 54, null, 0);
        label10Thunk = new ModuleMethod($frame, 55, null, 0);
        label10ThunkAlt = new ModuleMethod($frame, 56, null, 0);
        inputMolesThunk = new ModuleMethod($frame, 57, null, 0);
        inputMolesThunkAlt = new ModuleMethod($frame, 58, null, 0);
        hsa4Thunk = new ModuleMethod($frame, 59, null, 0);
        hsa4ThunkAlt = new ModuleMethod($frame, 60, null, 0);
        label7Thunk = new ModuleMethod($frame, 61, null, 0);
        label7ThunkAlt = new ModuleMethod($frame, 62, null, 0);
        label11Thunk = new ModuleMethod($frame, 63, null, 0);
        label11ThunkAlt = new ModuleMethod($frame, 64, null, 0);
        listUnitTempThunk = new ModuleMethod($frame, 65, null, 0);
        listUnitTempThunkAlt = new ModuleMethod($frame, 66, null, 0);
        this.List_unit_temp$BeforePicking = new ModuleMethod($frame, 67, LIST_UNIT_TEMP_BEFORE_PICKING_HANDLER, 0);
        this.List_unit_temp$AfterPicking = new ModuleMethod($frame, 68, LIST_UNIT_TEMP_AFTER_PICKING_HANDLER, 0);
        inputTempThunk = new ModuleMethod($frame, 69, null, 0);
        inputTempThunkAlt = new ModuleMethod($frame, 70, null, 0);
        label2Thunk = new ModuleMethod($frame, 71, null, 0);
        label2ThunkAlt = new ModuleMethod($frame, 72, null, 0);
        label3Thunk = new ModuleMethod($frame, 73, null, 0);
        label3ThunkAlt = new ModuleMethod($frame, 74, null, 0);
        calcThunk = new ModuleMethod($frame, 75, null, 0);
        calcThunkAlt = new ModuleMethod($frame, 76, null, 0);
    }

    /**
     * One-argument lookup that defaults to FALSE. dispatchGenericEvent compares the result with
     * FALSE to detect a missing generic handler.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It runs run(CallContext) with the context's consumer swapped for
     * VoidConsumer, so any values the REPL path writes are dropped. It then passes the original
     * consumer, together with any throwable caught, to ModuleBody.runCleanup.
     */
    @Override // com.google.appinventor.components.runtime.Form, java.lang.Runnable
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        // The swap happens before setup runs; the saved consumer is handed over only at cleanup.
        $ctx.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run($ctx);
            th = null;
        } catch (Throwable th2) {
            th = th2;
        }
        // A throwable from setup is not thrown here directly. It is given to runCleanup along with
        // the saved consumer.
        ModuleBody.runCleanup($ctx, th, $result);
    }

    /**
     * Applies the form properties: the about text, the app name, portrait orientation, scrolling
     * on, lists not shown as JSON, status bar hidden, responsive sizing, the title text, and title
     * bar hidden. The values match run's REPL branch, and the result of the last setter is
     * returned.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ABOUT_SCREEN, "calculate compressibility factor", STRING_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "FieldProcessCalculation", STRING_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", STRING_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", STRING_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "compressibilityfactor", STRING_TYPE);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * BackPressed handler. It makes this the current form for the runtime, then calls the
     * close-screen primitive with an empty argument list and an empty type list.
     */
    public Object compressibilityfactor$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Initialize handler. It gives the three unit pickers their starting captions bar, m3 and C,
     * and puts "1" in all four number boxes. Each caption is the first entry of the list that the
     * picker's BeforePicking handler sets, so the picker starts out showing a unit it also offers.
     */
    public Object compressibilityfactor$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(LIST_UNIT_PRESSURE, TEXT, "bar", STRING_TYPE);
        runtime.setAndCoerceProperty$Ex(LIST_UNIT_VOLUME, TEXT, "m3", STRING_TYPE);
        runtime.setAndCoerceProperty$Ex(LIST_UNIT_TEMP, TEXT, "C", STRING_TYPE);
        runtime.setAndCoerceProperty$Ex(INPUT_PRESSURE, TEXT, "1", STRING_TYPE);
        runtime.setAndCoerceProperty$Ex(INPUT_VOLUME, TEXT, "1", STRING_TYPE);
        runtime.setAndCoerceProperty$Ex(INPUT_MOLES, TEXT, "1", STRING_TYPE);
        return runtime.setAndCoerceProperty$Ex(INPUT_TEMP, TEXT, "1", STRING_TYPE);
    }

    /**
     * Sets the outer vertical arrangement's background color and a width of LENGTH_FILL_PARENT.
     * The result of the last setter is returned.
     */
    static Object configureVsa1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VSA1_NAME, BACKGROUND_COLOR, VSA1_BACKGROUND_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VSA1_NAME, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Sets the same two properties to the same values as configureVsa1. Change the two together to
     * keep them in step.
     */
    static Object configureVsa1Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VSA1_NAME, BACKGROUND_COLOR, VSA1_BACKGROUND_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VSA1_NAME, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Title label: bold, font size FONT_SIZE_VALUE (16), height LABEL12_HEIGHT (25), the title
     * text, TextAlignment VALUE_ONE, and width LENGTH_FILL_PARENT. Six setters run, but only the
     * last one's result is returned.
     */
    static Object configureLabel12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL12_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL12_NAME, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL12_NAME, HEIGHT, LABEL12_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL12_NAME, TEXT, "Compressibilty Factor Calculator", STRING_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL12_NAME, TEXT_ALIGNMENT, VALUE_ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL12_NAME, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Same six settings as configureLabel12, with the same values and in the same order.
     */
    static Object configureLabel12Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL12_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL12_NAME, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL12_NAME, HEIGHT, LABEL12_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL12_NAME, TEXT, "Compressibilty Factor Calculator", STRING_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL12_NAME, TEXT_ALIGNMENT, VALUE_ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL12_NAME, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * First row container: AlignVertical is set to VALUE_TWO, then a background color, then width
     * LENGTH_FILL_PARENT. The other three rows use these same three settings, each with its own
     * color constant.
     */
    static Object configureHsa1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HSA1_NAME, ALIGN_VERTICAL, VALUE_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HSA1_NAME, BACKGROUND_COLOR, HSA1_BACKGROUND_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HSA1_NAME, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Same three settings as configureHsa1, so the two stay interchangeable.
     */
    static Object configureHsa1Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HSA1_NAME, ALIGN_VERTICAL, VALUE_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HSA1_NAME, BACKGROUND_COLOR, HSA1_BACKGROUND_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HSA1_NAME, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Caption for the pressure row. Only its Text is set; every other property of this label is
     * left as the component creates it.
     */
    static Object configureLabel4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT, "Actual Pressure (Pa) ", STRING_TYPE);
    }

    /**
     * Same caption text as configureLabel4, trailing space included.
     */
    static Object configureLabel4Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT, "Actual Pressure (Pa) ", STRING_TYPE);
    }

    /**
     * Label8 sits between the caption and the picker in the first row. Both its height and width
     * are set to LENGTH_FILL_PARENT. Label9, Label10 and Label11 get the same two settings in
     * their rows.
     */
    static Object configureLabel8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL8_NAME, HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL8_NAME, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Same height and width settings as configureLabel8.
     */
    static Object configureLabel8Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL8_NAME, HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL8_NAME, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Pressure picker: background color, height LENGTH_FILL_PARENT, and ShowFilterBar on. The
     * volume and temperature pickers set height and the filter bar but no background color.
     */
    static Object configureListUnitPressure() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LIST_UNIT_PRESSURE, BACKGROUND_COLOR, LIST_UNIT_PRESSURE_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIST_UNIT_PRESSURE, HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LIST_UNIT_PRESSURE, SHOW_FILTER_BAR, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Same three settings as configureListUnitPressure.
     */
    static Object configureListUnitPressureAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LIST_UNIT_PRESSURE, BACKGROUND_COLOR, LIST_UNIT_PRESSURE_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIST_UNIT_PRESSURE, HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LIST_UNIT_PRESSURE, SHOW_FILTER_BAR, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Runs each time the pressure picker is opened. It sets the picker's elements from a
     * comma-separated string, giving five choices: bar, Pa, atm, torr and mmHg. Because the list
     * is set again on every open, whatever the elements held before is replaced.
     */
    public Object List_unit_pressure$BeforePicking() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(LIST_UNIT_PRESSURE, ELEMENTS_FROM_STRING, "bar,Pa,atm,torr,mmHg", STRING_TYPE);
    }

    /**
     * After a pick, copies the picker's Selection into its Text so the picker shows the chosen
     * unit. For example, picking atm sets Text to atm. Selection is read through the runtime's
     * get-property and set back coerced to text.
     */
    public Object List_unit_pressure$AfterPicking() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(LIST_UNIT_PRESSURE, TEXT, runtime.get$Mnproperty.apply2(LIST_UNIT_PRESSURE, SELECTION), STRING_TYPE);
    }

    /**
     * Pressure input: NumbersOnly is turned on and the width is set to INPUT_PRESSURE_WIDTH. The
     * volume, moles and temperature inputs use the same two settings, each with its own width
     * constant.
     */
    static Object configureInputPressure() throws Throwable {
        runtime.setAndCoerceProperty$Ex(INPUT_PRESSURE, NUMBERS_ONLY, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(INPUT_PRESSURE, WIDTH, INPUT_PRESSURE_WIDTH, NUMBER_TYPE);
    }

    /**
     * Same two settings as configureInputPressure.
     */
    static Object configureInputPressureAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(INPUT_PRESSURE, NUMBERS_ONLY, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(INPUT_PRESSURE, WIDTH, INPUT_PRESSURE_WIDTH, NUMBER_TYPE);
    }

    /**
     * Second row container, configured the same way as the first row with its own color constant.
     */
    static Object configureHsa2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HSA2_NAME, ALIGN_VERTICAL, VALUE_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HSA2_NAME, BACKGROUND_COLOR, HSA2_BACKGROUND_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HSA2_NAME, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Same three settings as configureHsa2.
     */
    static Object configureHsa2Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HSA2_NAME, ALIGN_VERTICAL, VALUE_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HSA2_NAME, BACKGROUND_COLOR, HSA2_BACKGROUND_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HSA2_NAME, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Caption for the critical-pressure row. Only its Text is set. configureLabel5Again sets the
     * same text.
     */
    static Object configureLabel5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT, "Critical Pressure (Pc) ", STRING_TYPE);
    }

    static Object configureLabel5Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT, "Critical Pressure (Pc) ", STRING_TYPE);
    }

    /**
     * Height and width LENGTH_FILL_PARENT for the label that sits between the caption and the
     * volume picker. configureLabel9Again matches it.
     */
    static Object configureLabel9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL9_NAME, HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL9_NAME, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    static Object configureLabel9Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL9_NAME, HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL9_NAME, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Volume picker: height LENGTH_FILL_PARENT and filter bar on, with no background color, unlike
     * the pressure picker. configureListUnitVolumeAgain sets the same two properties.
     */
    static Object configureListUnitVolume() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LIST_UNIT_VOLUME, HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LIST_UNIT_VOLUME, SHOW_FILTER_BAR, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object configureListUnitVolumeAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LIST_UNIT_VOLUME, HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LIST_UNIT_VOLUME, SHOW_FILTER_BAR, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Runs each time the volume picker is opened and offers three choices: m3, Ltr and US Gallon.
     * The list is split on commas only, so US Gallon stays a single entry despite its space.
     */
    public Object List_unit_volume$BeforePicking() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(LIST_UNIT_VOLUME, ELEMENTS_FROM_STRING, "m3,Ltr,US Gallon", STRING_TYPE);
    }

    /**
     * Echoes the volume picker's Selection into its Text, so picking Ltr makes the picker read
     * Ltr. This mirrors the pressure handler.
     */
    public Object List_unit_volume$AfterPicking() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(LIST_UNIT_VOLUME, TEXT, runtime.get$Mnproperty.apply2(LIST_UNIT_VOLUME, SELECTION), STRING_TYPE);
    }

    /**
     * Volume input: NumbersOnly on and width INPUT_VOLUME_WIDTH. configureInputVolumeAgain sets
     * the same two properties.
     */
    static Object configureInputVolume() throws Throwable {
        runtime.setAndCoerceProperty$Ex(INPUT_VOLUME, NUMBERS_ONLY, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(INPUT_VOLUME, WIDTH, INPUT_VOLUME_WIDTH, NUMBER_TYPE);
    }

    static Object configureInputVolumeAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(INPUT_VOLUME, NUMBERS_ONLY, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(INPUT_VOLUME, WIDTH, INPUT_VOLUME_WIDTH, NUMBER_TYPE);
    }

    /**
     * Third row container with the same three settings as the other rows. This row holds no
     * picker; it holds only Label6, Label10 and input_moles.
     */
    static Object configureHsa3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HSA3_NAME, ALIGN_VERTICAL, VALUE_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HSA3_NAME, BACKGROUND_COLOR, HSA3_BACKGROUND_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HSA3_NAME, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    static Object configureHsa3Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HSA3_NAME, ALIGN_VERTICAL, VALUE_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HSA3_NAME, BACKGROUND_COLOR, HSA3_BACKGROUND_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HSA3_NAME, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Caption for the third row. Only its Text is set, and configureLabel6Again sets the same
     * text.
     */
    static Object configureLabel6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT, "Actual Temperature (Ta) ", STRING_TYPE);
    }

    static Object configureLabel6Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT, "Actual Temperature (Ta) ", STRING_TYPE);
    }

    /**
     * Label10 fills the space between the caption and input_moles, with height and width
     * LENGTH_FILL_PARENT. configureLabel10Again matches it.
     */
    static Object configureLabel10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL10_NAME, HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL10_NAME, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    static Object configureLabel10Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL10_NAME, HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL10_NAME, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Moles input: NumbersOnly on and width INPUT_MOLES_WIDTH. This is the only number box whose
     * row has no unit picker.
     */
    static Object configureInputMoles() throws Throwable {
        runtime.setAndCoerceProperty$Ex(INPUT_MOLES, NUMBERS_ONLY, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(INPUT_MOLES, WIDTH, INPUT_MOLES_WIDTH, NUMBER_TYPE);
    }

    static Object configureInputMolesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(INPUT_MOLES, NUMBERS_ONLY, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(INPUT_MOLES, WIDTH, INPUT_MOLES_WIDTH, NUMBER_TYPE);
    }

    /**
     * Fourth row container, holding the temperature caption, Label11, the temperature picker and
     * input_temp. It uses the same three settings as the other rows.
     */
    static Object configureHsa4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HSA4_NAME, ALIGN_VERTICAL, VALUE_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HSA4_NAME, BACKGROUND_COLOR, HSA4_BACKGROUND_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HSA4_NAME, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    static Object configureHsa4Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HSA4_NAME, ALIGN_VERTICAL, VALUE_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HSA4_NAME, BACKGROUND_COLOR, HSA4_BACKGROUND_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HSA4_NAME, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Caption for the fourth row. Only its Text is set, and configureLabel7Again sets the same
     * text.
     */
    static Object configureLabel7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL7_NAME, TEXT, "Critical Temperature (Tc) ", STRING_TYPE);
    }

    static Object configureLabel7Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL7_NAME, TEXT, "Critical Temperature (Tc) ", STRING_TYPE);
    }

    /**
     * Height and width LENGTH_FILL_PARENT for the label between the temperature caption and the
     * picker. configureLabel11Again matches it.
     */
    static Object configureLabel11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL11_NAME, HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL11_NAME, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    static Object configureLabel11Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL11_NAME, HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL11_NAME, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Temperature picker: height LENGTH_FILL_PARENT and filter bar on. configureListUnitTempAgain
     * sets the same two properties.
     */
    static Object configureListUnitTemp() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LIST_UNIT_TEMP, HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LIST_UNIT_TEMP, SHOW_FILTER_BAR, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object configureListUnitTempAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LIST_UNIT_TEMP, HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LIST_UNIT_TEMP, SHOW_FILTER_BAR, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Runs each time the temperature picker is opened and offers four choices: C, F, K and R. The
     * first one, C, is also the caption set in Initialize.
     */
    public Object List_unit_temp$BeforePicking() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(LIST_UNIT_TEMP, ELEMENTS_FROM_STRING, "C,F,K,R", STRING_TYPE);
    }

    /**
     * Echoes the temperature picker's Selection into its Text, so picking K makes the picker read
     * K.
     */
    public Object List_unit_temp$AfterPicking() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(LIST_UNIT_TEMP, TEXT, runtime.get$Mnproperty.apply2(LIST_UNIT_TEMP, SELECTION), STRING_TYPE);
    }

    /**
     * Temperature input: NumbersOnly on and width INPUT_TEMP_WIDTH. configureInputTempAgain sets
     * the same two properties.
     */
    static Object configureInputTemp() throws Throwable {
        runtime.setAndCoerceProperty$Ex(INPUT_TEMP, NUMBERS_ONLY, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(INPUT_TEMP, WIDTH, INPUT_TEMP_WIDTH, NUMBER_TYPE);
    }

    static Object configureInputTempAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(INPUT_TEMP, NUMBERS_ONLY, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(INPUT_TEMP, WIDTH, INPUT_TEMP_WIDTH, NUMBER_TYPE);
    }

    /**
     * Label2 sits directly in the outer arrangement above result_output. Its height is
     * LABEL2_HEIGHT and its width is LENGTH_FILL_PARENT, and configureLabel2Again matches it.
     */
    static Object configureLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, HEIGHT, LABEL2_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    static Object configureLabel2Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, HEIGHT, LABEL2_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Label3 sits between result_output and the button. Its height is LABEL3_HEIGHT and its width
     * is LENGTH_FILL_PARENT, and configureLabel3Again matches it.
     */
    static Object configureLabel3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3_NAME, HEIGHT, LABEL3_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    static Object configureLabel3Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3_NAME, HEIGHT, LABEL3_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Button settings: background color, bold text, Shape VALUE_ONE, the text CALCULATE, and width
     * CALC_WIDTH. Five setters run, and the last one's result is returned.
     */
    static Object configureCalc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CALC_NAME, BACKGROUND_COLOR, CALC_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CALC_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CALC_NAME, SHAPE, VALUE_ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CALC_NAME, TEXT, "CALCULATE", STRING_TYPE);
        return runtime.setAndCoerceProperty$Ex(CALC_NAME, WIDTH, CALC_WIDTH, NUMBER_TYPE);
    }

    /**
     * Same five button settings as configureCalc, with the same values and in the same order.
     */
    static Object configureCalcAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CALC_NAME, BACKGROUND_COLOR, CALC_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CALC_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CALC_NAME, SHAPE, VALUE_ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CALC_NAME, TEXT, "CALCULATE", STRING_TYPE);
        return runtime.setAndCoerceProperty$Ex(CALC_NAME, WIDTH, CALC_WIDTH, NUMBER_TYPE);
    }

    /**
     * Returns the runtime class's simple name. dispatchGenericEvent uses it to build any$ handler
     * names; for a ListPicker it yields ListPicker. A null argument throws NullPointerException.
     */
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    /**
     * Turns on classic mode through AppInventorCompatActivity, then leaves the rest of the
     * activity setup to Form's onCreate.
     */
    @Override // com.google.appinventor.components.runtime.Form, com.google.appinventor.components.runtime.AppInventorCompatActivity, android.app.Activity
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Receives log text from the environment adders and the error paths. Its body is empty, so
     * nothing is written anywhere.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds a name in the form environment, replacing any earlier value under that name. This is
     * how components, handlers and the form itself become reachable by name for dispatch and for
     * container lookups.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the bound value, or the given default when the environment has not been made yet or
     * the name is unbound. The null check lets a lookup made before run return the default instead
     * of failing.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a missing environment, so it needs
     * run to have created one. dispatchEvent calls it first for every event.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Works like addToFormEnvironment but on the global-variable environment. $define stores each
     * global's evaluated value here.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair, so the queue holds the newest entry first. $define
     * walks it without reversing, which registers events in the reverse of the order they were
     * added.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list of container, type, name and init thunk. $define reads these
     * positions with car, cadr, caddr and cadddr, so the argument order here is fixed. A FALSE
     * thunk means there is no configure step.
     */
    public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name, value-thunk) list. The thunk is applied only when $define drains this
     * queue, which is after every component exists.
     */
    public void addToGlobalVars(Object var, Object val_thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or promise that $define forces before any component is created. run queues
     * the form-properties Promise here.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when the error itself is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for an exception. The message comes from calling getMessage on
     * it through Kawa's named-part lookup. The title is the error type for a YailRuntimeError and
     * "Runtime Error" for anything else, and the button reads "End Application". Anything thrown
     * while building the alert is rethrown unchecked.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Delivers a component event to its named handler. It returns true only when three things
     * hold: the component name is bound in the form environment, the bound object is this exact
     * component, and the handler runs without throwing. In every other case it returns false.
     */
    @Override // com.google.appinventor.components.runtime.Form
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean componentFound = true;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // When the name is not bound, delegation for this component and event is cancelled and
        // false is returned.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Reference comparison: a different object bound under the same name does not get the
            // event, and the method returns false without cancelling delegation.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments are turned into a Scheme list and applied to the
                    // handler. The handlers defined in this class take no arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException e) {
                    e.printStackTrace();
                    boolean isThisForm = this == component;
                    // Worked cases: a component other than the form always goes to
                    // PermissionDenied. The form itself also goes to PermissionDenied for any
                    // event except PermissionNeeded; for PermissionNeeded the exception is shown
                    // through processException instead.
                    if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    } else {
                        processException(e);
                    }
                    // A handler that threw counts as not handled, so the caller sees false.
                    componentFound = false;
                } catch (Throwable ex) {
                    androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    processException(ex);
                    componentFound = false;
                }
            } else {
                componentFound = false;
            }
        } else {
            // Cancels delegation for this component and event pair, so the name is checked for
            // binding before anything else is tried.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            componentFound = false;
        }
        return componentFound;
    }

    /**
     * Delivers an event to a generic handler bound under any$<simple class name>$<event>. It
     * passes the component, the notAlreadyHandled flag as a Scheme boolean, and then the event
     * arguments. When nothing is bound under that name the lookup returns FALSE and the event is
     * dropped without error.
     */
    @Override // com.google.appinventor.components.runtime.Form
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        boolean isThisForm = true;
        // Example: a ListPicker raising AfterPicking gives the symbol any$ListPicker$AfterPicking.
        SimpleSymbol genericEventName = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(genericEventName);
        if (handler != Boolean.FALSE) {
            try {
                // The argument list is the component first, then the boolean flag, then the
                // original event arguments in their given order.
                Scheme.apply.apply2(handler,
                        lists.cons(component,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                // isThisForm starts as true and becomes false for any other component. The
                // permission choice below then works exactly as in dispatchEvent.
                if (this != component) {
                    isThisForm = false;
                }
                if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
            } catch (Throwable ex) {
                // Other failures are logged, printed and shown through processException. Unlike
                // dispatchEvent, there is no result to report back.
                androidLogForm(ex.getMessage());
                ex.printStackTrace();
                processException(ex);
            }
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up in the
     * form environment, defaulting to FALSE. A null component or event name is passed on as null.
     * The handler names bound in run, such as List_unit_volume$BeforePicking, are the names this
     * lookup must find.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Completes the screen outside the REPL, in this order: run fills the queues, the form is
     * published, the queued events are registered, the after-creation thunks are forced, each
     * component is created inside its container, globals are evaluated, init thunks are applied,
     * and callInitialize is called on each component. The order matters: containers are looked up
     * by name during creation, and init thunks set properties on components that must already
     * exist.
     */
    @Override // gnu.expr.ModuleBody
    public void $define() {
        try {
            // Makes Scheme Kawa's default language before any setup code runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is shown through processException, and setup continues
                // with whatever the queues already hold. Throwables that are not Exceptions go to
                // the outer catch.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Published only after run has returned; from this point the static field refers to
            // this form.
            compressibilityfactor = this;
            // Binding the form under its own name lets VerticalScrollArrangement1, whose container
            // is the form symbol, find its parent in the creation loop.
            addToFormEnvironment(FORM_NAME, this);
            Object eventsToRegister = this.events$Mnto$Mnregister;
            // Each entry is a (component . event) pair: car gives the component symbol and cdr the
            // event symbol, and both are turned into strings for registration. An entry that is
            // not a Pair raises WrongType.
            while (eventsToRegister != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) eventsToRegister;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "arg0", -2, eventsToRegister);
                }
                Object entry = pair.getCar();
                Object component = lists.car.apply1(entry);
                String componentName = component == null ? null : component.toString();
                Object eventName = lists.cdr.apply1(entry);
                EventDispatcher.registerEventForDelegation(this, componentName, eventName == null ? null : eventName.toString());
                eventsToRegister = pair.getCdr();
            }
            try {
                // The queue holds the newest entry first, so reversing it restores run's order.
                // Example: VerticalScrollArrangement1 is queued first and so ends up last in the
                // raw list; after reversing it is created first, ahead of Label12 and the four
                // rows that name it as container.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // This global is queued after run has added its own globals, so after the reverse
                // below it is evaluated last.
                addToGlobalVars(NULL_VALUE, nullValueThunk);
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                // Forces each queued promise or thunk in the order it was added. Here that applies
                // the form properties before any component exists.
                while (afterCreation != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) afterCreation;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "arg0", -2, afterCreation);
                    }
                    misc.force(pair.getCar());
                    afterCreation = pair.getCdr();
                }
                // Create every component inside its container and bind it to its field and name.
                Object componentsToCreate = components;
                // Creation pass: the container is found by name, the component is built from its
                // class name with the container as argument, stored in the field of the same name,
                // and bound in the form environment so that later children can find it as their
                // container.
                while (componentsToCreate != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) componentsToCreate;
                    } catch (ClassCastException e10) {
                        throw new WrongType(e10, "arg0", -2, componentsToCreate);
                    }
                    Object entry = pair.getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    Object componentType = lists.cadr.apply1(entry);
                    Object containerName = lists.car.apply1(entry);
                    Symbol containerSymbol;
                    try {
                        // A container name that is not a Symbol raises WrongType, reported against
                        // lookup-in-form-environment.
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "lookup-in-form-environment", 0, containerName);
                    }
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs an instance of the named class, passing the container
                    // to its constructor.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Sets the field whose name is the component symbol. The symbol text must
                    // match a field declared in this class.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "add-to-form-environment", 0, componentName);
                    }
                    // Without this binding, children queued later would not find this component as
                    // their container, and dispatchEvent would cancel its events.
                    addToFormEnvironment(componentSymbol, component);
                    componentsToCreate = pair.getCdr();
                }
                // Globals are evaluated only once all components exist. Each value thunk is
                // applied and its result is stored under the variable's name.
                Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globalVars != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) globalVars;
                    } catch (ClassCastException e13) {
                        throw new WrongType(e13, "arg0", -2, globalVars);
                    }
                    Object entry = pair.getCar();
                    Object varName = lists.car.apply1(entry);
                    Object valueThunk = lists.cadr.apply1(entry);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e11) {
                        throw new WrongType(e11, "add-to-global-var-environment", 0, varName);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                    globalVars = pair.getCdr();
                }
                // Configure pass, in creation order. Each init thunk that is not FALSE is applied
                // to set the component's properties; result_output carries FALSE and is skipped.
                Object componentsToConfigure = components;
                while (componentsToConfigure != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) componentsToConfigure;
                    } catch (ClassCastException e15) {
                        throw new WrongType(e15, "arg0", -2, componentsToConfigure);
                    }
                    Object entry = pair.getCar();
                    lists.caddr.apply1(entry);
                    Object initThunk = lists.cadddr.apply1(entry);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    componentsToConfigure = pair.getCdr();
                }
                // Final pass: each component is read back from its field and callInitialize is
                // called on it, in creation order, after every component has its properties.
                Object componentsToInitialize = components;
                while (componentsToInitialize != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) componentsToInitialize;
                    } catch (ClassCastException e17) {
                        throw new WrongType(e17, "arg0", -2, componentsToInitialize);
                    }
                    Object entry = pair.getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    componentsToInitialize = pair.getCdr();
                }
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol, in argument order; for example, the
     * symbols any$ and Button give any$Button. A non-symbol argument raises WrongType for
     * symbol->string, and a joined value that is not a CharSequence raises WrongType for
     * string->symbol.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList names = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object item = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) item;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, item);
            }
            // Names are collected by prepending, so reverseInPlace is needed before string-append
            // to keep the argument order.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // string-append is applied to the whole list at once, so any number of names is joined in
        // a single call.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e3) {
            throw new WrongType(e3, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object returnNull() {
        return null;
    }

    /**
     * Throws the given throwable as it is. The cast to T is unchecked and erased, so checked
     * exceptions pass through without being declared or wrapped. The RuntimeException return type
     * lets callers write throw rethrow(th), which tells Java the statement does not complete
     * normally, even though this method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
