/*
 * Builds and runs a single App Inventor screen that streams audio through Player1, swaps its play
 * and pause buttons, posts and cancels a notification, shares a text and opens web pages through
 * four ActivityStarter components. Static initialization creates the interned symbols, class names
 * and numbers the blocks use, and the constructor fills the ModuleMethod fields that
 * run(CallContext) later reads. $define calls run(), which creates the two environments and,
 * outside the REPL, queues screen settings, event names, components and their initializers in
 * LList fields built newest first. $define then binds the form, registers the queued events,
 * reverses the queues, creates each component inside its already created container, runs the
 * initializers and calls callInitialize on each component. Afterwards dispatchEvent and
 * dispatchGenericEvent find handlers by symbol in form$Mnenvironment, where run(CallContext) bound
 * them under names such as btn_play$Click.
 */
package valvadex.ai_mazzarag97.FARFALLINA_Radio;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.jdl.NotificationStyle.NotificationStyle;
import com.puravidaapps.TaifunTools;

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
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class Screen1 extends Form implements Runnable {

    /**
     * Holds the live form. run(CallContext) resets it to null and $define sets it to this only
     * after run() returns, so it is still null while the body queues components and while
     * processException reports an exception thrown from run().
     */
    public static Screen1 Screen1;
    /**
     * Filled by the constructor and queued by $define as the value thunk for the *the-null-value*
     * global; it is the only global this class queues.
     */
    static ModuleMethod nullValueProc = null;
    /**
     * Outside the REPL this procedure is wrapped in a Promise and queued with
     * addToFormDoAfterCreation, and $define forces every queued promise before it creates any
     * component.
     */
    static ModuleMethod screenPropsProc = null;
    /**
     * Each component has two procedure fields: the Init one is handed to
     * runtime.addComponentWithinRepl when the REPL flag is set, and the InitList one is queued
     * through addToComponents otherwise. Both stay null until a Screen1 instance has been
     * constructed.
     */
    static ModuleMethod horizontalArrangement17InitProc = null;
    static ModuleMethod horizontalArrangement17InitListProc = null;
    static ModuleMethod horizontalArrangement1InitProc = null;
    static ModuleMethod horizontalArrangement1InitListProc = null;
    static ModuleMethod horizontalArrangement2InitProc = null;
    static ModuleMethod horizontalArrangement2InitListProc = null;
    static ModuleMethod label1InitProc = null;
    static ModuleMethod label1InitListProc = null;
    static ModuleMethod lbVersionInitProc = null;
    static ModuleMethod lbVersionInitListProc = null;
    static ModuleMethod horizontalArrangement21InitProc = null;
    static ModuleMethod horizontalArrangement21InitListProc = null;
    static ModuleMethod btnUpdateInitProc = null;
    static ModuleMethod btnUpdateInitListProc = null;
    static ModuleMethod horizontalArrangement3InitProc = null;
    static ModuleMethod horizontalArrangement3InitListProc = null;
    static ModuleMethod label2InitProc = null;
    static ModuleMethod label2InitListProc = null;
    static ModuleMethod horizontalArrangement18InitProc = null;
    static ModuleMethod horizontalArrangement18InitListProc = null;
    static ModuleMethod btnShareInitProc = null;
    static ModuleMethod btnShareInitListProc = null;
    static ModuleMethod horizontalArrangement10InitProc = null;
    static ModuleMethod horizontalArrangement10InitListProc = null;
    static ModuleMethod verticalArrangement1InitProc = null;
    static ModuleMethod verticalArrangement1InitListProc = null;
    static ModuleMethod horizontalArrangement4InitProc = null;
    static ModuleMethod horizontalArrangement4InitListProc = null;
    static ModuleMethod label3InitProc = null;
    static ModuleMethod label3InitListProc = null;
    static ModuleMethod label4InitProc = null;
    static ModuleMethod label4InitListProc = null;
    static ModuleMethod horizontalArrangement5InitProc = null;
    static ModuleMethod horizontalArrangement5InitListProc = null;
    static ModuleMethod verticalArrangement4InitProc = null;
    static ModuleMethod verticalArrangement4InitListProc = null;
    static ModuleMethod horizontalArrangement6InitProc = null;
    static ModuleMethod horizontalArrangement6InitListProc = null;
    static ModuleMethod image2InitProc = null;
    static ModuleMethod image2InitListProc = null;
    static ModuleMethod btnPlayInitProc = null;
    static ModuleMethod btnPlayInitListProc = null;
    static ModuleMethod btnPauseInitProc = null;
    static ModuleMethod btnPauseInitListProc = null;
    static ModuleMethod horizontalArrangement15InitProc = null;
    static ModuleMethod horizontalArrangement15InitListProc = null;
    static ModuleMethod horizontalArrangement8InitProc = null;
    static ModuleMethod horizontalArrangement8InitListProc = null;
    static ModuleMethod btnExitInitProc = null;
    static ModuleMethod btnExitInitListProc = null;
    static ModuleMethod horizontalArrangement11InitProc = null;
    static ModuleMethod horizontalArrangement11InitListProc = null;
    static ModuleMethod horizontalArrangement9InitProc = null;
    static ModuleMethod horizontalArrangement9InitListProc = null;
    static ModuleMethod btnSiteInitProc = null;
    static ModuleMethod btnSiteInitListProc = null;
    static ModuleMethod horizontalArrangement12InitProc = null;
    static ModuleMethod horizontalArrangement12InitListProc = null;
    static ModuleMethod verticalArrangement2InitProc = null;
    static ModuleMethod verticalArrangement2InitListProc = null;
    static ModuleMethod label5InitProc = null;
    static ModuleMethod label5InitListProc = null;
    static ModuleMethod horizontalArrangement16InitProc = null;
    static ModuleMethod horizontalArrangement16InitListProc = null;
    static ModuleMethod btnPromuoviInitProc = null;
    static ModuleMethod btnPromuoviInitListProc = null;
    static ModuleMethod verticalArrangement3InitProc = null;
    static ModuleMethod verticalArrangement3InitListProc = null;
    static ModuleMethod label6InitProc = null;
    static ModuleMethod label6InitListProc = null;
    static ModuleMethod horizontalArrangement23InitProc = null;
    static ModuleMethod horizontalArrangement23InitListProc = null;
    static ModuleMethod btnPlaylistInitProc = null;
    static ModuleMethod btnPlaylistInitListProc = null;
    static ModuleMethod horizontalArrangement24InitProc = null;
    static ModuleMethod horizontalArrangement24InitListProc = null;
    static ModuleMethod notificationStyle1InitProc = null;
    static ModuleMethod notificationStyle1InitListProc = null;
    static ModuleMethod activityStarter1InitProc = null;
    static ModuleMethod activityStarter1InitListProc = null;
    static ModuleMethod activityStarter2InitProc = null;
    static ModuleMethod activityStarter2InitListProc = null;
    static ModuleMethod player1InitProc = null;
    static ModuleMethod player1InitListProc = null;
    static ModuleMethod activityStarter3InitProc = null;
    static ModuleMethod activityStarter3InitListProc = null;
    static ModuleMethod activityStarter4InitProc = null;
    static ModuleMethod activityStarter4InitListProc = null;
    /**
     * Interned symbols naming the form's runtime helpers; the constructor uses them as the Scheme
     * names of the instance ModuleMethod fields, such as dispatchEvent and lookup$Mnhandler.
     */
    static final SimpleSymbol symLookupHandler;
    static final SimpleSymbol symDispatchGenericEvent;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symSendError;
    static final SimpleSymbol symAddToFormDoAfterCreation;
    static final SimpleSymbol symAddToGlobalVars;
    static final SimpleSymbol symAddToComponents;
    static final SimpleSymbol symAddToEvents;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    static final SimpleSymbol symLookupInFormEnvironment;
    static final SimpleSymbol symAddToFormEnvironment;
    static final SimpleSymbol symAndroidLogForm;
    static final SimpleSymbol symGetSimpleName;
    /**
     * Each component has a Type and a TypeList string naming the same Java class; run(CallContext)
     * passes the Type form on the REPL path and the TypeList form to addToComponents, and $define
     * later builds the component from that class name with Invoke.make.
     */
    static final FString activityStarter4TypeList;
    static final FString activityStarter4Type;
    static final FString activityStarter3TypeList;
    static final FString activityStarter3Type;
    /**
     * Event name queued with Player1; symPlayer1OtherPlayerStarted, the same two names joined by a
     * dollar sign, is the key its handler procedure is bound under in form$Mnenvironment.
     */
    static final SimpleSymbol symOtherPlayerStarted;
    static final SimpleSymbol symPlayer1OtherPlayerStarted;
    static final FString player1TypeList;
    /**
     * Volume value that both player1Init and player1InitList give Player1.
     */
    static final IntNum intHundred;
    static final SimpleSymbol symVolume;
    static final FString player1Type;
    static final FString sharing1TypeList;
    static final FString sharing1Type;
    static final FString activityStarter2TypeList;
    static final FString activityStarter2Type;
    static final FString activityStarter1TypeList;
    static final SimpleSymbol symDataUri;
    static final SimpleSymbol symAction;
    static final FString activityStarter1Type;
    static final FString taifunTools1TypeList;
    static final FString taifunTools1Type;
    static final FString notificationStyle1TypeList;
    static final SimpleSymbol symPriorityNotification;
    static final SimpleSymbol symImportanceChannel;
    static final SimpleSymbol symIconNotification;
    /**
     * Built from two 32-bit words, low word first; because the high word is zero the value is
     * positive and the low word is read unsigned, so -16777216 becomes 4278190080. It is both
     * NotificationStyle1's ColorNotification and btn_site's BackgroundColor.
     */
    static final IntNum colorBlack;
    static final SimpleSymbol symColorNotification;
    static final SimpleSymbol symChannel;
    static final FString notificationStyle1Type;
    static final FString horizontalArrangement24TypeList;
    static final SimpleSymbol symHorizontalArrangement24;
    static final FString horizontalArrangement24Type;
    static final SimpleSymbol symBtnPlaylistClick;
    static final SimpleSymbol symActivityStarter3;
    static final FString btnPlaylistTypeList;
    static final SimpleSymbol symBtnPlaylist;
    static final FString btnPlaylistType;
    static final FString horizontalArrangement23TypeList;
    static final SimpleSymbol symHorizontalArrangement23;
    static final FString horizontalArrangement23Type;
    static final FString label6TypeList;
    static final SimpleSymbol symLabel6;
    static final FString label6Type;
    static final FString verticalArrangement3TypeList;
    /**
     * Shared by btn_site's Width and VerticalArrangement3's Width, so changing this constant
     * changes both components.
     */
    static final IntNum intMinus1080;
    static final SimpleSymbol symVerticalArrangement3;
    static final FString verticalArrangement3Type;
    static final SimpleSymbol symBtnPromuoviClick;
    static final SimpleSymbol symActivityStarter1;
    static final FString btnPromuoviTypeList;
    static final IntNum intMinus1050;
    static final SimpleSymbol symBtnPromuovi;
    static final FString btnPromuoviType;
    static final FString horizontalArrangement16TypeList;
    static final SimpleSymbol symHorizontalArrangement16;
    static final FString horizontalArrangement16Type;
    static final FString label5TypeList;
    static final SimpleSymbol symLabel5;
    static final FString label5Type;
    static final FString verticalArrangement2TypeList;
    static final IntNum intMinus1070;
    static final SimpleSymbol symVerticalArrangement2;
    static final FString verticalArrangement2Type;
    static final FString horizontalArrangement12TypeList;
    static final SimpleSymbol symHorizontalArrangement12;
    static final FString horizontalArrangement12Type;
    static final SimpleSymbol symBtnSiteClick;
    static final SimpleSymbol symActivityStarter2;
    static final FString btnSiteTypeList;
    /**
     * Same two-word form as colorBlack: {-1, 0} gives 4294967295, all 32 low bits set, and is used
     * only as btn_site's TextColor.
     */
    static final IntNum colorWhite;
    static final SimpleSymbol symTextColor;
    static final SimpleSymbol symBtnSite;
    static final FString btnSiteType;
    static final FString horizontalArrangement9TypeList;
    static final SimpleSymbol symHorizontalArrangement9;
    static final FString horizontalArrangement9Type;
    static final FString horizontalArrangement11TypeList;
    static final SimpleSymbol symHorizontalArrangement11;
    static final FString horizontalArrangement11Type;
    static final SimpleSymbol symBtnExitClick;
    static final SimpleSymbol symNumber;
    /**
     * One-element type list holding number, which tells callComponentMethod how to coerce the
     * single CancelNotification argument in btn_exit$Click. pauseCancelArgTypes and
     * backPressedCancelArgTypes hold the same symbol and differ only in the file name and position
     * PairWithPosition records with the pair.
     */
    static final PairWithPosition exitCancelArgTypes;
    static final FString btnExitTypeList;
    static final IntNum intMinus1060;
    /**
     * A double 16.0 used as FontSize for Label2 and btn_exit, while lb_version and Label4 get the
     * integer intSixteen; setAndCoerceProperty$Ex coerces both kinds to number.
     */
    static final DFloNum floatSixteen;
    static final SimpleSymbol symBtnExit;
    static final FString btnExitType;
    static final FString horizontalArrangement8TypeList;
    static final SimpleSymbol symHorizontalArrangement8;
    static final FString horizontalArrangement8Type;
    static final FString horizontalArrangement15TypeList;
    static final SimpleSymbol symHorizontalArrangement15;
    static final FString horizontalArrangement15Type;
    static final SimpleSymbol symBtnPauseClick;
    static final PairWithPosition pauseCancelArgTypes;
    static final SimpleSymbol symPause;
    static final FString btnPauseTypeList;
    static final FString btnPauseType;
    static final SimpleSymbol symBtnPlayClick;
    static final SimpleSymbol symBtnPause;
    static final SimpleSymbol symVisible;
    static final SimpleSymbol symTextType;
    static final SimpleSymbol symBoolean;
    /**
     * Types for the five SimpleNotification arguments, in order text, text, boolean, text, number;
     * btn_play$Click builds a value list of the same length and order, and the two must stay
     * aligned one for one.
     */
    static final PairWithPosition simpleNotificationArgTypes;
    static final SimpleSymbol symSimpleNotification;
    static final SimpleSymbol symStart;
    static final SimpleSymbol symSource;
    static final FString btnPlayTypeList;
    static final IntNum intEighty;
    static final SimpleSymbol symBtnPlay;
    static final FString btnPlayType;
    static final FString horizontalArrangement7TypeList;
    static final SimpleSymbol symHorizontalArrangement7;
    static final FString horizontalArrangement7Type;
    static final FString image2TypeList;
    static final SimpleSymbol symPicture;
    static final SimpleSymbol symImage2;
    static final FString image2Type;
    static final FString horizontalArrangement6TypeList;
    static final IntNum intMinus1020;
    static final SimpleSymbol symHorizontalArrangement6;
    static final FString horizontalArrangement6Type;
    static final FString verticalArrangement4TypeList;
    static final SimpleSymbol symVerticalArrangement4;
    static final FString verticalArrangement4Type;
    static final FString horizontalArrangement5TypeList;
    static final SimpleSymbol symHorizontalArrangement5;
    static final FString horizontalArrangement5Type;
    static final FString label4TypeList;
    static final SimpleSymbol symFontItalic;
    static final SimpleSymbol symLabel4;
    static final FString label4Type;
    static final FString label3TypeList;
    static final SimpleSymbol symLabel3;
    static final FString label3Type;
    static final FString horizontalArrangement4TypeList;
    static final IntNum intFive;
    static final SimpleSymbol symHorizontalArrangement4;
    static final FString horizontalArrangement4Type;
    static final FString verticalArrangement1TypeList;
    /**
     * Two-word form again: the low word -8448 read unsigned under a zero high word gives
     * 4294958848, VerticalArrangement1's BackgroundColor.
     */
    static final IntNum colorBackgroundVa1;
    static final SimpleSymbol symBackgroundColor;
    static final SimpleSymbol symVerticalArrangement1;
    static final FString verticalArrangement1Type;
    static final FString horizontalArrangement10TypeList;
    static final SimpleSymbol symHorizontalArrangement10;
    static final FString horizontalArrangement10Type;
    static final SimpleSymbol symBtnShareClick;
    static final PairWithPosition shareMessageArgTypes;
    static final SimpleSymbol symShareMessage;
    static final SimpleSymbol symSharing1;
    static final FString btnShareTypeList;
    static final SimpleSymbol symBtnShare;
    static final FString btnShareType;
    static final FString horizontalArrangement18TypeList;
    static final SimpleSymbol symHorizontalArrangement18;
    static final FString horizontalArrangement18Type;
    static final FString label2TypeList;
    static final SimpleSymbol symLabel2;
    static final FString label2Type;
    static final FString horizontalArrangement3TypeList;
    static final IntNum intMinus1055;
    static final SimpleSymbol symHorizontalArrangement3;
    static final FString horizontalArrangement3Type;
    static final SimpleSymbol symClick;
    static final SimpleSymbol symBtnUpdateClick;
    static final SimpleSymbol symStartActivity;
    static final SimpleSymbol symActivityStarter4;
    static final FString btnUpdateTypeList;
    static final SimpleSymbol symImage;
    static final IntNum intThirty;
    static final SimpleSymbol symBtnUpdate;
    static final FString btnUpdateType;
    static final FString horizontalArrangement21TypeList;
    static final SimpleSymbol symHorizontalArrangement21;
    static final FString horizontalArrangement21Type;
    static final FString lbVersionTypeList;
    static final IntNum intSixteen;
    static final SimpleSymbol symFontSize;
    static final SimpleSymbol symFontBold;
    static final FString lbVersionType;
    static final FString label1TypeList;
    static final SimpleSymbol symTextAlignment;
    static final SimpleSymbol symLabel1;
    static final FString label1Type;
    static final FString horizontalArrangement2TypeList;
    static final IntNum intMinus1040;
    static final SimpleSymbol symHorizontalArrangement2;
    static final FString horizontalArrangement2Type;
    static final FString horizontalArrangement1TypeList;
    static final IntNum intTwo;
    static final SimpleSymbol symAlignVertical;
    static final SimpleSymbol symHorizontalArrangement1;
    static final FString horizontalArrangement1Type;
    static final FString horizontalArrangement17TypeList;
    /**
     * Width for most arrangements and for Image2, and Height for VerticalArrangement4 and for the
     * narrow HorizontalArrangement21 and HorizontalArrangement18.
     */
    static final IntNum intMinusTwo;
    static final SimpleSymbol symWidth;
    static final IntNum intTen;
    static final SimpleSymbol symHeight;
    static final SimpleSymbol symHorizontalArrangement17;
    static final FString horizontalArrangement17Type;
    static final SimpleSymbol symBackPressed;
    static final SimpleSymbol symScreen1BackPressed;
    static final PairWithPosition backPressedCancelArgTypes;
    static final IntNum intOne;
    static final SimpleSymbol symCancelNotification;
    static final SimpleSymbol symNotificationStyle1;
    static final SimpleSymbol symStop;
    static final SimpleSymbol symPlayer1;
    static final SimpleSymbol symInitialize;
    static final SimpleSymbol symScreen1Initialize;
    static final SimpleSymbol symVersionName;
    static final SimpleSymbol symTaifunTools1;
    static final SimpleSymbol symText;
    static final SimpleSymbol symLbVersion;
    static final SimpleSymbol symTitleVisible;
    static final SimpleSymbol symTitle;
    static final SimpleSymbol symSizing;
    static final SimpleSymbol symShowListsAsJson;
    static final SimpleSymbol symScreenOrientation;
    static final SimpleSymbol symIcon;
    static final SimpleSymbol symAppName;
    static final IntNum intThree;
    static final SimpleSymbol symAlignHorizontal;
    /**
     * Name under which $define queues nullValueProc as a global variable; the asterisks belong to
     * the symbol name itself.
     */
    static final SimpleSymbol symNullValue;
    static final SimpleSymbol symGetMessage;
    /**
     * Form name: the key for this form object in form$Mnenvironment, the container symbol of every
     * top-level component, and the base of both environment names created in run(CallContext).
     */
    static final SimpleSymbol symScreen1;
    public Boolean $Stdebug$Mnform$St;
    /**
     * One field per component. run(CallContext) sets each to null before queuing it, and $define
     * fills each by name through SlotSet, so every field name must equal its component's symbol,
     * such as Label1 or btn_play.
     */
    public ActivityStarter ActivityStarter1;
    public ActivityStarter ActivityStarter2;
    public ActivityStarter ActivityStarter3;
    public ActivityStarter ActivityStarter4;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement10;
    public HorizontalArrangement HorizontalArrangement11;
    public HorizontalArrangement HorizontalArrangement12;
    public HorizontalArrangement HorizontalArrangement15;
    public HorizontalArrangement HorizontalArrangement16;
    public HorizontalArrangement HorizontalArrangement17;
    public HorizontalArrangement HorizontalArrangement18;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement21;
    public HorizontalArrangement HorizontalArrangement23;
    public HorizontalArrangement HorizontalArrangement24;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement8;
    public HorizontalArrangement HorizontalArrangement9;
    public Image Image2;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public NotificationStyle NotificationStyle1;
    public Player Player1;
    public Sharing Sharing1;
    public TaifunTools TaifunTools1;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement2;
    public VerticalArrangement VerticalArrangement3;
    public VerticalArrangement VerticalArrangement4;
    public Button btn_exit;
    public Button btn_pause;
    public Button btn_play;
    public Button btn_playlist;
    public Button btn_promuovi;
    public Button btn_share;
    public Button btn_site;
    public Button btn_update;
    /**
     * Newest-first list of four-element entries (container symbol, class name, component symbol,
     * init procedure or Boolean.FALSE) built by addToComponents; $define reverses it once and
     * walks that reversed list in three passes.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Newest-first list of (component . event) pairs from addToEvents; $define registers them
     * without reversing, so registration runs in the reverse of queuing order.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Newest-first list of thunks; $define reverses it and forces each one in queuing order before
     * any component exists.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, the form itself and handler procedures. It is created in
     * run(CallContext); before that lookupInFormEnvironment returns its default, and
     * isBoundInFormEnvironment needs it to be non-null.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Environment named by appending -global-vars to the form name, giving Screen1-global-vars;
     * only addToGlobalVarEnvironment writes to it.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Newest-first list of (symbol thunk) entries; $define reverses it and binds each symbol to
     * the value its thunk returns.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Label whose Text starts as a dash from its initializer and is replaced in Screen1$Initialize
     * by the VersionName result of TaifunTools1.
     */
    public Label lb_version;
    /**
     * Procedure objects for the form's runtime helpers, each assigned once in the constructor with
     * a distinct selector number on the same frame.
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
    /**
     * Handler procedures that run(CallContext) binds in form$Mnenvironment under the handler
     * symbols, for example btn_play$Click under symBtnPlayClick; dispatchEvent reaches them
     * through lookupHandler.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod btn_update$Click;
    public final ModuleMethod btn_share$Click;
    public final ModuleMethod btn_play$Click;
    public final ModuleMethod btn_pause$Click;
    public final ModuleMethod btn_exit$Click;
    public final ModuleMethod btn_site$Click;
    public final ModuleMethod btn_promuovi$Click;
    public final ModuleMethod btn_playlist$Click;
    public final ModuleMethod Player1$OtherPlayerStarted;

    // Symbols and constants used by the screen's blocks; the order matters for the argument type lists.
    static {
        // Every SimpleSymbol goes through readResolve, which returns the interned symbol for that
        // name, so the symbols here are the same objects the runtime gets for the same names and
        // environment lookups keyed by them succeed.
        try {
            symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            activityStarter4TypeList = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter4Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter3TypeList = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter3Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            symOtherPlayerStarted = (SimpleSymbol) new SimpleSymbol("OtherPlayerStarted").readResolve();
            symPlayer1OtherPlayerStarted = (SimpleSymbol) new SimpleSymbol("Player1$OtherPlayerStarted").readResolve();
            player1TypeList = new FString("com.google.appinventor.components.runtime.Player");
            intHundred = IntNum.make(100);
            symVolume = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
            player1Type = new FString("com.google.appinventor.components.runtime.Player");
            sharing1TypeList = new FString("com.google.appinventor.components.runtime.Sharing");
            sharing1Type = new FString("com.google.appinventor.components.runtime.Sharing");
            activityStarter2TypeList = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter2Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter1TypeList = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            symDataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            symAction = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            activityStarter1Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            taifunTools1TypeList = new FString("com.puravidaapps.TaifunTools");
            taifunTools1Type = new FString("com.puravidaapps.TaifunTools");
            notificationStyle1TypeList = new FString("com.jdl.NotificationStyle.NotificationStyle");
            symPriorityNotification = (SimpleSymbol) new SimpleSymbol("PriorityNotification").readResolve();
            symImportanceChannel = (SimpleSymbol) new SimpleSymbol("ImportanceChannel").readResolve();
            symIconNotification = (SimpleSymbol) new SimpleSymbol("IconNotification").readResolve();
            colorBlack = IntNum.make(new int[]{-16777216, 0});
            symColorNotification = (SimpleSymbol) new SimpleSymbol("ColorNotification").readResolve();
            symChannel = (SimpleSymbol) new SimpleSymbol("Channel").readResolve();
            notificationStyle1Type = new FString("com.jdl.NotificationStyle.NotificationStyle");
            horizontalArrangement24TypeList = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement24 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement24").readResolve();
            horizontalArrangement24Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symBtnPlaylistClick = (SimpleSymbol) new SimpleSymbol("btn_playlist$Click").readResolve();
            symActivityStarter3 = (SimpleSymbol) new SimpleSymbol("ActivityStarter3").readResolve();
            btnPlaylistTypeList = new FString("com.google.appinventor.components.runtime.Button");
            symBtnPlaylist = (SimpleSymbol) new SimpleSymbol("btn_playlist").readResolve();
            btnPlaylistType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement23TypeList = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement23 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement23").readResolve();
            horizontalArrangement23Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label6TypeList = new FString("com.google.appinventor.components.runtime.Label");
            symLabel6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            label6Type = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangement3TypeList = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            intMinus1080 = IntNum.make(-1080);
            symVerticalArrangement3 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
            verticalArrangement3Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symBtnPromuoviClick = (SimpleSymbol) new SimpleSymbol("btn_promuovi$Click").readResolve();
            symActivityStarter1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            btnPromuoviTypeList = new FString("com.google.appinventor.components.runtime.Button");
            intMinus1050 = IntNum.make(-1050);
            symBtnPromuovi = (SimpleSymbol) new SimpleSymbol("btn_promuovi").readResolve();
            btnPromuoviType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement16TypeList = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement16 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement16").readResolve();
            horizontalArrangement16Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label5TypeList = new FString("com.google.appinventor.components.runtime.Label");
            symLabel5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            label5Type = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangement2TypeList = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            intMinus1070 = IntNum.make(-1070);
            symVerticalArrangement2 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            verticalArrangement2Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            horizontalArrangement12TypeList = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement12 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
            horizontalArrangement12Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symBtnSiteClick = (SimpleSymbol) new SimpleSymbol("btn_site$Click").readResolve();
            symActivityStarter2 = (SimpleSymbol) new SimpleSymbol("ActivityStarter2").readResolve();
            btnSiteTypeList = new FString("com.google.appinventor.components.runtime.Button");
            colorWhite = IntNum.make(new int[]{-1, 0});
            symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            symBtnSite = (SimpleSymbol) new SimpleSymbol("btn_site").readResolve();
            btnSiteType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement9TypeList = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement9 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            horizontalArrangement9Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement11TypeList = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement11 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
            horizontalArrangement11Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symBtnExitClick = (SimpleSymbol) new SimpleSymbol("btn_exit$Click").readResolve();
            // symNumber must exist before the first type list below is built; all three
            // one-element cancel lists and the last slot of simpleNotificationArgTypes hold it.
            symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            exitCancelArgTypes = PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1673701869397_0.7336260606669331-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStation/Screen1.yail",
                    1257627);
            btnExitTypeList = new FString("com.google.appinventor.components.runtime.Button");
            intMinus1060 = IntNum.make(-1060);
            floatSixteen = DFloNum.make(16);
            symBtnExit = (SimpleSymbol) new SimpleSymbol("btn_exit").readResolve();
            btnExitType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement8TypeList = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement8 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            horizontalArrangement8Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement15TypeList = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement15 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
            horizontalArrangement15Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symBtnPauseClick = (SimpleSymbol) new SimpleSymbol("btn_pause$Click").readResolve();
            pauseCancelArgTypes = PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1673701869397_0.7336260606669331-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStation/Screen1.yail",
                    1114268);
            symPause = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
            btnPauseTypeList = new FString("com.google.appinventor.components.runtime.Button");
            btnPauseType = new FString("com.google.appinventor.components.runtime.Button");
            symBtnPlayClick = (SimpleSymbol) new SimpleSymbol("btn_play$Click").readResolve();
            symBtnPause = (SimpleSymbol) new SimpleSymbol("btn_pause").readResolve();
            symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            symTextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Nested right to left: the innermost call puts number on the empty list and each
            // outer call prepends one more type, so the finished list reads text, text, boolean,
            // text, number.
            simpleNotificationArgTypes = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType,
                    PairWithPosition.make(symBoolean,
                    PairWithPosition.make(symTextType,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1673701869397_0.7336260606669331-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStation/Screen1.yail",
                    1053032),
                    "/tmp/1673701869397_0.7336260606669331-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStation/Screen1.yail",
                    1053027),
                    "/tmp/1673701869397_0.7336260606669331-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStation/Screen1.yail",
                    1053019),
                    "/tmp/1673701869397_0.7336260606669331-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStation/Screen1.yail",
                    1053014),
                    "/tmp/1673701869397_0.7336260606669331-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStation/Screen1.yail",
                    1053008);
            symSimpleNotification = (SimpleSymbol) new SimpleSymbol("SimpleNotification").readResolve();
            symStart = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            symSource = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            btnPlayTypeList = new FString("com.google.appinventor.components.runtime.Button");
            intEighty = IntNum.make(80);
            symBtnPlay = (SimpleSymbol) new SimpleSymbol("btn_play").readResolve();
            btnPlayType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement7TypeList = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement7 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            horizontalArrangement7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            image2TypeList = new FString("com.google.appinventor.components.runtime.Image");
            symPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            symImage2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            image2Type = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement6TypeList = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intMinus1020 = IntNum.make(-1020);
            symHorizontalArrangement6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            verticalArrangement4TypeList = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symVerticalArrangement4 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
            verticalArrangement4Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            horizontalArrangement5TypeList = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label4TypeList = new FString("com.google.appinventor.components.runtime.Label");
            symFontItalic = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            symLabel4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            label4Type = new FString("com.google.appinventor.components.runtime.Label");
            label3TypeList = new FString("com.google.appinventor.components.runtime.Label");
            symLabel3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label3Type = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement4TypeList = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intFive = IntNum.make(5);
            symHorizontalArrangement4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            verticalArrangement1TypeList = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            colorBackgroundVa1 = IntNum.make(new int[]{-8448, 0});
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            symVerticalArrangement1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            horizontalArrangement10TypeList = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement10 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
            horizontalArrangement10Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symBtnShareClick = (SimpleSymbol) new SimpleSymbol("btn_share$Click").readResolve();
            shareMessageArgTypes = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1673701869397_0.7336260606669331-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStation/Screen1.yail",
                    581760);
            symShareMessage = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            symSharing1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            btnShareTypeList = new FString("com.google.appinventor.components.runtime.Button");
            symBtnShare = (SimpleSymbol) new SimpleSymbol("btn_share").readResolve();
            btnShareType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement18TypeList = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement18 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement18").readResolve();
            horizontalArrangement18Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label2TypeList = new FString("com.google.appinventor.components.runtime.Label");
            symLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2Type = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement3TypeList = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intMinus1055 = IntNum.make(-1055);
            symHorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symBtnUpdateClick = (SimpleSymbol) new SimpleSymbol("btn_update$Click").readResolve();
            symStartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            symActivityStarter4 = (SimpleSymbol) new SimpleSymbol("ActivityStarter4").readResolve();
            btnUpdateTypeList = new FString("com.google.appinventor.components.runtime.Button");
            symImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            intThirty = IntNum.make(30);
            symBtnUpdate = (SimpleSymbol) new SimpleSymbol("btn_update").readResolve();
            btnUpdateType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement21TypeList = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement21 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement21").readResolve();
            horizontalArrangement21Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            lbVersionTypeList = new FString("com.google.appinventor.components.runtime.Label");
            intSixteen = IntNum.make(16);
            symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            lbVersionType = new FString("com.google.appinventor.components.runtime.Label");
            label1TypeList = new FString("com.google.appinventor.components.runtime.Label");
            symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement2TypeList = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intMinus1040 = IntNum.make(-1040);
            symHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1TypeList = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intTwo = IntNum.make(2);
            symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement17TypeList = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intMinusTwo = IntNum.make(-2);
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            intTen = IntNum.make(10);
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            symHorizontalArrangement17 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement17").readResolve();
            horizontalArrangement17Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            symScreen1BackPressed = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            backPressedCancelArgTypes = PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1673701869397_0.7336260606669331-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStation/Screen1.yail",
                    94363);
            intOne = IntNum.make(1);
            symCancelNotification = (SimpleSymbol) new SimpleSymbol("CancelNotification").readResolve();
            symNotificationStyle1 = (SimpleSymbol) new SimpleSymbol("NotificationStyle1").readResolve();
            symStop = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            symPlayer1 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            symScreen1Initialize = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            symVersionName = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            symTaifunTools1 = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
            symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            symLbVersion = (SimpleSymbol) new SimpleSymbol("lb_version").readResolve();
            symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            symShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            symIcon = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            intThree = IntNum.make(3);
            symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            symScreen1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable thrown) {
            // rethrow passes the failure out unchanged rather than wrapping it, even though a
            // static initializer cannot declare checked exceptions.
            throw rethrow(thrown);
        }
    }

    // Sets the screen properties and queues event handlers and components; in the REPL they apply at once.
    public final void run(CallContext ctx) throws Throwable {
        // On the REPL path the results of property and component calls are written to this
        // consumer; run() installs a VoidConsumer first, so through that entry point they are
        // dropped.
        Consumer result = ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environment names come from the form symbol, Screen1 and Screen1-global-vars; the
        // null check only guards the FString before toString is called on it.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(symScreen1));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symScreen1), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again only in $define, after this method has returned.
        Screen1 = null;
        form$Mnname$Mnsymbol = symScreen1;
        // All four queues are reset to empty, so entries left from an earlier pass through this
        // body are not carried over.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Every block below branches on the same REPL flag: when it is anything but Boolean.FALSE
        // the change is applied to the live form at once, otherwise it is queued for $define.
        // These eight screen settings are the same eight, in the same order, that screenPropsInit
        // applies.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symScreen1, symAlignHorizontal, intThree, symNumber);
            runtime.setAndCoerceProperty$Ex(symScreen1, symAppName, "Sample Station", symTextType);
            runtime.setAndCoerceProperty$Ex(symScreen1, symIcon, "RadioFARFALLINA.jpg", symTextType);
            runtime.setAndCoerceProperty$Ex(symScreen1, symScreenOrientation, "portrait", symTextType);
            runtime.setAndCoerceProperty$Ex(symScreen1, symShowListsAsJson, Boolean.TRUE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symScreen1, symSizing, "Responsive", symTextType);
            runtime.setAndCoerceProperty$Ex(symScreen1, symTitle, "Screen1", symTextType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symScreen1, symTitleVisible, Boolean.FALSE, symBoolean), result);
        } else {
            // Queued as a Promise around screenPropsProc; $define forces it before any component
            // is created.
            addToFormDoAfterCreation(new Promise(screenPropsProc));
        }
        // Each handler is bound first and its event registered next, right after the component it
        // belongs to; the form's own Initialize and BackPressed come before any component.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symScreen1Initialize, Screen1$Initialize);
        } else {
            addToFormEnvironment(symScreen1Initialize, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            addToEvents(symScreen1, symInitialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symScreen1BackPressed, Screen1$BackPressed);
        } else {
            addToFormEnvironment(symScreen1BackPressed, Screen1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "BackPressed");
        } else {
            addToEvents(symScreen1, symBackPressed);
        }
        // Order matters: $define creates components in this queuing order and looks up each
        // entry's container in form$Mnenvironment, so every container must be queued before its
        // children. HorizontalArrangement17 sits directly on the form and is the container of
        // nothing.
        HorizontalArrangement17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, horizontalArrangement17Type, symHorizontalArrangement17, horizontalArrangement17InitProc), result);
        } else {
            addToComponents(symScreen1, horizontalArrangement17TypeList, symHorizontalArrangement17, horizontalArrangement17InitListProc);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, horizontalArrangement1Type, symHorizontalArrangement1, horizontalArrangement1InitProc), result);
        } else {
            addToComponents(symScreen1, horizontalArrangement1TypeList, symHorizontalArrangement1, horizontalArrangement1InitListProc);
        }
        // First nested entry: its container HorizontalArrangement1 was queued just above, and
        // Label1, lb_version, HorizontalArrangement21 and btn_update are queued into it next.
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, horizontalArrangement2Type, symHorizontalArrangement2, horizontalArrangement2InitProc), result);
        } else {
            addToComponents(symHorizontalArrangement1, horizontalArrangement2TypeList, symHorizontalArrangement2, horizontalArrangement2InitListProc);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, label1Type, symLabel1, label1InitProc), result);
        } else {
            addToComponents(symHorizontalArrangement2, label1TypeList, symLabel1, label1InitListProc);
        }
        lb_version = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, lbVersionType, symLbVersion, lbVersionInitProc), result);
        } else {
            addToComponents(symHorizontalArrangement2, lbVersionTypeList, symLbVersion, lbVersionInitListProc);
        }
        HorizontalArrangement21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, horizontalArrangement21Type, symHorizontalArrangement21, horizontalArrangement21InitProc), result);
        } else {
            addToComponents(symHorizontalArrangement2, horizontalArrangement21TypeList, symHorizontalArrangement21, horizontalArrangement21InitListProc);
        }
        btn_update = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, btnUpdateType, symBtnUpdate, btnUpdateInitProc), result);
        } else {
            addToComponents(symHorizontalArrangement2, btnUpdateTypeList, symBtnUpdate, btnUpdateInitListProc);
        }
        // btn_update$Click is bound under the symbol lookupHandler builds from btn_update and
        // Click, and the Click event is queued with btn_update's symbol so it will be delegated to
        // this form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symBtnUpdateClick, btn_update$Click);
        } else {
            addToFormEnvironment(symBtnUpdateClick, btn_update$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "btn_update", "Click");
        } else {
            addToEvents(symBtnUpdate, symClick);
        }
        // Second child of HorizontalArrangement1, queued after HorizontalArrangement2's own
        // children; that is allowed because only a component's container has to come earlier.
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, horizontalArrangement3Type, symHorizontalArrangement3, horizontalArrangement3InitProc), result);
        } else {
            addToComponents(symHorizontalArrangement1, horizontalArrangement3TypeList, symHorizontalArrangement3, horizontalArrangement3InitListProc);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, label2Type, symLabel2, label2InitProc), result);
        } else {
            addToComponents(symHorizontalArrangement3, label2TypeList, symLabel2, label2InitListProc);
        }
        HorizontalArrangement18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, horizontalArrangement18Type, symHorizontalArrangement18, horizontalArrangement18InitProc), result);
        } else {
            addToComponents(symHorizontalArrangement3, horizontalArrangement18TypeList, symHorizontalArrangement18, horizontalArrangement18InitListProc);
        }
        btn_share = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, btnShareType, symBtnShare, btnShareInitProc), result);
        } else {
            addToComponents(symHorizontalArrangement3, btnShareTypeList, symBtnShare, btnShareInitListProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symBtnShareClick, btn_share$Click);
        } else {
            addToFormEnvironment(symBtnShareClick, btn_share$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_share",
                    "Click");
        } else {
            addToEvents(symBtnShare, symClick);
        }
        // Back at form level: HorizontalArrangement10 and VerticalArrangement1 hang from Screen1,
        // and VerticalArrangement1 then takes HorizontalArrangement4, Label3, Label4 and
        // HorizontalArrangement5.
        HorizontalArrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, horizontalArrangement10Type, symHorizontalArrangement10, horizontalArrangement10InitProc), result);
        } else {
            addToComponents(symScreen1, horizontalArrangement10TypeList, symHorizontalArrangement10, horizontalArrangement10InitListProc);
        }
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, verticalArrangement1Type, symVerticalArrangement1, verticalArrangement1InitProc), result);
        } else {
            addToComponents(symScreen1, verticalArrangement1TypeList, symVerticalArrangement1, verticalArrangement1InitListProc);
        }
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, horizontalArrangement4Type, symHorizontalArrangement4, horizontalArrangement4InitProc), result);
        } else {
            addToComponents(symVerticalArrangement1, horizontalArrangement4TypeList, symHorizontalArrangement4, horizontalArrangement4InitListProc);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, label3Type, symLabel3, label3InitProc), result);
        } else {
            addToComponents(symVerticalArrangement1, label3TypeList, symLabel3, label3InitListProc);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, label4Type, symLabel4, label4InitProc), result);
        } else {
            addToComponents(symVerticalArrangement1, label4TypeList, symLabel4, label4InitListProc);
        }
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, horizontalArrangement5Type, symHorizontalArrangement5, horizontalArrangement5InitProc), result);
        } else {
            addToComponents(symVerticalArrangement1, horizontalArrangement5TypeList, symHorizontalArrangement5, horizontalArrangement5InitListProc);
        }
        // VerticalArrangement4 is the container for the rows that follow: HorizontalArrangement6
        // with Image2, HorizontalArrangement7 with the play and pause buttons, empty rows,
        // btn_exit's row, btn_site's row and VerticalArrangement2.
        VerticalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, verticalArrangement4Type, symVerticalArrangement4, verticalArrangement4InitProc), result);
        } else {
            addToComponents(symScreen1, verticalArrangement4TypeList, symVerticalArrangement4, verticalArrangement4InitListProc);
        }
        HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement4, horizontalArrangement6Type, symHorizontalArrangement6, horizontalArrangement6InitProc), result);
        } else {
            addToComponents(symVerticalArrangement4, horizontalArrangement6TypeList, symHorizontalArrangement6, horizontalArrangement6InitListProc);
        }
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement6, image2Type, symImage2, image2InitProc), result);
        } else {
            addToComponents(symHorizontalArrangement6, image2TypeList, symImage2, image2InitListProc);
        }
        // Queued with Boolean.FALSE instead of an init procedure, so $define skips it in the
        // initializer pass and it keeps its default properties.
        HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement4, horizontalArrangement7Type, symHorizontalArrangement7, Boolean.FALSE), result);
        } else {
            addToComponents(symVerticalArrangement4, horizontalArrangement7TypeList, symHorizontalArrangement7, Boolean.FALSE);
        }
        // btn_play and btn_pause share HorizontalArrangement7; btn_pause's initializer hides it,
        // so only btn_play shows after creation.
        btn_play = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement7, btnPlayType, symBtnPlay, btnPlayInitProc), result);
        } else {
            addToComponents(symHorizontalArrangement7, btnPlayTypeList, symBtnPlay, btnPlayInitListProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symBtnPlayClick, btn_play$Click);
        } else {
            addToFormEnvironment(symBtnPlayClick, btn_play$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_play",
                    "Click");
        } else {
            addToEvents(symBtnPlay, symClick);
        }
        btn_pause = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement7, btnPauseType, symBtnPause, btnPauseInitProc), result);
        } else {
            addToComponents(symHorizontalArrangement7, btnPauseTypeList, symBtnPause, btnPauseInitListProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symBtnPauseClick, btn_pause$Click);
        } else {
            addToFormEnvironment(symBtnPauseClick, btn_pause$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_pause",
                    "Click");
        } else {
            addToEvents(symBtnPause, symClick);
        }
        HorizontalArrangement15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement4, horizontalArrangement15Type, symHorizontalArrangement15, horizontalArrangement15InitProc), result);
        } else {
            addToComponents(symVerticalArrangement4, horizontalArrangement15TypeList, symHorizontalArrangement15, horizontalArrangement15InitListProc);
        }
        HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement4, horizontalArrangement8Type, symHorizontalArrangement8, horizontalArrangement8InitProc), result);
        } else {
            addToComponents(symVerticalArrangement4, horizontalArrangement8TypeList, symHorizontalArrangement8, horizontalArrangement8InitListProc);
        }
        btn_exit = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement8, btnExitType, symBtnExit, btnExitInitProc), result);
        } else {
            addToComponents(symHorizontalArrangement8, btnExitTypeList, symBtnExit, btnExitInitListProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symBtnExitClick, btn_exit$Click);
        } else {
            addToFormEnvironment(symBtnExitClick, btn_exit$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_exit",
                    "Click");
        } else {
            addToEvents(symBtnExit, symClick);
        }
        HorizontalArrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement4, horizontalArrangement11Type, symHorizontalArrangement11, horizontalArrangement11InitProc), result);
        } else {
            addToComponents(symVerticalArrangement4, horizontalArrangement11TypeList, symHorizontalArrangement11, horizontalArrangement11InitListProc);
        }
        HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement4, horizontalArrangement9Type, symHorizontalArrangement9, horizontalArrangement9InitProc), result);
        } else {
            addToComponents(symVerticalArrangement4, horizontalArrangement9TypeList, symHorizontalArrangement9, horizontalArrangement9InitListProc);
        }
        btn_site = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement9, btnSiteType, symBtnSite, btnSiteInitProc), result);
        } else {
            addToComponents(symHorizontalArrangement9, btnSiteTypeList, symBtnSite, btnSiteInitListProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symBtnSiteClick, btn_site$Click);
        } else {
            addToFormEnvironment(symBtnSiteClick, btn_site$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_site",
                    "Click");
        } else {
            addToEvents(symBtnSite, symClick);
        }
        HorizontalArrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement4, horizontalArrangement12Type, symHorizontalArrangement12, horizontalArrangement12InitProc), result);
        } else {
            addToComponents(symVerticalArrangement4, horizontalArrangement12TypeList, symHorizontalArrangement12, horizontalArrangement12InitListProc);
        }
        VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement4, verticalArrangement2Type, symVerticalArrangement2, verticalArrangement2InitProc), result);
        } else {
            addToComponents(symVerticalArrangement4, verticalArrangement2TypeList, symVerticalArrangement2, verticalArrangement2InitListProc);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2, label5Type, symLabel5, label5InitProc), result);
        } else {
            addToComponents(symVerticalArrangement2, label5TypeList, symLabel5, label5InitListProc);
        }
        HorizontalArrangement16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2, horizontalArrangement16Type, symHorizontalArrangement16, horizontalArrangement16InitProc), result);
        } else {
            addToComponents(symVerticalArrangement2, horizontalArrangement16TypeList, symHorizontalArrangement16, horizontalArrangement16InitListProc);
        }
        btn_promuovi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2, btnPromuoviType, symBtnPromuovi, btnPromuoviInitProc), result);
        } else {
            addToComponents(symVerticalArrangement2, btnPromuoviTypeList, symBtnPromuovi, btnPromuoviInitListProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symBtnPromuoviClick, btn_promuovi$Click);
        } else {
            addToFormEnvironment(symBtnPromuoviClick, btn_promuovi$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "btn_promuovi", "Click");
        } else {
            addToEvents(symBtnPromuovi, symClick);
        }
        // VerticalArrangement3 hangs from the form, not from VerticalArrangement4, and holds
        // Label6, two empty rows and btn_playlist.
        VerticalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, verticalArrangement3Type, symVerticalArrangement3, verticalArrangement3InitProc), result);
        } else {
            addToComponents(symScreen1, verticalArrangement3TypeList, symVerticalArrangement3, verticalArrangement3InitListProc);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement3, label6Type, symLabel6, label6InitProc), result);
        } else {
            addToComponents(symVerticalArrangement3, label6TypeList, symLabel6, label6InitListProc);
        }
        HorizontalArrangement23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement3, horizontalArrangement23Type, symHorizontalArrangement23, horizontalArrangement23InitProc), result);
        } else {
            addToComponents(symVerticalArrangement3, horizontalArrangement23TypeList, symHorizontalArrangement23, horizontalArrangement23InitListProc);
        }
        btn_playlist = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement3, btnPlaylistType, symBtnPlaylist, btnPlaylistInitProc), result);
        } else {
            addToComponents(symVerticalArrangement3, btnPlaylistTypeList, symBtnPlaylist, btnPlaylistInitListProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symBtnPlaylistClick, btn_playlist$Click);
        } else {
            addToFormEnvironment(symBtnPlaylistClick, btn_playlist$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "btn_playlist", "Click");
        } else {
            addToEvents(symBtnPlaylist, symClick);
        }
        HorizontalArrangement24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement3, horizontalArrangement24Type, symHorizontalArrangement24, horizontalArrangement24InitProc), result);
        } else {
            addToComponents(symVerticalArrangement3, horizontalArrangement24TypeList, symHorizontalArrangement24, horizontalArrangement24InitListProc);
        }
        // The remaining components attach directly to the form; TaifunTools1 and Sharing1 are
        // queued with Boolean.FALSE, so no initializer runs for either of them.
        NotificationStyle1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, notificationStyle1Type, symNotificationStyle1, notificationStyle1InitProc), result);
        } else {
            addToComponents(symScreen1, notificationStyle1TypeList, symNotificationStyle1, notificationStyle1InitListProc);
        }
        TaifunTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, taifunTools1Type, symTaifunTools1, Boolean.FALSE), result);
        } else {
            addToComponents(symScreen1, taifunTools1TypeList, symTaifunTools1, Boolean.FALSE);
        }
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, activityStarter1Type, symActivityStarter1, activityStarter1InitProc), result);
        } else {
            addToComponents(symScreen1, activityStarter1TypeList, symActivityStarter1, activityStarter1InitListProc);
        }
        ActivityStarter2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, activityStarter2Type, symActivityStarter2, activityStarter2InitProc), result);
        } else {
            addToComponents(symScreen1, activityStarter2TypeList, symActivityStarter2, activityStarter2InitListProc);
        }
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, sharing1Type, symSharing1, Boolean.FALSE), result);
        } else {
            addToComponents(symScreen1, sharing1TypeList, symSharing1, Boolean.FALSE);
        }
        Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, player1Type, symPlayer1, player1InitProc), result);
        } else {
            addToComponents(symScreen1, player1TypeList, symPlayer1, player1InitListProc);
        }
        // Player1's OtherPlayerStarted handler is bound under Player1$OtherPlayerStarted and its
        // event queued, exactly like the button clicks.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symPlayer1OtherPlayerStarted, Player1$OtherPlayerStarted);
        } else {
            addToFormEnvironment(symPlayer1OtherPlayerStarted, Player1$OtherPlayerStarted);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Player1",
                    "OtherPlayerStarted");
        } else {
            addToEvents(symPlayer1, symOtherPlayerStarted);
        }
        ActivityStarter3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, activityStarter3Type, symActivityStarter3, activityStarter3InitProc), result);
        } else {
            addToComponents(symScreen1, activityStarter3TypeList, symActivityStarter3, activityStarter3InitListProc);
        }
        ActivityStarter4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, activityStarter4Type, symActivityStarter4, activityStarter4InitProc), result);
        } else {
            addToComponents(symScreen1, activityStarter4TypeList, symActivityStarter4, activityStarter4InitListProc);
        }
        // runtime.initRuntime is the last step on both paths, after every queue entry or live
        // change above is in place.
        runtime.initRuntime();
    }

    /**
     * Applies the same eight screen properties, in the same order, as the REPL branch of
     * run(CallContext), so the two must be edited together. It returns whatever the final
     * TitleVisible setter returns.
     */
    static Object screenPropsInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symScreen1, symAlignHorizontal, intThree, symNumber);
        runtime.setAndCoerceProperty$Ex(symScreen1, symAppName, "Sample Station", symTextType);
        runtime.setAndCoerceProperty$Ex(symScreen1, symIcon, "RadioFARFALLINA.jpg", symTextType);
        runtime.setAndCoerceProperty$Ex(symScreen1, symScreenOrientation, "portrait", symTextType);
        runtime.setAndCoerceProperty$Ex(symScreen1, symShowListsAsJson, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symScreen1, symSizing, "Responsive", symTextType);
        runtime.setAndCoerceProperty$Ex(symScreen1, symTitle, "Screen1", symTextType);
        return runtime.setAndCoerceProperty$Ex(symScreen1, symTitleVisible, Boolean.FALSE, symBoolean);
    }

    /**
     * Sets lb_version's Text to the value TaifunTools1's VersionName method returns when called
     * with no arguments, replacing the dash from its initializer. setThisForm runs first in this
     * and every handler below, so component symbols are resolved against this form.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(symLbVersion, symText,
                runtime.callComponentMethod(symTaifunTools1, symVersionName, LList.Empty, LList.Empty), symTextType);
    }

    /**
     * Stops Player1, calls CancelNotification with 1, the same number btn_play$Click passes last
     * to SimpleNotification, and then runs the close-application primitive. btn_exit$Click
     * performs the same three steps in the same order with its own type list.
     */
    public Object Screen1$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symPlayer1, symStop, LList.Empty, LList.Empty);
        runtime.callComponentMethod(symNotificationStyle1, symCancelNotification, LList.list1(intOne), backPressedCancelArgTypes);
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Empty row directly on the form with Height 10 and Width -2. run(CallContext) passes
     * horizontalArrangement17InitProc on the REPL path and horizontalArrangement17InitListProc
     * otherwise, and this method and horizontalArrangement17InitList make the same calls, so
     * change both together.
     */
    static Object horizontalArrangement17Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement17, symHeight, intTen, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement17, symWidth, intMinusTwo, symNumber);
    }

    /**
     * Must match horizontalArrangement17Init call for call; it returns the result of the Width
     * setter, which $define discards.
     */
    static Object horizontalArrangement17InitList() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement17, symHeight, intTen, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement17, symWidth, intMinusTwo, symNumber);
    }

    /**
     * Form-level row that contains HorizontalArrangement2 and HorizontalArrangement3;
     * AlignHorizontal 3 and AlignVertical 2 apply to those two children, and Width is -2.
     */
    static Object horizontalArrangement1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignHorizontal, intThree, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignVertical, intTwo, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, intMinusTwo, symNumber);
    }

    /**
     * Identical to horizontalArrangement1Init, with alignment set before Width in the same order.
     */
    static Object horizontalArrangement1InitList() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignHorizontal, intThree, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignVertical, intTwo, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, intMinusTwo, symNumber);
    }

    /**
     * Inner row of HorizontalArrangement1 holding Label1, lb_version, HorizontalArrangement21 and
     * btn_update side by side; intMinus1040 is used as a Width here and nowhere else.
     */
    static Object horizontalArrangement2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignVertical, intTwo, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, intMinus1040, symNumber);
    }

    /**
     * Same two settings as horizontalArrangement2Init.
     */
    static Object horizontalArrangement2InitList() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignVertical, intTwo, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, intMinus1040, symNumber);
    }

    /**
     * Fixed caption placed before lb_version in HorizontalArrangement2; nothing changes its Text
     * later. TextAlignment 1 is the value Label1, lb_version, Label5 and Label6 all use.
     */
    static Object label1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel1, symText, "Versione:", symTextType);
        return runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, intOne, symNumber);
    }

    /**
     * Duplicate of label1Init for the queued path.
     */
    static Object label1InitList() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel1, symText, "Versione:", symTextType);
        return runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, intOne, symNumber);
    }

    /**
     * Gives lb_version a bold integer FontSize 16 and a dash as Text; Screen1$Initialize later
     * overwrites that Text with the VersionName result.
     */
    static Object lbVersionInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLbVersion, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLbVersion, symFontSize, intSixteen, symNumber);
        runtime.setAndCoerceProperty$Ex(symLbVersion, symText, "-", symTextType);
        return runtime.setAndCoerceProperty$Ex(symLbVersion, symTextAlignment, intOne, symNumber);
    }

    /**
     * Same four settings as lbVersionInit; these two methods are the only places that give
     * lb_version its starting dash.
     */
    static Object lbVersionInitList() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLbVersion, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLbVersion, symFontSize, intSixteen, symNumber);
        runtime.setAndCoerceProperty$Ex(symLbVersion, symText, "-", symTextType);
        return runtime.setAndCoerceProperty$Ex(symLbVersion, symTextAlignment, intOne, symNumber);
    }

    /**
     * Empty arrangement inside HorizontalArrangement2 between lb_version and btn_update; unlike
     * the form-level empty rows it takes Height -2 and Width 10.
     */
    static Object horizontalArrangement21Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement21, symHeight, intMinusTwo, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement21, symWidth, intTen, symNumber);
    }

    /**
     * Twin of horizontalArrangement21Init with the same two settings.
     */
    static Object horizontalArrangement21InitList() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement21, symHeight, intMinusTwo, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement21, symWidth, intTen, symNumber);
    }

    /**
     * Square 30 by 30 button showing an image file rather than text; FontBold is set even though
     * no Text is given.
     */
    static Object btnUpdateInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBtnUpdate, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symBtnUpdate, symHeight, intThirty, symNumber);
        runtime.setAndCoerceProperty$Ex(symBtnUpdate, symImage, "update.png", symTextType);
        return runtime.setAndCoerceProperty$Ex(symBtnUpdate, symWidth, intThirty, symNumber);
    }

    /**
     * Twin of btnUpdateInit; the four settings must stay the same in both.
     */
    static Object btnUpdateInitList() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBtnUpdate, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symBtnUpdate, symHeight, intThirty, symNumber);
        runtime.setAndCoerceProperty$Ex(symBtnUpdate, symImage, "update.png", symTextType);
        return runtime.setAndCoerceProperty$Ex(symBtnUpdate, symWidth, intThirty, symNumber);
    }

    /**
     * Starts ActivityStarter4 with no arguments; where it leads is fixed by the Action and DataUri
     * that activityStarter4Init sets.
     */
    public Object btn_update$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symActivityStarter4, symStartActivity, LList.Empty, LList.Empty);
    }

    /**
     * Second row inside HorizontalArrangement1, holding Label2, HorizontalArrangement18 and
     * btn_share; its AlignHorizontal is 2, while every other arrangement that sets it, and the
     * screen, uses 3.
     */
    static Object horizontalArrangement3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symAlignHorizontal, intTwo, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symAlignVertical, intTwo, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, intMinus1055, symNumber);
    }

    /**
     * Same three settings as horizontalArrangement3Init.
     */
    static Object horizontalArrangement3InitList() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symAlignHorizontal, intTwo, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symAlignVertical, intTwo, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, intMinus1055, symNumber);
    }

    /**
     * FontSize is the double floatSixteen, coerced to a number just like lb_version's integer 16.
     */
    static Object label2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, floatSixteen, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel2, symText, "Condividi l'App!", symTextType);
    }

    /**
     * Twin of label2Init.
     */
    static Object label2InitList() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, floatSixteen, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel2, symText, "Condividi l'App!", symTextType);
    }

    /**
     * Empty arrangement between Label2 and btn_share, with the same Height -2 and Width 10 as
     * HorizontalArrangement21.
     */
    static Object horizontalArrangement18Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement18, symHeight, intMinusTwo, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement18, symWidth, intTen, symNumber);
    }

    /**
     * Same two settings as horizontalArrangement18Init.
     */
    static Object horizontalArrangement18InitList() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement18, symHeight, intMinusTwo, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement18, symWidth, intTen, symNumber);
    }

    /**
     * 30 by 30 image button like btn_update, but without FontBold.
     */
    static Object btnShareInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBtnShare, symHeight, intThirty, symNumber);
        runtime.setAndCoerceProperty$Ex(symBtnShare, symImage, "share.png", symTextType);
        return runtime.setAndCoerceProperty$Ex(symBtnShare, symWidth, intThirty, symNumber);
    }

    /**
     * Twin of btnShareInit.
     */
    static Object btnShareInitList() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBtnShare, symHeight, intThirty, symNumber);
        runtime.setAndCoerceProperty$Ex(symBtnShare, symImage, "share.png", symTextType);
        return runtime.setAndCoerceProperty$Ex(symBtnShare, symWidth, intThirty, symNumber);
    }

    /**
     * Passes one text value to Sharing1's ShareMessage; the one-element value list lines up with
     * the one text entry in shareMessageArgTypes. The text is the same address ActivityStarter4
     * uses as its DataUri.
     */
    public Object btn_share$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symSharing1, symShareMessage,
                LList.list1("https://www.sample-music.example/sample-station/"), shareMessageArgTypes);
    }

    /**
     * Empty form-level row between HorizontalArrangement1 and VerticalArrangement1, sized like
     * HorizontalArrangement17.
     */
    static Object horizontalArrangement10Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement10, symHeight, intTen, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement10, symWidth, intMinusTwo, symNumber);
    }

    /**
     * Twin of horizontalArrangement10Init.
     */
    static Object horizontalArrangement10InitList() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement10, symHeight, intTen, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement10, symWidth, intMinusTwo, symNumber);
    }

    /**
     * Form-level column holding HorizontalArrangement4, Label3, Label4 and HorizontalArrangement5;
     * it is the only arrangement given a BackgroundColor, colorBackgroundVa1.
     */
    static Object verticalArrangement1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignHorizontal, intThree, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignVertical, intTwo, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symBackgroundColor, colorBackgroundVa1, symNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, intMinusTwo, symNumber);
    }

    /**
     * Same four settings as verticalArrangement1Init, in the same order.
     */
    static Object verticalArrangement1InitList() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignHorizontal, intThree, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignVertical, intTwo, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symBackgroundColor, colorBackgroundVa1, symNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, intMinusTwo, symNumber);
    }

    /**
     * Empty row at the top of VerticalArrangement1 with Height 5; HorizontalArrangement5 closes
     * the column with the same two settings.
     */
    static Object horizontalArrangement4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symHeight, intFive, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symWidth, intMinusTwo, symNumber);
    }

    /**
     * Twin of horizontalArrangement4Init.
     */
    static Object horizontalArrangement4InitList() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symHeight, intFive, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symWidth, intMinusTwo, symNumber);
    }

    /**
     * Largest text on the screen: bold with FontSize from intThirty, the constant also used for
     * the 30 by 30 buttons.
     */
    static Object label3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel3, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel3, symFontSize, intThirty, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel3, symText, "Sample Station", symTextType);
    }

    /**
     * Twin of label3Init.
     */
    static Object label3InitList() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel3, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel3, symFontSize, intThirty, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel3, symText, "Sample Station", symTextType);
    }

    /**
     * Italic rather than bold, with integer FontSize 16.
     */
    static Object label4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel4, symFontItalic, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel4, symFontSize, intSixteen, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel4, symText, "La Radio che promuove la tua Musica!", symTextType);
    }

    /**
     * Twin of label4Init.
     */
    static Object label4InitList() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel4, symFontItalic, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel4, symFontSize, intSixteen, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel4, symText, "La Radio che promuove la tua Musica!", symTextType);
    }

    /**
     * Empty row closing VerticalArrangement1, matching HorizontalArrangement4.
     */
    static Object horizontalArrangement5Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symHeight, intFive, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symWidth, intMinusTwo, symNumber);
    }

    /**
     * Twin of horizontalArrangement5Init.
     */
    static Object horizontalArrangement5InitList() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symHeight, intFive, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symWidth, intMinusTwo, symNumber);
    }

    /**
     * Form-level column that takes -2 for both Height and Width and holds the image row, the play
     * and pause row, the exit and site rows, three empty rows and VerticalArrangement2.
     */
    static Object verticalArrangement4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement4, symAlignHorizontal, intThree, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement4, symAlignVertical, intTwo, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement4, symHeight, intMinusTwo, symNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement4, symWidth, intMinusTwo, symNumber);
    }

    /**
     * Same four settings as verticalArrangement4Init.
     */
    static Object verticalArrangement4InitList() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement4, symAlignHorizontal, intThree, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement4, symAlignVertical, intTwo, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement4, symHeight, intMinusTwo, symNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement4, symWidth, intMinusTwo, symNumber);
    }

    /**
     * Holds only Image2; intMinus1020 is its Height and is used nowhere else.
     */
    static Object horizontalArrangement6Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symAlignHorizontal, intThree, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symAlignVertical, intTwo, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symHeight, intMinus1020, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symWidth, intMinusTwo, symNumber);
    }

    /**
     * Twin of horizontalArrangement6Init.
     */
    static Object horizontalArrangement6InitList() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symAlignHorizontal, intThree, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symAlignVertical, intTwo, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symHeight, intMinus1020, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symWidth, intMinusTwo, symNumber);
    }

    /**
     * Shows an image asset named by file; Width is -2 and no Height is set.
     */
    static Object image2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImage2, symPicture, "RadioFARFALLINA.png", symTextType);
        return runtime.setAndCoerceProperty$Ex(symImage2, symWidth, intMinusTwo, symNumber);
    }

    /**
     * Twin of image2Init.
     */
    static Object image2InitList() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImage2, symPicture, "RadioFARFALLINA.png", symTextType);
        return runtime.setAndCoerceProperty$Ex(symImage2, symWidth, intMinusTwo, symNumber);
    }

    /**
     * 80 by 80 image button; unlike btn_pause it stays visible after creation.
     */
    static Object btnPlayInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBtnPlay, symHeight, intEighty, symNumber);
        runtime.setAndCoerceProperty$Ex(symBtnPlay, symImage, "play.png", symTextType);
        return runtime.setAndCoerceProperty$Ex(symBtnPlay, symWidth, intEighty, symNumber);
    }

    /**
     * Twin of btnPlayInit.
     */
    static Object btnPlayInitList() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBtnPlay, symHeight, intEighty, symNumber);
        runtime.setAndCoerceProperty$Ex(symBtnPlay, symImage, "play.png", symTextType);
        return runtime.setAndCoerceProperty$Ex(symBtnPlay, symWidth, intEighty, symNumber);
    }

    /**
     * Starts the stream, posts the notification and swaps the two buttons, in that order; the
     * return value is that of the last Visible setter.
     */
    public Object btn_play$Click() throws Throwable {
        runtime.setThisForm();
        // Source is assigned on every click and before Start, so Start always uses the address set
        // here.
        runtime.setAndCoerceProperty$Ex(symPlayer1, symSource, "https://stream.sample-station.example/stream",
                symTextType);
        runtime.callComponentMethod(symPlayer1, symStart, LList.Empty, LList.Empty);
        // list1 makes a one-pair list and chain4 appends four more pairs to its tail, so
        // notificationArgs ends up with five values: two texts, Boolean.FALSE, the text Screen1
        // and 1, matching simpleNotificationArgTypes one for one.
        Pair notificationArgs = LList.list1("Sample Station");
        LList.chain4(notificationArgs, "La Radio \u00e8 in esecuzione!", Boolean.FALSE, "Screen1", intOne);
        runtime.callComponentMethod(symNotificationStyle1, symSimpleNotification, notificationArgs, simpleNotificationArgTypes);
        // Hides btn_play and shows btn_pause, keeping exactly one of the two visible;
        // btn_pause$Click and Player1$OtherPlayerStarted swap them back.
        runtime.setAndCoerceProperty$Ex(symBtnPlay, symVisible, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symBtnPause, symVisible, Boolean.TRUE, symBoolean);
    }

    /**
     * Same size as btn_play but Visible false, so after creation only btn_play shows; every
     * handler that changes either button's Visible changes both.
     */
    static Object btnPauseInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBtnPause, symHeight, intEighty, symNumber);
        runtime.setAndCoerceProperty$Ex(symBtnPause, symImage, "pause.png", symTextType);
        runtime.setAndCoerceProperty$Ex(symBtnPause, symVisible, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symBtnPause, symWidth, intEighty, symNumber);
    }

    /**
     * Twin of btnPauseInit; its Visible false must stay, or both buttons would show at start.
     */
    static Object btnPauseInitList() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBtnPause, symHeight, intEighty, symNumber);
        runtime.setAndCoerceProperty$Ex(symBtnPause, symImage, "pause.png", symTextType);
        runtime.setAndCoerceProperty$Ex(symBtnPause, symVisible, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symBtnPause, symWidth, intEighty, symNumber);
    }

    /**
     * Pauses rather than stops, calls CancelNotification with the same 1 that btn_play$Click
     * posted with, then hides btn_pause before showing btn_play.
     */
    public Object btn_pause$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symPlayer1, symPause, LList.Empty, LList.Empty);
        runtime.callComponentMethod(symNotificationStyle1, symCancelNotification, LList.list1(intOne), pauseCancelArgTypes);
        runtime.setAndCoerceProperty$Ex(symBtnPause, symVisible, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symBtnPlay, symVisible, Boolean.TRUE, symBoolean);
    }

    /**
     * Empty row inside VerticalArrangement4 below the play and pause row, Height 10.
     */
    static Object horizontalArrangement15Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement15, symHeight, intTen, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement15, symWidth, intMinusTwo, symNumber);
    }

    /**
     * Twin of horizontalArrangement15Init.
     */
    static Object horizontalArrangement15InitList() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement15, symHeight, intTen, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement15, symWidth, intMinusTwo, symNumber);
    }

    /**
     * Row inside VerticalArrangement4 holding only btn_exit, with the same alignment values
     * HorizontalArrangement9 uses around btn_site.
     */
    static Object horizontalArrangement8Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symAlignHorizontal, intThree, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symAlignVertical, intTwo, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symWidth, intMinusTwo, symNumber);
    }

    /**
     * Twin of horizontalArrangement8Init.
     */
    static Object horizontalArrangement8InitList() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symAlignHorizontal, intThree, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symAlignVertical, intTwo, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symWidth, intMinusTwo, symNumber);
    }

    /**
     * Text button with bold double FontSize 16; intMinus1060 is its Width and is used nowhere
     * else.
     */
    static Object btnExitInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBtnExit, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symBtnExit, symFontSize, floatSixteen, symNumber);
        runtime.setAndCoerceProperty$Ex(symBtnExit, symText, "ESCI e SPEGNI la radio", symTextType);
        return runtime.setAndCoerceProperty$Ex(symBtnExit, symWidth, intMinus1060, symNumber);
    }

    /**
     * Twin of btnExitInit.
     */
    static Object btnExitInitList() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBtnExit, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symBtnExit, symFontSize, floatSixteen, symNumber);
        runtime.setAndCoerceProperty$Ex(symBtnExit, symText, "ESCI e SPEGNI la radio", symTextType);
        return runtime.setAndCoerceProperty$Ex(symBtnExit, symWidth, intMinus1060, symNumber);
    }

    /**
     * Same steps as Screen1$BackPressed, with exitCancelArgTypes as the type list; the
     * close-application result is returned, and dispatchEvent ignores handler results.
     */
    public Object btn_exit$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symPlayer1, symStop, LList.Empty, LList.Empty);
        runtime.callComponentMethod(symNotificationStyle1, symCancelNotification, LList.list1(intOne), exitCancelArgTypes);
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Empty row inside VerticalArrangement4 between the exit and site rows.
     */
    static Object horizontalArrangement11Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement11, symHeight, intTen, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement11, symWidth, intMinusTwo, symNumber);
    }

    /**
     * Twin of horizontalArrangement11Init.
     */
    static Object horizontalArrangement11InitList() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement11, symHeight, intTen, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement11, symWidth, intMinusTwo, symNumber);
    }

    /**
     * Row inside VerticalArrangement4 holding only btn_site.
     */
    static Object horizontalArrangement9Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9, symAlignHorizontal, intThree, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9, symAlignVertical, intTwo, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9, symWidth, intMinusTwo, symNumber);
    }

    /**
     * Twin of horizontalArrangement9Init.
     */
    static Object horizontalArrangement9InitList() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9, symAlignHorizontal, intThree, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9, symAlignVertical, intTwo, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9, symWidth, intMinusTwo, symNumber);
    }

    /**
     * The only component that sets both BackgroundColor and TextColor, using colorBlack and
     * colorWhite; its Width constant is shared with VerticalArrangement3.
     */
    static Object btnSiteInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBtnSite, symBackgroundColor, colorBlack, symNumber);
        runtime.setAndCoerceProperty$Ex(symBtnSite, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symBtnSite, symText, "Visita il sito di Sample Music", symTextType);
        runtime.setAndCoerceProperty$Ex(symBtnSite, symTextColor, colorWhite, symNumber);
        return runtime.setAndCoerceProperty$Ex(symBtnSite, symWidth, intMinus1080, symNumber);
    }

    /**
     * Twin of btnSiteInit; the five settings must stay in step.
     */
    static Object btnSiteInitList() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBtnSite, symBackgroundColor, colorBlack, symNumber);
        runtime.setAndCoerceProperty$Ex(symBtnSite, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symBtnSite, symText, "Visita il sito di Sample Music", symTextType);
        runtime.setAndCoerceProperty$Ex(symBtnSite, symTextColor, colorWhite, symNumber);
        return runtime.setAndCoerceProperty$Ex(symBtnSite, symWidth, intMinus1080, symNumber);
    }

    /**
     * Starts ActivityStarter2, whose Action and DataUri come from activityStarter2Init.
     */
    public Object btn_site$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symActivityStarter2, symStartActivity, LList.Empty, LList.Empty);
    }

    /**
     * Empty row inside VerticalArrangement4 just above VerticalArrangement2.
     */
    static Object horizontalArrangement12Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement12, symHeight, intTen, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement12, symWidth, intMinusTwo, symNumber);
    }

    /**
     * Twin of horizontalArrangement12Init.
     */
    static Object horizontalArrangement12InitList() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement12, symHeight, intTen, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement12, symWidth, intMinusTwo, symNumber);
    }

    /**
     * Last child of VerticalArrangement4, holding Label5, HorizontalArrangement16 and
     * btn_promuovi; intMinus1070 is its Width and is used nowhere else.
     */
    static Object verticalArrangement2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symAlignHorizontal, intThree, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symAlignVertical, intTwo, symNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symWidth, intMinus1070, symNumber);
    }

    /**
     * Twin of verticalArrangement2Init.
     */
    static Object verticalArrangement2InitList() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symAlignHorizontal, intThree, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symAlignVertical, intTwo, symNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symWidth, intMinus1070, symNumber);
    }

    /**
     * Plain text with TextAlignment 1 and no font settings.
     */
    static Object label5Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel5, symText, "Vuoi promuovere la tua Musica con la nostra Radio?", symTextType);
        return runtime.setAndCoerceProperty$Ex(symLabel5, symTextAlignment, intOne, symNumber);
    }

    /**
     * Twin of label5Init.
     */
    static Object label5InitList() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel5, symText, "Vuoi promuovere la tua Musica con la nostra Radio?", symTextType);
        return runtime.setAndCoerceProperty$Ex(symLabel5, symTextAlignment, intOne, symNumber);
    }

    /**
     * Empty row inside VerticalArrangement2 between Label5 and btn_promuovi.
     */
    static Object horizontalArrangement16Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement16, symHeight, intTen, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement16, symWidth, intMinusTwo, symNumber);
    }

    /**
     * Twin of horizontalArrangement16Init.
     */
    static Object horizontalArrangement16InitList() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement16, symHeight, intTen, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement16, symWidth, intMinusTwo, symNumber);
    }

    /**
     * Bold text button whose Width constant intMinus1050 is used nowhere else.
     */
    static Object btnPromuoviInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBtnPromuovi, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symBtnPromuovi, symText, "CLICCA QUI!", symTextType);
        return runtime.setAndCoerceProperty$Ex(symBtnPromuovi, symWidth, intMinus1050, symNumber);
    }

    /**
     * Twin of btnPromuoviInit.
     */
    static Object btnPromuoviInitList() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBtnPromuovi, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symBtnPromuovi, symText, "CLICCA QUI!", symTextType);
        return runtime.setAndCoerceProperty$Ex(symBtnPromuovi, symWidth, intMinus1050, symNumber);
    }

    /**
     * Starts ActivityStarter1, configured by activityStarter1Init.
     */
    public Object btn_promuovi$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
    }

    /**
     * Form-level column after VerticalArrangement4; it is the only arrangement with AlignVertical
     * 3 instead of 2.
     */
    static Object verticalArrangement3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symAlignHorizontal, intThree, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symAlignVertical, intThree, symNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symWidth, intMinus1080, symNumber);
    }

    /**
     * Twin of verticalArrangement3Init.
     */
    static Object verticalArrangement3InitList() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symAlignHorizontal, intThree, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symAlignVertical, intThree, symNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symWidth, intMinus1080, symNumber);
    }

    /**
     * Bold and italic at once, with the same TextAlignment 1 as Label1, lb_version and Label5.
     */
    static Object label6Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel6, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel6, symFontItalic, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel6, symText, "Verifica se i tuoi Brani stanno girando su Sample Station!",
                symTextType);
        return runtime.setAndCoerceProperty$Ex(symLabel6, symTextAlignment, intOne, symNumber);
    }

    /**
     * Twin of label6Init.
     */
    static Object label6InitList() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel6, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel6, symFontItalic, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel6, symText, "Verifica se i tuoi Brani stanno girando su Sample Station!",
                symTextType);
        return runtime.setAndCoerceProperty$Ex(symLabel6, symTextAlignment, intOne, symNumber);
    }

    /**
     * Empty row inside VerticalArrangement3 between Label6 and btn_playlist, Height 5.
     */
    static Object horizontalArrangement23Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement23, symHeight, intFive, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement23, symWidth, intMinusTwo, symNumber);
    }

    /**
     * Twin of horizontalArrangement23Init.
     */
    static Object horizontalArrangement23InitList() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement23, symHeight, intFive, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement23, symWidth, intMinusTwo, symNumber);
    }

    /**
     * 30 by 30 image button, like btn_update and btn_share.
     */
    static Object btnPlaylistInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBtnPlaylist, symHeight, intThirty, symNumber);
        runtime.setAndCoerceProperty$Ex(symBtnPlaylist, symImage, "arrowdx.png", symTextType);
        return runtime.setAndCoerceProperty$Ex(symBtnPlaylist, symWidth, intThirty, symNumber);
    }

    /**
     * Twin of btnPlaylistInit.
     */
    static Object btnPlaylistInitList() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBtnPlaylist, symHeight, intThirty, symNumber);
        runtime.setAndCoerceProperty$Ex(symBtnPlaylist, symImage, "arrowdx.png", symTextType);
        return runtime.setAndCoerceProperty$Ex(symBtnPlaylist, symWidth, intThirty, symNumber);
    }

    /**
     * Starts ActivityStarter3, configured by activityStarter3Init.
     */
    public Object btn_playlist$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symActivityStarter3, symStartActivity, LList.Empty, LList.Empty);
    }

    /**
     * Empty row closing VerticalArrangement3, Height 10.
     */
    static Object horizontalArrangement24Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement24, symHeight, intTen, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement24, symWidth, intMinusTwo, symNumber);
    }

    /**
     * Twin of horizontalArrangement24Init.
     */
    static Object horizontalArrangement24InitList() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement24, symHeight, intTen, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement24, symWidth, intMinusTwo, symNumber);
    }

    /**
     * Sets a channel name, colorBlack as ColorNotification, an icon file and 2 for both
     * ImportanceChannel and PriorityNotification; SimpleNotification and CancelNotification in the
     * handlers use whatever these leave in place.
     */
    static Object notificationStyle1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symNotificationStyle1, symChannel, "Sample Station", symTextType);
        runtime.setAndCoerceProperty$Ex(symNotificationStyle1, symColorNotification, colorBlack, symNumber);
        runtime.setAndCoerceProperty$Ex(symNotificationStyle1, symIconNotification, "RadioFARFALLINA.jpg", symTextType);
        runtime.setAndCoerceProperty$Ex(symNotificationStyle1, symImportanceChannel, intTwo, symNumber);
        return runtime.setAndCoerceProperty$Ex(symNotificationStyle1, symPriorityNotification, intTwo, symNumber);
    }

    /**
     * Twin of notificationStyle1Init; the five settings must match.
     */
    static Object notificationStyle1InitList() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symNotificationStyle1, symChannel, "Sample Station", symTextType);
        runtime.setAndCoerceProperty$Ex(symNotificationStyle1, symColorNotification, colorBlack, symNumber);
        runtime.setAndCoerceProperty$Ex(symNotificationStyle1, symIconNotification, "RadioFARFALLINA.jpg", symTextType);
        runtime.setAndCoerceProperty$Ex(symNotificationStyle1, symImportanceChannel, intTwo, symNumber);
        return runtime.setAndCoerceProperty$Ex(symNotificationStyle1, symPriorityNotification, intTwo, symNumber);
    }

    /**
     * Sets a VIEW action and a web page as DataUri. All four ActivityStarter initializers set the
     * same Action and differ only in DataUri.
     */
    static Object activityStarter1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symTextType);
        return runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri,
                "https://www.sample-music.example/promuovi-la-tua-musica-con-sample-station/", symTextType);
    }

    /**
     * Twin of activityStarter1Init.
     */
    static Object activityStarter1InitList() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symTextType);
        return runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri,
                "https://www.sample-music.example/promuovi-la-tua-musica-con-sample-station/", symTextType);
    }

    /**
     * Same Action as the other starters with its own DataUri; btn_site$Click starts it.
     */
    static Object activityStarter2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symActivityStarter2, symAction, "android.intent.action.VIEW", symTextType);
        return runtime.setAndCoerceProperty$Ex(symActivityStarter2, symDataUri, "https://www.sample-music.example", symTextType);
    }

    /**
     * Twin of activityStarter2Init.
     */
    static Object activityStarter2InitList() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symActivityStarter2, symAction, "android.intent.action.VIEW", symTextType);
        return runtime.setAndCoerceProperty$Ex(symActivityStarter2, symDataUri, "https://www.sample-music.example", symTextType);
    }

    /**
     * Sets only Volume; Player1's Source is not set here but on every btn_play$Click.
     */
    static Object player1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symPlayer1, symVolume, intHundred, symNumber);
    }

    /**
     * Twin of player1Init.
     */
    static Object player1InitList() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symPlayer1, symVolume, intHundred, symNumber);
    }

    /**
     * Pauses Player1 and restores btn_play, the same swap as btn_pause$Click, but makes no
     * CancelNotification call, so the notification stays.
     */
    public Object Player1$OtherPlayerStarted() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symPlayer1, symPause, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(symBtnPause, symVisible, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symBtnPlay, symVisible, Boolean.TRUE, symBoolean);
    }

    /**
     * Same Action as the other starters; btn_playlist$Click starts it.
     */
    static Object activityStarter3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symActivityStarter3, symAction, "android.intent.action.VIEW", symTextType);
        return runtime.setAndCoerceProperty$Ex(symActivityStarter3, symDataUri,
                "https://www.sample-music.example/playlist-sample-station/", symTextType);
    }

    /**
     * Twin of activityStarter3Init.
     */
    static Object activityStarter3InitList() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symActivityStarter3, symAction, "android.intent.action.VIEW", symTextType);
        return runtime.setAndCoerceProperty$Ex(symActivityStarter3, symDataUri,
                "https://www.sample-music.example/playlist-sample-station/", symTextType);
    }

    /**
     * Its DataUri is the same address btn_share$Click shares; btn_update$Click starts it.
     */
    static Object activityStarter4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symActivityStarter4, symAction, "android.intent.action.VIEW", symTextType);
        return runtime.setAndCoerceProperty$Ex(symActivityStarter4, symDataUri, "https://www.sample-music.example/sample-station/",
                symTextType);
    }

    /**
     * Twin of activityStarter4Init.
     */
    static Object activityStarter4InitList() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symActivityStarter4, symAction, "android.intent.action.VIEW", symTextType);
        return runtime.setAndCoerceProperty$Ex(symActivityStarter4, symDataUri, "https://www.sample-music.example/sample-station/",
                symTextType);
    }

    /**
     * Gives the unqualified class name that dispatchGenericEvent puts into handler names, so a
     * Button yields Button and the name any$Button$Click; the component must not be null.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Classic mode is set before super.onCreate(icicle), so it is in place when the base form's
     * own creation steps run.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Put replaces any earlier binding for the same symbol. The formatted message is built and
     * passed to androidLogForm on every call, before the binding is made.
     */
    public void addToFormEnvironment(Symbol name, Object component) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, component));
        form$Mnenvironment.put(name, component);
    }

    // Returns defaultValue when there is no environment yet or the name is unbound.
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : defaultValue;
    }

    /**
     * Has no null guard, unlike lookupInFormEnvironment, so it may only be called once
     * run(CallContext) has created form$Mnenvironment; dispatchEvent calls it first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Counterpart of addToFormEnvironment for global$Mnvar$Mnenvironment; $define calls it with
     * each global's computed value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object component) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                component));
        global$Mnvar$Mnenvironment.put(name, component);
    }

    /**
     * Prepends one (component . event) pair, such as (btn_play . Click); nothing is checked, so
     * queuing the same pair twice queues it twice.
     */
    public void addToEvents(Object component_object, Object event_name) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component_object, event_name), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list. $define reads the container with car, the class name with
     * cadr, the component symbol with caddr and the init procedure with cadddr, so the argument
     * order here fixes those positions.
     */
    public void addToComponents(Object container_component, Object component_type, Object component_name,
            Object init_thunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container_component, component_type, component_name,
                init_thunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk); $define later applies the thunk with no arguments and binds var to its
     * result.
     */
    public void addToGlobalVars(Object var, Object val_thunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk, here a Promise; $define reverses the list and forces each in the order
     * queued.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's string form to RetValManager.sendError; a null error is sent as null, not
     * as the text null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls getMessage on the exception through Kawa's named-part lookup, then shows a
     * RuntimeErrorAlert on this form. The title is the YailRuntimeError's error type, or Runtime
     * Error for any other exception, and the button text is End Application; a failure while doing
     * this is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Returns true only when a handler ran to completion, and false on every other path.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Names arrive as strings but form$Mnenvironment is keyed by symbol, so "btn_play" becomes
        // the symbol btn_play that $define bound to the component.
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        // No binding means no component of that name belongs to this form; the delegation is
        // removed so the event is not sent here again, and false is returned.
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(registeredObject) != component) {
            return false;
        } else {
            // The args array becomes a Scheme list, so a Click with an empty array calls the
            // handler with no arguments.
            Object handler = lookupHandler(componentName, eventName);
            try {
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (StopBlocksExecution e) {
                return false;
            } catch (PermissionException ex) {
                ex.printStackTrace();
                boolean isForm = this == component;
                // PermissionDenied is called for every event except the form's own PermissionNeeded,
                // whose error goes to processException instead.
                if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(component, eventName, ex.getPermissionNeeded());
                } else {
                    processException(ex);
                }
                return false;
            } catch (Throwable ex) {
                androidLogForm(ex.getMessage());
                ex.printStackTrace();
                processException(ex);
                return false;
            }
        }
    }

    /**
     * Looks up a handler bound under any$, the component's simple class name, $ and the event
     * name, such as any$Button$Click; with no binding the lookup yields Boolean.FALSE and nothing
     * runs. Unlike dispatchEvent it neither checks that the component belongs to this form nor
     * reports a result.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(component), "$", eventName)));
        if (handler != Boolean.FALSE) {
            try {
                // Arguments are consed in front of the event's own: the component first, then
                // notAlreadyHandled as Boolean.TRUE or Boolean.FALSE, so a Button Click with no
                // arguments passes (button, #t) when not already handled.
                Scheme.apply.apply2(handler, lists.cons(component,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException ex) {
                // Same permission rule as dispatchEvent: only the form's own PermissionNeeded
                // event goes to processException, every other one to PermissionDenied.
                ex.printStackTrace();
                boolean isForm = this == component;
                if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(component, eventName, ex.getPermissionNeeded());
                } else {
                    processException(ex);
                }
            } catch (Throwable ex) {
                // Other failures are logged, printed and shown through processException; the
                // method returns normally either way.
                androidLogForm(ex.getMessage());
                ex.printStackTrace();
                processException(ex);
            }
        }
    }

    /**
     * Builds the full name with EventDispatcher.makeFullEventName and looks it up with
     * Boolean.FALSE as the default. run(CallContext) binds handlers under names such as
     * btn_play$Click, so the built name must equal those for a handler to be found; null arguments
     * are passed on as null strings.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    // Registers events, creates the components, sets the global variables and runs the component initializers.
    @Override
    public void $define() {
        try {
            // Scheme becomes Kawa's default language before run() executes the body.
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() fills the queues; an Exception from it is reported through
                // processException without stopping $define, which goes on with whatever entries
                // were queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is bound under Screen1 before any component is built, because every
            // top-level entry names Screen1 as its container and that lookup must find this form.
            Screen1 = this;
            addToFormEnvironment(symScreen1, this);
            // Walks the event list as built, newest first, splitting each pair with car and cdr
            // and registering it for delegation to this form.
            for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = ((Pair) o).getCdr()) {
                Object eventInfo = ((Pair) o).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores queuing order, containers before children; the three
                // component passes below all reuse this one reversed list.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued after run() has finished; since this class queues no other global, the
                // reversed global list below holds only this entry.
                addToGlobalVars(symNullValue, nullValueProc);
                // Forced before any component exists, so the queued Promise applies the screen
                // settings first.
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = ((Pair) o).getCdr()) {
                    misc.force(((Pair) o).getCar());
                }
                // Creation pass: for the Label1 entry, the container symbol HorizontalArrangement2
                // is looked up, a Label is made from the class name with that container as the
                // constructor argument, stored in field Label1 and bound under the symbol Label1.
                for (Object o = components; o != LList.Empty; o = ((Pair) o).getCdr()) {
                    Object componentInfo = ((Pair) o).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Globals are evaluated after every component exists and before any component
                // initializer runs.
                LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                for (Object o = varValPairs; o != LList.Empty; o = ((Pair) o).getCdr()) {
                    Object varVal = ((Pair) o).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                // Initializer pass: entries queued with Boolean.FALSE, namely
                // HorizontalArrangement7, TaifunTools1 and Sharing1, are skipped; every other
                // procedure is applied with no arguments and its result dropped.
                for (Object o = components; o != LList.Empty; o = ((Pair) o).getCdr()) {
                    Object componentInfo = ((Pair) o).getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Last pass reads each component back from its field by name and hands it to
                // callInitialize, only after every initializer has set its properties.
                for (Object o = components; o != LList.Empty; o = ((Pair) o).getCdr()) {
                    Object componentInfo = ((Pair) o).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                // Only YailRuntimeError is reported here; other failures in these passes reach the
                // outer catch and are rethrown unchecked.
                processException(exception);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Joins the names of the given symbols into a single symbol.
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        // Example: symbols ab and cd leave names as (cd ab) after the loop, reverseInPlace
        // restores (ab cd), string-append gives abcd, and the result is the symbol abcd.
        LList names = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Registers this instance with Kawa's ModuleInfo and makes one frame whose main field points
     * back at this form; every ModuleMethod created below is tied to that frame with its own
     * selector number.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Frame frame = new Frame();
        frame.main = this;
        // Runtime helper procedures named by the symbols from the static block, except onCreate,
        // process-exception and $define, which take plain strings as names.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, symAndroidLogForm, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symAddToFormEnvironment, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symLookupInFormEnvironment, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symIsBoundInFormEnvironment, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, symAddToGlobalVarEnvironment, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, symAddToEvents, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, symAddToComponents, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, symAddToGlobalVars, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, symAddToFormDoAfterCreation, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, symSendError, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, symDispatchEvent, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, symDispatchGenericEvent, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, symLookupHandler, 8194);
        // The static Init and InitList procedure fields are reassigned by every construction.
        // run(CallContext) reads them, so a Screen1 must be constructed before its body runs.
        // $define() registers this procedure as the *the-null-value* global.
        nullValueProc = new ModuleMethod(frame, 18, null, 0);
        nullValueProc.setProperty("source-location", "/tmp/runtime841827542021214017.scm:627");
        $define = new ModuleMethod(frame, 19, "$define", 0);
        screenPropsProc = new ModuleMethod(frame, 20, null, 0);
        // Named handler procedures; run(CallContext) binds each of these fields in
        // form$Mnenvironment under the same symbol it is named with here, for example
        // btn_update$Click under symBtnUpdateClick.
        Screen1$Initialize = new ModuleMethod(frame, 21, symScreen1Initialize, 0);
        Screen1$BackPressed = new ModuleMethod(frame, 22, symScreen1BackPressed, 0);
        // Component initializer procedures have a null name and come in Init and InitList pairs
        // with consecutive selector numbers.
        horizontalArrangement17InitProc = new ModuleMethod(frame, 23, null, 0);
        horizontalArrangement17InitListProc = new ModuleMethod(frame, 24, null, 0);
        horizontalArrangement1InitProc = new ModuleMethod(frame, 25, null, 0);
        horizontalArrangement1InitListProc = new ModuleMethod(frame, 26, null, 0);
        horizontalArrangement2InitProc = new ModuleMethod(frame, 27, null, 0);
        horizontalArrangement2InitListProc = new ModuleMethod(frame, 28, null, 0);
        label1InitProc = new ModuleMethod(frame, 29, null, 0);
        label1InitListProc = new ModuleMethod(frame, 30, null, 0);
        lbVersionInitProc = new ModuleMethod(frame, 31, null, 0);
        lbVersionInitListProc = new ModuleMethod(frame, 32, null, 0);
        horizontalArrangement21InitProc = new ModuleMethod(frame, 33, null, 0);
        horizontalArrangement21InitListProc = new ModuleMethod(frame, 34, null, 0);
        btnUpdateInitProc = new ModuleMethod(frame, 35, null, 0);
        btnUpdateInitListProc = new ModuleMethod(frame, 36, null, 0);
        btn_update$Click = new ModuleMethod(frame, 37, symBtnUpdateClick, 0);
        horizontalArrangement3InitProc = new ModuleMethod(frame, 38, null, 0);
        horizontalArrangement3InitListProc = new ModuleMethod(frame, 39, null, 0);
        label2InitProc = new ModuleMethod(frame, 40, null, 0);
        label2InitListProc = new ModuleMethod(frame, 41, null, 0);
        horizontalArrangement18InitProc = new ModuleMethod(frame, 42, null, 0);
        horizontalArrangement18InitListProc = new ModuleMethod(frame, 43, null, 0);
        btnShareInitProc = new ModuleMethod(frame, 44, null, 0);
        btnShareInitListProc = new ModuleMethod(frame, 45, null, 0);
        btn_share$Click = new ModuleMethod(frame, 46, symBtnShareClick, 0);
        horizontalArrangement10InitProc = new ModuleMethod(frame, 47, null, 0);
        horizontalArrangement10InitListProc = new ModuleMethod(frame, 48, null, 0);
        verticalArrangement1InitProc = new ModuleMethod(frame, 49, null, 0);
        verticalArrangement1InitListProc = new ModuleMethod(frame, 50, null, 0);
        horizontalArrangement4InitProc = new ModuleMethod(frame, 51, null, 0);
        horizontalArrangement4InitListProc = new ModuleMethod(frame, 52, null, 0);
        label3InitProc = new ModuleMethod(frame, 53, null, 0);
        label3InitListProc = new ModuleMethod(frame, 54, null, 0);
        label4InitProc = new ModuleMethod(frame, 55, null, 0);
        label4InitListProc = new ModuleMethod(frame, 56, null, 0);
        horizontalArrangement5InitProc = new ModuleMethod(frame, 57, null, 0);
        horizontalArrangement5InitListProc = new ModuleMethod(frame, 58, null, 0);
        verticalArrangement4InitProc = new ModuleMethod(frame, 59, null, 0);
        verticalArrangement4InitListProc = new ModuleMethod(frame, 60, null, 0);
        horizontalArrangement6InitProc = new ModuleMethod(frame, 61, null, 0);
        horizontalArrangement6InitListProc = new ModuleMethod(frame, 62, null, 0);
        image2InitProc = new ModuleMethod(frame, 63, null, 0);
        image2InitListProc = new ModuleMethod(frame, 64, null, 0);
        btnPlayInitProc = new ModuleMethod(frame, 65, null, 0);
        btnPlayInitListProc = new ModuleMethod(frame, 66, null, 0);
        btn_play$Click = new ModuleMethod(frame, 67, symBtnPlayClick, 0);
        btnPauseInitProc = new ModuleMethod(frame, 68, null, 0);
        btnPauseInitListProc = new ModuleMethod(frame, 69, null, 0);
        btn_pause$Click = new ModuleMethod(frame, 70, symBtnPauseClick, 0);
        horizontalArrangement15InitProc = new ModuleMethod(frame, 71, null, 0);
        horizontalArrangement15InitListProc = new ModuleMethod(frame, 72, null, 0);
        horizontalArrangement8InitProc = new ModuleMethod(frame, 73, null, 0);
        horizontalArrangement8InitListProc = new ModuleMethod(frame, 74, null, 0);
        btnExitInitProc = new ModuleMethod(frame, 75, null, 0);
        btnExitInitListProc = new ModuleMethod(frame, 76, null, 0);
        btn_exit$Click = new ModuleMethod(frame, 77, symBtnExitClick, 0);
        horizontalArrangement11InitProc = new ModuleMethod(frame, 78, null, 0);
        horizontalArrangement11InitListProc = new ModuleMethod(frame, 79, null, 0);
        horizontalArrangement9InitProc = new ModuleMethod(frame, 80, null, 0);
        horizontalArrangement9InitListProc = new ModuleMethod(frame, 81, null, 0);
        btnSiteInitProc = new ModuleMethod(frame, 82, null, 0);
        btnSiteInitListProc = new ModuleMethod(frame, 83, null, 0);
        btn_site$Click = new ModuleMethod(frame, 84, symBtnSiteClick, 0);
        horizontalArrangement12InitProc = new ModuleMethod(frame, 85, null, 0);
        horizontalArrangement12InitListProc = new ModuleMethod(frame, 86, null, 0);
        verticalArrangement2InitProc = new ModuleMethod(frame, 87, null, 0);
        verticalArrangement2InitListProc = new ModuleMethod(frame, 88, null, 0);
        label5InitProc = new ModuleMethod(frame, 89, null, 0);
        label5InitListProc = new ModuleMethod(frame, 90, null, 0);
        horizontalArrangement16InitProc = new ModuleMethod(frame, 91, null, 0);
        horizontalArrangement16InitListProc = new ModuleMethod(frame, 92, null, 0);
        btnPromuoviInitProc = new ModuleMethod(frame, 93, null, 0);
        btnPromuoviInitListProc = new ModuleMethod(frame, 94, null, 0);
        btn_promuovi$Click = new ModuleMethod(frame, 95, symBtnPromuoviClick, 0);
        verticalArrangement3InitProc = new ModuleMethod(frame, 96, null, 0);
        verticalArrangement3InitListProc = new ModuleMethod(frame, 97, null, 0);
        label6InitProc = new ModuleMethod(frame, 98, null, 0);
        label6InitListProc = new ModuleMethod(frame, 99, null, 0);
        horizontalArrangement23InitProc = new ModuleMethod(frame, 100, null, 0);
        horizontalArrangement23InitListProc = new ModuleMethod(frame, 101, null, 0);
        btnPlaylistInitProc = new ModuleMethod(frame, 102, null, 0);
        btnPlaylistInitListProc = new ModuleMethod(frame, 103, null, 0);
        btn_playlist$Click = new ModuleMethod(frame, 104, symBtnPlaylistClick, 0);
        horizontalArrangement24InitProc = new ModuleMethod(frame, 105, null, 0);
        horizontalArrangement24InitListProc = new ModuleMethod(frame, 106, null, 0);
        notificationStyle1InitProc = new ModuleMethod(frame, 107, null, 0);
        notificationStyle1InitListProc = new ModuleMethod(frame, 108, null, 0);
        activityStarter1InitProc = new ModuleMethod(frame, 109, null, 0);
        activityStarter1InitListProc = new ModuleMethod(frame, 110, null, 0);
        activityStarter2InitProc = new ModuleMethod(frame, 111, null, 0);
        activityStarter2InitListProc = new ModuleMethod(frame, 112, null, 0);
        player1InitProc = new ModuleMethod(frame, 113, null, 0);
        player1InitListProc = new ModuleMethod(frame, 114, null, 0);
        Player1$OtherPlayerStarted = new ModuleMethod(frame, 115, symPlayer1OtherPlayerStarted, 0);
        activityStarter3InitProc = new ModuleMethod(frame, 116, null, 0);
        activityStarter3InitListProc = new ModuleMethod(frame, 117, null, 0);
        activityStarter4InitProc = new ModuleMethod(frame, 118, null, 0);
        activityStarter4InitListProc = new ModuleMethod(frame, 119, null, 0);
    }

    /**
     * One-argument lookup with Boolean.FALSE as the default, so callers compare the result with
     * Boolean.FALSE rather than null, as dispatchGenericEvent does.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry point that $define calls: it takes the thread's CallContext, replaces its
     * consumer with VoidConsumer so values the body writes are dropped, runs the body, and hands
     * the saved consumer and any caught Throwable to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable caught) {
            error = caught;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    /**
     * Throws its argument unchanged: the cast to the type parameter is unchecked and erased, so a
     * checked exception escapes without being declared or wrapped. The RuntimeException return
     * type is never produced; it lets callers write throw rethrow(t) so Java's flow analysis
     * treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
