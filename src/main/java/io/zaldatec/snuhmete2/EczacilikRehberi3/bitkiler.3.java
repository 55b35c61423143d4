package io.zaldatec.snuhmete2.EczacilikRehberi3;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * Screen "bitkiler" of the app: a plant reference held in position-aligned lists per initial
 * letter, plus a tree of layout components. All setup happens in run(CallContext). Under the REPL
 * it defines everything at once; otherwise it queues each item on the Form to be created later.
 */
public class bitkiler extends Form implements Runnable {
  /**
   * Static handle to the form. run() resets it to null.
   */
  public static bitkiler bitkiler;
/**
 * Procedures handed to the non-REPL branches of run(). Each lambda$FnN pairs with one global, the
 * screen-property block or one component: lambda$Fn10 goes with Lit21, and lambda$Fn147 with the
 * screen properties.
 */
static ModuleMethod lambda$Fn10;
static ModuleMethod lambda$Fn100;
static ModuleMethod lambda$Fn101;
static ModuleMethod lambda$Fn102;
static ModuleMethod lambda$Fn103;
static ModuleMethod lambda$Fn104;
static ModuleMethod lambda$Fn105;
static ModuleMethod lambda$Fn106;
static ModuleMethod lambda$Fn107;
static ModuleMethod lambda$Fn108;
static ModuleMethod lambda$Fn109;
static ModuleMethod lambda$Fn11;
static ModuleMethod lambda$Fn110;
static ModuleMethod lambda$Fn111;
static ModuleMethod lambda$Fn112;
static ModuleMethod lambda$Fn113;
static ModuleMethod lambda$Fn114;
static ModuleMethod lambda$Fn115;
static ModuleMethod lambda$Fn116;
static ModuleMethod lambda$Fn117;
static ModuleMethod lambda$Fn118;
static ModuleMethod lambda$Fn119;
static ModuleMethod lambda$Fn12;
static ModuleMethod lambda$Fn120;
static ModuleMethod lambda$Fn121;
static ModuleMethod lambda$Fn122;
static ModuleMethod lambda$Fn123;
static ModuleMethod lambda$Fn124;
static ModuleMethod lambda$Fn125;
static ModuleMethod lambda$Fn126;
static ModuleMethod lambda$Fn127;
static ModuleMethod lambda$Fn128;
static ModuleMethod lambda$Fn129;
static ModuleMethod lambda$Fn13;
static ModuleMethod lambda$Fn130;
static ModuleMethod lambda$Fn131;
static ModuleMethod lambda$Fn132;
static ModuleMethod lambda$Fn133;
static ModuleMethod lambda$Fn134;
static ModuleMethod lambda$Fn135;
static ModuleMethod lambda$Fn136;
static ModuleMethod lambda$Fn137;
static ModuleMethod lambda$Fn138;
static ModuleMethod lambda$Fn139;
static ModuleMethod lambda$Fn14;
static ModuleMethod lambda$Fn140;
static ModuleMethod lambda$Fn141;
static ModuleMethod lambda$Fn142;
static ModuleMethod lambda$Fn143;
static ModuleMethod lambda$Fn144;
static ModuleMethod lambda$Fn145;
static ModuleMethod lambda$Fn146;
static ModuleMethod lambda$Fn147;
static ModuleMethod lambda$Fn148;
static ModuleMethod lambda$Fn149;
static ModuleMethod lambda$Fn15;
static ModuleMethod lambda$Fn150;
static ModuleMethod lambda$Fn151;
static ModuleMethod lambda$Fn152;
static ModuleMethod lambda$Fn153;
static ModuleMethod lambda$Fn154;
static ModuleMethod lambda$Fn155;
static ModuleMethod lambda$Fn156;
static ModuleMethod lambda$Fn157;
static ModuleMethod lambda$Fn158;
static ModuleMethod lambda$Fn159;
static ModuleMethod lambda$Fn16;
static ModuleMethod lambda$Fn160;
static ModuleMethod lambda$Fn161;
static ModuleMethod lambda$Fn162;
static ModuleMethod lambda$Fn163;
static ModuleMethod lambda$Fn164;
static ModuleMethod lambda$Fn165;
static ModuleMethod lambda$Fn166;
static ModuleMethod lambda$Fn167;
static ModuleMethod lambda$Fn168;
static ModuleMethod lambda$Fn169;
static ModuleMethod lambda$Fn17;
static ModuleMethod lambda$Fn170;
static ModuleMethod lambda$Fn171;
static ModuleMethod lambda$Fn172;
static ModuleMethod lambda$Fn173;
static ModuleMethod lambda$Fn174;
static ModuleMethod lambda$Fn175;
static ModuleMethod lambda$Fn176;
static ModuleMethod lambda$Fn177;
static ModuleMethod lambda$Fn178;
static ModuleMethod lambda$Fn179;
static ModuleMethod lambda$Fn18;
  /**
   * Used only as Web2's second argument in the non-REPL branch of run().
   */
  static final FString Lit1004;

  /**
   * Steps run in a fixed order: runtime module, environments, empty queues, globals, screen
   * properties, screen events, then components with their events, and finally initRuntime.
   * Components are added parent first, so their order here follows the layout tree and a child may
   * not be moved above its container.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body first, so the REPL flag and procedures used below, such as
    // make$Mnyail$Mnlist, are bound before this form reads them.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;

    // Initialize the form environment
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));

    // Environment for the form's global variables, named "<form>-global-vars"
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
    // stringAppend yields an FString. The guard passes null on instead of calling toString on it.
    // For the form symbol bitkiler the name becomes "bitkiler-global-vars".
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());

    // The static handle is cleared before anything is defined. Lit0 becomes the form's name symbol
    // and is used as the container for top-level components.
    bitkiler = null;
    form$Mnname$Mnsymbol = Lit0;

    // The four queues start empty on every run. The non-REPL branches below only append to them,
    // so leftovers from an earlier run would otherwise be queued twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;

    // Runs again after the queues are emptied and just before the first read of
    // runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.
    runtime.$instance.run();

    // Initialize global variables: in the REPL they are defined at once, otherwise queued for creation
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, ""), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    // The three vein-pattern lists line up by position: Lit4 holds image URLs, Lit8 names and
    // Lit12 descriptions, six entries each. Entry i of each list describes the same pattern.
    // Insert or remove at the same index in all three, or every later entry falls out of step.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol symbol = Lit4;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair;
      // The list is built inside out. list1 makes the head cell, which is kept in pair. Each
      // enclosing chain4 or chain1 appends 4 or 1 elements after the current tail and returns the
      // new tail. Only pair is passed on, so the outer return value is dropped on purpose. Here 1
      // + 4 + 1 = 6 entries, in reading order.
      LList.chain1(LList.chain4(pair = LList.list1("https://firebasestorage.googleapis.com/v0/b/plants-bucket.example/o/bitkiler%2Fyaprak%2Fdamarlanma%2Fdikotom.PNG?alt=media&token=DOWNLOAD_TOKEN"),
          "https://firebasestorage.googleapis.com/v0/b/plants-bucket.example/o/bitkiler%2Fyaprak%2Fdamarlanma%2Fparalel.PNG?alt=media&token=DOWNLOAD_TOKEN",
          "https://firebasestorage.googleapis.com/v0/b/plants-bucket.example/o/bitkiler%2Fyaprak%2Fdamarlanma%2Fpennat.PNG?alt=media&token=DOWNLOAD_TOKEN",
          "https://firebasestorage.googleapis.com/v0/b/plants-bucket.example/o/bitkiler%2Fyaprak%2Fdamarlanma%2Fpalmat.PNG?alt=media&token=DOWNLOAD_TOKEN",
          "https://firebasestorage.googleapis.com/v0/b/plants-bucket.example/o/bitkiler%2Fyaprak%2Fdamarlanma%2Fpeltat.PNG?alt=media&token=DOWNLOAD_TOKEN"),
          "https://firebasestorage.googleapis.com/v0/b/plants-bucket.example/o/bitkiler%2Fyaprak%2Fdamarlanma%2FPedatdamarlanma.PNG?alt=media&token=DOWNLOAD_TOKEN");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, Lit5, "make a list")), $result);
    } else {
      addToGlobalVars(Lit4, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7, ""), $result);
    } else {
      addToGlobalVars(Lit7, lambda$Fn4);
    }
    // Lists of different groups are interleaved in this sequence. What ties the lists of one group
    // together is their length and entry order, not their place in this method.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol symbol = Lit8;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair;
      LList.chain1(LList.chain4(pair = LList.list1("Dikotom damarlanma"), "Paralel damarlanma",
          "Pennat damarlanma", "Palmat damarlanma", "Peltat damarlanma"), "Pedat damarlanma");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, Lit9, "make a list")), $result);
    } else {
      addToGlobalVars(Lit8, lambda$Fn5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit11, ""), $result);
    } else {
      addToGlobalVars(Lit11, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol symbol = Lit12;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair;
      LList.chain1(LList.chain4(pair = LList.list1("\u0130kiye \u00e7atallanarak ilerleyen bir damarlanma sistemi vard\u0131r."),
          "Damarlar birbirine paraleldir.",
          "Laminada bir orta damar ve bu orta damardan dallanm\u0131\u015f yan damarlar vard\u0131r.",
          "Birka\u00e7 tane e\u015fit de\u011ferli iletme demeti lamina taban\u0131ndan itibaren bir eldeki parmaklar gibi yay\u0131l\u0131r.",
          "Yaprak sap\u0131 laminan\u0131n ortas\u0131na veya ortas\u0131na yak\u0131n bir yere ba\u011fl\u0131 oldu\u011fundan, lamina i\u00e7inde damarlar \u0131\u015f\u0131nsal olarak ilerler."),
          "Orta damar\u0131n taban\u0131ndan \u00e7\u0131kan iki yan damar, orta damardan daha uzundur ve iyi geli\u015fmi\u015ftir. Daima alt y\u00f6ne do\u011fru dallanm\u0131\u015ft\u0131r.");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, Lit13, "make a list")), $result);
    } else {
      addToGlobalVars(Lit12, lambda$Fn7);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol symbol = Lit15;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair;
      // Holds 41 image URLs for the leaf-blade shapes, in the same order as the names in Lit21 and
      // the descriptions in Lit18: 1 from list1 plus ten chain4 calls of 4 each. Positions 3, 12,
      // 31 and 32 are empty strings rather than URLs. They keep later entries aligned, so an entry
      // may be filled in but not removed.
      LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("https://firebasestorage.googleapis.com/v0/b/plants-bucket.example/o/bitkiler%2Fyaprak%2Flamina%2Fasikular.PNG?alt=media&token=DOWNLOAD_TOKEN"),
          "https://firebasestorage.googleapis.com/v0/b/plants-bucket.example/o/bitkiler%2Fyaprak%2Flamina%2Ffiliform.PNG?alt=media&token=DOWNLOAD_TOKEN",
          "",
          "https://firebasestorage.googleapis.com/v0/b/plants-bucket.example/o/bitkiler%2Fyaprak%2Flamina%2Fovat.PNG?alt=media&token=DOWNLOAD_TOKEN",
          "https://firebasestorage.googleapis.com/v0/b/plants-bucket.example/o/bitkiler%2Fyaprak%2Flamina%2Fobovat.PNG?alt=media&token=DOWNLOAD_TOKEN"),
          "https://firebasestorage.googleapis.com/v0/b/plants-bucket.example/o/bitkiler%2Fyaprak%2Flamina%2Foblong.PNG?alt=media&token=DOWNLOAD_TOKEN",
          "https://firebasestorage.googleapis.com/v0/b/plants-bucket.example/o/bitkiler%2Fyaprak%2Flamina%2Feliptik.PNG?alt=media&token=DOWNLOAD_TOKEN",
          "https://firebasestorage.googleapis.com/v0/b/plants-bucket.example/o/bitkiler%2Fyaprak%2Flamina%2Flanseloat.PNG?alt=media&token=DOWNLOAD_TOKEN",
          "https://firebasestorage.googleapis.com/v0/b/plants-bucket.example/o/bitkiler%2Fyaprak%2Flamina%2Fkordat.PNG?alt=media&token=DOWNLOAD_TOKEN"),
          "https://firebasestorage.googleapis.com/v0/b/plants-bucket.example/o/bitkiler%2Fyaprak%2Flamina%2Fobkordat.PNG?alt=media&token=DOWNLOAD_TOKEN",
          "https://firebasestorage.googleapis.com/v0/b/plants-bucket.example/o/bitkiler%2Fyaprak%2Flamina%2Freniform.PNG?alt=media&token=DOWNLOAD_TOKEN",
          "",
          "https://firebasestorage.googleapis.com/v0/b/plants-bucket.example/o/bitkiler%2Fyaprak%2Flamina%2Forbikular.PNG?alt=media&token=DOWNLOAD_TOKEN"),
          "https://firebasestorage.googleapis.com/v0/b/plants-bucket.example/o/bitkiler%2Fyaprak%2Flamina%2Frombik.PNG?alt=media&token=DOWNLOAD_TOKEN",
          "https://firebasestorage.googleapis.com/v0/b/plants-bucket.example/o/bitkiler%2Fyaprak%2Flamina%2Fdeltat.PNG?alt=media&token=DOWNLOAD_TOKEN",
          "https://firebasestorage.googleapis.com/v0/b/plants-bucket.example/o/bitkiler%2Fyaprak%2Flamina%2Fobdeltat.PNG?alt=media&token=DOWNLOAD_TOKEN",
          "https://firebasestorage.googleapis.com/v0/b/plants-bucket.example/o/bitkiler%2Fyaprak%2Flamina%2Ffalkat.PNG?alt=media&token=DOWNLOAD_TOKEN"),
          "https://firebasestorage.googleapis.com/v0/b/plants-bucket.example/o/bitkiler%2Fyaprak%2Flamina%2Fspatulat.PNG?alt=media&token=DOWNLOAD_TOKEN",
          "https://firebasestorage.googleapis.com/v0/b/plants-bucket.example/o/bitkiler%2Fyaprak%2Flamina%2Fsaggitat.PNG?alt=media&token=DOWNLOAD_TOKEN",
          "https://firebasestorage.googleapis.com/v0/b/plants-bucket.example/o/bitkiler%2Fyaprak%2Flamina%2Fhastat.PNG?alt=media&token=DOWNLOAD_TOKEN",
          "https://firebasestorage.googleapis.com/v0/b/plants-bucket.example/o/bitkiler%2Fyaprak%2Flamina%2Fensiform.PNG?alt=media&token=DOWNLOAD_TOKEN"),
          "https://firebasestorage.googleapis.com/v0/b/plants-bucket.example/o/bitkiler%2Fyaprak%2Flamina%2FFlabellat.PNG?alt=media&token=DOWNLOAD_TOKEN",
          "https://firebasestorage.googleapis.com/v0/b/plants-bucket.example/o/bitkiler%2Fyaprak%2Flamina%2Fpandurat.PNG?alt=media&token=DOWNLOAD_TOKEN",
          "https://firebasestorage.googleapis.com/v0/b/plants-bucket.example/o/bitkiler%2Fyaprak%2Flamina%2Fsbulat.PNG?alt=media&token=DOWNLOAD_TOKEN",
          "https://firebasestorage.googleapis.com/v0/b/plants-bucket.example/o/bitkiler%2Fyaprak%2Flamina%2FPennatilobat.PNG?alt=media&token=DOWNLOAD_TOKEN"),
          "https://firebasestorage.googleapis.com/v0/b/plants-bucket.example/o/bitkiler%2Fyaprak%2Flamina%2FPennatifit.PNG?alt=media&token=DOWNLOAD_TOKEN",
          "https://firebasestorage.googleapis.com/v0/b/plants-bucket.example/o/bitkiler%2Fyaprak%2Flamina%2FPennatipartit.PNG?alt=media&token=DOWNLOAD_TOKEN",
          "https://firebasestorage.googleapis.com/v0/b/plants-bucket.example/o/bitkiler%2Fyaprak%2Flamina%2FPennatisekt.PNG?alt=media&token=DOWNLOAD_TOKEN",
          "https://firebasestorage.googleapis.com/v0/b/plants-bucket.example/o/bitkiler%2Fyaprak%2Flamina%2F%C4%B0mparipennat.PNG?alt=media&token=DOWNLOAD_TOKEN"),
          "https://firebasestorage.googleapis.com/v0/b/plants-bucket.example/o/bitkiler%2Fyaprak%2Flamina%2FParipennat.PNG?alt=media&token=DOWNLOAD_TOKEN",
          "", "",
          "https://firebasestorage.googleapis.com/v0/b/plants-bucket.example/o/bitkiler%2Fyaprak%2Flamina%2FPalmatilobat.PNG?alt=media&token=DOWNLOAD_TOKEN"),
          "https://firebasestorage.googleapis.com/v0/b/plants-bucket.example/o/bitkiler%2Fyaprak%2Flamina%2FPalmatifit.PNG?alt=media&token=DOWNLOAD_TOKEN",
          "https://firebasestorage.googleapis.com/v0/b/plants-bucket.example/o/bitkiler%2Fyaprak%2Flamina%2FPalmatipartit.PNG?alt=media&token=DOWNLOAD_TOKEN",
          "https://firebasestorage.googleapis.com/v0/b/plants-bucket.example/o/bitkiler%2Fyaprak%2Flamina%2FPalmatisekt.PNG?alt=media&token=DOWNLOAD_TOKEN",
          "https://firebasestorage.googleapis.com/v0/b/plants-bucket.example/o/bitkiler%2Fyaprak%2Flamina%2FPalmat.PNG?alt=media&token=DOWNLOAD_TOKEN"),
          "https://firebasestorage.googleapis.com/v0/b/plants-bucket.example/o/bitkiler%2Fyaprak%2Flamina%2FTrifoliat.PNG?alt=media&token=DOWNLOAD_TOKEN",
          "https://firebasestorage.googleapis.com/v0/b/plants-bucket.example/o/bitkiler%2Fyaprak%2Flamina%2FPektinat.PNG?alt=media&token=DOWNLOAD_TOKEN",
          "https://firebasestorage.googleapis.com/v0/b/plants-bucket.example/o/bitkiler%2Fyaprak%2Flamina%2FLirat.PNG?alt=media&token=DOWNLOAD_TOKEN",
          "https://firebasestorage.googleapis.com/v0/b/plants-bucket.example/o/bitkiler%2Fyaprak%2Flamina%2FRunsinat.PNG?alt=media&token=DOWNLOAD_TOKEN");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, Lit16, "make a list")), $result);
    } else {
      addToGlobalVars(Lit15, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol symbol = Lit18;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair;
      // Holds 41 descriptions in the order of Lit21 and Lit15. The innermost chain4 supplies
      // positions 2–5 and the outermost supplies positions 38–41. The pinnate lobe depths at 25–28
      // and the palmate ones at 33–36 share the same texts, yet each is its own slot.
      LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("\u0130\u011fnemsi, i\u011fne \u015feklinde"),
          "\u0130pliksi, iplik \u015feklinde", "\u015eeritsi, \u015ferit \u015feklinde",
          "Oval, yumurtan\u0131n boyuna kesiti \u015feklinde",
          "Oval, yumurtan\u0131n boyuna kesiti \u015feklinde"),
          "Dikd\u00f6rtgensi, fakat k\u00f6\u015feler yuvarlak", "Elips \u015feklinde",
          "M\u0131zrak \u015feklinde", "Kalp \u015feklinde"), "Ters kalp \u015feklinde",
          "B\u00f6brek \u015feklinde", "Yuvarlak\u00e7a", "Tamamen yuvarlak \u015fekilde"),
          "Baklava \u015feklinde", "E\u015fkenar \u00fc\u00e7gen \u015feklinde", "Ters delta \u015feklinde",
          "Orak \u015feklinde"), "Spat\u00fcl \u015feklinde", "Ok \u015feklinde",
          "Ok \u015feklinde fakat Alt loplar orta eksenden uzakla\u015fm\u0131\u015f",
          "K\u0131l\u0131\u00e7 \u015feklinde"), "Yelpaze \u015feklinde", "Keman \u015feklinde",
          "Biz \u015feklinde", "Loplar az derin"),
          "Loplar laminan\u0131n yar\u0131s\u0131n\u0131n ortas\u0131na kadar",
          "Loplar laminan\u0131n yar\u0131s\u0131n\u0131n 2/3\u2019\u00fc kadar derin",
          "Loplar laminan\u0131n Orta damar\u0131na kadar derin",
          "Yaprak\u00e7\u0131klar\u0131 tek say\u0131da Pennat bir yaprak"),
          "Yaprak\u00e7\u0131klar\u0131 \u00e7ift say\u0131da olan pennat bir yaprak",
          "1. Derecedeki yaprak\u00e7\u0131klar pennat, 2. Derecedeki yaprak\u00e7\u0131klar basit",
          "1. Derecedeki yaprak\u00e7\u0131klar bipennat 2. Derecedeki yaprak\u00e7\u0131klar pennat 3. Derecedeki yaprak\u00e7\u0131klar basit",
          "Loplar az derin"), "Loplar laminan\u0131n yar\u0131s\u0131n\u0131n ortas\u0131na kadar",
          "Loplar laminan\u0131n yar\u0131s\u0131n\u0131n 2/3\u2019\u00fc kadar derin",
          "Loplar laminan\u0131n orta damar\u0131na kadar derin",
          "Loplar ayr\u0131 yaprak\u00e7\u0131klar halinde"),
          "3 yaprak\u00e7\u0131kl\u0131 pennat bir yaprakt\u0131r",
          "Loplar\u0131 bir tara\u011f\u0131n di\u015fleri \u015feklinde dizilmi\u015f bir yaprakt\u0131r.",
          "Orta lopu b\u00fcy\u00fck, kenar loplar\u0131 gittik\u00e7e k\u00fc\u00e7\u00fclen pennatifit bir yaprakt\u0131r.",
          "Loplar sivri ve loplar\u0131n ucu yaprak taban\u0131na do\u011fru y\u00f6nelmi\u015ftir.");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, Lit19, "make a list")), $result);
    } else {
      addToGlobalVars(Lit18, lambda$Fn9);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol symbol = Lit21;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair;
      // Holds the names of the 41 leaf-blade shapes, giving the order that the URL list Lit15 and
      // the description list Lit18 follow. Count: 1 + 10×4 = 41.
      LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("Asikular"),
          "Filiform", "Linear", "Ovat", "Obovat"), "Oblong", "Eliptik", "Lanseolat", "Kordat"), "Obkordat",
          "Reniform", "Rotundat", "Orbikulat"), "Rombik", "Deltat", "Obdeltat", "Falkat"), "Spatulat",
          "Sagitat", "Hastat", "Ensiform"), "Flabellat", "Pandurat", "Subulat", "Pennatilobat"), "Pennatifit",
          "Pennatipartit", "Pennatisekt", "\u0130mparipennat"), "Paripennat", "Bipennat", "Tripennat",
          "Palmatilobat"), "Palmatifit", "Palmatipartit", "Palmatisekt", "Palmat"), "Trifoliat", "Pektinat",
          "Lirat", "Runsinat");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, Lit22, "make a list")), $result);
    } else {
      addToGlobalVars(Lit21, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol symbol = Lit24;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair;
      // First of the A-group lists. Each list of a letter group holds one entry per plant in the
      // same order: Latin name here, then family (Lit27), drog name (Lit30), Turkish name (Lit33),
      // image URL (Lit36), Lit39, Lit57 and uses (Lit74). Length is 1 + 3×4 + 3×1 = 16, and all
      // eight lists must keep it.
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("Acorus calamus"),
          "Agropyron repens", "Areca catechu", "Aleo spec.", "Allium cepa"), "Allium sativum",
          "Asparagus officinalis", "Adonis vernalis", "Aesculus hippocastanum"), "Ammi visnaga",
          "Angelica archangelica", "Arbutus unedo", "Arctostaphylos uva-ursi"), "Atropa belladonna"),
          "Araucaria araucana"), "Araucaria excelsa");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, Lit25, "make a list")), $result);
    } else {
      addToGlobalVars(Lit24, lambda$Fn11);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol symbol = Lit27;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair;
      // Families for the 16 A plants. Some entries carry trailing spaces ("Liliaceae  ",
      // "Umbelliferae "). Those spaces are part of the stored text, so an equality test against
      // the bare family name does not match them.
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("Araceae"),
          "Gramineae(Poaceae)", "Palmae", "Liliaceae", "Liliaceae  "), "Liliaceae  ", "Liliaceae  ",
          "Ranunculaceae", "Hippocastanaceae"), "Umbelliferae ", "Umbelliferae ", "Ericaceae", "Ericaceae"),
          "Solanaceae"), "Araucariaceae"), "Araucariaceae");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, Lit28, "make a list")), $result);
    } else {
      addToGlobalVars(Lit27, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol symbol = Lit30;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair;
      // Drog names for the A plants. Positions 12 and 14–16 hold a dash line instead of a name,
      // which keeps the list at 16 entries.
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("Rhizoma calami(e\u011fir k\u00f6k\u00fc)"),
          " Rhizoma graminis T.K ", "Semen arecae", "Aloes", "Bulbus"), "Bulbus", "Radix asparagi",
          "Herba adonidis", "Semen hippocastani  "), " Fructus ammi visnagae", " Radix angelicae",
          " -------------- ", "Folia uvae-ursi "), " -------------- "), " -------------- "),
          " -------------- ");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, Lit31, "make a list")), $result);
    } else {
      addToGlobalVars(Lit30, lambda$Fn13);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol symbol = Lit33;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair;
      // Turkish names for the A plants, 16 entries in the order of Lit24.
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("Azake\u011firi "),
          "Ayr\u0131k otu", "Arek cevizi ", "Sar\u0131sab\u0131r", "So\u011fan"), "Sar\u0131msak",
          "Ku\u015fkonmaz", "Keklik Otu", "At kestanesi "), "Di\u015f otu", "Melek otu", "Koca yemi\u015f",
          "Ay\u0131 \u00fcz\u00fcm\u00fc"), "G\u00fczel avrat otu"), "Maymun a\u011fac\u0131"),
          "Salon \u00e7am\u0131");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, Lit34, "make a list")), $result);
    } else {
      addToGlobalVars(Lit33, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol symbol = Lit36;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair;
      // Image URLs for the A plants. Object paths are percent-encoded: %2F is a slash and %20 a
      // space, so the first path reads bitkiler/A/Acorus calamus.png. Extensions appear both as
      // .png and .PNG and are kept exactly as written.
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("https://firebasestorage.googleapis.com/v0/b/plants-bucket.example/o/bitkiler%2FA%2FAcorus%20calamus.png?alt=media&token=DOWNLOAD_TOKEN"),
          "https://firebasestorage.googleapis.com/v0/b/plants-bucket.example/o/bitkiler%2FA%2FAgropyron%20repens.PNG?alt=media&token=DOWNLOAD_TOKEN",
          "https://firebasestorage.googleapis.com/v0/b/plants-bucket.example/o/bitkiler%2FA%2FAreca%20catechu.PNG?alt=media&token=DOWNLOAD_TOKEN",
          "https://firebasestorage.googleapis.com/v0/b/plants-bucket.example/o/bitkiler%2FA%2FAleo%20spec..PNG?alt=media&token=DOWNLOAD_TOKEN",
          "https://firebasestorage.googleapis.com/v0/b/plants-bucket.example/o/bitkiler%2FA%2FAllium%20cepaPNG.PNG?alt=media&token=DOWNLOAD_TOKEN"),
          "https://firebasestorage.googleapis.com/v0/b/plants-bucket.example/o/bitkiler%2FA%2FAllium%20sativum.PNG?alt=media&token=DOWNLOAD_TOKEN",
          "https://firebasestorage.googleapis.com/v0/b/plants-bucket.example/o/bitkiler%2FA%2FAsparagus%20officinalis.PNG?alt=media&token=DOWNLOAD_TOKEN",
          "https://firebasestorage.googleapis.com/v0/b/plants-bucket.example/o/bitkiler%2FA%2FAdonis%20vernalis.PNG?alt=media&token=DOWNLOAD_TOKEN",
          "https://firebasestorage.googleapis.com/v0/b/plants-bucket.example/o/bitkiler%2FA%2FAesculus%20hippocastanum.PNG?alt=media&token=DOWNLOAD_TOKEN"),
          "https://firebasestorage.googleapis.com/v0/b/plants-bucket.example/o/bitkiler%2FA%2FAmmi%20visnaga.PNG?alt=media&token=DOWNLOAD_TOKEN",
          "https://firebasestorage.googleapis.com/v0/b/plants-bucket.example/o/bitkiler%2FA%2FAngelica%20archangelica.PNG?alt=media&token=DOWNLOAD_TOKEN",
          "https://firebasestorage.googleapis.com/v0/b/plants-bucket.example/o/bitkiler%2FA%2FArbutus%20unedo.PNG?alt=media&token=DOWNLOAD_TOKEN",
          "https://firebasestorage.googleapis.com/v0/b/plants-bucket.example/o/bitkiler%2FA%2FArctostaphylos%20uva-ursi.PNG?alt=media&token=DOWNLOAD_TOKEN"),
          "https://firebasestorage.googleapis.com/v0/b/plants-bucket.example/o/bitkiler%2FA%2FAtropa%20belladonna.PNG?alt=media&token=DOWNLOAD_TOKEN"),
          "https://firebasestorage.googleapis.com/v0/b/plants-bucket.example/o/bitkiler%2FA%2FAraucaria%20araucana.PNG?alt=media&token=DOWNLOAD_TOKEN"),
          "https://firebasestorage.googleapis.com/v0/b/plants-bucket.example/o/bitkiler%2FA%2FAraucaria%20excelsa.PNG?alt=media&token=DOWNLOAD_TOKEN");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, Lit37, "make a list")), $result);
    } else {
      addToGlobalVars(Lit36, lambda$Fn15);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol symbol = Lit39;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair;
      // Built from class constants rather than literals. One constant may fill several positions:
      // Lit47 fills positions 8 and 9, so those two entries are the same object.
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1(Lit40),
          Lit41, Lit42, Lit43, Lit44), Lit45, Lit46, Lit47, Lit47), Lit48, Lit49, Lit50, Lit51), Lit52),
          Lit53), Lit54);
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, Lit55, "make a list")), $result);
    } else {
      addToGlobalVars(Lit39, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol symbol = Lit57;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair;
      // Lit60 fills positions 3 and 4. Lit40, which opens Lit39's list, closes this one at
      // position 16.
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1(Lit58),
          Lit59, Lit60, Lit60, Lit61), Lit62, Lit63, Lit64, Lit65), Lit66, Lit67, Lit68, Lit69), Lit70),
          Lit71), Lit40);
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, Lit72, "make a list")), $result);
    } else {
      addToGlobalVars(Lit57, lambda$Fn17);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol symbol = Lit74;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair;
      // Uses of the A plants, one HTML fragment per position, with <br /> separating bullet lines.
      // Positions 12 and 14–16 hold a dash line with no markup.
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("<html>  \u2022 Tonik <br /> \u2022 Stoma\u015fik <br /> \u2022 Karminatif <br />   </html>"),
          "<html>  \u2022 Di\u00fcretik <br />    </html>",
          "<html>  \u2022 Veterinerlikte kurt d\u00fc\u015f\u00fcr\u00fcc\u00fc olarak kullan\u0131l\u0131r. <br />    </html>",
          "<html>  \u2022 Yan\u0131klarda <br /> \u2022 Gen\u00e7le\u015ftirici <br />   </html>",
          "<html>  \u2022 \u0130\u015ftah a\u00e7\u0131c\u0131. <br /> \u2022 Antibiyotik etkili. <br />   </html>"),
          "<html>  \u2022 Antihipertansif etki <br /> \u2022 Antibiyotik etkili <br /> \u2022 Di\u00fcretik <br /> \u2022 Antihelmintik <br /> \u2022 \u0130\u015ftah a\u00e7\u0131c\u0131 <br /> </html>",
          "<html>  \u2022 Di\u00fcretik <br />  </html>",
          "<html>  \u2022 Di\u00fcretik <br /> \u2022 Kalp g\u00fc\u00e7lendirici heterozit ta\u015f\u0131r. <br /> </html>",
          "<html>  \u2022 Antienflamatuar <br /> \u2022 Vazokonstr\u00fckt\u00f6r ve kapiler \u00e7atlamay\u0131 \u00f6nleyici etki.  <br /> \u2022 P vitamini aktivites\u0130 <br /> \u2022 Antihelmintik <br /> \u2022 Hemoroid ve damar hastal\u0131\u011f\u0131 tedavisinde <br /> </html>"),
          "<html>  \u2022 Visnadin => Antispazmodik <br /> \u2022 Kellin => Koroner dilatat\u00f6r <br /> </html>",
          "<html>  \u2022 Uyar\u0131c\u0131 <br /> \u2022 Tonik  <br /> \u2022 Karminatif <br /> \u2022 Di\u00fcretik <br />  </html>",
          "----------------------",
          "<html>  \u2022 Di\u00fcretik => B\u00f6brek ve mesane hastal\u0131klar\u0131nda <br /> </html>"),
          "-----------------------"), "-----------------------"), "-----------------------");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, Lit75, "make a list")), $result);
    } else {
      addToGlobalVars(Lit74, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // B group with two plants. Each of its lists is made directly with list2 instead of chained
      // calls. The other two-entry lists placed among the C lists (Lit95, Lit103, Lit111) keep
      // this same order.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit77,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Betula spec.", "Brassica nigra"),
          Lit78, "make a list")), $result);
    } else {
      addToGlobalVars(Lit77, lambda$Fn19);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit80,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Betulaceae", "Brassicaceae"),
          Lit81, "make a list")), $result);
    } else {
      addToGlobalVars(Lit80, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit83,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list2("Pix betulae", "Semen sinapis T.K"), Lit84, "make a list")), $result);
    } else {
      addToGlobalVars(Lit83, lambda$Fn21);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit86,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list2("Hu\u015f a\u011fac\u0131", "Kara hardal otu"), Lit87, "make a list")), $result);
    } else {
      addToGlobalVars(Lit86, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit89,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list2("https://firebasestorage.googleapis.com/v0/b/plants-bucket.example/o/bitkiler%2FB%2Fbetulaspec.PNG?alt=media&token=DOWNLOAD_TOKEN",
          "https://firebasestorage.googleapis.com/v0/b/plants-bucket.example/o/bitkiler%2FB%2FBrassica%20nigra.PNG?alt=media&token=DOWNLOAD_TOKEN"),
          Lit90, "make a list")), $result);
    } else {
      addToGlobalVars(Lit89, lambda$Fn23);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol symbol = Lit92;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair;
      // C group: 1 + 5×4 = 21 Latin names. The 21-entry lists Lit100, Lit108, Lit114, Lit117,
      // Lit120, Lit141 and Lit163 follow this order, interleaved with the remaining B lists.
      LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("Cedrus libani"),
          "Crocus sativus", "Curcuma longa", "Cynodon dactylon", "Cocos nucifera"), "Colchicum autumnale",
          "Convallaria majalis", "Cannabis sativa", "Cinnamomum cassia"), "Cinnamomum ceylanicum",
          "Cinnamomum camphora", "Crataegus monogyna", "Ceratonia siliqua"), "Conium maculatum",
          "Centellla asiatica", "Centaurium erythraea", "Catharanthus roseus"), "Capsicum annuum",
          "Cinchona sp.", "Cephaelis ipecacuanha", "Citrullus colocynthis");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, Lit93, "make a list")), $result);
    } else {
      addToGlobalVars(Lit92, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit95,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit96, Lit97), Lit98,
          "make a list")), $result);
    } else {
      addToGlobalVars(Lit95, lambda$Fn25);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol symbol = Lit100;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair;
      // Several C family entries have leading or trailing spaces (" Pinaceae ", "Solanaceae  ").
      // These are part of the text, so equality against a bare family name does not match them.
      LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1(" Pinaceae "),
          " Iridaceae ", "Zingiberaceae", "Gramineae(Poaceae)", "Palmae "), "Liliaceae", "Liliaceae",
          "Cannabinaceae", "Lauraceae"), "Lauraceae ", "Lauraceae ", "Pomoideae", "Caesalpinioideae"),
          "Umbelliferae", "Umbelliferae", "Gentianaceae", "Apocynaceae"), "Solanaceae  ", "Rubiaceae  ",
          "Rubiaceae  ", "Cucurbitaceae");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, Lit101, "make a list")), $result);
    } else {
      addToGlobalVars(Lit100, lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit103,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit104, Lit105), Lit106,
          "make a list")), $result);
    } else {
      addToGlobalVars(Lit103, lambda$Fn27);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol symbol = Lit108;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair;
      LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("Terebenthina laricina"),
          " Crocus T.K ", "Rhizoma curcumae ", "------------- ", "Kopra"), "Semen colchici T.K",
          " Herba convallariae majalis", "Herba cannabis indicae ", "Cortex cinnamomi cassia"),
          "Cortex cinnamomi zeylanici", "Camphora", "Crataegi folium cumflorae Fructus crataegi", "-------- "),
          "Herba conii maculati ", "Herba centellae asiaticae", "Herba centaurii", "Herba catharanthi"),
          "Capsicum oleoresin ", "Cinchonae cortex", " Ipecacuanhae radix", "Fructus colocynthidis");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, Lit109, "make a list")), $result);
    } else {
      addToGlobalVars(Lit108, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit111,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list2("<html>  \u2022 Haricen antiseptik  <br /> \u2022 Yapraklar\u0131 di\u00fcretik  <br />   </html>",
          "<html>  \u2022 Sinigrin (K\u00fck\u00fcrt glikoziti) nedeniyle => tahri\u015f edici ve yak\u0131c\u0131 <br /> \u2022 Tohumlar haricen hardal lapas\u0131 ve hardal yak\u0131s\u0131 \u015feklinde cilde s\u00fcr\u00fclerek a\u011fr\u0131 kesici olarak kullan\u0131l\u0131r.  <br />   </html>"),
          Lit112, "make a list")), $result);
    } else {
      addToGlobalVars(Lit111, lambda$Fn29);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol symbol = Lit114;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair;
      LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("Toros sedri "),
          " Safran ", "Zerde\u00e7\u00f6p", "Domuz ayr\u0131\u011f\u0131, ayr\u0131k otu",
          "Hindistan cevizi  "), "\u00c7igdem ", "M\u00fcge, inci \u00e7i\u00e7e\u011fi ", "Kenevir",
          "\u00c7in tar\u00e7\u0131n a\u011fac\u0131"), "Seylan tar\u00e7\u0131n a\u011fac\u0131",
          "Kafur a\u011fac\u0131", "Al\u0131\u00e7, yemi\u015fen", "Ke\u00e7iboynuzu"), "Bald\u0131ran",
          "Gotu kola", "K\u0131rm\u0131z\u0131 kantaron", "Rozet"), "Biber",
          "K\u0131na k\u0131na a\u011fac\u0131 t\u00fcrleri", "\u0130peka  ", "Ebucehil Karpuzu");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, Lit115, "make a list")), $result);
    } else {
      addToGlobalVars(Lit114, lambda$Fn30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol symbol = Lit117;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair;
      LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("https://firebasestorage.googleapis.com/v0/b/plants-bucket.example/o/bitkiler%2FC%2Fcedruslibani.PNG?alt=media&token=DOWNLOAD_TOKEN"),
          "https://firebasestorage.googleapis.com/v0/b/plants-bucket.example/o/bitkiler%2FC%2Fcrocussativus.PNG?alt=media&token=DOWNLOAD_TOKEN",
          "https://firebasestorage.googleapis.com/v0/b/plants-bucket.example/o/bitkiler%2FC%2Fcurcumalonga.PNG?alt=media&token=DOWNLOAD_TOKEN",
          "https://firebasestorage.googleapis.com/v0/b/plants-bucket.example/o/bitkiler%2FC%2Fcynodondactylon.PNG?alt=media&token=DOWNLOAD_TOKEN",
          "https://firebasestorage.googleapis.com/v0/b/plants-bucket.example/o/bitkiler%2FC%2Fcocosnucifera.PNG?alt=media&token=DOWNLOAD_TOKEN"),
          "https://firebasestorage.googleapis.com/v0/b/plants-bucket.example/o/bitkiler%2FC%2Fcolchicumautumnale.PNG?alt=media&token=DOWNLOAD_TOKEN",
          "https://firebasestorage.googleapis.com/v0/b/plants-bucket.example/o/bitkiler%2FC%2Fconvallariamajalis.PNG?alt=media&token=DOWNLOAD_TOKEN",
          "https://firebasestorage.googleapis.com/v0/b/plants-bucket.example/o/bitkiler%2FC%2Fcannabissativa.PNG?alt=media&token=DOWNLOAD_TOKEN",
          "https://firebasestorage.googleapis.com/v0/b/plants-bucket.example/o/bitkiler%2FC%2Fcinnamomumcassia.PNG?alt=media&token=DOWNLOAD_TOKEN"),
          "https://firebasestorage.googleapis.com/v0/b/plants-bucket.example/o/bitkiler%2FC%2Fcinnamomumzeylanicum.PNG?alt=media&token=DOWNLOAD_TOKEN",
          "https://firebasestorage.googleapis.com/v0/b/plants-bucket.example/o/bitkiler%2FC%2Fcinnamomumcamphora.PNG?alt=media&token=DOWNLOAD_TOKEN",
          "https://firebasestorage.googleapis.com/v0/b/plants-bucket.example/o/bitkiler%2FC%2Fcrataegusmonogyna.PNG?alt=media&token=DOWNLOAD_TOKEN",
          "https://firebasestorage.googleapis.com/v0/b/plants-bucket.example/o/bitkiler%2FC%2Fceratoniasiliqua.PNG?alt=media&token=DOWNLOAD_TOKEN"),
          "https://firebasestorage.googleapis.com/v0/b/plants-bucket.example/o/bitkiler%2FC%2Fconiummaculatum.PNG?alt=media&token=DOWNLOAD_TOKEN",
          "https://firebasestorage.googleapis.com/v0/b/plants-bucket.example/o/bitkiler%2FC%2FcentallaasiaticaPNG.PNG?alt=media&token=DOWNLOAD_TOKEN",
          "https://firebasestorage.googleapis.com/v0/b/plants-bucket.example/o/bitkiler%2FC%2Fcentauriumerythrae.PNG?alt=media&token=DOWNLOAD_TOKEN",
          "https://firebasestorage.googleapis.com/v0/b/plants-bucket.example/o/bitkiler%2FC%2Fcatharanthusroseus.PNG?alt=media&token=DOWNLOAD_TOKEN"),
          "https://firebasestorage.googleapis.com/v0/b/plants-bucket.example/o/bitkiler%2FC%2Fcapsicumannuum.PNG?alt=media&token=DOWNLOAD_TOKEN",
          "https://firebasestorage.googleapis.com/v0/b/plants-bucket.example/o/bitkiler%2FC%2Fcinchonasp.PNG?alt=media&token=DOWNLOAD_TOKEN",
          "https://firebasestorage.googleapis.com/v0/b/plants-bucket.example/o/bitkiler%2FC%2Fcephaelisipecacuanha.PNG?alt=media&token=DOWNLOAD_TOKEN",
          "https://firebasestorage.googleapis.com/v0/b/plants-bucket.example/o/bitkiler%2FC%2Fcitrulluscolocynthis.PNG?alt=media&token=DOWNLOAD_TOKEN");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, Lit118, "make a list")), $result);
    } else {
      addToGlobalVars(Lit117, lambda$Fn31);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol symbol = Lit120;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair;
      // Lit122 fills positions 2 and 11 and Lit128 positions 8 and 21. Lit48 also sits in Lit39's
      // list, so one constant can serve several groups.
      LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1(Lit121), Lit122, Lit123,
          Lit124, Lit125), Lit126, Lit127, Lit128, Lit129), Lit130, Lit122, Lit131, Lit132), Lit133, Lit134,
          Lit135, Lit136), Lit137, Lit48, Lit138, Lit128);
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, Lit139, "make a list")), $result);
    } else {
      addToGlobalVars(Lit120, lambda$Fn32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol symbol = Lit141;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair;
      // Lit151 fills positions 10 and 16 of this 21-entry list.
      LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1(Lit142), Lit143, Lit144,
          Lit145, Lit146), Lit147, Lit148, Lit149, Lit150), Lit151, Lit152, Lit153, Lit154), Lit155, Lit156,
          Lit151, Lit157), Lit158, Lit159, Lit132, Lit160);
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, Lit161, "make a list")), $result);
    } else {
      addToGlobalVars(Lit141, lambda$Fn33);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol symbol = Lit163;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair;
      // Uses for the 21 C plants. Highlighted terms are wrapped in <font color=...> inside the
      // HTML, with the attribute quotes escaped as \" in the Java literal.
      LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("<html>  \u2022 Kuzey yar\u0131k\u00fcrenin so\u011fuk-da\u011fl\u0131k b\u00f6lgelerinde yay\u0131l\u0131\u015f g\u00f6sterir ve T\u00fcrkiye\u2019de yeti\u015fen t\u00fcr\u00fc yoktur. <br />   </html>"),
          "<html>  \u2022 U\u00e7ucu ya\u011f\u0131nda bulunan (siklositral t\u00fcrevi) <font color=\"red\"> safranal </font> \u2022 Drogun k\u0131rm\u0131z\u0131 turuncu rengi ise <font color=\"red\"> krosin </font> isimli bile\u015fikten ileri gelir. isimli aldehit safrana kendine \u00f6zg\u00fc kokusunu verir.  <br /> \u2022 Renk ve koku verici olarak kullan\u0131l\u0131r. <br /> \u2022 Emenagog etkisi vard\u0131r. <br /> \u2022 D\u00fc\u015f\u00fck dozlarda mide salg\u0131lar\u0131n\u0131, y\u00fcksek dozlarda ise uterus d\u00fcz kaslar\u0131n\u0131 uyar\u0131c\u0131 etkileri vard\u0131r. <br /> \u2022 Antioksidan, antit\u00fcm\u00f6r, hipotansif, antiarteriosklerotik,  antispazmodik, karminatif, ekspektoran, sedatif, antidepresan ve haf\u0131za geli\u015ftirici etkileri bilinmektedir. <br /> \u2022 Gebelikte kullan\u0131lmamal\u0131d\u0131r. <br /> </html>",
          "<html>  \u2022 Stoma\u015fik  <br /> \u2022 Karminatif <br /> \u2022 Koleretik<br /> \u2022 Antitrombotik <br /> \u2022 Antihepatotoksik <br /> \u2022 Antiviral <br /> \u2022 Aitotoksik <br /> \u2022 Antit\u00fcm\u00f6ral <br /> \u2022 B\u00f6cek uzakla\u015ft\u0131r\u0131c\u0131 etkili <br /> </html>",
          "<html>  \u2022 Di\u00fcretik <br /> </html>",
          "<html>  \u2022 Sabun ve mum yap\u0131m\u0131nda kullan\u0131l\u0131r.   <br /> \u2022 Rafine edilerek yemeklik ya\u011f olarak da kullan\u0131l\u0131r. <br />  </html>"),
          "<html>  \u2022 Romatizma ve gutta a\u011fr\u0131 kesici olarak kullan\u0131l\u0131r.  <br /> \u2022 Kol\u015fisin eldesinde kullan\u0131l\u0131r. <br />  </html>",
          "<html>  \u2022 Kalp kuvvetlendirici   <br /> \u2022 Di\u00fcretik <br />  </html>",
          "<html>  \u2022 Sedatif ve uyutucu  <br /> \u2022 Esrar => Re\u00e7ine yap\u0131s\u0131ndaki bu \u00fcr\u00fcnde bulunan bile\u015fiklerden, \u00f6zellikle tetrahidro kannabinol uyu\u015fturucu (narkotik)  etkilidir, \u00e7abuk al\u0131\u015fkanl\u0131k ve ba\u011f\u0131ml\u0131l\u0131k yapar, zararl\u0131d\u0131r. <br />  </html>",
          "<html>  \u2022 Sinnamil aldehit ta\u015f\u0131d\u0131\u011f\u0131ndan kan \u015fekerini d\u00fc\u015f\u00fcr\u00fcc\u00fc etkisi vard\u0131r.<br /> </html>"),
          "<html>  \u2022 U\u00e7ucu ya\u011f sinnamik aldehit\u00e7e ve \u00f6jenolce zengindir.<br /> \u2022 Eczac\u0131l\u0131kta tat ve koku verici olarak kullan\u0131l\u0131r.<br /> </html>",
          "<html>  \u2022 Kalp ve solunum analepti\u011fi <br /> \u2022 Etanoll\u00fc \u00e7\u00f6zeltisi halinde romatizma a\u011fr\u0131lar\u0131nda haricen uygulan\u0131r.<br /> \u2022 Bu\u011fu veya pomat halinde akci\u011fer veya solunum yolu antisepti\u011fi olarak kullan\u0131l\u0131r. <br /> </html>",
          "<html>  \u2022 Konjestif kalp hastal\u0131klar\u0131nda <br /> \u2022 Arterosklerozda<br /> \u2022 Angina pectoriste  <br /> </html>",
          "<html>  \u2022 Pulpas\u0131 antidiyareiktir. <br /> \u2022 Tohumlar\u0131nda bol miktarda m\u00fcsilaj bulunur, su ile kaynat\u0131l\u0131p suyu u\u00e7urulunca kolay \u015fi\u015fen bir zamk elde edilir. <br /> </html>"),
          "<html>  \u2022 Koniin, konisein ve benzeri alkaloitler i\u00e7erir. <br /> \u2022 Zehirlidir, hareket sinirlerini felce u\u011frat\u0131r, narkotik  <br /> </html>",
          "<html>  \u2022 Haricen yara iyi edici (sikatrizan)olarak, hafif yan\u0131klarda, ven\u00f6z \u00fclserin tedavisinde kullan\u0131lan pomatlara girer.<br /> \u2022 Kollagen, antibakteriyel ve antimikotik etkisi vard\u0131r. <br />  </html>",
          "<html>  \u2022 Ac\u0131 maddeler ta\u015f\u0131r. <br /> \u2022 i\u015ftah a\u00e7\u0131c\u0131 <br /> \u2022 Antipiretik <br /> </html>",
          "<html>  \u2022 vinkal\u00f6koblastin ve l\u00f6rokristin alkaloitlerini ta\u015f\u0131r. <br /> \u2022 Antit\u00fcmoral etkisinden dolay\u0131 kanser tedavisinde (hodgkin ve \u00e7ocuk l\u00f6semisinde) <br />  </html>"),
          "<html>  \u2022 Cilt yak\u0131c\u0131 ve kan \u00e7ekici \u00f6zellikleri vard\u0131r. <br /> \u2022 Romatizma a\u011fr\u0131lar\u0131n\u0131 gidermede kullan\u0131l\u0131r. <br />  </html>",
          "<html>  \u2022 Kinin ve kinidin alkaloitlerini ta\u015f\u0131r.<br /> \u2022 Drog ac\u0131 lezzetinden dolay\u0131 i\u015ftah a\u00e7\u0131c\u0131 ve kuvvet vericidir.<br /> \u2022 Antipiretik ve antiaritmik aktivite g\u00f6sterir.<br /> </html>",
          "<html>  \u2022 Emetiktir.<br />   </html>",
          "<html>  \u2022 \u00c7ok tahri\u015f edici m\u00fcshildir, kullan\u0131lmas\u0131 tehlikelidir.<br />   </html>");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, Lit164, "make a list")), $result);
    } else {
      addToGlobalVars(Lit163, lambda$Fn34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // D group with three plants. The lists Lit166, Lit169, Lit172, Lit175, Lit178, Lit181,
      // Lit190 and the uses list Lit197 are all built with list3 in this order.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit166,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list3("Delphinum spec.", "Datura stramonium", "Digitalis purpurea"), Lit167, "make a list")),
          $result);
    } else {
      addToGlobalVars(Lit166, lambda$Fn35);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit169,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list3("Ranunculaceae", "Solanaceae", "Scrophulariaceae"), Lit170, "make a list")), $result);
    } else {
      addToGlobalVars(Lit169, lambda$Fn36);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit172,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list3("Hazeren, bit otu", "Boru \u00e7i\u00e7e\u011fi",
          "K\u0131rm\u0131z\u0131 \u00e7i\u00e7ekli y\u00fcks\u00fck otu"), Lit173, "make a list")), $result);
    } else {
      addToGlobalVars(Lit172, lambda$Fn37);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit175,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list3("Semen staphisagriae", "Stramonil folium", "Digitalis purpureae folium"), Lit176,
          "make a list")), $result);
    } else {
      addToGlobalVars(Lit175, lambda$Fn38);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit178,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list3("https://firebasestorage.googleapis.com/v0/b/plants-bucket.example/o/bitkiler%2FD%2Fdelpdinumspec.PNG?alt=media&token=DOWNLOAD_TOKEN",
          "https://firebasestorage.googleapis.com/v0/b/plants-bucket.example/o/bitkiler%2FD%2Fdaturastramonium.PNG?alt=media&token=DOWNLOAD_TOKEN",
          "https://firebasestorage.googleapis.com/v0/b/plants-bucket.example/o/bitkiler%2FD%2Fdigitalispurpurea.PNG?alt=media&token=DOWNLOAD_TOKEN"),
          Lit179, "make a list")), $result);
    } else {
      addToGlobalVars(Lit178, lambda$Fn39);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit181,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit182, Lit183, Lit184), Lit185,
          "make a list")), $result);
    } else {
      addToGlobalVars(Lit181, lambda$Fn40);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // E group with four plants, built with list4. Its lists are Lit187, Lit194, Lit200, Lit203,
      // Lit206, Lit209, Lit213 and Lit220.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit187,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list4("Erythroxylon coca", "Eucalyptus globulus", "Eugenia caryophyllata",
          "Ecballium elateri\u0131m"), Lit188, "make a list")), $result);
    } else {
      addToGlobalVars(Lit187, lambda$Fn41);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit190,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit51, Lit191, Lit152), Lit192,
          "make a list")), $result);
    } else {
      addToGlobalVars(Lit190, lambda$Fn42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit194,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list4("Erythroxlaceae", "Eucalyptus", "Eucalyptus", "Cucurbitaceae"), Lit195, "make a list")),
          $result);
    } else {
      addToGlobalVars(Lit194, lambda$Fn43);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit197,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list3("<html>  \u2022 Veterinerlikta hayvanlar\u0131n v\u00fccut parazitlerini \u00f6ld\u00fcrmek i\u00e7in uygulan\u0131r.<br /> \u2022 Tohumlar ve bitki \u00e7ok zehirlidir. <br />  </html>",
          "<html>  \u2022 Antispazmodik etkilidir. <br />   </html>",
          "<html>  \u2022 Kalp heterozitleri i\u00e7erir => Kalbi kuvvetlendirir, hareketlerini d\u00fczenler, \u00f6dem bo\u015falt\u0131r. <br />   </html>"),
          Lit198, "make a list")), $result);
    } else {
      addToGlobalVars(Lit197, lambda$Fn44);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit200,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list4("Folia cocae", "Folia eucalypti T.K Oleum eucalypti T.K",
          "Flores caryophylii T.K Oleum caryophylii T.K", "------------------------"), Lit201, "make a list")),
          $result);
    } else {
      addToGlobalVars(Lit200, lambda$Fn45);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit203,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list4("Koka yapra\u011f\u0131", "Okaliptus", "Karanfil a\u011fac\u0131",
          "E\u015fek h\u0131yar\u0131"), Lit204, "make a list")), $result);
    } else {
      addToGlobalVars(Lit203, lambda$Fn46);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit206,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list4("https://firebasestorage.googleapis.com/v0/b/plants-bucket.example/o/bitkiler%2FE%2Ferythroxyloncoca.PNG?alt=media&token=DOWNLOAD_TOKEN",
          "https://firebasestorage.googleapis.com/v0/b/plants-bucket.example/o/bitkiler%2FE%2FEUCALYPTUSGLOBULUS.PNG?alt=media&token=DOWNLOAD_TOKEN",
          "https://firebasestorage.googleapis.com/v0/b/plants-bucket.example/o/bitkiler%2FE%2Feugeniacaryophyllata.PNG?alt=media&token=DOWNLOAD_TOKEN",
          "https://firebasestorage.googleapis.com/v0/b/plants-bucket.example/o/bitkiler%2FE%2Fecballiumelaterium.PNG?alt=media&token=DOWNLOAD_TOKEN"),
          Lit207, "make a list")), $result);
    } else {
      addToGlobalVars(Lit206, lambda$Fn47);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Lit60 sits at position 2 here and also in Lit57's list, so one constant is shared across
      // groups.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit209,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit210, Lit60, Lit43, Lit156),
          Lit211, "make a list")), $result);
    } else {
      addToGlobalVars(Lit209, lambda$Fn48);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit213,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit214, Lit215, Lit216, Lit217),
          Lit218, "make a list")), $result);
    } else {
      addToGlobalVars(Lit213, lambda$Fn49);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit220,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list4("<html>  \u2022 Kokain alkaloiai i\u00e7erir => Alkaloid uyu\u015fturucu ve lokal anestezik etkilidir. <br />   </html>",
          "<html>  \u2022 Oleum Eucalypti T.K => Deri ve solunum sistemi hastal\u0131klar\u0131nda antiseptik olarak kullan\u0131l\u0131r.  Di\u015f macunu, gargara gibi bir\u00e7ok preparat\u0131n bile\u015fimine girer.<br />   </html>",
          "<html>  \u2022 Flores Caryophylli T.K.(Karanfil) => U\u00e7ucu ya\u011f ve bir miktar tanen ta\u015f\u0131r. Bilinen en eski baharatlar aras\u0131ndad\u0131r. Koku ve tat d\u00fczenleyici olarak galenik preparatlara konur. <br /> \u2022 Oleum Caryophylli T.K. (Karanfil esans\u0131) => \u00c7i\u00e7ek tomurcuklar\u0131ndan su buhar\u0131 distilasyonu ile elde edilir,  \u00f6jenol ta\u015f\u0131r. Kuvvetli antiseptik ve analjezik etkidir.  <br />  </html>",
          "<html>  \u2022 Yo\u011funla\u015ft\u0131r\u0131lm\u0131\u015f meyva usaresi tahri\u015f edici m\u00fcshildir. <br /> \u2022 Halk aras\u0131nda dahilen m\u00fcshil olarak hemoroitte ve buruna \u00e7ekilerek sin\u00fczitte kullan\u0131l\u0131r.  <br />  </html>"),
          Lit221, "make a list")), $result);
    } else {
      addToGlobalVars(Lit220, lambda$Fn50);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // F group with four plants. Its uses list is Lit252, which is placed among the G lists.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit223,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list4("Fogus sylvatica", "Fumaria officinalis", "Fragaria vesca", "Fraxinus ornus"), Lit224,
          "make a list")), $result);
    } else {
      addToGlobalVars(Lit223, lambda$Fn51);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit226,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list4("Fagaceae", "Fumariaceae", "Rosoideae", "Oleaceae"), Lit227, "make a list")), $result);
    } else {
      addToGlobalVars(Lit226, lambda$Fn52);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit229,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list4("Pix fagi (kay\u0131n a\u011fac\u0131 katan\u0131)", "----------------------",
          "Radix fragariae Folia fragariae Fructus fragariae", "Mana T.K"), Lit230, "make a list")), $result);
    } else {
      addToGlobalVars(Lit229, lambda$Fn53);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit232,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list4("Avrupa kay\u0131n\u0131", "\u015eahtere", "\u00c7ilek", "Di\u015f budak"), Lit233,
          "make a list")), $result);
    } else {
      addToGlobalVars(Lit232, lambda$Fn54);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit235,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list4("https://firebasestorage.googleapis.com/v0/b/plants-bucket.example/o/bitkiler%2FF%2Ffogussylvatica.PNG?alt=media&token=DOWNLOAD_TOKEN",
          "https://firebasestorage.googleapis.com/v0/b/plants-bucket.example/o/bitkiler%2FF%2Ffumariaofficinalis.PNG?alt=media&token=DOWNLOAD_TOKEN",
          "https://firebasestorage.googleapis.com/v0/b/plants-bucket.example/o/bitkiler%2FF%2Ffragariavesca.PNG?alt=media&token=DOWNLOAD_TOKEN",
          "https://firebasestorage.googleapis.com/v0/b/plants-bucket.example/o/bitkiler%2FF%2Ffraxinusornus.PNG?alt=media&token=DOWNLOAD_TOKEN"),
          Lit236, "make a list")), $result);
    } else {
      addToGlobalVars(Lit235, lambda$Fn55);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit238,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit239, Lit66, Lit240, Lit50),
          Lit241, "make a list")), $result);
    } else {
      addToGlobalVars(Lit238, lambda$Fn56);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit243,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit244, Lit245, Lit246, Lit60),
          Lit247, "make a list")), $result);
    } else {
      addToGlobalVars(Lit243, lambda$Fn57);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // G group with four plants. Its uses list is Lit284, which is placed among the H lists.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit249,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list4("Ginkgo biloba", "Gypsophila arrosti", "Glycyrrhiza glabra", "Gossypium depuratum"),
          Lit250, "make a list")), $result);
    } else {
      addToGlobalVars(Lit249, lambda$Fn58);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit252,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list4("<html>  \u2022 Romatizmada ve deri hastal\u0131klar\u0131nda kullan\u0131l\u0131r. <br />   </html>",
          "<html>  \u2022 kan temizleyici, idrar s\u00f6kt\u00fcr\u00fcc\u00fc, kuvvet verici \u00f6zellikleri vard\u0131r. <br />   </html>",
          "<html>  \u2022 Pektin, \u015feker, organik asitler, C vitamini ve aromatik maddeler i\u00e7erir. <br />   </html>",
          "<html>  \u2022 Manna T.K. (Kudrethelvas\u0131) => G\u00f6vdenin yaralanmas\u0131 ile elde edilen usaredir.<br /> \u2022 Laksatif etkilidir. <br />  </html>"),
          Lit253, "make a list")), $result);
    } else {
      addToGlobalVars(Lit252, lambda$Fn59);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit255,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list4("Ginkgoaceae", "Caryophyllaceae", "Papilionaceae", "Malvaceae"), Lit256, "make a list")),
          $result);
    } else {
      addToGlobalVars(Lit255, lambda$Fn60);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit258,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list4("Folium ginkgo Ginkgo flavonozitleri", "Radix saponariae albae",
          "----------------------", "Oleum gossypii"), Lit259, "make a list")), $result);
    } else {
      addToGlobalVars(Lit258, lambda$Fn61);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit261,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list4("Japon eri\u011fi", "\u00c7\u00f6ven otu", "Meyan", "Hidrofil pamuk"), Lit262,
          "make a list")), $result);
    } else {
      addToGlobalVars(Lit261, lambda$Fn62);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit264,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list4("https://firebasestorage.googleapis.com/v0/b/plants-bucket.example/o/bitkiler%2FG%2Fginkobiloba.PNG?alt=media&token=DOWNLOAD_TOKEN",
          "https://firebasestorage.googleapis.com/v0/b/plants-bucket.example/o/bitkiler%2FG%2Fgypsophilaarrosti.PNG?alt=media&token=DOWNLOAD_TOKEN",
          "https://firebasestorage.googleapis.com/v0/b/plants-bucket.example/o/bitkiler%2FG%2Fglycyrrhizaglabra.PNG?alt=media&token=DOWNLOAD_TOKEN",
          "https://firebasestorage.googleapis.com/v0/b/plants-bucket.example/o/bitkiler%2FG%2Fgossypiumdepuratum.PNG?alt=media&token=DOWNLOAD_TOKEN"),
          Lit265, "make a list")), $result);
    } else {
      addToGlobalVars(Lit264, lambda$Fn63);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit267,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit268, Lit269, Lit270, Lit271),
          Lit272, "make a list")), $result);
    } else {
      addToGlobalVars(Lit267, lambda$Fn64);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit274,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit275, Lit276, Lit277, Lit278),
          Lit279, "make a list")), $result);
    } else {
      addToGlobalVars(Lit274, lambda$Fn65);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol symbol = Lit281;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair;
      // H group: 1 + 4 + 1 = 6 entries. Lit287, Lit290, Lit293, Lit296, Lit299, Lit304 and Lit310
      // each hold six entries in this order.
      LList.chain1(LList.chain4(pair = LList.list1("Helleborus niger"), "Helleborus orientalis",
          "Hamamelis virginiana", "Hypericum perforatum", "Hydnocarpus kurzii"), "Hyoscyamus niger");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, Lit282, "make a list")), $result);
    } else {
      addToGlobalVars(Lit281, lambda$Fn66);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Holds four entries matching the four G plants of Lit249 (Ginkgo, Gypsophila, Glycyrrhiza,
      // Gossypium), even though it sits among the H lists.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit284,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list4("<html>  <font color=\"blue\">Damar geni\u015fletici etkisi nedeniyle; </font> <br />  => \u0130leri ya\u015flarda g\u00f6r\u00fclen unutkanl\u0131k <br />  => Bunama <br />  => Haf\u0131za kayb\u0131 <br />  => \u0130\u015fitme kayb\u0131 <br />  => Kulak \u00e7\u0131nlamas\u0131 <br />  => Vertigo  <br /> hastal\u0131klar\u0131nda kullan\u0131l\u0131r.<br />   </html>",
          "<html>  \u2022 K\u00f6kler, saponozit (saponin) bak\u0131m\u0131ndan zengindir. <br /> \u2022 Ta\u015f\u0131d\u0131\u011f\u0131 saponozitlerden dolay\u0131 k\u00f6p\u00fcr\u00fcc\u00fcd\u00fcr, temizleyici ve em\u00fclgat\u00f6r olarak ve saponozit elde etmede yararlan\u0131l\u0131r. <br />  </html>",
          "<html>  \u2022 G\u00f6\u011f\u00fcs yumu\u015fat\u0131c\u0131 <br />  \u2022 Mide \u00fclserinde  <br /> \u2022 Antibakteriyel  <br /> \u2022 Tatland\u0131r\u0131c\u0131 <br />   </html>",
          "<html>  \u2022 Kan dindirici, absorban ve yaralar\u0131n sterilizolasyonunda kullan\u0131l\u0131r. <br />    </html>"),
          Lit285, "make a list")), $result);
    } else {
      addToGlobalVars(Lit284, lambda$Fn67);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol symbol = Lit287;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair;
      LList.chain1(LList.chain4(pair = LList.list1("Ranunculaceae"), "Ranunculaceae", "Hamamelidaceae",
          "Hypericaceae", "Flacourtiaceae"), "Solanaceae");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, Lit288, "make a list")), $result);
    } else {
      addToGlobalVars(Lit287, lambda$Fn68);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol symbol = Lit290;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair;
      LList.chain1(LList.chain4(pair = LList.list1("Rhizoma hellebori nigri"), "Radix hellebori",
          "Folia hamamelidis Cortex hamamelidis", "Herba hyperici", "Hydnocarpus kurzii"),
          "-------------------");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, Lit291, "make a list")), $result);
    } else {
      addToGlobalVars(Lit290, lambda$Fn69);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol symbol = Lit293;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair;
      LList.chain1(LList.chain4(pair = LList.list1("Siyah \u00e7\u00f6pleme"),
          "\u00c7\u00f6pleme, boh\u00e7a otu", "Cad\u0131 f\u0131nd\u0131\u011f\u0131", "Sar\u0131 kantaron",
          "\u015eolmogra ya\u011f\u0131"), "Ban otu");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, Lit294, "make a list")), $result);
    } else {
      addToGlobalVars(Lit293, lambda$Fn70);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol symbol = Lit296;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair;
      LList.chain1(LList.chain4(pair = LList.list1("https://firebasestorage.googleapis.com/v0/b/plants-bucket.example/o/bitkiler%2FH%2Fhelleborusniger.PNG?alt=media&token=DOWNLOAD_TOKEN"),
          "https://firebasestorage.googleapis.com/v0/b/plants-bucket.example/o/bitkiler%2FH%2Fhelleborusoriyantalis.PNG?alt=media&token=DOWNLOAD_TOKEN",
          "https://firebasestorage.googleapis.com/v0/b/plants-bucket.example/o/bitkiler%2FH%2Fhamamelisvirginiana.PNG?alt=media&token=DOWNLOAD_TOKEN",
          "https://firebasestorage.googleapis.com/v0/b/plants-bucket.example/o/bitkiler%2FH%2Fhypericumperforatum.PNG?alt=media&token=DOWNLOAD_TOKEN",
          "https://firebasestorage.googleapis.com/v0/b/plants-bucket.example/o/bitkiler%2FH%2Fhydnocarpuskurzii.PNG?alt=media&token=DOWNLOAD_TOKEN"),
          "https://firebasestorage.googleapis.com/v0/b/plants-bucket.example/o/bitkiler%2FH%2Fhyocyamusniger.PNG?alt=media&token=DOWNLOAD_TOKEN");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, Lit297, "make a list")), $result);
    } else {
      addToGlobalVars(Lit296, lambda$Fn71);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol symbol = Lit299;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair;
      // Lit153, Lit269, Lit97 and Lit122 also appear in other groups' lists. The same constant
      // object is shared, not a copy.
      LList.chain1(LList.chain4(pair = LList.list1(Lit300), Lit153, Lit269, Lit97, Lit122), Lit301);
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, Lit302, "make a list")), $result);
    } else {
      addToGlobalVars(Lit299, lambda$Fn72);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol symbol = Lit304;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair;
      LList.chain1(LList.chain4(pair = LList.list1(Lit210), Lit305, Lit306, Lit66, Lit105), Lit307);
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, Lit308, "make a list")), $result);
    } else {
      addToGlobalVars(Lit304, lambda$Fn73);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol symbol = Lit310;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair;
      LList.chain1(LList.chain4(pair = LList.list1("<html>   \u2022 Hellebrozit adl\u0131 heterozit => kalp kuvvetlendirici etki g\u00f6sterir.<br />    </html>"),
          "<html>   \u2022 Zehirlidir. <br /> \u2022 Radix Hellebori => Kalp kuvvetlendirici heterozitler ta\u015f\u0131r. <br />   </html>",
          "<html>   \u2022 Astrenjan ve hemostatik etkilidir => Varis ve hemoroitte kullan\u0131lan pomatlar\u0131n bile\u015fimine girer. <br /> \u2022 Kozmetik preparatlarda cilt buru\u015fukluklar\u0131n\u0131 gidermek amac\u0131yla kullan\u0131l\u0131r. <br />   </html>",
          "<html>   \u2022 Herba Hyperici => Hafif ve orta derecedeki depresyonlarda dekoksiyon, ekstre veya tent\u00fcr \u015feklinde kullan\u0131l\u0131r.<br />    </html>",
          "<html>   .......... <br />    </html>"),
          "<html>   \u2022 Analjezik ve yat\u0131\u015ft\u0131r\u0131c\u0131 olarak kullan\u0131l\u0131r. <br />    </html>");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, Lit311, "make a list")), $result);
    } else {
      addToGlobalVars(Lit310, lambda$Fn74);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit313,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Iris spec.", "lllicum verum"),
          Lit314, "make a list")), $result);
    } else {
      addToGlobalVars(Lit313, lambda$Fn75);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit316,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Iridaceae", "Magnoliaceae"),
          Lit317, "make a list")), $result);
    } else {
      addToGlobalVars(Lit316, lambda$Fn76);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit319,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list2("Rhizoma iridis", "Fructus anisi stellati T.K Oleum anisi stellati"), Lit320,
          "make a list")), $result);
    } else {
      addToGlobalVars(Lit319, lambda$Fn77);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit322,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list2("S\u00fcsen", "Y\u0131ld\u0131z anasonu"), Lit323, "make a list")), $result);
    } else {
      addToGlobalVars(Lit322, lambda$Fn78);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit325,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list2("https://firebasestorage.googleapis.com/v0/b/plants-bucket.example/o/bitkiler%2FI%2Firisspec.PNG?alt=media&token=DOWNLOAD_TOKEN",
          "https://firebasestorage.googleapis.com/v0/b/plants-bucket.example/o/bitkiler%2FI%2Fillicumverum.PNG?alt=media&token=DOWNLOAD_TOKEN"),
          Lit326, "make a list")), $result);
    } else {
      addToGlobalVars(Lit325, lambda$Fn79);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // J group with four plants. Its lists interleave with the L lists. Lit369 holds the J uses
      // in this order: oxycedrus, communis, sabina, regia.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit328,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list4("Juniperus oxycedrus", "Juniperus communis", "Juniperus sabina", "Juglans regia"),
          Lit329, "make a list")), $result);
    } else {
      addToGlobalVars(Lit328, lambda$Fn80);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit331,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit332, Lit333), Lit334,
          "make a list")), $result);
    } else {
      addToGlobalVars(Lit331, lambda$Fn81);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit336,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list4("Cupressaceae", "Cupressaceae", "Cupressaceae", "Juglandaceae"), Lit337, "make a list")),
          $result);
    } else {
      addToGlobalVars(Lit336, lambda$Fn82);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit339,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list4("Pix juniperi T.K Oleum cadinum", "Fructus juniperi T.K Oleum juniperi",
          "Summitates sabinae oleum sabinae", "Folia juglandis"), Lit340, "make a list")), $result);
    } else {
      addToGlobalVars(Lit339, lambda$Fn83);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit342,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit343, Lit344), Lit345,
          "make a list")), $result);
    } else {
      addToGlobalVars(Lit342, lambda$Fn84);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit347,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list2("<html>   \u2022 U\u00e7ucu ya\u011f ve m\u00fcsilaj i\u00e7erir; u\u00e7ucu ya\u011fda bulunan ba\u015fl\u0131ca bile\u015fik <font color=\"red\">iron</font>'dur. <br /> \u2022 Drog \u00f6zellikle parf\u00fcmeri sanayiinde kullan\u0131l\u0131r. <br /> \u2022 Ekspektoran bir kar\u0131\u015f\u0131m olan Species Pectorales (T.K.) ile di\u015f tozlar\u0131n\u0131n haz\u0131rlanmas\u0131nda da kullan\u0131l\u0131r. <br />  </html>",
          "<html>   \u2022 Oleum Anisi stellati => Anetol bak\u0131m\u0131ndan zengindir ve anason kokuludur. Anason gibi stoma\u015fik ve karminatif etkilidir. <br />   </html>"),
          Lit348, "make a list")), $result);
    } else {
      addToGlobalVars(Lit347, lambda$Fn85);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit350,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list4("Katran a\u011fac\u0131", "Adi ard\u0131\u00e7", "Sabin ard\u0131c\u0131", "Ceviz"),
          Lit351, "make a list")), $result);
    } else {
      addToGlobalVars(Lit350, lambda$Fn86);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Fourth URL slot is an empty string, keeping the list at four to match Lit328.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit353,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list4("https://firebasestorage.googleapis.com/v0/b/plants-bucket.example/o/bitkiler%2FJ%2FJUN%C4%B0PERUSOXYCEDRUS.PNG?alt=media&token=DOWNLOAD_TOKEN",
          "https://firebasestorage.googleapis.com/v0/b/plants-bucket.example/o/bitkiler%2FJ%2Fjuniperuscommunis.PNG?alt=media&token=DOWNLOAD_TOKEN",
          "https://firebasestorage.googleapis.com/v0/b/plants-bucket.example/o/bitkiler%2FJ%2Fjuniperussabina.PNG?alt=media&token=DOWNLOAD_TOKEN",
          ""), Lit354, "make a list")), $result);
    } else {
      addToGlobalVars(Lit353, lambda$Fn87);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit356,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit145, Lit127, Lit357, Lit358),
          Lit359, "make a list")), $result);
    } else {
      addToGlobalVars(Lit356, lambda$Fn88);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // L group with four plants. Lit400 holds their uses in this order: Laurus, Liquidambar,
      // Linum, Lavandula.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit361,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list4("Laurus nobilis", "Liquidambar orientalis", "Linum usitatissimum", "Lavandula sp."),
          Lit362, "make a list")), $result);
    } else {
      addToGlobalVars(Lit361, lambda$Fn89);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit364,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit365, Lit183, Lit366, Lit358),
          Lit367, "make a list")), $result);
    } else {
      addToGlobalVars(Lit364, lambda$Fn90);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit369,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list4("<html>   \u2022 Pix Juniperi T.K. =>  cilt hastal\u0131klar\u0131nda kullan\u0131l\u0131r, kuvvetli antiseptiktir.<br />   </html>",
          "<html>   \u2022 Fructus Juniperi T.K. => Di\u00fcretik, tonik, stoma\u015fik. Alkoll\u00fc i\u00e7ki haz\u0131rlanmas\u0131nda kullan\u0131l\u0131r.<br /> \u2022 Oleum Juniperi => Di\u00fcretik, emanagog. Haricen nevraljide ve romatizmal a\u011fr\u0131larda kullan\u0131l\u0131r.  </html>",
          "<html>   \u2022 Oleum Sabinae => D\u00fc\u015f\u00fck dozlarda emanogog etkilidir, y\u00fcksek dozda abortus etkenidir, toksiktir. <br />   </html>",
          "<html>   \u2022 Folia Juglandis => Tanen, u\u00e7ucu ya\u011f, ac\u0131 madde ve yuglon bulunur. <br /> \u2022 Astrenjan ve tonik olarak kullan\u0131l\u0131r. <br /> \u2022 Ceviz tohumlar\u0131 => \u00c7oklu doymam\u0131\u015f ya\u011f asitleri bak\u0131m\u0131ndan zengindir.<font color=\"red\">Antihiperlipidemik etkilidir.</font>    </html>"),
          Lit370, "make a list")), $result);
    } else {
      addToGlobalVars(Lit369, lambda$Fn91);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit372,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list4("Lauraceae", "Hamamelidaceae", "Lineceae", "Lamiaceae"), Lit373, "make a list")),
          $result);
    } else {
      addToGlobalVars(Lit372, lambda$Fn92);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit375,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list4("Fructus lauri Oleum lauri Folium lauri", "Styrax liquidus", "Semen lini T.K",
          "Lavandulae flos"), Lit376, "make a list")), $result);
    } else {
      addToGlobalVars(Lit375, lambda$Fn93);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit378,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list4("Defne", "S\u0131\u011fla a\u011fac\u0131", "Keten", "Lavanta"), Lit379, "make a list")),
          $result);
    } else {
      addToGlobalVars(Lit378, lambda$Fn94);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit381,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list4("https://firebasestorage.googleapis.com/v0/b/plants-bucket.example/o/bitkiler%2FL%2Flaurusnobilis.PNG?alt=media&token=DOWNLOAD_TOKEN",
          "https://firebasestorage.googleapis.com/v0/b/plants-bucket.example/o/bitkiler%2FL%2Fliquidambarorientalis.PNG?alt=media&token=DOWNLOAD_TOKEN",
          "https://firebasestorage.googleapis.com/v0/b/plants-bucket.example/o/bitkiler%2FL%2Flinumusitatiss%C4%B1mum.PNG?alt=media&token=DOWNLOAD_TOKEN",
          "https://firebasestorage.googleapis.com/v0/b/plants-bucket.example/o/bitkiler%2FL%2Flavandulasp.PNG?alt=media&token=DOWNLOAD_TOKEN"),
          Lit382, "make a list")), $result);
    } else {
      addToGlobalVars(Lit381, lambda$Fn95);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol symbol = Lit384;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair;
      // M group: 1 + 4 + 1 + 1 = 7 entries. Lit397, Lit403, Lit406, Lit409, Lit412, Lit419 and
      // Lit428 each hold seven in this order.
      LList.chain1(LList.chain1(LList.chain4(pair = LList.list1("Morus nigra"), "Myristica fragrans",
          "Myrtus communis", "Mandragora autumnalis", "Mentha sp."), "Melissa officinalis"),
          "Momordica charantia");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, Lit385, "make a list")), $result);
    } else {
      addToGlobalVars(Lit384, lambda$Fn96);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit387,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit156, Lit276, Lit159, Lit388),
          Lit389, "make a list")), $result);
    } else {
      addToGlobalVars(Lit387, lambda$Fn97);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit391,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit392, Lit240, Lit393, Lit394),
          Lit395, "make a list")), $result);
    } else {
      addToGlobalVars(Lit391, lambda$Fn98);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol symbol = Lit397;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair;
      LList.chain1(LList.chain1(LList.chain4(pair = LList.list1("Moraceae"), "Myristicaceae", "Myrtaceae",
          "Solanaceae", "Lamiaceae"), "Lamiaceae"), "Cucurbitaceae");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, Lit398, "make a list")), $result);
    } else {
      addToGlobalVars(Lit397, lambda$Fn99);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit400,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list4("<html>   \u2022 Preslenerek elde edilen ya\u011f romatizma a\u011fr\u0131lar\u0131nda pomat halinde uygulan\u0131r.<br /> \u2022 Sabun sanayiinde \u00e7ok t\u00fcketilen defne ya\u011f\u0131, yaprak ve meyvalardan elde edilen u\u00e7ucu ya\u011fd\u0131r. <br />    </html>",
          "<html>   \u2022 Styrax Liquidus T.K => Re\u00e7ine, u\u00e7ucu ya\u011f ve sinnamik asit i\u00e7eren drog solunum yollar\u0131 antisepti\u011fi ve ekspektoran,  d\u0131\u015fardan antiseptik, antiparaziter olarak etki eder; pomat, yak\u0131 halinde kullan\u0131l\u0131r. <br /> \u2022 Cortex Thymiamitis (buhur) => t\u00fcts\u00fc olarak kullan\u0131l\u0131r. <br />    </html>",
          "<html>   \u2022 Oleum Lini T.K. => Havada kolay kuruyan bir ya\u011fd\u0131r, bu \u00f6zelli\u011fi nedeniyle ya\u011fl\u0131boya i\u015flerinde kullan\u0131l\u0131r.  <br />    </html>",
          "<html>   \u2022 Lavandulae flos => Sedatif, stoma\u015fik, karminatif, di\u00fcretik  <br /> \u2022 Lavandulae aetheroleum => Parf\u00fcmeride ve kozmetikte kullan\u0131l\u0131r. <br />  </html>"),
          Lit401, "make a list")), $result);
    } else {
      addToGlobalVars(Lit400, lambda$Fn100);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol symbol = Lit403;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair;
      // Position 7 is a dash line, keeping the drog list at seven entries.
      LList.chain1(LList.chain1(LList.chain4(pair = LList.list1("Syrupus mori Cortex mari nigrae"),
          "Semen myristicae", "Folia myrti Oleum myrti", "Radix mandragorae", "Mentha piperitae folium"),
          "Melissae folia"), "--------------");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, Lit404, "make a list")), $result);
    } else {
      addToGlobalVars(Lit403, lambda$Fn101);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol symbol = Lit406;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair;
      // Position 2 is a dash line, keeping the Turkish-name list at seven entries.
      LList.chain1(LList.chain1(LList.chain4(pair = LList.list1("Kara dut"), "---------------", "Mersin, murt",
          "Adam otu", "Nane"), "Melisa"), "Kudret nar\u0131");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, Lit407, "make a list")), $result);
    } else {
      addToGlobalVars(Lit406, lambda$Fn102);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol symbol = Lit409;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair;
      LList.chain1(LList.chain1(LList.chain4(pair = LList.list1("https://firebasestorage.googleapis.com/v0/b/plants-bucket.example/o/bitkiler%2FM%2Fmorusnigra.PNG?alt=media&token=DOWNLOAD_TOKEN"),
          "https://firebasestorage.googleapis.com/v0/b/plants-bucket.example/o/bitkiler%2FM%2FMYR%C4%B0ST%C4%B0CAFRAGRANS.PNG?alt=media&token=DOWNLOAD_TOKEN",
          "https://firebasestorage.googleapis.com/v0/b/plants-bucket.example/o/bitkiler%2FM%2Fmyrtuscommunis.PNG?alt=media&token=DOWNLOAD_TOKEN",
          "https://firebasestorage.googleapis.com/v0/b/plants-bucket.example/o/bitkiler%2FM%2Fmandrogoraoficinalis.PNG?alt=media&token=DOWNLOAD_TOKEN",
          "https://firebasestorage.googleapis.com/v0/b/plants-bucket.example/o/bitkiler%2FM%2Fmenthasp.PNG?alt=media&token=DOWNLOAD_TOKEN"),
          "https://firebasestorage.googleapis.com/v0/b/plants-bucket.example/o/bitkiler%2FM%2Fmelissaoficinalis.PNG?alt=media&token=DOWNLOAD_TOKEN"),
          "https://firebasestorage.googleapis.com/v0/b/plants-bucket.example/o/bitkiler%2FM%2Fmomordicacharantia.PNG?alt=media&token=DOWNLOAD_TOKEN");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, Lit410, "make a list")), $result);
    } else {
      addToGlobalVars(Lit409, lambda$Fn103);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol symbol = Lit412;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair;
      LList.chain1(LList.chain1(LList.chain4(pair = LList.list1(Lit60), Lit413, Lit414, Lit50, Lit54), Lit415),
          Lit416);
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, Lit417, "make a list")), $result);
    } else {
      addToGlobalVars(Lit412, lambda$Fn104);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol symbol = Lit419;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair;
      LList.chain1(LList.chain1(LList.chain4(pair = LList.list1(Lit420), Lit307, Lit421, Lit422, Lit423), Lit424),
          Lit425);
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, Lit426, "make a list")), $result);
    } else {
      addToGlobalVars(Lit419, lambda$Fn105);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol symbol = Lit428;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair;
      // Position 4 is a plain dash line while the other six are HTML fragments.
      LList.chain1(LList.chain1(LList.chain4(pair = LList.list1("<html>   <font color=\"blue\">Syrupus Mori </font><br />  => Karadut meyvalar\u0131n\u0131n usaresinden haz\u0131rlanan \u015furuptur.   <br />  => \u00c7ocuklar\u0131n a\u011f\u0131z hastal\u0131klar\u0131nda, \u00f6zellikle pamuk\u00e7ukta kullan\u0131l\u0131r. <br />  => M\u00fcsilaj, boya maddesi (siyanin), pektin ve C Vitamini i\u00e7erir.<br /><br />  <font color=\"blue\">Cortex Mori nigrae</font><br /> \u2022 Anthelmintik etkili. </html>"),
          "<html>   <font color=\"blue\">Semen Myristicae T.K.  </font><br />  => Fenilpropan t\u00fcrevi miristisin i\u00e7erir.   <br />  => Tohumlar sabit ya\u011f ve u\u00e7ucu ya\u011f ta\u015f\u0131r. <br />  => Haricen romatizmada kullan\u0131l\u0131r.<br />  => \u00c7ocuklara uyku verici olarak verilir. <br />  => Miristisinden dolay\u0131 narkotik etkili ve zararl\u0131d\u0131r. <br />  => Fazla al\u0131nmas\u0131 durumunda toksik etki yapar. <br /><br />  </html>",
          "<html>   <font color=\"blue\">Folia Myrti </font><br />  => U\u00e7ucu ya\u011f i\u00e7erir.   <br />  => Bron\u015fitte kullan\u0131l\u0131r. <br />  => Baharat olarakta kullan\u0131l\u0131r.<br /><br />   <font color=\"blue\">Oleum Myrti </font><br />  => Mirtol, sineol, geraniol ve nerol i\u00e7erir.  <br />  => Antiseptiktir.  <br />  => idrar yollar\u0131 hastal\u0131klar\u0131nda kullan\u0131l\u0131r.<br />  </html>",
          "-----------------",
          "<html>  \u2022 Yapraklar\u0131 u\u00e7ucu ya\u011f ta\u015f\u0131r.<br /> <font color=\"blue\">Mentha piperitae folium  </font><br />  => Stoma\u015fik <br />  => Bulant\u0131 giderici <br />  => \u0130\u015ftah a\u00e7\u0131c\u0131<br /><br />   <font color=\"blue\">Mentha piperitae aetheroleum </font><br />  => Bo\u011faz antisepti\u011fi   <br />  => Midede antispazmodik etkili <br />  => Anestezik<br />  </html>"),
          "<html>  \u2022 Yapraklar\u0131 u\u00e7ucu ya\u011f ta\u015f\u0131r. Sitronellal i\u00e7erir. <br /> <font color=\"blue\">Folia Melissae, Oleum Melissae </font><br />  => U\u00e7ucu ya\u011f   <br />  => Stoma\u015fik <br />  => Sedatif<br /><br />     </html>"),
          "<html>  \u2022 Meyvalar\u0131n zeytinya\u011f\u0131 i\u00e7inde bekletilmesiyle elde edilen merhem halk aras\u0131nda ekzama, yara ve yan\u0131klarda kullan\u0131l\u0131r.<br />     </html>");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, Lit429, "make a list")), $result);
    } else {
      addToGlobalVars(Lit428, lambda$Fn106);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // N group with three plants. Lit454 and the uses list Lit460 are also three entries long.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit431,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list3("Nigella sativa", "Nerium oleander", "Nicotiana tabacum"), Lit432, "make a list")),
          $result);
    } else {
      addToGlobalVars(Lit431, lambda$Fn107);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit434,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list3("Ranunculaceae", "Apocynaceae", "Solanaceae"), Lit435, "make a list")), $result);
    } else {
      addToGlobalVars(Lit434, lambda$Fn108);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit437,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list3("Semen nigellae", "-----------", "Folia nicotiana"), Lit438, "make a list")), $result);
    } else {
      addToGlobalVars(Lit437, lambda$Fn109);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit440,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list3("\u00c7\u00f6rek otu", "Zakkum", "T\u00fct\u00fcn"), Lit441, "make a list")), $result);
    } else {
      addToGlobalVars(Lit440, lambda$Fn110);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit443,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list3("https://firebasestorage.googleapis.com/v0/b/plants-bucket.example/o/bitkiler%2FN%2Fnigellasativa.PNG?alt=media&token=DOWNLOAD_TOKEN",
          "https://firebasestorage.googleapis.com/v0/b/plants-bucket.example/o/bitkiler%2FN%2Fneriumolender.PNG?alt=media&token=DOWNLOAD_TOKEN",
          "https://firebasestorage.googleapis.com/v0/b/plants-bucket.example/o/bitkiler%2FN%2Fnicotianatabacum.PNG?alt=media&token=DOWNLOAD_TOKEN"),
          Lit444, "make a list")), $result);
    } else {
      addToGlobalVars(Lit443, lambda$Fn111);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit446,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit414, Lit447, Lit448), Lit449,
          "make a list")), $result);
    } else {
      addToGlobalVars(Lit446, lambda$Fn112);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // O group with two plants. Its lists are Lit451, Lit463, Lit466, Lit469, Lit478, Lit484,
      // Lit492 and the uses list Lit499.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit451,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Oryza sativa", "Olea europaea"),
          Lit452, "make a list")), $result);
    } else {
      addToGlobalVars(Lit451, lambda$Fn113);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit454,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit455, Lit456, Lit457), Lit458,
          "make a list")), $result);
    } else {
      addToGlobalVars(Lit454, lambda$Fn114);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit460,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list3("<html>  <font color=\"blue\">Semen Nigellae:</font><br /> \u2022 U\u00e7ucu ya\u011f i\u00e7erir. <br /> \u2022 Karminatif ve di\u00fcretik olarak kullan\u0131l\u0131r. <br /> \u2022 G\u0131dalara lezzet verici olarak kullan\u0131l\u0131r. <br />  </html>",
          "<html>  <font color=\"blue\">Oleandrin </font> => Yaprak ve \u00e7i\u00e7eklerinde buluan bir kardiyotonik heterozittir. <br /> \u2022 Rutin(rutozit) flavonoziti i\u00e7erir. <br /> \u2022 Zehirlidir. <br /> </html>",
          "<html>  \u2022 Yapraklardan haz\u0131rlanan ekstreler insektisit preparatlara girer. <br /> \u2022 Nikotin alkaloidi i\u00e7erir. <br /> <font color=\"blue\">Nikotin: </font><br />  => S\u0131v\u0131, u\u00e7ucu ve \u00e7ok zehirli bir alkaloittir.  <br />  => Mukozadan da absorbe olur bu nedenle i\u00e7meyenler de ayn\u0131 \u015fekilde etkilenir. <br />   </html>"),
          Lit461, "make a list")), $result);
    } else {
      addToGlobalVars(Lit460, lambda$Fn115);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit463,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Gramineae(Poaceae)", "Oleaceae"),
          Lit464, "make a list")), $result);
    } else {
      addToGlobalVars(Lit463, lambda$Fn116);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit466,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list2("Amylum oryzae T.K", "Oleum olivae"), Lit467, "make a list")), $result);
    } else {
      addToGlobalVars(Lit466, lambda$Fn117);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit469,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list2("Pirin\u00e7", "Zeytin a\u011fac\u0131"), Lit470, "make a list")), $result);
    } else {
      addToGlobalVars(Lit469, lambda$Fn118);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol symbol = Lit472;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair;
      // P group: 1 + 5×4 + 1 + 1 = 23 Latin names. The first eight are Pinus species.
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("Pinus griffithii"),
          "Pinus palustris", "Pinus pinaster", "Pinus nigra", "Pinus pinea"), "Pinus brutia",
          "Pinus silvestris", "Pinus halepensis", "Piper nigrum"), "Populus nigra", "Paeonia peregrina",
          "Persea gratissima", "Papaver somniferum"), "Prunus laurocerasus", "Prunus amygdalus",
          "Prunus armeniaca", "Physostigma venenosum"), "Passiflora incarnata", "Pistacia lentiscus",
          "Punica granatum", "Panax ginseng"), "Pimpinella anisum"), "Primula vulgaris");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, Lit473, "make a list")), $result);
    } else {
      addToGlobalVars(Lit472, lambda$Fn119);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol symbol = Lit475;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair;
      // Families for the 23 P plants. Positions 1–8 all read Pinaceae, one per Pinus entry, so
      // that run must stay eight long to keep Piper nigrum at 9.
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("Pinaceae"),
          "Pinaceae", "Pinaceae", "Pinaceae", "Pinaceae"), "Pinaceae", "Pinaceae", "Pinaceae", "Piperaceae"),
          "Salicaceae", "Ranunculaceae", "Lauraceae", "Papaveraceae"), "Prunoideae", "Prunoideae",
          "Prunoideae", "Papilionaceae"), "Passifloraceae", "Anacardiaceae", "Punicaceae", "Araliaceae"),
          "Umbelliferae"), "Primulaceae");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, Lit476, "make a list")), $result);
    } else {
      addToGlobalVars(Lit475, lambda$Fn120);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit478,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list2("https://firebasestorage.googleapis.com/v0/b/plants-bucket.example/o/bitkiler%2FO%2Foryzasativa.PNG?alt=media&token=DOWNLOAD_TOKEN",
          "https://firebasestorage.googleapis.com/v0/b/plants-bucket.example/o/bitkiler%2FO%2Foleaeuropea.PNG?alt=media&token=DOWNLOAD_TOKEN"),
          Lit479, "make a list")), $result);
    } else {
      addToGlobalVars(Lit478, lambda$Fn121);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol symbol = Lit481;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair;
      // Drog names for the P plants. Positions 1–5, 8, 12 and 23 are dash lines. The *1 … *4
      // markers inside an entry belong to its text.
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("-----------------"),
          "-----------------", "-----------------", "-----------------", "-----------------"),
          "Terementi*1 Oleum terebinthinae*2 Colophonium T.K*3 Pix liquda*4", "Turio Pini",
          "-----------------", "Fruktus piperis nigri"), "Gemmae populi", "Radix paeonia", "-------------",
          "Opium Folia papaveris*1 Semen papaveris*2 Oleum papaveris*3"),
          "Folia laurocerasi recens Aqua laurocerasi", "Oleum amygdali", "Semen pruni Cortex pruni",
          "Faba calabaicae Semen physostigmatis"), "Herba passiflorae", "Mastik T.K", "Cortex granati T.K",
          "Radix ginseng"), "Fructus anisi Oleum anisi"), "-----------------");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, Lit482, "make a list")), $result);
    } else {
      addToGlobalVars(Lit481, lambda$Fn122);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit484,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit485, Lit486), Lit487,
          "make a list")), $result);
    } else {
      addToGlobalVars(Lit484, lambda$Fn123);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol symbol = Lit489;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair;
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("Himalaya \u00e7am\u0131"),
          "Uzun \u0130breli \u00c7am", "Sahil \u00e7am\u0131", "Kara \u00e7am",
          "F\u0131st\u0131k \u00c7am\u0131"), "K\u0131z\u0131l \u00e7am", "Sar\u0131 \u00e7am",
          "Halep \u00e7am\u0131", "Karabiber"), "Kara s\u00f6\u011f\u00fct", "\u015eakay\u0131k", "Avokado",
          "Ha\u015fha\u015f"), "Taflan, karayemi\u015f", "Badem a\u011fac\u0131", "Kay\u0131s\u0131",
          "T\u0131rman\u0131c\u0131 bitki"), "\u00c7ark\u0131felek", "Sak\u0131z a\u011fac\u0131",
          "Nar a\u011fac\u0131", "Ginseng"), "Anason"), "\u00c7uha \u00e7i\u00e7e\u011fi");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, Lit490, "make a list")), $result);
    } else {
      addToGlobalVars(Lit489, lambda$Fn124);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit492,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit159, Lit493), Lit494,
          "make a list")), $result);
    } else {
      addToGlobalVars(Lit492, lambda$Fn125);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol symbol = Lit496;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair;
      // Image URLs for the 23 P plants. Some paths encode the space as %20 ("Pinus%20nigra") and
      // others omit it ("pinusbrutia"). Each string is kept exactly as written.
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("https://firebasestorage.googleapis.com/v0/b/plants-bucket.example/o/bitkiler%2FP%2FPinus%20griffithii.PNG?alt=media&token=DOWNLOAD_TOKEN"),
          "https://firebasestorage.googleapis.com/v0/b/plants-bucket.example/o/bitkiler%2FP%2FPinus%20palustris.PNG?alt=media&token=DOWNLOAD_TOKEN",
          "https://firebasestorage.googleapis.com/v0/b/plants-bucket.example/o/bitkiler%2FP%2FPinus%20pinaster.PNG?alt=media&token=DOWNLOAD_TOKEN",
          "https://firebasestorage.googleapis.com/v0/b/plants-bucket.example/o/bitkiler%2FP%2FPinus%20nigra.PNG?alt=media&token=DOWNLOAD_TOKEN",
          "https://firebasestorage.googleapis.com/v0/b/plants-bucket.example/o/bitkiler%2FP%2FPinus%20pinea.PNG?alt=media&token=DOWNLOAD_TOKEN"),
          "https://firebasestorage.googleapis.com/v0/b/plants-bucket.example/o/bitkiler%2FP%2Fpinusbrutia.PNG?alt=media&token=DOWNLOAD_TOKEN",
          "https://firebasestorage.googleapis.com/v0/b/plants-bucket.example/o/bitkiler%2FP%2FPinus%20silvestris.PNG?alt=media&token=DOWNLOAD_TOKEN",
          "https://firebasestorage.googleapis.com/v0/b/plants-bucket.example/o/bitkiler%2FP%2FPinus%20halepensis.PNG?alt=media&token=DOWNLOAD_TOKEN",
          "https://firebasestorage.googleapis.com/v0/b/plants-bucket.example/o/bitkiler%2FP%2Fpipernigrum.PNG?alt=media&token=DOWNLOAD_TOKEN"),
          "https://firebasestorage.googleapis.com/v0/b/plants-bucket.example/o/bitkiler%2FP%2Fpopulusnigra.PNG?alt=media&token=DOWNLOAD_TOKEN",
          "https://firebasestorage.googleapis.com/v0/b/plants-bucket.example/o/bitkiler%2FP%2Fpaeoniaperegrina.PNG?alt=media&token=DOWNLOAD_TOKEN",
          "https://firebasestorage.googleapis.com/v0/b/plants-bucket.example/o/bitkiler%2FP%2Fperseagratissima.PNG?alt=media&token=DOWNLOAD_TOKEN",
          "https://firebasestorage.googleapis.com/v0/b/plants-bucket.example/o/bitkiler%2FP%2Fpapaversominiferum.PNG?alt=media&token=DOWNLOAD_TOKEN"),
          "https://firebasestorage.googleapis.com/v0/b/plants-bucket.example/o/bitkiler%2FP%2Fprunuslaurocerasus.PNG?alt=media&token=DOWNLOAD_TOKEN",
          "https://firebasestorage.googleapis.com/v0/b/plants-bucket.example/o/bitkiler%2FP%2Fprunusamygdalus.PNG?alt=media&token=DOWNLOAD_TOKEN",
          "https://firebasestorage.googleapis.com/v0/b/plants-bucket.example/o/bitkiler%2FP%2Fprunusarmenica.PNG?alt=media&token=DOWNLOAD_TOKEN",
          "https://firebasestorage.googleapis.com/v0/b/plants-bucket.example/o/bitkiler%2FP%2Fphysostigmavenenosum.PNG?alt=media&token=DOWNLOAD_TOKEN"),
          "https://firebasestorage.googleapis.com/v0/b/plants-bucket.example/o/bitkiler%2FP%2Fpassifloraincarnata.PNG?alt=media&token=DOWNLOAD_TOKEN",
          "https://firebasestorage.googleapis.com/v0/b/plants-bucket.example/o/bitkiler%2FP%2Fpistacialentiscus.PNG?alt=media&token=DOWNLOAD_TOKEN",
          "https://firebasestorage.googleapis.com/v0/b/plants-bucket.example/o/bitkiler%2FP%2Fpunicagranatum.PNG?alt=media&token=DOWNLOAD_TOKEN",
          "https://firebasestorage.googleapis.com/v0/b/plants-bucket.example/o/bitkiler%2FP%2Fpanaxginseng.PNG?alt=media&token=DOWNLOAD_TOKEN"),
          "https://firebasestorage.googleapis.com/v0/b/plants-bucket.example/o/bitkiler%2FP%2Fpimpinellaanisum.PNG?alt=media&token=DOWNLOAD_TOKEN"),
          "https://firebasestorage.googleapis.com/v0/b/plants-bucket.example/o/bitkiler%2FP%2Fprimulavulgaris.PNG?alt=media&token=DOWNLOAD_TOKEN");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, Lit497, "make a list")), $result);
    } else {
      addToGlobalVars(Lit496, lambda$Fn126);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit499,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list2("<html>   <font color=\"blue\">Amylum Oryzae:</font><br />  => Ni\u015fasta tanelerinin k\u00fc\u00e7\u00fck olmas\u0131 nedeniyle pudra ve tablet yap\u0131m\u0131nda kullan\u0131l\u0131r.  <br />   </html>",
          "<html>  \u2022 Yapraklar\u0131 kan \u015fekerini, yaprak g\u00f6vde ve dal kabuklar\u0131 ise tansiyon d\u00fc\u015f\u00fcr\u00fcc\u00fc olarak kullan\u0131l\u0131r. <br />  <font color=\"blue\">Oleum Olivae:</font><br />  => Oleik asit, palmitik asit, stearik asit ve E vitamini bulunur.  <br />  => Kolagog ve laksatif etkilidir. <br />   </html>"),
          Lit500, "make a list")), $result);
    } else {
      addToGlobalVars(Lit499, lambda$Fn127);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol symbol = Lit502;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair;
      // Lit67 fills positions 1 and 7. Lit128, Lit125, Lit268, Lit64, Lit307 and Lit343 come from
      // other groups' lists.
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1(Lit67),
          Lit503, Lit448, Lit126, Lit504), Lit505, Lit67, Lit506, Lit507), Lit508, Lit509, Lit510, Lit511),
          Lit128, Lit125, Lit512, Lit513), Lit514, Lit515, Lit268, Lit64), Lit307), Lit343);
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, Lit516, "make a list")), $result);
    } else {
      addToGlobalVars(Lit502, lambda$Fn128);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol symbol = Lit518;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair;
      // Lit526 fills positions 10 and 13.
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1(Lit519),
          Lit366, Lit520, Lit521, Lit522), Lit64, Lit523, Lit524, Lit525), Lit526, Lit527, Lit61, Lit526),
          Lit65, Lit415, Lit416, Lit528), Lit269, Lit529, Lit530, Lit531), Lit532), Lit62);
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, Lit533, "make a list")), $result);
    } else {
      addToGlobalVars(Lit518, lambda$Fn129);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol symbol = Lit535;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair;
      // Uses for the 23 P plants. Positions 4, 5 and 8 are empty strings that keep later entries
      // aligned.
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("Pakistan\u2019da terementi elde edilir"),
          "Amerika\u2019da terementi elde etmede bu t\u00fcrden yararlan\u0131l\u0131r.",
          "Fransa\u2019da terementi bu t\u00fcrden elde edilir", "", ""),
          "<html>  <font color=\"blue\"> Terebinthina (\u00c7am Sak\u0131z\u0131):</font><br />   => G\u00f6vdelerine yap\u0131lan V \u015feklindeki yar\u0131klardan elde edilen oleoresindir. <br />  => Ac\u0131 lezzetli, bal k\u0131vam\u0131nda ve rengindedir. <br />  => A\u00e7\u0131k havada b\u0131rak\u0131l\u0131rsa u\u00e7ucu ya\u011f u\u00e7ar, re\u00e7ine kal\u0131r. <br /> <br /> <font color=\"blue\"> Oleum Tetebinthinae: </font><br />   => Teremintinden su buhar\u0131 distilasyonu ile elde edilen u\u00e7ucu ya\u011fd\u0131r. <br />   => \u0130\u00e7inde bulunan \u201cpinen\u201dden \u201ckafurun\u201d sentezinde yararlan\u0131l\u0131r. <br />   => Sanayide cila yap\u0131m\u0131nda ve boyac\u0131l\u0131kta kullan\u0131l\u0131r. <br />   => Renksiz, yak\u0131c\u0131 lezzettedir. <br />   => Haricen hafif antiseptik ve cildi tahri\u015f edicidir. <br />   => Sabun halinde romatizma ve sinir a\u011fr\u0131lar\u0131na kar\u015f\u0131 kullan\u0131l\u0131r. <br />   => Dahilen ekspektoran, di\u00fcretik, midevi ve idrar yollar\u0131 antisepti\u011fidir. <br />    => \u0130nhalasyon halinde bron\u015fitte kullan\u0131l\u0131r. <br /> <br />   <font color=\"blue\"> Colophonium:</font><br />   => U\u00e7ucu ya\u011f\u0131ndan kurtar\u0131lm\u0131\u015f terementidir.<br />  => Suda \u00e7\u00f6z\u00fcnmez, organik \u00e7\u00f6z\u00fcc\u00fclerde kolay \u00e7\u00f6z\u00fcn\u00fcr.<br />  => Eczac\u0131l\u0131kta yak\u0131 haz\u0131rlamada, sabun sanayiinde, dezenfektan madde yap\u0131m\u0131nda katk\u0131 maddesi olarak kullan\u0131l\u0131r.<br /><br />  <font color=\"blue\"> Pix Liquida:</font><br />  => Koyu renkli, \u00f6zel kokulu, ac\u0131 lezzetli, k\u0131vaml\u0131 s\u0131v\u0131d\u0131r. <br />  => Solunum ve idrar yolu hastal\u0131klar\u0131nda ayr\u0131ca veterinerlikte cilt hastal\u0131klar\u0131nda kullan\u0131l\u0131r. <br /> </html>",
          "<html>     => G\u00f6vde ve dal kabuklar\u0131 tanen bak\u0131m\u0131ndan zengindir.<br />  <br />   <font color=\"blue\"> Turio Pini:</font><br />    => Di\u00fcretik ve balgam s\u00f6kt\u00fcr\u00fcc\u00fc etkisi vard\u0131r.<br />    </html>",
          "",
          "<html>  <font color=\"blue\"> Fructus Piperis nigri:</font><br />   => Stoma\u015fik ve antipiretiktir. <br />  => Baharat olarak kullan\u0131l\u0131r. <br />     </html>"),
          "<html>  <font color=\"blue\"> Gemmae Populi:</font><br />   => Yan\u0131k ve hemoroid tedavisinde kullan\u0131l\u0131r. <br />     </html>",
          "<html>  <font color=\"blue\"> Radix Paeonia:</font><br />   => Astrenjan ve antispazmodik etkilidir.  <br />     </html>",
          "<html>    => Ya\u011f, protein ve vitamince zengindir.  <br />  => Ya\u011f\u0131 kozmetik preparatlarda kullan\u0131l\u0131r.  <br />    </html>",
          "<html> \u2022 Ha\u015fha\u015f k\u00fclt\u00fcr bitkisidir. \u00dcretimi devlet kontrol\u00fc alt\u0131nda yap\u0131l\u0131r. <br /> \u2022 Ha\u015fha\u015f tohumlar\u0131, (Semen Papaveris), alkaloid ta\u015f\u0131maz, ya\u011f bak\u0131m\u0131ndan zengindir. Oleum Papaveris, g\u0131da olarak t\u00fcketilir.<br /> \u2022 Olgunla\u015fmam\u0131\u015f kaps\u00fcllerin \u00e7izilmesiyle beyaz bir s\u00fct (lateks) elde edilir. <br /> Toplanan k\u00fctleler birle\u015ftirilip yo\u011funla\u015ft\u0131r\u0131l\u0131r =><font color=\"red\"> Opium T. K. (afyon)</font> adl\u0131 drog elde edilir. <br /><br /> <font color=\"blue\">Opium: </font><br /> \u2022 Afyon alkaloitlerini ta\u015f\u0131r:<br />  => Morfin : A\u011fr\u0131 kesici <br />  => Papaverin : Spazm giderici<br />  => Kodein : \u00d6ks\u00fcr\u00fck kesici<br />  => Narkotin : \u00f6ks\u00fcr\u00fck kesici, sedatif<br />  </html>"),
          "<html>   <font color=\"blue\">Aqua Laurocerasi: </font><br />  => Folia Laurocerasi recens T.K. (Taflan yapra\u011f\u0131)'n\u0131n su buhar\u0131 distilasyonu ile haz\u0131rlan\u0131r.<br />  => Koku ve lezzet de\u011fi\u015ftirici olarak, az miktarlarda kullan\u0131l\u0131r. <br /> <br />  => Siyanogenetik heterozitler (prulaurazozit) i\u00e7eren bu droglar yat\u0131\u015ft\u0131r\u0131c\u0131,<font color=\"red\"> \u00f6ks\u00fcr\u00fck kesici ve koku verici </font>olarak kullan\u0131l\u0131r.  Heterozitin hidroliziyle<font color=\"red\"> hidrosiyanik asit</font> a\u00e7\u0131\u011fa \u00e7\u0131kar, bu nedenle yapraklar <font color=\"red\">zehirlidir</font>.<br />     </html",
          "<html> <font color=\"blue\"> Anadolu' da 2 varyetesi yeti\u015fir; </font><br /> \u2022 P. amygdalus var.dulcis => <font color=\"red\"> Tatl\u0131 badem </font><br /> \u2022 P. amygdalus var.amara =>  <font color=\"red\"> Ac\u0131 badem  </font><br /> Ac\u0131badem tohumlar\u0131, tatl\u0131 tohumlardan farkl\u0131 olarak siyanogenetik bir heterozit olan<font color=\"red\"> amigdalozit  </font> ta\u015f\u0131r. <br />  <br />  <font color=\"blue\">Oleum Amygdali amarae: </font><br />  => Ac\u0131 badem esans\u0131 ad\u0131 verilir. <br />  => Koku ve lezzet de\u011fi\u015ftirici olarak, az miktarlarda kullan\u0131l\u0131r. <br /> <br />   <font color=\"blue\"> Oleum Amygdali: </font><br />  => Dahilen kullan\u0131l\u0131rsa hafif laksatif etki g\u00f6sterir.  <br />  => Bir\u00e7ok kozmetik \u00fcr\u00fcnde kullan\u0131l\u0131r.<br /> <br />  <font color=\"blue\"> Succus Cerasi: </font><br />  => Aromatik \u015furup yap\u0131m\u0131nda kullan\u0131l\u0131r. <br />  => Tohumlar\u0131  <font color=\"red\">em\u00fclsin </font>bak\u0131m\u0131ndan zengindir ve bu enzim i\u00e7in ba\u015fl\u0131ca kaynak bu tohumlard\u0131r. <br />   </html>",
          "<html> <font color=\"blue\"> Semen Pruni mahaleb: </font><br />  => Tonik ve antibiyotik etki g\u00f6sterir. <br /><br />   <font color=\"blue\"> Semen Pruni mahaleb: </font><br />  => Amigdalozit, tanen ve re\u00e7ine i\u00e7erir. <br />  => Tonik ve sedatif etkilidir.<br /> <br />  <font color=\"blue\"> Succus Cerasi: </font><br />  => Aromatik \u015furup yap\u0131m\u0131nda kullan\u0131l\u0131r. <br />    </html>",
          "<html> <font color=\"blue\">Fisostigmin alkaloiti: </font><br />  => Pupillay\u0131 daralt\u0131c\u0131 etkisi olams\u0131 nedeniyle glokom'da kullan\u0131l\u0131r. <br />   </html>"),
          "<html> <font color=\"blue\">Herba Passiflorae </font><br />  =>Sedatif ve antispazmodik etkilidir. <br />   </html>",
          "<html> <font color=\"blue\">Mastix </font><br />  =>Stoma\u015fik olarak \u00e7i\u011fnendi\u011fi gibi, baz\u0131 reparatlar\u0131n yap\u0131m\u0131nda da kullan\u0131l\u0131r.<br />   </html>",
          "<html> <font color=\"blue\">Cortex Granati T.K.</font><br />  =><font color=\"red\"> Pelletierin </font> ve benzeri alkaloitleri ta\u015f\u0131r<br />  => Tenya d\u00fc\u015f\u00fcr\u00fcc\u00fc olarak kullan\u0131l\u0131r<br /> <br />  <font color=\"blue\">Flores Granati, Cortex Fructus granati </font><br />  => Tanen ta\u015f\u0131r -> astrenjan etkilidir. <br />   </html>",
          "<html> \u2022 Triterpenik saponozitler i\u00e7erir. <br /> \u2022 Tonik ve afrodizyak etkisi vard\u0131r.  <br /> \u2022 K\u00f6kleri drog olarak kullan\u0131l\u0131r. <br />  </html>"),
          "<html>  <font color=\"blue\">Fructus Anisi T.K.</font><br />  => Baharat olarak kullan\u0131l\u0131r.<br />  => Karminatif<br />  => Koku ve tat d\u00fczenleyicidir.<br /> <br />  <font color=\"blue\">Oleum Anisi T.F. </font><br />  => <font color=\"red\">Anetol</font> kayna\u011f\u0131d\u0131r. U\u00e7ucu ya\u011f\u0131n %70-85'ini olu\u015fturur. <br />  => Anason de\u011fi\u015fik alkoll\u00fc i\u00e7kilerin bile\u015fimine girdi\u011fi gibi anetolden hareketle baz\u0131 hormonlar\u0131n sentezine ge\u00e7ilir.  <br />   </html>"),
          "<html>  \u2022 K\u00f6k ve rizomlar\u0131nda bulunan triterpenik saponozitler =>  ekspektoran olarak kullan\u0131l\u0131r.<br />   </html>");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, Lit536, "make a list")), $result);
    } else {
      addToGlobalVars(Lit535, lambda$Fn130);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit538,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("", ""), Lit539, "make a list")),
          $result);
    } else {
      addToGlobalVars(Lit538, lambda$Fn131);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit541,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("", ""), Lit542, "make a list")),
          $result);
    } else {
      addToGlobalVars(Lit541, lambda$Fn132);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit544,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Rhizom", "Amylum*6 tritici T.K"),
          Lit545, "make a list")), $result);
    } else {
      addToGlobalVars(Lit544, lambda$Fn133);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol symbol = Lit547;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair;
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1(""), "",
          "<html>  <font color=\"blue\"> Taxol:</font><br />    => Diterpen yap\u0131s\u0131nda ila\u00e7 etken maddesi, antit\u00fcmoral etkilidir.<br />    => Bitkinin arillus d\u0131\u015f\u0131ndaki k\u0131s\u0131mlar\u0131 zehirlidir.<br />  </html>",
          "", ""), "", "", "", ""), "", "", "", ""), ""), "");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, Lit548, "make a list")), $result);
    } else {
      addToGlobalVars(Lit547, lambda$Fn134);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit550,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list3("Tomus communis", "Triticum sativum", "Taxaceae"), Lit551, "make a list")), $result);
    } else {
      addToGlobalVars(Lit550, lambda$Fn135);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit553,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list3("Dioscoreaceae", "Gramineae(Poaceae)", "Taxus baccata"), Lit554, "make a list")),
          $result);
    } else {
      addToGlobalVars(Lit553, lambda$Fn136);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit556,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list3("Rhizom", "Amylum*6 tritici T.K", "------------"), Lit557, "make a list")), $result);
    } else {
      addToGlobalVars(Lit556, lambda$Fn137);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit559,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list3("D\u00f6v\u00fclm\u00fc\u015f avrat otu", "Bu\u011fday", "Porsuk a\u011fac\u0131"),
          Lit560, "make a list")), $result);
    } else {
      addToGlobalVars(Lit559, lambda$Fn138);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // V group has one plant, yet each value is still a one-element list made with list1, like
      // every other group, not a bare string.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit562,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Vanilia planifolia"), Lit563,
          "make a list")), $result);
    } else {
      addToGlobalVars(Lit562, lambda$Fn139);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit565,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Orchidaceae"), Lit566,
          "make a list")), $result);
    } else {
      addToGlobalVars(Lit565, lambda$Fn140);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit568,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Fruktus vanillae T.K"), Lit569,
          "make a list")), $result);
    } else {
      addToGlobalVars(Lit568, lambda$Fn141);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit571,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("vanilya"), Lit572, "make a list")),
          $result);
    } else {
      addToGlobalVars(Lit571, lambda$Fn142);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Z group with two plants, built with list2 in the order ginger, maize.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit574,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list2("Zingiber officinale", "Zea mays"), Lit575, "make a list")), $result);
    } else {
      addToGlobalVars(Lit574, lambda$Fn143);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit577,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list2("Zingiberaceae", "Gramineae(Poaceae)"), Lit578, "make a list")), $result);
    } else {
      addToGlobalVars(Lit577, lambda$Fn144);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit580,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Zencefil", "M\u0131s\u0131r"),
          Lit581, "make a list")), $result);
    } else {
      addToGlobalVars(Lit580, lambda$Fn145);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit583,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list2("Rhizoma zingiberis", "Oleum maydis B.P*7 Stylus maydis*8 Amylum maydis*9"), Lit584,
          "make a list")), $result);
    } else {
      addToGlobalVars(Lit583, lambda$Fn146);
    }

    // Screen properties
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Under the REPL the screen properties are set now. Each value is coerced to the type given
      // by the last argument: Lit587 goes with text values and Lit595 with booleans. Only the
      // result of the last call goes to $result.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit586, "APP_ID_PLACEHOLDER", Lit587);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit588, "Yy", Lit587);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit589, Lit590, Lit591);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit592, "none", Lit587);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit593, "portrait", Lit587);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit594, Boolean.TRUE, Lit595);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit596, "bitkiler", Lit587);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit597, Boolean.FALSE, Lit595), $result);
    } else {
      // All eight screen settings are wrapped in a single Promise over lambda$Fn147 and queued to
      // run after the form is created.
      addToFormDoAfterCreation(new Promise(lambda$Fn147));
    }

    // Screen events
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each event takes two steps: bind the handler procedure under its symbol (Lit609 for
      // BackPressed), then register the component and event for dispatch.
      runtime.addToCurrentFormEnvironment(Lit609, bitkiler$BackPressed);
    } else {
      addToFormEnvironment(Lit609, bitkiler$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Under the REPL the current form comes from runtime.$Stthis$Mnform$St and must implement
      // HandlesEventDispatching, or the cast throws ClassCastException. The strings "bitkiler" and
      // "BackPressed" must equal the component and event names. The other branch passes the same
      // pair as symbols (Lit0, Lit610).
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bitkiler",
          "BackPressed");
    } else {
      addToEvents(Lit0, Lit610);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit723, bitkiler$Initialize);
    } else {
      addToFormEnvironment(Lit723, bitkiler$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bitkiler",
          "Initialize");
    } else {
      // Initialize is registered the same way as BackPressed, with Lit0 as the component and
      // Lit724 as the event.
      addToEvents(Lit0, Lit724);
    }

    // Initialize each component
    ustbaslik = null;
    // Components are added parent first. The first argument is the container's symbol and the
    // third the new component's own symbol. Later calls use that symbol as their container, so
    // Lit726 here becomes the parent of Label1.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The second argument differs by branch: Lit725 here, Lit735 below. Every component has its
      // own pair of such constants.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit725, Lit726, lambda$Fn148), $result);
    } else {
      addToComponents(Lit0, Lit735, Lit726, lambda$Fn149);
    }
    // Each component field is reset to null just before its creation step. No earlier instance
    // stays reachable through it.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit726, Lit736, Lit737, lambda$Fn150), $result);
    } else {
      addToComponents(Lit726, Lit748, Lit737, lambda$Fn151);
    }
    butonlarver = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // butonlarver (Lit598) and altbarver (Lit607) sit directly on the form and hold the two main
      // blocks of the screen.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit749, Lit598, lambda$Fn152), $result);
    } else {
      addToComponents(Lit0, Lit750, Lit598, lambda$Fn153);
    }
    Vertical_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit598, Lit751, Lit752, lambda$Fn154), $result);
    } else {
      addToComponents(Lit598, Lit753, Lit752, lambda$Fn155);
    }
    ust_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit752, Lit754, Lit755, lambda$Fn156), $result);
    } else {
      addToComponents(Lit752, Lit756, Lit755, lambda$Fn157);
    }
    Space1_copy2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ust_copy (Lit755) holds Space1_copy2, Space12_copy, Card_View1_copy_copy and Space15,
      // added in that order.
      Values.writeValues(runtime.addComponentWithinRepl(Lit755, Lit757, Lit758, lambda$Fn158), $result);
    } else {
      addToComponents(Lit755, Lit761, Lit758, lambda$Fn159);
    }
    Space12_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit755, Lit762, Lit763, lambda$Fn160), $result);
    } else {
      addToComponents(Lit755, Lit765, Lit763, lambda$Fn161);
    }
    Card_View1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit755, Lit766, Lit767, lambda$Fn162), $result);
    } else {
      addToComponents(Lit755, Lit779, Lit767, lambda$Fn163);
    }
    Space11_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit767, Lit780, Lit781, lambda$Fn164), $result);
    } else {
      addToComponents(Lit767, Lit784, Lit781, lambda$Fn165);
    }
    HorizontalArrangement15_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Card_View1_copy_copy (Lit767) holds Space11_copy1_copy,
      // HorizontalArrangement15_copy_copy_copy and Space11_copy_copy_copy.
      Values.writeValues(runtime.addComponentWithinRepl(Lit767, Lit785, Lit786, lambda$Fn166), $result);
    } else {
      addToComponents(Lit767, Lit787, Lit786, lambda$Fn167);
    }
    VerticalArrangement31_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit786, Lit788, Lit789, lambda$Fn168), $result);
    } else {
      addToComponents(Lit786, Lit792, Lit789, lambda$Fn169);
    }
    HorizontalArrangement10_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit789, Lit793, Lit794, lambda$Fn170), $result);
    } else {
      addToComponents(Lit789, Lit795, Lit794, lambda$Fn171);
    }
    Bitkilerresim = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit794, Lit796, Lit797, lambda$Fn172), $result);
    } else {
      addToComponents(Lit794, Lit800, Lit797, lambda$Fn173);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Bitkilerresim's Click is bound and registered right after the component itself is added.
      runtime.addToCurrentFormEnvironment(Lit801, Bitkilerresim$Click);
    } else {
      addToFormEnvironment(Lit801, Bitkilerresim$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Bitkilerresim", "Click");
    } else {
      // Lit802 is passed for every Click registration in this method (Bitkilerresim,
      // Bitkilerlabel, yarimx, ikikati, anasayfa_copy, listegeri). It matches the string "Click"
      // in the REPL branches.
      addToEvents(Lit797, Lit802);
    }
    Space10_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement15_copy_copy_copy (Lit786) holds VerticalArrangement31_copy_copy,
      // Space10_copy_copy and HorizontalArrangement12_copy_copy.
      Values.writeValues(runtime.addComponentWithinRepl(Lit786, Lit803, Lit804, lambda$Fn174), $result);
    } else {
      addToComponents(Lit786, Lit806, Lit804, lambda$Fn175);
    }
    HorizontalArrangement12_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit786, Lit807, Lit808, lambda$Fn176), $result);
    } else {
      addToComponents(Lit786, Lit809, Lit808, lambda$Fn177);
    }
    Bitkilerlabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit808, Lit810, Lit811, lambda$Fn178), $result);
    } else {
      addToComponents(Lit808, Lit814, Lit811, lambda$Fn179);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Bitkilerlabel has its own Click binding under Lit815, separate from Bitkilerresim's under
      // Lit801.
      runtime.addToCurrentFormEnvironment(Lit815, Bitkilerlabel$Click);
    } else {
      addToFormEnvironment(Lit815, Bitkilerlabel$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Bitkilerlabel", "Click");
    } else {
      addToEvents(Lit811, Lit802);
    }
    Space11_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit767, Lit816, Lit817, lambda$Fn180), $result);
    } else {
      addToComponents(Lit767, Lit820, Lit817, lambda$Fn181);
    }
    Space15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit755, Lit821, Lit822, lambda$Fn182), $result);
    } else {
      addToComponents(Lit755, Lit824, Lit822, lambda$Fn183);
    }
    Space1_copy_copy_copy_copy_copy_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit752, Lit825, Lit826, lambda$Fn184), $result);
    } else {
      addToComponents(Lit752, Lit828, Lit826, lambda$Fn185);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The five notifiers sit directly on the form (Lit0). Each passes Boolean.FALSE where other
      // components pass an initializer procedure.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit829, Lit830, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit831, Lit830, Boolean.FALSE);
    }
    Notifier2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit832, Lit833, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit834, Lit833, Boolean.FALSE);
    }
    Notifier3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit835, Lit836, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit837, Lit836, Boolean.FALSE);
    }
    Notifier4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit838, Lit839, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit840, Lit839, Boolean.FALSE);
    }
    Notifier5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit841, Lit842, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit843, Lit842, Boolean.FALSE);
    }
    altbarver = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit844, Lit607, lambda$Fn186), $result);
    } else {
      addToComponents(Lit0, Lit845, Lit607, lambda$Fn187);
    }
    Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // altbarver (Lit607) is the container for Vertical_Arrangement2, Vertical_Arrangement3 and
      // Vertical_Arrangement4.
      Values.writeValues(runtime.addComponentWithinRepl(Lit607, Lit846, Lit847, lambda$Fn188), $result);
    } else {
      addToComponents(Lit607, Lit849, Lit847, lambda$Fn189);
    }
    Vertical_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit607, Lit850, Lit851, lambda$Fn190), $result);
    } else {
      addToComponents(Lit607, Lit852, Lit851, lambda$Fn191);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Arrangement3 (Lit851) holds Horizontal_Arrangement2, Space1_copy,
      // Vertical_Arrangement5, Horizontal_Arrangement14, Horizontal_Arrangement16, Space1,
      // resimver, Horizontal_Arrangement17 and Vertical_Arrangement2_copy_copy_copy_copy, added in
      // that order.
      Values.writeValues(runtime.addComponentWithinRepl(Lit851, Lit853, Lit854, lambda$Fn192), $result);
    } else {
      addToComponents(Lit851, Lit855, Lit854, lambda$Fn193);
    }
    title = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit854, Lit856, Lit857, lambda$Fn194), $result);
    } else {
      addToComponents(Lit854, Lit860, Lit857, lambda$Fn195);
    }
    Space1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit851, Lit861, Lit862, lambda$Fn196), $result);
    } else {
      addToComponents(Lit851, Lit864, Lit862, lambda$Fn197);
    }
    Vertical_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit851, Lit865, Lit866, lambda$Fn198), $result);
    } else {
      addToComponents(Lit851, Lit867, Lit866, lambda$Fn199);
    }
    Horizontal_Arrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Arrangement5 (Lit866) holds three rows, each made of two arrangements.
      // Horizontal_Arrangement11 holds Label6 and familyalabeli, Horizontal_Arrangement5 holds
      // Label4 and Droglabeli, and Horizontal_Arrangement6 holds Label5 and turkceadilabeli.
      Values.writeValues(runtime.addComponentWithinRepl(Lit866, Lit868, Lit869, lambda$Fn200), $result);
    } else {
      addToComponents(Lit866, Lit870, Lit869, lambda$Fn201);
    }
    Horizontal_Arrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement12 passes Boolean.FALSE in the initializer slot, yet still contains
      // Label6.
      Values.writeValues(runtime.addComponentWithinRepl(Lit869, Lit871, Lit872, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit869, Lit873, Lit872, Boolean.FALSE);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit872, Lit874, Lit875, lambda$Fn202), $result);
    } else {
      addToComponents(Lit872, Lit877, Lit875, lambda$Fn203);
    }
    Horizontal_Arrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit869, Lit878, Lit879, lambda$Fn204), $result);
    } else {
      addToComponents(Lit869, Lit880, Lit879, lambda$Fn205);
    }
    familyalabeli = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit879, Lit881, Lit882, lambda$Fn206), $result);
    } else {
      addToComponents(Lit879, Lit883, Lit882, lambda$Fn207);
    }
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit866, Lit884, Lit885, lambda$Fn208), $result);
    } else {
      addToComponents(Lit866, Lit886, Lit885, lambda$Fn209);
    }
    Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit885, Lit887, Lit888, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit885, Lit889, Lit888, Boolean.FALSE);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit888, Lit890, Lit891, lambda$Fn210), $result);
    } else {
      addToComponents(Lit888, Lit893, Lit891, lambda$Fn211);
    }
    Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit885, Lit894, Lit895, lambda$Fn212), $result);
    } else {
      addToComponents(Lit885, Lit896, Lit895, lambda$Fn213);
    }
    Droglabeli = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit895, Lit897, Lit898, lambda$Fn214), $result);
    } else {
      addToComponents(Lit895, Lit899, Lit898, lambda$Fn215);
    }
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit866, Lit900, Lit901, lambda$Fn216), $result);
    } else {
      addToComponents(Lit866, Lit902, Lit901, lambda$Fn217);
    }
    Horizontal_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit901, Lit903, Lit904, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit901, Lit905, Lit904, Boolean.FALSE);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit904, Lit906, Lit907, lambda$Fn218), $result);
    } else {
      addToComponents(Lit904, Lit909, Lit907, lambda$Fn219);
    }
    Horizontal_Arrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit901, Lit910, Lit911, lambda$Fn220), $result);
    } else {
      addToComponents(Lit901, Lit912, Lit911, lambda$Fn221);
    }
    turkceadilabeli = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit911, Lit913, Lit914, lambda$Fn222), $result);
    } else {
      addToComponents(Lit911, Lit915, Lit914, lambda$Fn223);
    }
    Horizontal_Arrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit851, Lit916, Lit917, lambda$Fn224), $result);
    } else {
      addToComponents(Lit851, Lit918, Lit917, lambda$Fn225);
    }
    Horizontal_Arrangement15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit917, Lit919, Lit920, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit917, Lit921, Lit920, Boolean.FALSE);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit920, Lit922, Lit923, lambda$Fn226), $result);
    } else {
      addToComponents(Lit920, Lit925, Lit923, lambda$Fn227);
    }
    Horizontal_Arrangement16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit851, Lit926, Lit927, lambda$Fn228), $result);
    } else {
      addToComponents(Lit851, Lit928, Lit927, lambda$Fn229);
    }
    ozellik = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit927, Lit929, Lit930, lambda$Fn230), $result);
    } else {
      addToComponents(Lit927, Lit932, Lit930, lambda$Fn231);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit851, Lit933, Lit934, lambda$Fn232), $result);
    } else {
      addToComponents(Lit851, Lit935, Lit934, lambda$Fn233);
    }
    resimver = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit851, Lit936, Lit937, lambda$Fn234), $result);
    } else {
      addToComponents(Lit851, Lit938, Lit937, lambda$Fn235);
    }
    resim = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // resim passes Boolean.FALSE in the initializer slot. Its container is resimver (Lit937).
      Values.writeValues(runtime.addComponentWithinRepl(Lit937, Lit939, Lit940, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit937, Lit941, Lit940, Boolean.FALSE);
    }
    Horizontal_Arrangement17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit851, Lit942, Lit943, lambda$Fn236), $result);
    } else {
      addToComponents(Lit851, Lit944, Lit943, lambda$Fn237);
    }
    yarimx = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // yarimx and ikikati share the container Lit943 (Horizontal_Arrangement17). Each has its
      // Click bound and registered right after it is added.
      Values.writeValues(runtime.addComponentWithinRepl(Lit943, Lit945, Lit946, lambda$Fn238), $result);
    } else {
      addToComponents(Lit943, Lit950, Lit946, lambda$Fn239);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit953, yarimx$Click);
    } else {
      addToFormEnvironment(Lit953, yarimx$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "yarimx",
          "Click");
    } else {
      addToEvents(Lit946, Lit802);
    }
    ikikati = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit943, Lit954, Lit955, lambda$Fn240), $result);
    } else {
      addToComponents(Lit943, Lit958, Lit955, lambda$Fn241);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit961, ikikati$Click);
    } else {
      addToFormEnvironment(Lit961, ikikati$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ikikati",
          "Click");
    } else {
      addToEvents(Lit955, Lit802);
    }
    Vertical_Arrangement2_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit851, Lit962, Lit963, lambda$Fn242), $result);
    } else {
      addToComponents(Lit851, Lit966, Lit963, lambda$Fn243);
    }
    Horizontal_Arrangement4_copy1_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit963, Lit967, Lit968, lambda$Fn244), $result);
    } else {
      addToComponents(Lit963, Lit969, Lit968, lambda$Fn245);
    }
    Horizontal_Arrangement2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit968, Lit970, Lit971, lambda$Fn246), $result);
    } else {
      addToComponents(Lit968, Lit972, Lit971, lambda$Fn247);
    }
    anasayfa_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // anasayfa_copy sits one level deeper than listegeri: Lit971 (Horizontal_Arrangement2_copy)
      // is inside Lit968, and listegeri is added to Lit968 directly.
      Values.writeValues(runtime.addComponentWithinRepl(Lit971, Lit973, Lit974, lambda$Fn248), $result);
    } else {
      addToComponents(Lit971, Lit976, Lit974, lambda$Fn249);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit978, anasayfa_copy$Click);
    } else {
      addToFormEnvironment(Lit978, anasayfa_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "anasayfa_copy", "Click");
    } else {
      addToEvents(Lit974, Lit802);
    }
    listegeri = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit968, Lit979, Lit980, lambda$Fn250), $result);
    } else {
      addToComponents(Lit968, Lit983, Lit980, lambda$Fn251);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit984, listegeri$Click);
    } else {
      addToFormEnvironment(Lit984, listegeri$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "listegeri",
          "Click");
    } else {
      addToEvents(Lit980, Lit802);
    }
    Vertical_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit607, Lit985, Lit986, lambda$Fn252), $result);
    } else {
      addToComponents(Lit607, Lit988, Lit986, lambda$Fn253);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Space2, Horizontal_Arrangement18, Web1, Decoration1 and Web2 are added directly to the
      // form after the altbarver block.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit989, Lit990, lambda$Fn254), $result);
    } else {
      addToComponents(Lit0, Lit991, Lit990, lambda$Fn255);
    }
    Horizontal_Arrangement18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit992, Lit993, lambda$Fn256), $result);
    } else {
      addToComponents(Lit0, Lit995, Lit993, lambda$Fn257);
    }
    Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit996, Lit997, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit998, Lit997, Boolean.FALSE);
    }
    Decoration1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit999, Lit1000, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit1001, Lit1000, Boolean.FALSE);
    }
    Web2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit1002, Lit1003, Boolean.FALSE), $result);
    } else {
      // Lit1004, declared at the top of the class, is Web2's constant for the non-REPL branch.
      addToComponents(Lit0, Lit1004, Lit1003, Boolean.FALSE);
    }
    // Runs last, once every global, the property promise, each event and each component has been
    // bound or queued above.
    runtime.initRuntime();
  }
}
