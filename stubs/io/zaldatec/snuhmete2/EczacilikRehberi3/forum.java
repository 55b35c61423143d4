// Stand-in for the forum screen, whose code is not in this project: only what forum$frame,
// forum$frame0 and forum$frame1 call. Its setup lambdas and handlers record that they ran.
package io.zaldatec.snuhmete2.EczacilikRehberi3;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;

import gnu.expr.Language;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

import java.util.ArrayList;
import java.util.List;

public class forum extends Form {

    /** Names of the lambdas and handlers that ran, in order. */
    public static final List<String> ran = new ArrayList<>();

    // Lit7/Lit8: the component and property holding the signed-in user's id; Lit247: the global
    // list of entries; Lit1119/Lit1174: the variables position and id; Lit12: index 1; Lit25 and
    // Lit35: the positions frame0 tests; the rest: the type lists of the calls they go with.
    static final SimpleSymbol Lit7 = SimpleSymbol.valueOf("KullaniciId");
    static final SimpleSymbol Lit8 = SimpleSymbol.valueOf("Text");
    static final IntNum Lit12 = IntNum.make(1);
    static final IntNum Lit25 = IntNum.make(2);
    static final IntNum Lit35 = IntNum.make(3);
    static final SimpleSymbol Lit247 = SimpleSymbol.valueOf("entries");
    static final SimpleSymbol Lit1119 = SimpleSymbol.valueOf("position");
    static final SimpleSymbol Lit1174 = SimpleSymbol.valueOf("id");
    static final PairWithPosition Lit1240, Lit1241, Lit1242, Lit1243, Lit1244, Lit1245, Lit1246,
        Lit1247, Lit1248, Lit1316, Lit1317, Lit1318, Lit1319, Lit1320, Lit1321, Lit1322;

    static {
        SimpleSymbol any = SimpleSymbol.valueOf("any"), list = SimpleSymbol.valueOf("list"),
            number = SimpleSymbol.valueOf("number");
        Lit1240 = PairWithPosition.make(any, PairWithPosition.make(any, LList.Empty));
        Lit1241 = PairWithPosition.make(list, LList.Empty);
        Lit1242 = PairWithPosition.make(number, PairWithPosition.make(number, LList.Empty));
        Lit1243 = PairWithPosition.make(number, PairWithPosition.make(number, LList.Empty));
        Lit1244 = PairWithPosition.make(list, PairWithPosition.make(number, LList.Empty));
        Lit1245 = PairWithPosition.make(list, PairWithPosition.make(number, LList.Empty));
        Lit1246 = PairWithPosition.make(any, PairWithPosition.make(any, LList.Empty));
        Lit1247 = PairWithPosition.make(any, PairWithPosition.make(any, LList.Empty));
        Lit1248 = PairWithPosition.make(any, PairWithPosition.make(any, LList.Empty));
        Lit1316 = PairWithPosition.make(any, PairWithPosition.make(any, LList.Empty));
        Lit1317 = PairWithPosition.make(list, LList.Empty);
        Lit1318 = PairWithPosition.make(number, PairWithPosition.make(number, LList.Empty));
        Lit1319 = PairWithPosition.make(number, PairWithPosition.make(number, LList.Empty));
        Lit1320 = PairWithPosition.make(list, PairWithPosition.make(number, LList.Empty));
        Lit1321 = PairWithPosition.make(list, PairWithPosition.make(number, LList.Empty));
        Lit1322 = PairWithPosition.make(any, PairWithPosition.make(any, LList.Empty));
    }

    public Environment form$Mnenvironment = Environment.make("forum");
    public Environment global$Mnvar$Mnenvironment = Environment.make("forum-global-vars");
    public LList events$Mnto$Mnregister = LList.Empty;
    public LList components$Mnto$Mncreate = LList.Empty;
    public LList global$Mnvars$Mnto$Mncreate = LList.Empty;
    public LList form$Mndo$Mnafter$Mncreation = LList.Empty;

    public final ModuleMethod get$Mnsimple$Mnname, android$Mnlog$Mnform,
        add$Mnto$Mnform$Mnenvironment, lookup$Mnin$Mnform$Mnenvironment,
        is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment,
        add$Mnto$Mnevents, add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars,
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror, process$Mnexception, dispatchEvent,
        dispatchGenericEvent, lookup$Mnhandler, $define, forum$Initialize, forum$BackPressed,
        commenticon$Click, yorumyaplabel$Click, yorumyapbuton$Click,
        Firebase_Authentication1$CurrentUserSuccess, forumdatabase$GotValue, ekle$Click,
        yenikonuekle2$Click, konuekle2gonderbuton$Click, hayir$Click, evet$Click, hayir2$Click,
        evet2$Click, gonder$Click, kullanici$GotValue, Custom_Design_ListView1$OnClick_Text,
        Custom_Design_ListView2$OnClick_Text, Custom_Design_ListView2$OnClick_Image_Assets,
        profil$GotValue, konulist2database$DataChanged, konulist2database$GotValue,
        Custom_Design_ListView3$OnClick_Text, konudeavm2listwiew$OnClick_Image_Assets,
        Dynamic_Button1$ButtonClick, yorumlistwiew$OnClick_Image_Assets;
    static ModuleMethod lambda$Fn1, lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6,
        lambda$Fn7, lambda$Fn8, lambda$Fn9, lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13,
        lambda$Fn14, lambda$Fn15, lambda$Fn16, lambda$Fn17, lambda$Fn18, lambda$Fn19, lambda$Fn20,
        lambda$Fn21, lambda$Fn22, lambda$Fn23, lambda$Fn24, lambda$Fn25, lambda$Fn26, lambda$Fn27,
        lambda$Fn28, lambda$Fn29, lambda$Fn30, lambda$Fn31, lambda$Fn32, lambda$Fn33, lambda$Fn34,
        lambda$Fn35, lambda$Fn36, lambda$Fn37, lambda$Fn38, lambda$Fn39, lambda$Fn40, lambda$Fn41,
        lambda$Fn42, lambda$Fn43, lambda$Fn44, lambda$Fn45, lambda$Fn46, lambda$Fn47, lambda$Fn48,
        lambda$Fn49, lambda$Fn50, lambda$Fn51, lambda$Fn52, lambda$Fn53, lambda$Fn54, lambda$Fn55,
        lambda$Fn56, lambda$Fn57, lambda$Fn58, lambda$Fn59, lambda$Fn60, lambda$Fn61, lambda$Fn62,
        lambda$Fn63, lambda$Fn64, lambda$Fn65, lambda$Fn66, lambda$Fn67, lambda$Fn68, lambda$Fn69,
        lambda$Fn70, lambda$Fn71, lambda$Fn72, lambda$Fn73, lambda$Fn74, lambda$Fn75, lambda$Fn76,
        lambda$Fn77, lambda$Fn78, lambda$Fn79, lambda$Fn80, lambda$Fn81, lambda$Fn82, lambda$Fn83,
        lambda$Fn84, lambda$Fn85, lambda$Fn86, lambda$Fn87, lambda$Fn88, lambda$Fn89, lambda$Fn90,
        lambda$Fn91, lambda$Fn92, lambda$Fn93, lambda$Fn94, lambda$Fn95, lambda$Fn96, lambda$Fn97,
        lambda$Fn98, lambda$Fn99, lambda$Fn100, lambda$Fn101, lambda$Fn102, lambda$Fn103,
        lambda$Fn104, lambda$Fn105, lambda$Fn106, lambda$Fn107, lambda$Fn108, lambda$Fn109,
        lambda$Fn110, lambda$Fn111, lambda$Fn112, lambda$Fn113, lambda$Fn114, lambda$Fn115,
        lambda$Fn116, lambda$Fn117, lambda$Fn118, lambda$Fn119, lambda$Fn120, lambda$Fn121,
        lambda$Fn122, lambda$Fn123, lambda$Fn124, lambda$Fn125, lambda$Fn126, lambda$Fn127,
        lambda$Fn128, lambda$Fn129, lambda$Fn130, lambda$Fn131, lambda$Fn132, lambda$Fn133,
        lambda$Fn134, lambda$Fn135, lambda$Fn136, lambda$Fn137, lambda$Fn138, lambda$Fn139,
        lambda$Fn140, lambda$Fn141, lambda$Fn142, lambda$Fn143, lambda$Fn144, lambda$Fn145,
        lambda$Fn146, lambda$Fn147, lambda$Fn148, lambda$Fn149, lambda$Fn150, lambda$Fn151,
        lambda$Fn152, lambda$Fn153, lambda$Fn154, lambda$Fn155, lambda$Fn156, lambda$Fn157,
        lambda$Fn158, lambda$Fn159, lambda$Fn160, lambda$Fn161, lambda$Fn162, lambda$Fn163,
        lambda$Fn164, lambda$Fn165, lambda$Fn166, lambda$Fn167, lambda$Fn168, lambda$Fn169,
        lambda$Fn170, lambda$Fn171, lambda$Fn172, lambda$Fn173, lambda$Fn174, lambda$Fn175,
        lambda$Fn176, lambda$Fn177, lambda$Fn178, lambda$Fn179, lambda$Fn180, lambda$Fn181,
        lambda$Fn182, lambda$Fn183, lambda$Fn184, lambda$Fn185, lambda$Fn186, lambda$Fn187,
        lambda$Fn188, lambda$Fn189, lambda$Fn190, lambda$Fn191, lambda$Fn192, lambda$Fn193,
        lambda$Fn194, lambda$Fn195, lambda$Fn196, lambda$Fn197, lambda$Fn198, lambda$Fn199,
        lambda$Fn200, lambda$Fn201, lambda$Fn202, lambda$Fn203, lambda$Fn204, lambda$Fn205,
        lambda$Fn206, lambda$Fn207, lambda$Fn208, lambda$Fn209, lambda$Fn210, lambda$Fn211,
        lambda$Fn212, lambda$Fn213, lambda$Fn214, lambda$Fn215, lambda$Fn216, lambda$Fn217,
        lambda$Fn218, lambda$Fn219, lambda$Fn220, lambda$Fn221, lambda$Fn222, lambda$Fn223,
        lambda$Fn224, lambda$Fn225, lambda$Fn226, lambda$Fn227, lambda$Fn228, lambda$Fn229,
        lambda$Fn230, lambda$Fn231, lambda$Fn232, lambda$Fn233, lambda$Fn234, lambda$Fn235,
        lambda$Fn236, lambda$Fn237, lambda$Fn238, lambda$Fn239, lambda$Fn240, lambda$Fn241,
        lambda$Fn242, lambda$Fn243, lambda$Fn244, lambda$Fn245, lambda$Fn246, lambda$Fn247,
        lambda$Fn248, lambda$Fn249, lambda$Fn250, lambda$Fn251, lambda$Fn252, lambda$Fn253,
        lambda$Fn254, lambda$Fn255, lambda$Fn256, lambda$Fn257, lambda$Fn258, lambda$Fn259,
        lambda$Fn260, lambda$Fn261, lambda$Fn262, lambda$Fn263, lambda$Fn264, lambda$Fn265,
        lambda$Fn266, lambda$Fn267, lambda$Fn268, lambda$Fn269, lambda$Fn270, lambda$Fn271,
        lambda$Fn272, lambda$Fn273, lambda$Fn274, lambda$Fn275, lambda$Fn276, lambda$Fn277,
        lambda$Fn278, lambda$Fn279, lambda$Fn280, lambda$Fn281, lambda$Fn282, lambda$Fn283,
        lambda$Fn284, lambda$Fn285, lambda$Fn286, lambda$Fn287, lambda$Fn288, lambda$Fn289,
        lambda$Fn290, lambda$Fn291, lambda$Fn292, lambda$Fn293, lambda$Fn294, lambda$Fn295,
        lambda$Fn296, lambda$Fn297, lambda$Fn298, lambda$Fn299, lambda$Fn300, lambda$Fn301,
        lambda$Fn302, lambda$Fn303, lambda$Fn304, lambda$Fn305, lambda$Fn306, lambda$Fn307,
        lambda$Fn308, lambda$Fn309, lambda$Fn310, lambda$Fn311, lambda$Fn312, lambda$Fn313,
        lambda$Fn314, lambda$Fn315, lambda$Fn316, lambda$Fn317, lambda$Fn318, lambda$Fn319,
        lambda$Fn320, lambda$Fn321, lambda$Fn322, lambda$Fn323, lambda$Fn324, lambda$Fn325,
        lambda$Fn326, lambda$Fn327, lambda$Fn328, lambda$Fn329, lambda$Fn330, lambda$Fn331,
        lambda$Fn332, lambda$Fn333, lambda$Fn334, lambda$Fn335, lambda$Fn336, lambda$Fn337,
        lambda$Fn338, lambda$Fn339, lambda$Fn340, lambda$Fn341, lambda$Fn342, lambda$Fn343,
        lambda$Fn344, lambda$Fn345, lambda$Fn346, lambda$Fn347, lambda$Fn348, lambda$Fn349,
        lambda$Fn350, lambda$Fn351, lambda$Fn352, lambda$Fn353, lambda$Fn354, lambda$Fn355,
        lambda$Fn356, lambda$Fn357, lambda$Fn358, lambda$Fn359, lambda$Fn360, lambda$Fn361,
        lambda$Fn362, lambda$Fn363, lambda$Fn364, lambda$Fn365, lambda$Fn366, lambda$Fn367,
        lambda$Fn368, lambda$Fn369, lambda$Fn370, lambda$Fn371, lambda$Fn372, lambda$Fn373,
        lambda$Fn374, lambda$Fn375, lambda$Fn376, lambda$Fn377, lambda$Fn378, lambda$Fn379,
        lambda$Fn380, lambda$Fn381, lambda$Fn382, lambda$Fn383, lambda$Fn384, lambda$Fn385,
        lambda$Fn386, lambda$Fn387, lambda$Fn388, lambda$Fn389, lambda$Fn393, lambda$Fn395,
        lambda$Fn396;

    public forum() {
        ModuleInfo.register(this);
        forum$frame frame = new forum$frame();
        frame.$main = this;
        // Arity as min | (max << 12), as in bitkiler's constructor; selector 9 is unused.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 5, "get-simple-name", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 6, "android-log-form", 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 7, "add-to-form-environment", 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 8, "lookup-in-form-environment", 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 10, "is-bound-in-form-environment", 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 11, "add-to-global-var-environment", 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 12, "add-to-events", 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 13, "add-to-components", 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 14, "add-to-global-vars", 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 15, "add-to-form-do-after-creation", 4097);
        send$Mnerror = new ModuleMethod(frame, 16, "send-error", 4097);
        process$Mnexception = new ModuleMethod(frame, 17, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 18, "dispatchEvent", 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 19, "dispatchGenericEvent", 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 20, "lookup-handler", 8194);
        lambda$Fn1 = new ModuleMethod(frame, 21, null, 0);
        $define = new ModuleMethod(frame, 22, "$define", 0);
        lambda$Fn3 = new ModuleMethod(frame, 23, null, 4097);
        lambda$Fn2 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 25, null, 4097);
        lambda$Fn5 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 31, null, 4097);
        lambda$Fn12 = new ModuleMethod(frame, 32, null, 4097);
        lambda$Fn11 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 63, null, 0);
        forum$Initialize = new ModuleMethod(frame, 64, "forum$Initialize", 0);
        forum$BackPressed = new ModuleMethod(frame, 65, "forum$BackPressed", 0);
        lambda$Fn43 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 109, null, 0);
        commenticon$Click = new ModuleMethod(frame, 110, "commenticon$Click", 0);
        lambda$Fn87 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 112, null, 0);
        yorumyaplabel$Click = new ModuleMethod(frame, 113, "yorumyaplabel$Click", 0);
        lambda$Fn89 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 120, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 121, null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 122, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 124, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 125, null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 126, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 127, null, 0);
        yorumyapbuton$Click = new ModuleMethod(frame, 128, "yorumyapbuton$Click", 0);
        lambda$Fn103 = new ModuleMethod(frame, 129, null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 130, null, 0);
        lambda$Fn105 = new ModuleMethod(frame, 131, null, 0);
        lambda$Fn106 = new ModuleMethod(frame, 132, null, 0);
        lambda$Fn107 = new ModuleMethod(frame, 133, null, 0);
        lambda$Fn108 = new ModuleMethod(frame, 134, null, 0);
        lambda$Fn109 = new ModuleMethod(frame, 135, null, 0);
        lambda$Fn110 = new ModuleMethod(frame, 136, null, 0);
        lambda$Fn111 = new ModuleMethod(frame, 137, null, 0);
        lambda$Fn112 = new ModuleMethod(frame, 138, null, 0);
        lambda$Fn113 = new ModuleMethod(frame, 139, null, 0);
        lambda$Fn114 = new ModuleMethod(frame, 140, null, 0);
        lambda$Fn115 = new ModuleMethod(frame, 141, null, 0);
        lambda$Fn116 = new ModuleMethod(frame, 142, null, 0);
        lambda$Fn117 = new ModuleMethod(frame, 143, null, 0);
        lambda$Fn118 = new ModuleMethod(frame, 144, null, 0);
        lambda$Fn119 = new ModuleMethod(frame, 145, null, 0);
        lambda$Fn120 = new ModuleMethod(frame, 146, null, 0);
        lambda$Fn121 = new ModuleMethod(frame, 147, null, 0);
        lambda$Fn122 = new ModuleMethod(frame, 148, null, 0);
        lambda$Fn123 = new ModuleMethod(frame, 149, null, 0);
        lambda$Fn124 = new ModuleMethod(frame, 150, null, 0);
        lambda$Fn125 = new ModuleMethod(frame, 151, null, 0);
        lambda$Fn126 = new ModuleMethod(frame, 152, null, 0);
        lambda$Fn127 = new ModuleMethod(frame, 153, null, 0);
        lambda$Fn128 = new ModuleMethod(frame, 154, null, 0);
        lambda$Fn129 = new ModuleMethod(frame, 155, null, 0);
        lambda$Fn130 = new ModuleMethod(frame, 156, null, 0);
        lambda$Fn131 = new ModuleMethod(frame, 157, null, 0);
        lambda$Fn132 = new ModuleMethod(frame, 158, null, 0);
        lambda$Fn133 = new ModuleMethod(frame, 159, null, 0);
        lambda$Fn134 = new ModuleMethod(frame, 160, null, 0);
        lambda$Fn135 = new ModuleMethod(frame, 161, null, 0);
        lambda$Fn136 = new ModuleMethod(frame, 162, null, 0);
        lambda$Fn137 = new ModuleMethod(frame, 163, null, 0);
        lambda$Fn138 = new ModuleMethod(frame, 164, null, 0);
        lambda$Fn139 = new ModuleMethod(frame, 165, null, 0);
        lambda$Fn140 = new ModuleMethod(frame, 166, null, 0);
        lambda$Fn141 = new ModuleMethod(frame, 167, null, 0);
        lambda$Fn142 = new ModuleMethod(frame, 168, null, 0);
        lambda$Fn143 = new ModuleMethod(frame, 169, null, 0);
        lambda$Fn144 = new ModuleMethod(frame, 170, null, 0);
        lambda$Fn145 = new ModuleMethod(frame, 171, null, 0);
        lambda$Fn146 = new ModuleMethod(frame, 172, null, 0);
        lambda$Fn147 = new ModuleMethod(frame, 173, null, 0);
        lambda$Fn148 = new ModuleMethod(frame, 174, null, 0);
        lambda$Fn149 = new ModuleMethod(frame, 175, null, 0);
        lambda$Fn150 = new ModuleMethod(frame, 176, null, 0);
        lambda$Fn151 = new ModuleMethod(frame, 177, null, 0);
        lambda$Fn152 = new ModuleMethod(frame, 178, null, 0);
        lambda$Fn153 = new ModuleMethod(frame, 179, null, 0);
        lambda$Fn154 = new ModuleMethod(frame, 180, null, 0);
        lambda$Fn155 = new ModuleMethod(frame, 181, null, 0);
        lambda$Fn156 = new ModuleMethod(frame, 182, null, 0);
        lambda$Fn157 = new ModuleMethod(frame, 183, null, 0);
        lambda$Fn158 = new ModuleMethod(frame, 184, null, 0);
        lambda$Fn159 = new ModuleMethod(frame, 185, null, 0);
        lambda$Fn160 = new ModuleMethod(frame, 186, null, 0);
        lambda$Fn161 = new ModuleMethod(frame, 187, null, 0);
        lambda$Fn162 = new ModuleMethod(frame, 188, null, 0);
        lambda$Fn163 = new ModuleMethod(frame, 189, null, 0);
        lambda$Fn164 = new ModuleMethod(frame, 190, null, 0);
        lambda$Fn165 = new ModuleMethod(frame, 191, null, 0);
        lambda$Fn166 = new ModuleMethod(frame, 192, null, 0);
        lambda$Fn167 = new ModuleMethod(frame, 193, null, 0);
        lambda$Fn168 = new ModuleMethod(frame, 194, null, 0);
        lambda$Fn169 = new ModuleMethod(frame, 195, null, 0);
        lambda$Fn170 = new ModuleMethod(frame, 196, null, 0);
        lambda$Fn171 = new ModuleMethod(frame, 197, null, 0);
        lambda$Fn172 = new ModuleMethod(frame, 198, null, 0);
        lambda$Fn173 = new ModuleMethod(frame, 199, null, 0);
        lambda$Fn174 = new ModuleMethod(frame, 200, null, 0);
        lambda$Fn175 = new ModuleMethod(frame, 201, null, 0);
        lambda$Fn176 = new ModuleMethod(frame, 202, null, 0);
        lambda$Fn177 = new ModuleMethod(frame, 203, null, 0);
        lambda$Fn178 = new ModuleMethod(frame, 204, null, 0);
        lambda$Fn179 = new ModuleMethod(frame, 205, null, 0);
        lambda$Fn180 = new ModuleMethod(frame, 206, null, 0);
        lambda$Fn181 = new ModuleMethod(frame, 207, null, 0);
        lambda$Fn182 = new ModuleMethod(frame, 208, null, 0);
        lambda$Fn183 = new ModuleMethod(frame, 209, null, 0);
        lambda$Fn184 = new ModuleMethod(frame, 210, null, 0);
        lambda$Fn185 = new ModuleMethod(frame, 211, null, 0);
        lambda$Fn186 = new ModuleMethod(frame, 212, null, 0);
        lambda$Fn187 = new ModuleMethod(frame, 213, null, 0);
        lambda$Fn188 = new ModuleMethod(frame, 214, null, 0);
        lambda$Fn189 = new ModuleMethod(frame, 215, null, 0);
        lambda$Fn190 = new ModuleMethod(frame, 216, null, 0);
        lambda$Fn191 = new ModuleMethod(frame, 217, null, 0);
        lambda$Fn192 = new ModuleMethod(frame, 218, null, 0);
        lambda$Fn193 = new ModuleMethod(frame, 219, null, 0);
        lambda$Fn194 = new ModuleMethod(frame, 220, null, 0);
        lambda$Fn195 = new ModuleMethod(frame, 221, null, 0);
        lambda$Fn196 = new ModuleMethod(frame, 222, null, 0);
        Firebase_Authentication1$CurrentUserSuccess = new ModuleMethod(frame, 223, "Firebase_Authentication1$CurrentUserSuccess", 20485);
        lambda$Fn197 = new ModuleMethod(frame, 224, null, 0);
        lambda$Fn198 = new ModuleMethod(frame, 225, null, 0);
        forumdatabase$GotValue = new ModuleMethod(frame, 226, "forumdatabase$GotValue", 8194);
        lambda$Fn199 = new ModuleMethod(frame, 227, null, 0);
        lambda$Fn200 = new ModuleMethod(frame, 228, null, 0);
        lambda$Fn201 = new ModuleMethod(frame, 229, null, 0);
        lambda$Fn202 = new ModuleMethod(frame, 230, null, 0);
        lambda$Fn203 = new ModuleMethod(frame, 231, null, 0);
        lambda$Fn204 = new ModuleMethod(frame, 232, null, 0);
        lambda$Fn205 = new ModuleMethod(frame, 233, null, 0);
        lambda$Fn206 = new ModuleMethod(frame, 234, null, 0);
        lambda$Fn207 = new ModuleMethod(frame, 235, null, 0);
        lambda$Fn208 = new ModuleMethod(frame, 236, null, 0);
        lambda$Fn209 = new ModuleMethod(frame, 237, null, 0);
        lambda$Fn210 = new ModuleMethod(frame, 238, null, 0);
        lambda$Fn211 = new ModuleMethod(frame, 239, null, 0);
        lambda$Fn212 = new ModuleMethod(frame, 240, null, 0);
        lambda$Fn213 = new ModuleMethod(frame, 241, null, 0);
        lambda$Fn214 = new ModuleMethod(frame, 242, null, 0);
        ekle$Click = new ModuleMethod(frame, 243, "ekle$Click", 0);
        lambda$Fn215 = new ModuleMethod(frame, 244, null, 0);
        lambda$Fn216 = new ModuleMethod(frame, 245, null, 0);
        lambda$Fn217 = new ModuleMethod(frame, 246, null, 0);
        lambda$Fn218 = new ModuleMethod(frame, 247, null, 0);
        lambda$Fn219 = new ModuleMethod(frame, 248, null, 0);
        lambda$Fn220 = new ModuleMethod(frame, 249, null, 0);
        lambda$Fn221 = new ModuleMethod(frame, 250, null, 0);
        lambda$Fn222 = new ModuleMethod(frame, 251, null, 0);
        yenikonuekle2$Click = new ModuleMethod(frame, 252, "yenikonuekle2$Click", 0);
        lambda$Fn223 = new ModuleMethod(frame, 253, null, 0);
        lambda$Fn224 = new ModuleMethod(frame, 254, null, 0);
        lambda$Fn225 = new ModuleMethod(frame, 255, null, 0);
        lambda$Fn226 = new ModuleMethod(frame, 256, null, 0);
        lambda$Fn227 = new ModuleMethod(frame, 257, null, 0);
        lambda$Fn228 = new ModuleMethod(frame, 258, null, 0);
        lambda$Fn229 = new ModuleMethod(frame, 259, null, 0);
        lambda$Fn230 = new ModuleMethod(frame, 260, null, 0);
        lambda$Fn231 = new ModuleMethod(frame, 261, null, 0);
        lambda$Fn232 = new ModuleMethod(frame, 262, null, 0);
        lambda$Fn233 = new ModuleMethod(frame, 263, null, 0);
        lambda$Fn234 = new ModuleMethod(frame, 264, null, 0);
        lambda$Fn235 = new ModuleMethod(frame, 265, null, 0);
        lambda$Fn236 = new ModuleMethod(frame, 266, null, 0);
        lambda$Fn237 = new ModuleMethod(frame, 267, null, 0);
        lambda$Fn238 = new ModuleMethod(frame, 268, null, 0);
        lambda$Fn239 = new ModuleMethod(frame, 269, null, 0);
        lambda$Fn240 = new ModuleMethod(frame, 270, null, 0);
        lambda$Fn241 = new ModuleMethod(frame, 271, null, 0);
        lambda$Fn242 = new ModuleMethod(frame, 272, null, 0);
        lambda$Fn243 = new ModuleMethod(frame, 273, null, 0);
        lambda$Fn244 = new ModuleMethod(frame, 274, null, 0);
        lambda$Fn245 = new ModuleMethod(frame, 275, null, 0);
        lambda$Fn246 = new ModuleMethod(frame, 276, null, 0);
        lambda$Fn247 = new ModuleMethod(frame, 277, null, 0);
        lambda$Fn248 = new ModuleMethod(frame, 278, null, 0);
        lambda$Fn249 = new ModuleMethod(frame, 279, null, 0);
        lambda$Fn250 = new ModuleMethod(frame, 280, null, 0);
        lambda$Fn251 = new ModuleMethod(frame, 281, null, 0);
        lambda$Fn252 = new ModuleMethod(frame, 282, null, 0);
        lambda$Fn253 = new ModuleMethod(frame, 283, null, 0);
        lambda$Fn254 = new ModuleMethod(frame, 284, null, 0);
        lambda$Fn255 = new ModuleMethod(frame, 285, null, 0);
        lambda$Fn256 = new ModuleMethod(frame, 286, null, 0);
        lambda$Fn257 = new ModuleMethod(frame, 287, null, 0);
        lambda$Fn258 = new ModuleMethod(frame, 288, null, 0);
        lambda$Fn259 = new ModuleMethod(frame, 289, null, 0);
        lambda$Fn260 = new ModuleMethod(frame, 290, null, 0);
        lambda$Fn261 = new ModuleMethod(frame, 291, null, 0);
        lambda$Fn262 = new ModuleMethod(frame, 292, null, 0);
        lambda$Fn263 = new ModuleMethod(frame, 293, null, 0);
        lambda$Fn264 = new ModuleMethod(frame, 294, null, 0);
        lambda$Fn265 = new ModuleMethod(frame, 295, null, 0);
        lambda$Fn266 = new ModuleMethod(frame, 296, null, 0);
        lambda$Fn267 = new ModuleMethod(frame, 297, null, 0);
        lambda$Fn268 = new ModuleMethod(frame, 298, null, 0);
        lambda$Fn269 = new ModuleMethod(frame, 299, null, 0);
        lambda$Fn270 = new ModuleMethod(frame, 300, null, 0);
        lambda$Fn271 = new ModuleMethod(frame, 301, null, 0);
        lambda$Fn272 = new ModuleMethod(frame, 302, null, 0);
        lambda$Fn273 = new ModuleMethod(frame, 303, null, 0);
        lambda$Fn274 = new ModuleMethod(frame, 304, null, 0);
        lambda$Fn275 = new ModuleMethod(frame, 305, null, 0);
        lambda$Fn276 = new ModuleMethod(frame, 306, null, 0);
        konuekle2gonderbuton$Click = new ModuleMethod(frame, 307, "konuekle2gonderbuton$Click", 0);
        lambda$Fn277 = new ModuleMethod(frame, 308, null, 0);
        lambda$Fn278 = new ModuleMethod(frame, 309, null, 0);
        lambda$Fn279 = new ModuleMethod(frame, 310, null, 0);
        lambda$Fn280 = new ModuleMethod(frame, 311, null, 0);
        lambda$Fn281 = new ModuleMethod(frame, 312, null, 0);
        lambda$Fn282 = new ModuleMethod(frame, 313, null, 0);
        lambda$Fn283 = new ModuleMethod(frame, 314, null, 0);
        lambda$Fn284 = new ModuleMethod(frame, 315, null, 0);
        lambda$Fn285 = new ModuleMethod(frame, 316, null, 0);
        lambda$Fn286 = new ModuleMethod(frame, 317, null, 0);
        lambda$Fn287 = new ModuleMethod(frame, 318, null, 0);
        lambda$Fn288 = new ModuleMethod(frame, 319, null, 0);
        lambda$Fn289 = new ModuleMethod(frame, 320, null, 0);
        lambda$Fn290 = new ModuleMethod(frame, 321, null, 0);
        lambda$Fn291 = new ModuleMethod(frame, 322, null, 0);
        lambda$Fn292 = new ModuleMethod(frame, 323, null, 0);
        lambda$Fn293 = new ModuleMethod(frame, 324, null, 0);
        lambda$Fn294 = new ModuleMethod(frame, 325, null, 0);
        lambda$Fn295 = new ModuleMethod(frame, 326, null, 0);
        lambda$Fn296 = new ModuleMethod(frame, 327, null, 0);
        lambda$Fn297 = new ModuleMethod(frame, 328, null, 0);
        lambda$Fn298 = new ModuleMethod(frame, 329, null, 0);
        lambda$Fn299 = new ModuleMethod(frame, 330, null, 0);
        lambda$Fn300 = new ModuleMethod(frame, 331, null, 0);
        lambda$Fn301 = new ModuleMethod(frame, 332, null, 0);
        lambda$Fn302 = new ModuleMethod(frame, 333, null, 0);
        lambda$Fn303 = new ModuleMethod(frame, 334, null, 0);
        lambda$Fn304 = new ModuleMethod(frame, 335, null, 0);
        hayir$Click = new ModuleMethod(frame, 336, "hayir$Click", 0);
        lambda$Fn305 = new ModuleMethod(frame, 337, null, 0);
        lambda$Fn306 = new ModuleMethod(frame, 338, null, 0);
        evet$Click = new ModuleMethod(frame, 339, "evet$Click", 0);
        lambda$Fn307 = new ModuleMethod(frame, 340, null, 0);
        lambda$Fn308 = new ModuleMethod(frame, 341, null, 0);
        lambda$Fn309 = new ModuleMethod(frame, 342, null, 0);
        lambda$Fn310 = new ModuleMethod(frame, 343, null, 0);
        lambda$Fn311 = new ModuleMethod(frame, 344, null, 0);
        lambda$Fn312 = new ModuleMethod(frame, 345, null, 0);
        lambda$Fn313 = new ModuleMethod(frame, 346, null, 0);
        lambda$Fn314 = new ModuleMethod(frame, 347, null, 0);
        lambda$Fn315 = new ModuleMethod(frame, 348, null, 0);
        lambda$Fn316 = new ModuleMethod(frame, 349, null, 0);
        lambda$Fn317 = new ModuleMethod(frame, 350, null, 0);
        lambda$Fn318 = new ModuleMethod(frame, 351, null, 0);
        lambda$Fn319 = new ModuleMethod(frame, 352, null, 0);
        lambda$Fn320 = new ModuleMethod(frame, 353, null, 0);
        lambda$Fn321 = new ModuleMethod(frame, 354, null, 0);
        lambda$Fn322 = new ModuleMethod(frame, 355, null, 0);
        lambda$Fn323 = new ModuleMethod(frame, 356, null, 0);
        lambda$Fn324 = new ModuleMethod(frame, 357, null, 0);
        lambda$Fn325 = new ModuleMethod(frame, 358, null, 0);
        lambda$Fn326 = new ModuleMethod(frame, 359, null, 0);
        lambda$Fn327 = new ModuleMethod(frame, 360, null, 0);
        lambda$Fn328 = new ModuleMethod(frame, 361, null, 0);
        hayir2$Click = new ModuleMethod(frame, 362, "hayir2$Click", 0);
        lambda$Fn329 = new ModuleMethod(frame, 363, null, 0);
        lambda$Fn330 = new ModuleMethod(frame, 364, null, 0);
        evet2$Click = new ModuleMethod(frame, 365, "evet2$Click", 0);
        lambda$Fn331 = new ModuleMethod(frame, 366, null, 0);
        lambda$Fn332 = new ModuleMethod(frame, 367, null, 0);
        lambda$Fn333 = new ModuleMethod(frame, 368, null, 0);
        lambda$Fn334 = new ModuleMethod(frame, 369, null, 0);
        lambda$Fn335 = new ModuleMethod(frame, 370, null, 0);
        lambda$Fn336 = new ModuleMethod(frame, 371, null, 0);
        lambda$Fn337 = new ModuleMethod(frame, 372, null, 0);
        lambda$Fn338 = new ModuleMethod(frame, 373, null, 0);
        lambda$Fn339 = new ModuleMethod(frame, 374, null, 0);
        lambda$Fn340 = new ModuleMethod(frame, 375, null, 0);
        lambda$Fn341 = new ModuleMethod(frame, 376, null, 0);
        lambda$Fn342 = new ModuleMethod(frame, 377, null, 0);
        lambda$Fn343 = new ModuleMethod(frame, 378, null, 0);
        lambda$Fn344 = new ModuleMethod(frame, 379, null, 0);
        lambda$Fn345 = new ModuleMethod(frame, 380, null, 0);
        lambda$Fn346 = new ModuleMethod(frame, 381, null, 0);
        lambda$Fn347 = new ModuleMethod(frame, 382, null, 0);
        lambda$Fn348 = new ModuleMethod(frame, 383, null, 0);
        lambda$Fn349 = new ModuleMethod(frame, 384, null, 0);
        lambda$Fn350 = new ModuleMethod(frame, 385, null, 0);
        lambda$Fn351 = new ModuleMethod(frame, 386, null, 0);
        lambda$Fn352 = new ModuleMethod(frame, 387, null, 0);
        lambda$Fn353 = new ModuleMethod(frame, 388, null, 0);
        lambda$Fn354 = new ModuleMethod(frame, 389, null, 0);
        lambda$Fn355 = new ModuleMethod(frame, 390, null, 0);
        lambda$Fn356 = new ModuleMethod(frame, 391, null, 0);
        lambda$Fn357 = new ModuleMethod(frame, 392, null, 0);
        lambda$Fn358 = new ModuleMethod(frame, 393, null, 0);
        lambda$Fn359 = new ModuleMethod(frame, 394, null, 0);
        lambda$Fn360 = new ModuleMethod(frame, 395, null, 0);
        lambda$Fn361 = new ModuleMethod(frame, 396, null, 0);
        lambda$Fn362 = new ModuleMethod(frame, 397, null, 0);
        lambda$Fn363 = new ModuleMethod(frame, 398, null, 0);
        lambda$Fn364 = new ModuleMethod(frame, 399, null, 0);
        lambda$Fn365 = new ModuleMethod(frame, 400, null, 0);
        lambda$Fn366 = new ModuleMethod(frame, 401, null, 0);
        lambda$Fn367 = new ModuleMethod(frame, 402, null, 0);
        lambda$Fn368 = new ModuleMethod(frame, 403, null, 0);
        gonder$Click = new ModuleMethod(frame, 404, "gonder$Click", 0);
        lambda$Fn369 = new ModuleMethod(frame, 405, null, 0);
        lambda$Fn370 = new ModuleMethod(frame, 406, null, 0);
        lambda$Fn371 = new ModuleMethod(frame, 407, null, 0);
        lambda$Fn372 = new ModuleMethod(frame, 408, null, 0);
        lambda$Fn373 = new ModuleMethod(frame, 409, null, 0);
        lambda$Fn374 = new ModuleMethod(frame, 410, null, 0);
        lambda$Fn375 = new ModuleMethod(frame, 411, null, 0);
        lambda$Fn376 = new ModuleMethod(frame, 412, null, 0);
        lambda$Fn377 = new ModuleMethod(frame, 413, null, 0);
        lambda$Fn378 = new ModuleMethod(frame, 414, null, 0);
        lambda$Fn379 = new ModuleMethod(frame, 415, null, 0);
        lambda$Fn380 = new ModuleMethod(frame, 416, null, 0);
        kullanici$GotValue = new ModuleMethod(frame, 417, "kullanici$GotValue", 8194);
        lambda$Fn381 = new ModuleMethod(frame, 418, null, 4097);
        Custom_Design_ListView1$OnClick_Text = new ModuleMethod(frame, 419, "Custom_Design_ListView1$OnClick_Text", 8194);
        Custom_Design_ListView2$OnClick_Text = new ModuleMethod(frame, 420, "Custom_Design_ListView2$OnClick_Text", 8194);
        Custom_Design_ListView2$OnClick_Image_Assets = new ModuleMethod(frame, 421, "Custom_Design_ListView2$OnClick_Image_Assets", 8194);
        lambda$Fn382 = new ModuleMethod(frame, 422, null, 0);
        lambda$Fn383 = new ModuleMethod(frame, 423, null, 0);
        profil$GotValue = new ModuleMethod(frame, 424, "profil$GotValue", 8194);
        lambda$Fn384 = new ModuleMethod(frame, 425, null, 0);
        lambda$Fn385 = new ModuleMethod(frame, 426, null, 0);
        konulist2database$DataChanged = new ModuleMethod(frame, 427, "konulist2database$DataChanged", 8194);
        lambda$Fn386 = new ModuleMethod(frame, 428, null, 4097);
        lambda$Fn387 = new ModuleMethod(frame, 429, null, 4097);
        lambda$Fn388 = new ModuleMethod(frame, 430, null, 4097);
        konulist2database$GotValue = new ModuleMethod(frame, 431, "konulist2database$GotValue", 8194);
        lambda$Fn389 = new ModuleMethod(frame, 432, null, 0);
        Custom_Design_ListView3$OnClick_Text = new ModuleMethod(frame, 433, "Custom_Design_ListView3$OnClick_Text", 8194);
        lambda$Fn393 = new ModuleMethod(frame, 434, null, 0);
        konudeavm2listwiew$OnClick_Image_Assets = new ModuleMethod(frame, 435, "konudeavm2listwiew$OnClick_Image_Assets", 8194);
        lambda$Fn395 = new ModuleMethod(frame, 436, null, 4097);
        lambda$Fn396 = new ModuleMethod(frame, 437, null, 4097);
        Dynamic_Button1$ButtonClick = new ModuleMethod(frame, 438, "Dynamic_Button1$ButtonClick", 4097);
        yorumlistwiew$OnClick_Image_Assets = new ModuleMethod(frame, 439, "yorumlistwiew$OnClick_Image_Assets", 8194);
    }

    // The form's own procedures, as bitkiler's.

    public String getSimpleName(Object o) {
        return o.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container, Object typeName, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container, typeName, componentName, initThunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object expr) {
        form$Mndo$Mnafter$Mncreation = lists.cons(expr, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, "getMessage"));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        if (lookupInFormEnvironment(registeredObject) != component) {
            return false;
        }
        try {
            Scheme.apply.apply2(lookupHandler(componentName, eventName), LList.makeList(args, 0));
            return true;
        } catch (StopBlocksExecution stopExecution) {
            return false;
        } catch (PermissionException permissionException) {
            permissionException.printStackTrace();
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                processException(permissionException);
            } else {
                PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
            }
            return false;
        } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
            return false;
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object func = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] {
            "any$", getSimpleName(component), "$", eventName })));
        if (func == Boolean.FALSE) {
            return;
        }
        try {
            Scheme.apply.apply2(func, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
        } catch (StopBlocksExecution stopExecution) {
            // Don't do anything to stop execution
        } catch (PermissionException permissionException) {
            permissionException.printStackTrace();
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                processException(permissionException);
            } else {
                PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
            }
        } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /** Binds the form under its name and the user-id Label under Lit7; builds no other component. */
    @Override
    public void $define() {
        // This stub never reads the queued lists, unlike a built App Inventor form. That form's
        // $define creates the queued components, binds the global variables and registers each
        // queued event for delegation.
        Language.setDefaults(Scheme.getInstance());
        addToFormEnvironment(SimpleSymbol.valueOf("forum"), this);
        addToFormEnvironment(Lit7, new Label(this));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // The setup lambdas and the handlers, in selector order: each records its name and returns.

    static Object lambda2() { ran.add("lambda2"); return Values.empty; }
    static Object lambda4(Object a) { ran.add("lambda4"); return a; }
    static Object lambda3() { ran.add("lambda3"); return Values.empty; }
    static Object lambda7(Object a) { ran.add("lambda7"); return a; }
    static Object lambda6() { ran.add("lambda6"); return Values.empty; }
    static Object lambda5() { ran.add("lambda5"); return Values.empty; }
    static Object lambda8() { ran.add("lambda8"); return Values.empty; }
    static Object lambda9() { ran.add("lambda9"); return Values.empty; }
    static Object lambda10() { ran.add("lambda10"); return Values.empty; }
    static Object lambda11(Object a) { ran.add("lambda11"); return a; }
    static Object lambda13(Object a) { ran.add("lambda13"); return a; }
    static Object lambda12() { ran.add("lambda12"); return Values.empty; }
    static Object lambda14() { ran.add("lambda14"); return Values.empty; }
    static Object lambda15() { ran.add("lambda15"); return Values.empty; }
    static Object lambda16() { ran.add("lambda16"); return Values.empty; }
    static Object lambda18() { ran.add("lambda18"); return Values.empty; }
    static Object lambda17() { ran.add("lambda17"); return Values.empty; }
    static Object lambda19() { ran.add("lambda19"); return Values.empty; }
    static Object lambda20() { ran.add("lambda20"); return Values.empty; }
    static Object lambda21() { ran.add("lambda21"); return Values.empty; }
    static Object lambda23() { ran.add("lambda23"); return Values.empty; }
    static Object lambda22() { ran.add("lambda22"); return Values.empty; }
    static Object lambda24() { ran.add("lambda24"); return Values.empty; }
    static Object lambda25() { ran.add("lambda25"); return Values.empty; }
    static Object lambda26() { ran.add("lambda26"); return Values.empty; }
    static Object lambda27() { ran.add("lambda27"); return Values.empty; }
    static Object lambda28() { ran.add("lambda28"); return Values.empty; }
    static Object lambda29() { ran.add("lambda29"); return Values.empty; }
    static Object lambda30() { ran.add("lambda30"); return Values.empty; }
    static Object lambda31() { ran.add("lambda31"); return Values.empty; }
    static Object lambda32() { ran.add("lambda32"); return Values.empty; }
    static Object lambda34() { ran.add("lambda34"); return Values.empty; }
    static Object lambda33() { ran.add("lambda33"); return Values.empty; }
    static Object lambda35() { ran.add("lambda35"); return Values.empty; }
    static Object lambda36() { ran.add("lambda36"); return Values.empty; }
    static Object lambda37() { ran.add("lambda37"); return Values.empty; }
    static Object lambda39() { ran.add("lambda39"); return Values.empty; }
    static Object lambda38() { ran.add("lambda38"); return Values.empty; }
    static Object lambda40() { ran.add("lambda40"); return Values.empty; }
    static Object lambda42() { ran.add("lambda42"); return Values.empty; }
    static Object lambda41() { ran.add("lambda41"); return Values.empty; }
    static Object lambda43() { ran.add("lambda43"); return Values.empty; }
    public Object forum$Initialize() { ran.add("forum$Initialize"); return Values.empty; }
    public Object forum$BackPressed() { ran.add("forum$BackPressed"); return Values.empty; }
    static Object lambda44() { ran.add("lambda44"); return Values.empty; }
    static Object lambda45() { ran.add("lambda45"); return Values.empty; }
    static Object lambda46() { ran.add("lambda46"); return Values.empty; }
    static Object lambda47() { ran.add("lambda47"); return Values.empty; }
    static Object lambda48() { ran.add("lambda48"); return Values.empty; }
    static Object lambda49() { ran.add("lambda49"); return Values.empty; }
    static Object lambda50() { ran.add("lambda50"); return Values.empty; }
    static Object lambda51() { ran.add("lambda51"); return Values.empty; }
    static Object lambda52() { ran.add("lambda52"); return Values.empty; }
    static Object lambda53() { ran.add("lambda53"); return Values.empty; }
    static Object lambda54() { ran.add("lambda54"); return Values.empty; }
    static Object lambda55() { ran.add("lambda55"); return Values.empty; }
    static Object lambda56() { ran.add("lambda56"); return Values.empty; }
    static Object lambda57() { ran.add("lambda57"); return Values.empty; }
    static Object lambda58() { ran.add("lambda58"); return Values.empty; }
    static Object lambda59() { ran.add("lambda59"); return Values.empty; }
    static Object lambda60() { ran.add("lambda60"); return Values.empty; }
    static Object lambda61() { ran.add("lambda61"); return Values.empty; }
    static Object lambda62() { ran.add("lambda62"); return Values.empty; }
    static Object lambda63() { ran.add("lambda63"); return Values.empty; }
    static Object lambda64() { ran.add("lambda64"); return Values.empty; }
    static Object lambda65() { ran.add("lambda65"); return Values.empty; }
    static Object lambda66() { ran.add("lambda66"); return Values.empty; }
    static Object lambda67() { ran.add("lambda67"); return Values.empty; }
    static Object lambda68() { ran.add("lambda68"); return Values.empty; }
    static Object lambda69() { ran.add("lambda69"); return Values.empty; }
    static Object lambda70() { ran.add("lambda70"); return Values.empty; }
    static Object lambda71() { ran.add("lambda71"); return Values.empty; }
    static Object lambda72() { ran.add("lambda72"); return Values.empty; }
    static Object lambda73() { ran.add("lambda73"); return Values.empty; }
    static Object lambda74() { ran.add("lambda74"); return Values.empty; }
    static Object lambda75() { ran.add("lambda75"); return Values.empty; }
    static Object lambda76() { ran.add("lambda76"); return Values.empty; }
    static Object lambda77() { ran.add("lambda77"); return Values.empty; }
    static Object lambda78() { ran.add("lambda78"); return Values.empty; }
    static Object lambda79() { ran.add("lambda79"); return Values.empty; }
    static Object lambda80() { ran.add("lambda80"); return Values.empty; }
    static Object lambda81() { ran.add("lambda81"); return Values.empty; }
    static Object lambda82() { ran.add("lambda82"); return Values.empty; }
    static Object lambda83() { ran.add("lambda83"); return Values.empty; }
    static Object lambda84() { ran.add("lambda84"); return Values.empty; }
    static Object lambda85() { ran.add("lambda85"); return Values.empty; }
    static Object lambda86() { ran.add("lambda86"); return Values.empty; }
    static Object lambda87() { ran.add("lambda87"); return Values.empty; }
    public Object commenticon$Click() { ran.add("commenticon$Click"); return Values.empty; }
    static Object lambda88() { ran.add("lambda88"); return Values.empty; }
    static Object lambda89() { ran.add("lambda89"); return Values.empty; }
    public Object yorumyaplabel$Click() { ran.add("yorumyaplabel$Click"); return Values.empty; }
    static Object lambda90() { ran.add("lambda90"); return Values.empty; }
    static Object lambda91() { ran.add("lambda91"); return Values.empty; }
    static Object lambda92() { ran.add("lambda92"); return Values.empty; }
    static Object lambda93() { ran.add("lambda93"); return Values.empty; }
    static Object lambda94() { ran.add("lambda94"); return Values.empty; }
    static Object lambda95() { ran.add("lambda95"); return Values.empty; }
    static Object lambda96() { ran.add("lambda96"); return Values.empty; }
    static Object lambda97() { ran.add("lambda97"); return Values.empty; }
    static Object lambda98() { ran.add("lambda98"); return Values.empty; }
    static Object lambda99() { ran.add("lambda99"); return Values.empty; }
    static Object lambda100() { ran.add("lambda100"); return Values.empty; }
    static Object lambda101() { ran.add("lambda101"); return Values.empty; }
    static Object lambda102() { ran.add("lambda102"); return Values.empty; }
    static Object lambda103() { ran.add("lambda103"); return Values.empty; }
    public Object yorumyapbuton$Click() { ran.add("yorumyapbuton$Click"); return Values.empty; }
    static Object lambda104() { ran.add("lambda104"); return Values.empty; }
    static Object lambda105() { ran.add("lambda105"); return Values.empty; }
    static Object lambda106() { ran.add("lambda106"); return Values.empty; }
    static Object lambda107() { ran.add("lambda107"); return Values.empty; }
    static Object lambda108() { ran.add("lambda108"); return Values.empty; }
    static Object lambda109() { ran.add("lambda109"); return Values.empty; }
    static Object lambda110() { ran.add("lambda110"); return Values.empty; }
    static Object lambda111() { ran.add("lambda111"); return Values.empty; }
    static Object lambda112() { ran.add("lambda112"); return Values.empty; }
    static Object lambda113() { ran.add("lambda113"); return Values.empty; }
    static Object lambda114() { ran.add("lambda114"); return Values.empty; }
    static Object lambda115() { ran.add("lambda115"); return Values.empty; }
    static Object lambda116() { ran.add("lambda116"); return Values.empty; }
    static Object lambda117() { ran.add("lambda117"); return Values.empty; }
    static Object lambda118() { ran.add("lambda118"); return Values.empty; }
    static Object lambda119() { ran.add("lambda119"); return Values.empty; }
    static Object lambda120() { ran.add("lambda120"); return Values.empty; }
    static Object lambda121() { ran.add("lambda121"); return Values.empty; }
    static Object lambda122() { ran.add("lambda122"); return Values.empty; }
    static Object lambda123() { ran.add("lambda123"); return Values.empty; }
    static Object lambda124() { ran.add("lambda124"); return Values.empty; }
    static Object lambda125() { ran.add("lambda125"); return Values.empty; }
    static Object lambda126() { ran.add("lambda126"); return Values.empty; }
    static Object lambda127() { ran.add("lambda127"); return Values.empty; }
    static Object lambda128() { ran.add("lambda128"); return Values.empty; }
    static Object lambda129() { ran.add("lambda129"); return Values.empty; }
    static Object lambda130() { ran.add("lambda130"); return Values.empty; }
    static Object lambda131() { ran.add("lambda131"); return Values.empty; }
    static Object lambda132() { ran.add("lambda132"); return Values.empty; }
    static Object lambda133() { ran.add("lambda133"); return Values.empty; }
    static Object lambda134() { ran.add("lambda134"); return Values.empty; }
    static Object lambda135() { ran.add("lambda135"); return Values.empty; }
    static Object lambda136() { ran.add("lambda136"); return Values.empty; }
    static Object lambda137() { ran.add("lambda137"); return Values.empty; }
    static Object lambda138() { ran.add("lambda138"); return Values.empty; }
    static Object lambda139() { ran.add("lambda139"); return Values.empty; }
    static Object lambda140() { ran.add("lambda140"); return Values.empty; }
    static Object lambda141() { ran.add("lambda141"); return Values.empty; }
    static Object lambda142() { ran.add("lambda142"); return Values.empty; }
    static Object lambda143() { ran.add("lambda143"); return Values.empty; }
    static Object lambda144() { ran.add("lambda144"); return Values.empty; }
    static Object lambda145() { ran.add("lambda145"); return Values.empty; }
    static Object lambda146() { ran.add("lambda146"); return Values.empty; }
    static Object lambda147() { ran.add("lambda147"); return Values.empty; }
    static Object lambda148() { ran.add("lambda148"); return Values.empty; }
    static Object lambda149() { ran.add("lambda149"); return Values.empty; }
    static Object lambda150() { ran.add("lambda150"); return Values.empty; }
    static Object lambda151() { ran.add("lambda151"); return Values.empty; }
    static Object lambda152() { ran.add("lambda152"); return Values.empty; }
    static Object lambda153() { ran.add("lambda153"); return Values.empty; }
    static Object lambda154() { ran.add("lambda154"); return Values.empty; }
    static Object lambda155() { ran.add("lambda155"); return Values.empty; }
    static Object lambda156() { ran.add("lambda156"); return Values.empty; }
    static Object lambda157() { ran.add("lambda157"); return Values.empty; }
    static Object lambda158() { ran.add("lambda158"); return Values.empty; }
    static Object lambda159() { ran.add("lambda159"); return Values.empty; }
    static Object lambda160() { ran.add("lambda160"); return Values.empty; }
    static Object lambda161() { ran.add("lambda161"); return Values.empty; }
    static Object lambda162() { ran.add("lambda162"); return Values.empty; }
    static Object lambda163() { ran.add("lambda163"); return Values.empty; }
    static Object lambda164() { ran.add("lambda164"); return Values.empty; }
    static Object lambda165() { ran.add("lambda165"); return Values.empty; }
    static Object lambda166() { ran.add("lambda166"); return Values.empty; }
    static Object lambda167() { ran.add("lambda167"); return Values.empty; }
    static Object lambda168() { ran.add("lambda168"); return Values.empty; }
    static Object lambda169() { ran.add("lambda169"); return Values.empty; }
    static Object lambda170() { ran.add("lambda170"); return Values.empty; }
    static Object lambda171() { ran.add("lambda171"); return Values.empty; }
    static Object lambda172() { ran.add("lambda172"); return Values.empty; }
    static Object lambda173() { ran.add("lambda173"); return Values.empty; }
    static Object lambda174() { ran.add("lambda174"); return Values.empty; }
    static Object lambda175() { ran.add("lambda175"); return Values.empty; }
    static Object lambda176() { ran.add("lambda176"); return Values.empty; }
    static Object lambda177() { ran.add("lambda177"); return Values.empty; }
    static Object lambda178() { ran.add("lambda178"); return Values.empty; }
    static Object lambda179() { ran.add("lambda179"); return Values.empty; }
    static Object lambda180() { ran.add("lambda180"); return Values.empty; }
    static Object lambda181() { ran.add("lambda181"); return Values.empty; }
    static Object lambda182() { ran.add("lambda182"); return Values.empty; }
    static Object lambda183() { ran.add("lambda183"); return Values.empty; }
    static Object lambda184() { ran.add("lambda184"); return Values.empty; }
    static Object lambda185() { ran.add("lambda185"); return Values.empty; }
    static Object lambda186() { ran.add("lambda186"); return Values.empty; }
    static Object lambda187() { ran.add("lambda187"); return Values.empty; }
    static Object lambda188() { ran.add("lambda188"); return Values.empty; }
    static Object lambda189() { ran.add("lambda189"); return Values.empty; }
    static Object lambda190() { ran.add("lambda190"); return Values.empty; }
    static Object lambda191() { ran.add("lambda191"); return Values.empty; }
    static Object lambda192() { ran.add("lambda192"); return Values.empty; }
    static Object lambda193() { ran.add("lambda193"); return Values.empty; }
    static Object lambda194() { ran.add("lambda194"); return Values.empty; }
    static Object lambda195() { ran.add("lambda195"); return Values.empty; }
    static Object lambda196() { ran.add("lambda196"); return Values.empty; }
    static Object lambda197() { ran.add("lambda197"); return Values.empty; }
    public Object Firebase_Authentication1$CurrentUserSuccess(Object a1, Object a2, Object a3, Object a4, Object a5) { ran.add("Firebase_Authentication1$CurrentUserSuccess"); return a1; }
    static Object lambda198() { ran.add("lambda198"); return Values.empty; }
    static Object lambda199() { ran.add("lambda199"); return Values.empty; }
    public Object forumdatabase$GotValue(Object a1, Object a2) { ran.add("forumdatabase$GotValue"); return a1; }
    static Object lambda200() { ran.add("lambda200"); return Values.empty; }
    static Object lambda201() { ran.add("lambda201"); return Values.empty; }
    static Object lambda202() { ran.add("lambda202"); return Values.empty; }
    static Object lambda203() { ran.add("lambda203"); return Values.empty; }
    static Object lambda204() { ran.add("lambda204"); return Values.empty; }
    static Object lambda205() { ran.add("lambda205"); return Values.empty; }
    static Object lambda206() { ran.add("lambda206"); return Values.empty; }
    static Object lambda207() { ran.add("lambda207"); return Values.empty; }
    static Object lambda208() { ran.add("lambda208"); return Values.empty; }
    static Object lambda209() { ran.add("lambda209"); return Values.empty; }
    static Object lambda210() { ran.add("lambda210"); return Values.empty; }
    static Object lambda211() { ran.add("lambda211"); return Values.empty; }
    static Object lambda212() { ran.add("lambda212"); return Values.empty; }
    static Object lambda213() { ran.add("lambda213"); return Values.empty; }
    static Object lambda214() { ran.add("lambda214"); return Values.empty; }
    static Object lambda215() { ran.add("lambda215"); return Values.empty; }
    public Object ekle$Click() { ran.add("ekle$Click"); return Values.empty; }
    static Object lambda216() { ran.add("lambda216"); return Values.empty; }
    static Object lambda217() { ran.add("lambda217"); return Values.empty; }
    static Object lambda218() { ran.add("lambda218"); return Values.empty; }
    static Object lambda219() { ran.add("lambda219"); return Values.empty; }
    static Object lambda220() { ran.add("lambda220"); return Values.empty; }
    static Object lambda221() { ran.add("lambda221"); return Values.empty; }
    static Object lambda222() { ran.add("lambda222"); return Values.empty; }
    static Object lambda223() { ran.add("lambda223"); return Values.empty; }
    public Object yenikonuekle2$Click() { ran.add("yenikonuekle2$Click"); return Values.empty; }
    static Object lambda224() { ran.add("lambda224"); return Values.empty; }
    static Object lambda225() { ran.add("lambda225"); return Values.empty; }
    static Object lambda226() { ran.add("lambda226"); return Values.empty; }
    static Object lambda227() { ran.add("lambda227"); return Values.empty; }
    static Object lambda228() { ran.add("lambda228"); return Values.empty; }
    static Object lambda229() { ran.add("lambda229"); return Values.empty; }
    static Object lambda230() { ran.add("lambda230"); return Values.empty; }
    static Object lambda231() { ran.add("lambda231"); return Values.empty; }
    static Object lambda232() { ran.add("lambda232"); return Values.empty; }
    static Object lambda233() { ran.add("lambda233"); return Values.empty; }
    static Object lambda234() { ran.add("lambda234"); return Values.empty; }
    static Object lambda235() { ran.add("lambda235"); return Values.empty; }
    static Object lambda236() { ran.add("lambda236"); return Values.empty; }
    static Object lambda237() { ran.add("lambda237"); return Values.empty; }
    static Object lambda238() { ran.add("lambda238"); return Values.empty; }
    static Object lambda239() { ran.add("lambda239"); return Values.empty; }
    static Object lambda240() { ran.add("lambda240"); return Values.empty; }
    static Object lambda241() { ran.add("lambda241"); return Values.empty; }
    static Object lambda242() { ran.add("lambda242"); return Values.empty; }
    static Object lambda243() { ran.add("lambda243"); return Values.empty; }
    static Object lambda244() { ran.add("lambda244"); return Values.empty; }
    static Object lambda245() { ran.add("lambda245"); return Values.empty; }
    static Object lambda246() { ran.add("lambda246"); return Values.empty; }
    static Object lambda247() { ran.add("lambda247"); return Values.empty; }
    static Object lambda248() { ran.add("lambda248"); return Values.empty; }
    static Object lambda249() { ran.add("lambda249"); return Values.empty; }
    static Object lambda250() { ran.add("lambda250"); return Values.empty; }
    static Object lambda251() { ran.add("lambda251"); return Values.empty; }
    static Object lambda252() { ran.add("lambda252"); return Values.empty; }
    static Object lambda253() { ran.add("lambda253"); return Values.empty; }
    static Object lambda254() { ran.add("lambda254"); return Values.empty; }
    static Object lambda255() { ran.add("lambda255"); return Values.empty; }
    static Object lambda256() { ran.add("lambda256"); return Values.empty; }
    static Object lambda257() { ran.add("lambda257"); return Values.empty; }
    static Object lambda258() { ran.add("lambda258"); return Values.empty; }
    static Object lambda259() { ran.add("lambda259"); return Values.empty; }
    static Object lambda260() { ran.add("lambda260"); return Values.empty; }
    static Object lambda261() { ran.add("lambda261"); return Values.empty; }
    static Object lambda262() { ran.add("lambda262"); return Values.empty; }
    static Object lambda263() { ran.add("lambda263"); return Values.empty; }
    static Object lambda264() { ran.add("lambda264"); return Values.empty; }
    static Object lambda265() { ran.add("lambda265"); return Values.empty; }
    static Object lambda266() { ran.add("lambda266"); return Values.empty; }
    static Object lambda267() { ran.add("lambda267"); return Values.empty; }
    static Object lambda268() { ran.add("lambda268"); return Values.empty; }
    static Object lambda269() { ran.add("lambda269"); return Values.empty; }
    static Object lambda270() { ran.add("lambda270"); return Values.empty; }
    static Object lambda271() { ran.add("lambda271"); return Values.empty; }
    static Object lambda272() { ran.add("lambda272"); return Values.empty; }
    static Object lambda273() { ran.add("lambda273"); return Values.empty; }
    static Object lambda274() { ran.add("lambda274"); return Values.empty; }
    static Object lambda275() { ran.add("lambda275"); return Values.empty; }
    static Object lambda276() { ran.add("lambda276"); return Values.empty; }
    static Object lambda277() { ran.add("lambda277"); return Values.empty; }
    public Object konuekle2gonderbuton$Click() { ran.add("konuekle2gonderbuton$Click"); return Values.empty; }
    static Object lambda278() { ran.add("lambda278"); return Values.empty; }
    static Object lambda279() { ran.add("lambda279"); return Values.empty; }
    static Object lambda280() { ran.add("lambda280"); return Values.empty; }
    static Object lambda281() { ran.add("lambda281"); return Values.empty; }
    static Object lambda282() { ran.add("lambda282"); return Values.empty; }
    static Object lambda283() { ran.add("lambda283"); return Values.empty; }
    static Object lambda284() { ran.add("lambda284"); return Values.empty; }
    static Object lambda285() { ran.add("lambda285"); return Values.empty; }
    static Object lambda286() { ran.add("lambda286"); return Values.empty; }
    static Object lambda287() { ran.add("lambda287"); return Values.empty; }
    static Object lambda288() { ran.add("lambda288"); return Values.empty; }
    static Object lambda289() { ran.add("lambda289"); return Values.empty; }
    static Object lambda290() { ran.add("lambda290"); return Values.empty; }
    static Object lambda291() { ran.add("lambda291"); return Values.empty; }
    static Object lambda292() { ran.add("lambda292"); return Values.empty; }
    static Object lambda293() { ran.add("lambda293"); return Values.empty; }
    static Object lambda294() { ran.add("lambda294"); return Values.empty; }
    static Object lambda295() { ran.add("lambda295"); return Values.empty; }
    static Object lambda296() { ran.add("lambda296"); return Values.empty; }
    static Object lambda297() { ran.add("lambda297"); return Values.empty; }
    static Object lambda298() { ran.add("lambda298"); return Values.empty; }
    static Object lambda299() { ran.add("lambda299"); return Values.empty; }
    static Object lambda300() { ran.add("lambda300"); return Values.empty; }
    static Object lambda301() { ran.add("lambda301"); return Values.empty; }
    static Object lambda302() { ran.add("lambda302"); return Values.empty; }
    static Object lambda303() { ran.add("lambda303"); return Values.empty; }
    static Object lambda304() { ran.add("lambda304"); return Values.empty; }
    static Object lambda305() { ran.add("lambda305"); return Values.empty; }
    public Object hayir$Click() { ran.add("hayir$Click"); return Values.empty; }
    static Object lambda306() { ran.add("lambda306"); return Values.empty; }
    static Object lambda307() { ran.add("lambda307"); return Values.empty; }
    public Object evet$Click() { ran.add("evet$Click"); return Values.empty; }
    static Object lambda308() { ran.add("lambda308"); return Values.empty; }
    static Object lambda309() { ran.add("lambda309"); return Values.empty; }
    static Object lambda310() { ran.add("lambda310"); return Values.empty; }
    static Object lambda311() { ran.add("lambda311"); return Values.empty; }
    static Object lambda312() { ran.add("lambda312"); return Values.empty; }
    static Object lambda313() { ran.add("lambda313"); return Values.empty; }
    static Object lambda314() { ran.add("lambda314"); return Values.empty; }
    static Object lambda315() { ran.add("lambda315"); return Values.empty; }
    static Object lambda316() { ran.add("lambda316"); return Values.empty; }
    static Object lambda317() { ran.add("lambda317"); return Values.empty; }
    static Object lambda318() { ran.add("lambda318"); return Values.empty; }
    static Object lambda319() { ran.add("lambda319"); return Values.empty; }
    static Object lambda320() { ran.add("lambda320"); return Values.empty; }
    static Object lambda321() { ran.add("lambda321"); return Values.empty; }
    static Object lambda322() { ran.add("lambda322"); return Values.empty; }
    static Object lambda323() { ran.add("lambda323"); return Values.empty; }
    static Object lambda324() { ran.add("lambda324"); return Values.empty; }
    static Object lambda325() { ran.add("lambda325"); return Values.empty; }
    static Object lambda326() { ran.add("lambda326"); return Values.empty; }
    static Object lambda327() { ran.add("lambda327"); return Values.empty; }
    static Object lambda328() { ran.add("lambda328"); return Values.empty; }
    static Object lambda329() { ran.add("lambda329"); return Values.empty; }
    public Object hayir2$Click() { ran.add("hayir2$Click"); return Values.empty; }
    static Object lambda330() { ran.add("lambda330"); return Values.empty; }
    static Object lambda331() { ran.add("lambda331"); return Values.empty; }
    public Object evet2$Click() { ran.add("evet2$Click"); return Values.empty; }
    static Object lambda332() { ran.add("lambda332"); return Values.empty; }
    static Object lambda333() { ran.add("lambda333"); return Values.empty; }
    static Object lambda334() { ran.add("lambda334"); return Values.empty; }
    static Object lambda335() { ran.add("lambda335"); return Values.empty; }
    static Object lambda336() { ran.add("lambda336"); return Values.empty; }
    static Object lambda337() { ran.add("lambda337"); return Values.empty; }
    static Object lambda338() { ran.add("lambda338"); return Values.empty; }
    static Object lambda339() { ran.add("lambda339"); return Values.empty; }
    static Object lambda340() { ran.add("lambda340"); return Values.empty; }
    static Object lambda341() { ran.add("lambda341"); return Values.empty; }
    static Object lambda342() { ran.add("lambda342"); return Values.empty; }
    static Object lambda343() { ran.add("lambda343"); return Values.empty; }
    static Object lambda344() { ran.add("lambda344"); return Values.empty; }
    static Object lambda345() { ran.add("lambda345"); return Values.empty; }
    static Object lambda346() { ran.add("lambda346"); return Values.empty; }
    static Object lambda347() { ran.add("lambda347"); return Values.empty; }
    static Object lambda348() { ran.add("lambda348"); return Values.empty; }
    static Object lambda349() { ran.add("lambda349"); return Values.empty; }
    static Object lambda350() { ran.add("lambda350"); return Values.empty; }
    static Object lambda351() { ran.add("lambda351"); return Values.empty; }
    static Object lambda352() { ran.add("lambda352"); return Values.empty; }
    static Object lambda353() { ran.add("lambda353"); return Values.empty; }
    static Object lambda354() { ran.add("lambda354"); return Values.empty; }
    static Object lambda355() { ran.add("lambda355"); return Values.empty; }
    static Object lambda356() { ran.add("lambda356"); return Values.empty; }
    static Object lambda357() { ran.add("lambda357"); return Values.empty; }
    static Object lambda358() { ran.add("lambda358"); return Values.empty; }
    static Object lambda359() { ran.add("lambda359"); return Values.empty; }
    static Object lambda360() { ran.add("lambda360"); return Values.empty; }
    static Object lambda361() { ran.add("lambda361"); return Values.empty; }
    static Object lambda362() { ran.add("lambda362"); return Values.empty; }
    static Object lambda363() { ran.add("lambda363"); return Values.empty; }
    static Object lambda364() { ran.add("lambda364"); return Values.empty; }
    static Object lambda365() { ran.add("lambda365"); return Values.empty; }
    static Object lambda366() { ran.add("lambda366"); return Values.empty; }
    static Object lambda367() { ran.add("lambda367"); return Values.empty; }
    static Object lambda368() { ran.add("lambda368"); return Values.empty; }
    static Object lambda369() { ran.add("lambda369"); return Values.empty; }
    public Object gonder$Click() { ran.add("gonder$Click"); return Values.empty; }
    static Object lambda370() { ran.add("lambda370"); return Values.empty; }
    static Object lambda371() { ran.add("lambda371"); return Values.empty; }
    static Object lambda372() { ran.add("lambda372"); return Values.empty; }
    static Object lambda373() { ran.add("lambda373"); return Values.empty; }
    static Object lambda374() { ran.add("lambda374"); return Values.empty; }
    static Object lambda375() { ran.add("lambda375"); return Values.empty; }
    static Object lambda376() { ran.add("lambda376"); return Values.empty; }
    static Object lambda377() { ran.add("lambda377"); return Values.empty; }
    static Object lambda378() { ran.add("lambda378"); return Values.empty; }
    static Object lambda379() { ran.add("lambda379"); return Values.empty; }
    static Object lambda380() { ran.add("lambda380"); return Values.empty; }
    static Object lambda381() { ran.add("lambda381"); return Values.empty; }
    public Object kullanici$GotValue(Object a1, Object a2) { ran.add("kullanici$GotValue"); return a1; }
    static Object lambda382(Object a) { ran.add("lambda382"); return a; }
    public Object Custom_Design_ListView1$OnClick_Text(Object a1, Object a2) { ran.add("Custom_Design_ListView1$OnClick_Text"); return a1; }
    public Object Custom_Design_ListView2$OnClick_Text(Object a1, Object a2) { ran.add("Custom_Design_ListView2$OnClick_Text"); return a1; }
    public Object Custom_Design_ListView2$OnClick_Image_Assets(Object a1, Object a2) { ran.add("Custom_Design_ListView2$OnClick_Image_Assets"); return a1; }
    static Object lambda383() { ran.add("lambda383"); return Values.empty; }
    static Object lambda384() { ran.add("lambda384"); return Values.empty; }
    public Object profil$GotValue(Object a1, Object a2) { ran.add("profil$GotValue"); return a1; }
    static Object lambda385() { ran.add("lambda385"); return Values.empty; }
    static Object lambda386() { ran.add("lambda386"); return Values.empty; }
    public Object konulist2database$DataChanged(Object a1, Object a2) { ran.add("konulist2database$DataChanged"); return a1; }
    static Object lambda387(Object a) { ran.add("lambda387"); return a; }
    static Object lambda388(Object a) { ran.add("lambda388"); return a; }
    static Object lambda389(Object a) { ran.add("lambda389"); return a; }
    public Object konulist2database$GotValue(Object a1, Object a2) { ran.add("konulist2database$GotValue"); return a1; }
    public Object Custom_Design_ListView3$OnClick_Text(Object a1, Object a2) { ran.add("Custom_Design_ListView3$OnClick_Text"); return a1; }
    public Object konudeavm2listwiew$OnClick_Image_Assets(Object a1, Object a2) { ran.add("konudeavm2listwiew$OnClick_Image_Assets"); return a1; }
    static Object lambda396(Object a) { ran.add("lambda396"); return a; }
    static Object lambda397(Object a) { ran.add("lambda397"); return a; }
    public Object Dynamic_Button1$ButtonClick(Object a) { ran.add("Dynamic_Button1$ButtonClick"); return a; }
    public Object yorumlistwiew$OnClick_Image_Assets(Object a1, Object a2) { ran.add("yorumlistwiew$OnClick_Image_Assets"); return a1; }
}
