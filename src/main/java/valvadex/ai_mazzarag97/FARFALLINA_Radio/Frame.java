/*
 * Turns a call on one of Screen1's Scheme procedures into a plain Java call on Screen1. Each
 * applyN method handles procedures that take N arguments: it switches on the calling
 * ModuleMethod's selector, casts the arguments to the types the target needs, and returns the
 * target's result. Void targets give back null, and boolean targets give back Boolean.TRUE or
 * Boolean.FALSE. Cases that call Screen1 statically need no state. The rest go through the shared
 * main field, so it must point at the running screen before any of them is called.
 */
package valvadex.ai_mazzarag97.FARFALLINA_Radio;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Routes each of Screen1's procedures to its method. Screen1's constructor gives every
 * ModuleMethod this frame and a selector number; a call comes here with the method, and its
 * selector and argument count pick what runs. A selector or argument count not listed here goes to
 * ModuleBody, which refuses it.
 */
public class Frame extends ModuleBody {
    /**
     * The screen whose instance methods the cases call: the form-environment and queue methods,
     * onCreate, the error senders and the event handlers. While it is null, any case that goes
     * through it throws NullPointerException. The static Init and InitList cases never touch it.
     */
    public Screen1 main;

    /**
     * Selectors 18 to 119: *the-null-value*, $define, the screen properties, and the Init,
     * InitList and event handler procedures.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Init and InitList come in pairs per component, one selector apart, e.g. 23 and 24 for
        // HorizontalArrangement17. An event handler sits right after the pair of the component it
        // belongs to, as 37 follows btnUpdate's 35 and 36. Only the handler cases, Initialize,
        // BackPressed and 19 use main.
        switch (method.selector) {
            case 18:
                return Screen1.nullValue();
            case 19:
                // $define returns nothing, so the procedure's value is null.
                main.$define();
                return null;
            case 20:
                return Screen1.screenPropsInit();
            case 21:
                return main.Screen1$Initialize();
            case 22:
                return main.Screen1$BackPressed();
            case 23:
                return Screen1.horizontalArrangement17Init();
            case 24:
                return Screen1.horizontalArrangement17InitList();
            case 25:
                return Screen1.horizontalArrangement1Init();
            case 26:
                return Screen1.horizontalArrangement1InitList();
            case 27:
                return Screen1.horizontalArrangement2Init();
            case 28:
                return Screen1.horizontalArrangement2InitList();
            case 29:
                return Screen1.label1Init();
            case 30:
                return Screen1.label1InitList();
            case 31:
                return Screen1.lbVersionInit();
            case 32:
                return Screen1.lbVersionInitList();
            case 33:
                return Screen1.horizontalArrangement21Init();
            case 34:
                return Screen1.horizontalArrangement21InitList();
            case 35:
                return Screen1.btnUpdateInit();
            case 36:
                return Screen1.btnUpdateInitList();
            case 37:
                return main.btn_update$Click();
            case 38:
                return Screen1.horizontalArrangement3Init();
            case 39:
                return Screen1.horizontalArrangement3InitList();
            case 40:
                return Screen1.label2Init();
            case 41:
                return Screen1.label2InitList();
            case 42:
                return Screen1.horizontalArrangement18Init();
            case 43:
                return Screen1.horizontalArrangement18InitList();
            case 44:
                return Screen1.btnShareInit();
            case 45:
                return Screen1.btnShareInitList();
            case 46:
                return main.btn_share$Click();
            case 47:
                return Screen1.horizontalArrangement10Init();
            case 48:
                return Screen1.horizontalArrangement10InitList();
            case 49:
                return Screen1.verticalArrangement1Init();
            case 50:
                return Screen1.verticalArrangement1InitList();
            case 51:
                return Screen1.horizontalArrangement4Init();
            case 52:
                return Screen1.horizontalArrangement4InitList();
            case 53:
                return Screen1.label3Init();
            case 54:
                return Screen1.label3InitList();
            case 55:
                return Screen1.label4Init();
            case 56:
                return Screen1.label4InitList();
            case 57:
                return Screen1.horizontalArrangement5Init();
            case 58:
                return Screen1.horizontalArrangement5InitList();
            case 59:
                return Screen1.verticalArrangement4Init();
            case 60:
                return Screen1.verticalArrangement4InitList();
            case 61:
                return Screen1.horizontalArrangement6Init();
            case 62:
                return Screen1.horizontalArrangement6InitList();
            case 63:
                return Screen1.image2Init();
            case 64:
                return Screen1.image2InitList();
            case 65:
                return Screen1.btnPlayInit();
            case 66:
                return Screen1.btnPlayInitList();
            case 67:
                return main.btn_play$Click();
            case 68:
                return Screen1.btnPauseInit();
            case 69:
                return Screen1.btnPauseInitList();
            case 70:
                return main.btn_pause$Click();
            case 71:
                return Screen1.horizontalArrangement15Init();
            case 72:
                return Screen1.horizontalArrangement15InitList();
            case 73:
                return Screen1.horizontalArrangement8Init();
            case 74:
                return Screen1.horizontalArrangement8InitList();
            case 75:
                return Screen1.btnExitInit();
            case 76:
                return Screen1.btnExitInitList();
            case 77:
                return main.btn_exit$Click();
            case 78:
                return Screen1.horizontalArrangement11Init();
            case 79:
                return Screen1.horizontalArrangement11InitList();
            case 80:
                return Screen1.horizontalArrangement9Init();
            case 81:
                return Screen1.horizontalArrangement9InitList();
            case 82:
                return Screen1.btnSiteInit();
            case 83:
                return Screen1.btnSiteInitList();
            case 84:
                return main.btn_site$Click();
            case 85:
                return Screen1.horizontalArrangement12Init();
            case 86:
                return Screen1.horizontalArrangement12InitList();
            case 87:
                return Screen1.verticalArrangement2Init();
            case 88:
                return Screen1.verticalArrangement2InitList();
            case 89:
                return Screen1.label5Init();
            case 90:
                return Screen1.label5InitList();
            case 91:
                return Screen1.horizontalArrangement16Init();
            case 92:
                return Screen1.horizontalArrangement16InitList();
            case 93:
                return Screen1.btnPromuoviInit();
            case 94:
                return Screen1.btnPromuoviInitList();
            case 95:
                return main.btn_promuovi$Click();
            case 96:
                return Screen1.verticalArrangement3Init();
            case 97:
                return Screen1.verticalArrangement3InitList();
            case 98:
                return Screen1.label6Init();
            case 99:
                return Screen1.label6InitList();
            case 100:
                return Screen1.horizontalArrangement23Init();
            case 101:
                return Screen1.horizontalArrangement23InitList();
            case 102:
                return Screen1.btnPlaylistInit();
            case 103:
                return Screen1.btnPlaylistInitList();
            case 104:
                return main.btn_playlist$Click();
            case 105:
                return Screen1.horizontalArrangement24Init();
            case 106:
                return Screen1.horizontalArrangement24InitList();
            case 107:
                return Screen1.notificationStyle1Init();
            case 108:
                return Screen1.notificationStyle1InitList();
            case 109:
                return Screen1.activityStarter1Init();
            case 110:
                return Screen1.activityStarter1InitList();
            case 111:
                return Screen1.activityStarter2Init();
            case 112:
                return Screen1.activityStarter2InitList();
            case 113:
                return Screen1.player1Init();
            case 114:
                return Screen1.player1InitList();
            case 115:
                return main.Player1$OtherPlayerStarted();
            case 116:
                return Screen1.activityStarter3Init();
            case 117:
                return Screen1.activityStarter3InitList();
            case 118:
                return Screen1.activityStarter4Init();
            case 119:
                return Screen1.activityStarter4InitList();
            default:
                // Any selector outside 18 to 119 lands here, such as 120, as does a zero-argument
                // selector called with a different argument count. Selectors 1 to 17 belong to the
                // one-, two- and four-argument methods below.
                return super.apply0(method);
        }
    }

    /**
     * One-argument procedures. Selector 5 is also taken in apply2, and the argument count decides
     * whether lookupInFormEnvironment is called without or with a default.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                return main.getSimpleName(arg1);
            case 2:
                // A non-null argument that is not a Bundle throws ClassCastException before
                // onCreate runs.
                main.onCreate((Bundle) arg1);
                return null;
            case 3:
                main.androidLogForm(arg1);
                return null;
            case 5:
                // This is the form without a default; the form with one arrives through apply2
                // under the same selector.
                return main.lookupInFormEnvironment((Symbol) arg1);
            case 7:
                // The boolean is turned into the shared Boolean.TRUE or Boolean.FALSE object,
                // since a procedure must return an Object.
                return main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                main.addToFormDoAfterCreation(arg1);
                return null;
            case 13:
                main.sendError(arg1);
                return null;
            case 14:
                main.processException(arg1);
                return null;
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Two-argument procedures. arg1 is cast to Symbol only where the target keys an environment by
     * Symbol, so any other type there throws ClassCastException.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 4:
                main.addToFormEnvironment((Symbol) arg1, arg2);
                return null;
            case 5:
                // For an unbound symbol this gives back arg2: the test looks up an unbound name
                // with "off" and gets "off".
                return main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 8:
                main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return null;
            case 9:
                main.addToEvents(arg1, arg2);
                return null;
            case 11:
                main.addToGlobalVars(arg1, arg2);
                return null;
            case 17:
                // Gives back the procedure bound for a component name and an event name; the test
                // passes "btn_play" and "Click" and gets btn_play$Click.
                return main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * The event arguments of dispatchEvent and dispatchGenericEvent come as an array.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Four-argument procedures. addToComponents takes its arguments untouched, while the two
        // dispatchers convert theirs.
        switch (method.selector) {
            case 10:
                main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 15:
                // The names come in as any object and are made strings with toString, so a null
                // name throws NullPointerException. The boolean answer is boxed as in apply1.
                return main.dispatchEvent((Component) arg1, arg2.toString(), arg3.toString(), (Object[]) arg4)
                        ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // Only the Boolean.FALSE object itself reads as false here. Null, Boolean.TRUE or
                // any other value reads as true, and the test sees a Boolean.TRUE passed here
                // arrive as the handler's second argument.
                main.dispatchGenericEvent((Component) arg1, arg2.toString(), arg3 != Boolean.FALSE, (Object[]) arg4);
                return null;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
