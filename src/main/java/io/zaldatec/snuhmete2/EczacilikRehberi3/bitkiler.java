package io.zaldatec.snuhmete2.EczacilikRehberi3;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Decoration;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import gnu.kawa.functions.MultiplyOp;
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
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form class for the bitkiler screen.
 *
 * The bitkiler form.
 *
 * Screen class for the form named bitkiler. It implements Runnable so that run() can execute the
 * form's module body against the current CallContext.
 *
 * Screen "bitkiler" of the app: a plant reference held in position-aligned lists per initial
 * letter, plus a tree of layout components. All setup happens in run(CallContext). Under the REPL
 * it defines everything at once; otherwise it queues each item on the Form to be created later.
 */
public class bitkiler extends Form implements Runnable {
  /**
   * This public static field has the same simple name as its class. Java reads a name that could
   * be a variable or a type as the variable first, so inside this class `bitkiler.x` goes through
   * this field rather than the type. A static member reached that way still works when the field
   * is null, but an instance member read through it throws NullPointerException until an instance
   * is stored. The field is not final, so it is null by default and holds whatever instance was
   * stored last. Code that reads it should not keep an old copy across a reassignment.
   *
   * A single class-wide slot holding a bitkiler instance. It is static and not final, so each
   * write replaces the previous one, and every reader sees whichever form was stored last.
   *
   * Static handle to the form. run() resets it to null.
   *
   * This field shares the class name, and Java lets a variable obscure a type of the same name, so
   * an expression like bitkiler.x resolves to this field, not to the type.
   *
   * Holds a form instance in a static field, so anything that reads it sees whichever instance
   * was stored last.
   */
  public static bitkiler bitkiler;

    /**
     * Component fields are public and not final, so any code holding this form can reassign them.
     * Each one reads as null until something assigns it.
     */
    public SpaceView Space1;
    public MakeroidCardView Card_View1_copy_copy;
    public HorizontalArrangement HorizontalArrangement10_copy_copy;
    public Button Bitkilerresim;
    public SpaceView Space11_copy_copy_copy;
    public HorizontalArrangement Horizontal_Arrangement9;
    public Label Bitkilerlabel;
    public HorizontalArrangement Horizontal_Arrangement11;
    public Web Web2;
    public Label Label4;
    public SpaceView Space10_copy_copy;
    public Label Label5;
    public Web Web1;
    public SpaceView Space11_copy1_copy;
    public SpaceView Space15;
    public HorizontalArrangement HorizontalArrangement15_copy_copy_copy;
    public Label Label6;
    public Label Label7;
    public HorizontalArrangement Horizontal_Arrangement17;
    public HorizontalArrangement Horizontal_Arrangement8;
    public HorizontalArrangement Horizontal_Arrangement7;
    public HorizontalArrangement Horizontal_Arrangement14;
    public HorizontalArrangement Horizontal_Arrangement10;
    public SpaceView Space2;
    public Label Label1;
    public Label turkceadilabeli;
    public HorizontalArrangement Horizontal_Arrangement2_copy;
    public Label Droglabeli;
    public SpaceView Space12_copy;
    public Label familyalabeli;
    public Notifier Notifier1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Button ikikati;
    public Label ozellik;
    public HorizontalArrangement Horizontal_Arrangement13;
    public Decoration Decoration1;
    public Notifier Notifier5;
    public VerticalArrangement ust_copy;
    public Button listegeri;
    public HorizontalArrangement ustbaslik;
    public HorizontalArrangement Horizontal_Arrangement5;
    public SpaceView Space1_copy_copy_copy_copy_copy_copy1;
    public VerticalArrangement Vertical_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement18;
    public HorizontalArrangement Horizontal_Arrangement15;
    public HorizontalArrangement butonlarver;
    public SpaceView Space1_copy;
    public VerticalArrangement Vertical_Arrangement3;
    public Label title;
    public Notifier Notifier2;
    public Button yarimx;
    public Button anasayfa_copy;
    public Image resim;
    public VerticalArrangement Vertical_Arrangement4;
    public VerticalArrangement Vertical_Arrangement2_copy_copy_copy_copy;
    public SpaceView Space1_copy2;
    public HorizontalArrangement altbarver;
    public HorizontalArrangement Horizontal_Arrangement12;
    public Notifier Notifier3;
    public HorizontalArrangement Horizontal_Arrangement6;
    public HorizontalArrangement resimver;
    public HorizontalArrangement HorizontalArrangement12_copy_copy;
    public VerticalArrangement Vertical_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement16;
    public Notifier Notifier4;
    public VerticalArrangement VerticalArrangement31_copy_copy;
    public VerticalArrangement Vertical_Arrangement7;
    public HorizontalArrangement Horizontal_Arrangement4_copy1_copy_copy_copy_copy_copy;

// Literal constants (symbols, strings, numbers and source-positioned lists) used by the screen's blocks.
  /**
   * Every field below is a blank static final. Java therefore requires each one to be assigned
   * exactly once in a static initializer of this class, and the class will not compile otherwise.
   * Any constant added here needs that single assignment too, and its value is fixed before any
   * instance of the screen exists. The numeric suffixes only make the names unique and are not
   * indexes.
   */
  static final SimpleSymbol Lit808;

  /**
   * Here `final` fixes only the reference. FString is a mutable character sequence from gnu.lists,
   * not a java.lang.String. Editing its characters in place would change the text seen by every
   * block that shares this constant.
   */
  static final FString Lit807;
  static final FString Lit806;

  /**
   * IntNum is Kawa's arbitrary-precision integer, so arithmetic on these values grows as needed
   * instead of wrapping. Narrowing one to a Java int or long with intValue or longValue drops the
   * high bits if the value is out of range.
   */
  static final IntNum Lit805;
  static final SimpleSymbol Lit804;
  static final FString Lit803;
  static final SimpleSymbol Lit802;
  static final SimpleSymbol Lit801;
  static final FString Lit800;
  static final IntNum Lit799;
  static final IntNum Lit798;
  static final SimpleSymbol Lit797;
  static final FString Lit796;
  static final FString Lit795;
  static final SimpleSymbol Lit794;
  static final FString Lit793;
  static final FString Lit792;
  static final IntNum Lit791;
  static final IntNum Lit790;
  static final SimpleSymbol Lit789;
  static final FString Lit788;
  static final FString Lit787;
  static final SimpleSymbol Lit786;
  static final FString Lit785;
  static final FString Lit784;
  static final IntNum Lit783;
  static final IntNum Lit782;
  static final SimpleSymbol Lit781;
  static final FString Lit780;
  static final FString Lit779;
  static final IntNum Lit778;
  static final SimpleSymbol Lit777;
  static final IntNum Lit776;
  static final SimpleSymbol Lit775;
  static final IntNum Lit774;
  static final SimpleSymbol Lit773;
  static final SimpleSymbol Lit772;
  static final SimpleSymbol Lit771;
  static final SimpleSymbol Lit770;
  static final SimpleSymbol Lit769;
  static final IntNum Lit768;
  static final SimpleSymbol Lit767;
  static final FString Lit766;
  static final FString Lit765;
  static final IntNum Lit764;
  static final SimpleSymbol Lit763;
  static final FString Lit762;
  static final FString Lit761;
  static final IntNum Lit760;
  static final SimpleSymbol Lit759;
  static final SimpleSymbol Lit758;
  static final FString Lit757;
  static final FString Lit756;
  static final SimpleSymbol Lit755;
  static final FString Lit754;
  static final FString Lit753;
  static final SimpleSymbol Lit752;
  static final FString Lit751;
  static final FString Lit750;
  static final FString Lit749;
  static final FString Lit748;
  static final IntNum Lit747;
  static final IntNum Lit746;
  static final SimpleSymbol Lit745;
   /**
    * Lit744 is the gravity of Lit737 and Lit857 and is also written to the
    * Lit777 of Lit767. Keep that third use in mind before changing the value.
    */
  static final IntNum Lit744;
  static final SimpleSymbol Lit743;
  static final SimpleSymbol Lit742;
   /**
    * Lit741 is shared by Lit737 and Lit811, so both header labels keep the
    * same height.
    */
  static final IntNum Lit741;
  static final SimpleSymbol Lit740;
  static final SimpleSymbol Lit739;
  static final SimpleSymbol Lit738;
  static final SimpleSymbol Lit737;
  static final FString Lit736;
  static final FString Lit735;
   /**
    * Lit734 is the width of the title bar, Lit598, both list panels, Lit808,
    * Lit811, Lit607, Lit851, Lit854, Lit786, Lit866 and Lit869. It is
    * also the Lit879 align value, so changing it moves all of these at once.
    */
  static final IntNum Lit734;
  static final SimpleSymbol Lit733;
  static final IntNum Lit732;
  static final SimpleSymbol Lit731;
   /**
    * Lit730 is applied to all four padding sides of Lit767, so the box is padded
    * evenly.
    */
  static final IntNum Lit730;
  static final SimpleSymbol Lit729;
   /**
    * Lit728 is written to the title bar, Lit767, Lit786, Lit789,
    * Lit794, Lit808, Lit851 and Lit854. A change here affects every one of them.
    */
  static final IntNum Lit728;
  static final SimpleSymbol Lit727;
  static final SimpleSymbol Lit726;
  static final FString Lit725;
  static final SimpleSymbol Lit724;
  static final SimpleSymbol Lit723;

  /**
   * PairWithPosition is a list cell that also stores a source file name and a line and column.
   * This lets an error raised while handling the list report where the list was written. Each
   * of these fields holds one such cell, and the list is reached from it by following the cdr
   * links. The cells stay mutable even though the field is final. Changing a car or cdr here would
   * alter the list for every use that shares it, and could also cut off or rejoin the rest of the
   * chain.
   *
   * Each of these fields is passed as the type-list argument of exactly one append call.
   * Lit611 goes with the first call on Lit24 and Lit722 with the last
   * call on Lit74; the declarations here run in descending order.
   */
  static final PairWithPosition Lit722;
  static final PairWithPosition Lit721;
  static final PairWithPosition Lit720;
  static final PairWithPosition Lit719;
  static final PairWithPosition Lit718;
  static final PairWithPosition Lit717;
  static final PairWithPosition Lit716;
  static final PairWithPosition Lit715;
  static final PairWithPosition Lit714;
  static final PairWithPosition Lit713;
  static final PairWithPosition Lit712;
  static final PairWithPosition Lit711;
  static final PairWithPosition Lit710;
  static final PairWithPosition Lit709;
  static final PairWithPosition Lit708;
  static final PairWithPosition Lit707;
  static final PairWithPosition Lit706;
  static final PairWithPosition Lit705;
  static final PairWithPosition Lit704;
  static final PairWithPosition Lit703;
  static final PairWithPosition Lit702;
  static final PairWithPosition Lit701;
  static final PairWithPosition Lit700;
  static final PairWithPosition Lit699;
  static final PairWithPosition Lit698;
  static final PairWithPosition Lit697;
  static final PairWithPosition Lit696;
  static final PairWithPosition Lit695;
  static final PairWithPosition Lit694;
  static final PairWithPosition Lit693;
  static final PairWithPosition Lit692;
  static final PairWithPosition Lit691;
  static final PairWithPosition Lit690;
  static final PairWithPosition Lit689;
  static final PairWithPosition Lit688;
  static final PairWithPosition Lit687;
  static final PairWithPosition Lit686;
  static final PairWithPosition Lit685;
  static final PairWithPosition Lit684;
  static final PairWithPosition Lit683;
  static final PairWithPosition Lit682;
  static final PairWithPosition Lit681;
  static final PairWithPosition Lit680;
  static final PairWithPosition Lit679;
  static final PairWithPosition Lit678;
  static final PairWithPosition Lit677;
  static final PairWithPosition Lit676;
  static final PairWithPosition Lit675;
  static final PairWithPosition Lit674;
  static final PairWithPosition Lit673;
  static final PairWithPosition Lit672;
  static final PairWithPosition Lit671;
  static final PairWithPosition Lit670;
  static final PairWithPosition Lit669;
  static final PairWithPosition Lit668;
  static final PairWithPosition Lit667;
  static final PairWithPosition Lit666;
  static final PairWithPosition Lit665;
  static final PairWithPosition Lit664;
  static final PairWithPosition Lit663;
  static final PairWithPosition Lit662;
  static final PairWithPosition Lit661;
  static final PairWithPosition Lit660;
  static final PairWithPosition Lit659;
  static final PairWithPosition Lit658;
  static final PairWithPosition Lit657;
  static final PairWithPosition Lit656;
  static final PairWithPosition Lit655;
  static final PairWithPosition Lit654;
  static final PairWithPosition Lit653;
  static final PairWithPosition Lit652;
  static final PairWithPosition Lit651;
  static final PairWithPosition Lit650;
  static final PairWithPosition Lit649;
  static final PairWithPosition Lit648;
  static final PairWithPosition Lit647;
  static final PairWithPosition Lit646;
  static final PairWithPosition Lit645;
  static final PairWithPosition Lit644;
  static final PairWithPosition Lit643;
  static final PairWithPosition Lit642;
  static final PairWithPosition Lit641;
  static final PairWithPosition Lit640;
  static final PairWithPosition Lit639;
  static final PairWithPosition Lit638;
  static final PairWithPosition Lit637;
  static final PairWithPosition Lit636;
  static final PairWithPosition Lit635;
  static final PairWithPosition Lit634;
  static final PairWithPosition Lit633;
  static final PairWithPosition Lit632;
  static final PairWithPosition Lit631;
  static final PairWithPosition Lit630;
  static final PairWithPosition Lit629;
  static final PairWithPosition Lit628;
  static final PairWithPosition Lit627;
  static final PairWithPosition Lit626;
  static final PairWithPosition Lit625;
  static final PairWithPosition Lit624;
  static final PairWithPosition Lit623;
  static final PairWithPosition Lit622;
  static final PairWithPosition Lit621;
  static final PairWithPosition Lit620;
  static final PairWithPosition Lit619;
  static final PairWithPosition Lit618;
  static final PairWithPosition Lit617;
  static final PairWithPosition Lit616;
  static final PairWithPosition Lit615;
  static final PairWithPosition Lit614;
  static final PairWithPosition Lit613;
  static final PairWithPosition Lit612;
  /**
   * Used by the first append in Initialize, the one adding Lit77 to Lit24.
   */
  static final PairWithPosition Lit611;
  static final SimpleSymbol Lit610;
  static final SimpleSymbol Lit609;
  static final PairWithPosition Lit608;
  static final SimpleSymbol Lit607;
  static final PairWithPosition Lit606;
  static final PairWithPosition Lit605;
  static final PairWithPosition Lit604;
  static final PairWithPosition Lit603;
  static final PairWithPosition Lit602;
  static final PairWithPosition Lit601;
  static final PairWithPosition Lit600;
  static final SimpleSymbol Lit599;
  static final SimpleSymbol Lit598;
  static final SimpleSymbol Lit597;
  static final SimpleSymbol Lit596;
   /**
    * Type tags passed as the last argument of every property write. The runtime coerces each value
    * to the tagged type before setting it, so a number must be paired with Lit591, a Boolean
    * with Lit595 and a string with Lit587.
    */
  static final SimpleSymbol Lit595;
  static final SimpleSymbol Lit594;
  static final SimpleSymbol Lit593;
  static final SimpleSymbol Lit592;
  static final IntNum Lit590;
  static final SimpleSymbol Lit589;
  static final SimpleSymbol Lit588;
  static final SimpleSymbol Lit586;
  static final PairWithPosition Lit585;
  static final PairWithPosition Lit584;
  static final SimpleSymbol Lit583;
  static final PairWithPosition Lit582;
  static final PairWithPosition Lit581;
  static final SimpleSymbol Lit580;
  static final PairWithPosition Lit579;
  static final PairWithPosition Lit578;
  static final SimpleSymbol Lit577;
  static final PairWithPosition Lit576;
  static final PairWithPosition Lit575;
  static final SimpleSymbol Lit574;
  static final PairWithPosition Lit573;
  static final PairWithPosition Lit572;
  static final SimpleSymbol Lit571;
  static final PairWithPosition Lit570;
  static final PairWithPosition Lit569;
  static final SimpleSymbol Lit568;
  static final PairWithPosition Lit567;
  static final PairWithPosition Lit566;
  static final SimpleSymbol Lit565;
  static final PairWithPosition Lit564;
  static final PairWithPosition Lit563;
  static final SimpleSymbol Lit562;
  static final PairWithPosition Lit561;
  static final PairWithPosition Lit560;
  static final SimpleSymbol Lit559;
  static final PairWithPosition Lit558;
  static final PairWithPosition Lit557;
  static final SimpleSymbol Lit556;
  static final PairWithPosition Lit555;
  static final PairWithPosition Lit554;
  static final SimpleSymbol Lit553;
  static final PairWithPosition Lit552;
  static final PairWithPosition Lit551;
  static final SimpleSymbol Lit550;
  static final PairWithPosition Lit549;
  static final PairWithPosition Lit548;
  static final SimpleSymbol Lit547;
  static final PairWithPosition Lit546;
  static final PairWithPosition Lit545;
  static final SimpleSymbol Lit544;
  static final PairWithPosition Lit543;
  static final PairWithPosition Lit542;
  static final SimpleSymbol Lit541;
  static final PairWithPosition Lit540;
  static final PairWithPosition Lit539;
  static final SimpleSymbol Lit538;
  static final PairWithPosition Lit537;
  static final PairWithPosition Lit536;
  static final SimpleSymbol Lit535;
  // Argument type lists with source positions for the "make a list" calls below.
  static final PairWithPosition Lit534;
  static final PairWithPosition Lit533;
  /**
   * Number constants are shared between lists instead of one per entry. Lit448 sits in both
   * nFirstNumbers and pFirstNumbers, Lit67 appears twice in pFirstNumbers and Lit526
   * twice in pSecondNumbers. Changing the value one field holds changes every list and position
   * that uses it.
   */
  static final IntNum Lit532;
  static final IntNum Lit531;
  static final IntNum Lit530;
  static final IntNum Lit529;
  static final IntNum Lit528;
  static final IntNum Lit527;
  static final IntNum Lit526;
  static final IntNum Lit525;
  static final IntNum Lit524;
  static final IntNum Lit523;
  static final IntNum Lit522;
  static final IntNum Lit521;
  static final IntNum Lit520;
  static final IntNum Lit519;
  static final SimpleSymbol Lit518;
  static final PairWithPosition Lit517;
  static final PairWithPosition Lit516;
  static final IntNum Lit515;
  static final IntNum Lit514;
  static final IntNum Lit513;
  static final IntNum Lit512;
  static final IntNum Lit511;
  static final IntNum Lit510;
  static final IntNum Lit509;
  static final IntNum Lit508;
  static final IntNum Lit507;
  static final IntNum Lit506;
  static final IntNum Lit505;
  static final IntNum Lit504;
  static final IntNum Lit503;
  static final SimpleSymbol Lit502;
  static final PairWithPosition Lit501;
  static final PairWithPosition Lit500;
  static final SimpleSymbol Lit499;
  static final PairWithPosition Lit498;
  static final PairWithPosition Lit497;
  static final SimpleSymbol Lit496;
  static final PairWithPosition Lit495;
  static final PairWithPosition Lit494;
  static final IntNum Lit493;
  static final SimpleSymbol Lit492;
  static final PairWithPosition Lit491;
  static final PairWithPosition Lit490;
  static final SimpleSymbol Lit489;
  static final PairWithPosition Lit488;
  static final PairWithPosition Lit487;
  static final IntNum Lit486;
  static final IntNum Lit485;
  static final SimpleSymbol Lit484;
  static final PairWithPosition Lit483;
  static final PairWithPosition Lit482;
  static final SimpleSymbol Lit481;
  static final PairWithPosition Lit480;
  static final PairWithPosition Lit479;
  /**
   * Each of Lit478, Lit481, Lit484, Lit489, Lit492, Lit496, Lit499, Lit502, Lit518 and Lit535 is
   * used only as a name to look up in the form environment, as the source of one append in
   * Initialize.
   */
  static final SimpleSymbol Lit478;
  static final PairWithPosition Lit477;
  static final PairWithPosition Lit476;
  static final SimpleSymbol Lit475;
  static final PairWithPosition Lit474;
  static final PairWithPosition Lit473;
  static final SimpleSymbol Lit472;
  static final PairWithPosition Lit471;
  static final PairWithPosition Lit470;
  static final SimpleSymbol Lit469;
  static final PairWithPosition Lit468;
  static final PairWithPosition Lit467;
  static final SimpleSymbol Lit466;
  static final PairWithPosition Lit465;
  static final PairWithPosition Lit464;
  static final SimpleSymbol Lit463;
  static final PairWithPosition Lit462;
  static final PairWithPosition Lit461;
  static final SimpleSymbol Lit460;
  static final PairWithPosition Lit459;
  static final PairWithPosition Lit458;
  static final IntNum Lit457;
  static final IntNum Lit456;
  static final IntNum Lit455;
  static final SimpleSymbol Lit454;
  static final PairWithPosition Lit453;
  static final PairWithPosition Lit452;
  static final SimpleSymbol Lit451;
  static final PairWithPosition Lit450;
  static final PairWithPosition Lit449;
  static final IntNum Lit448;
  static final IntNum Lit447;
  static final SimpleSymbol Lit446;
  static final PairWithPosition Lit445;
  static final PairWithPosition Lit444;
  static final SimpleSymbol Lit443;
  static final PairWithPosition Lit442;
  static final PairWithPosition Lit441;
  static final SimpleSymbol Lit440;
  static final PairWithPosition Lit439;
  static final PairWithPosition Lit438;
  static final SimpleSymbol Lit437;
  static final PairWithPosition Lit436;
  static final PairWithPosition Lit435;
  static final SimpleSymbol Lit434;
  static final PairWithPosition Lit433;
  static final PairWithPosition Lit432;
  static final SimpleSymbol Lit431;
  /**
   * Each list method passes its matching PairWithPosition field as the argument-type list. The
   * IntNum fields are the elements of the per-letter number lists.
   */
  static final PairWithPosition Lit430;
  static final PairWithPosition Lit429;
  static final SimpleSymbol Lit428;
  static final PairWithPosition Lit427;
  static final PairWithPosition Lit426;
  static final IntNum Lit425;
  static final IntNum Lit424;
  static final IntNum Lit423;
  static final IntNum Lit422;
  static final IntNum Lit421;
  static final IntNum Lit420;
  static final SimpleSymbol Lit419;
  static final PairWithPosition Lit418;
  static final PairWithPosition Lit417;
  static final IntNum Lit416;
  static final IntNum Lit415;
  static final IntNum Lit414;
  static final IntNum Lit413;
  static final SimpleSymbol Lit412;
  static final PairWithPosition Lit411;
  static final PairWithPosition Lit410;
  static final SimpleSymbol Lit409;
  static final PairWithPosition Lit408;
  static final PairWithPosition Lit407;
  static final SimpleSymbol Lit406;
  static final PairWithPosition Lit405;
  static final PairWithPosition Lit404;
  static final SimpleSymbol Lit403;
  static final PairWithPosition Lit402;
  static final PairWithPosition Lit401;
  static final SimpleSymbol Lit400;
  static final PairWithPosition Lit399;
  static final PairWithPosition Lit398;
  static final SimpleSymbol Lit397;
  static final PairWithPosition Lit396;
  static final PairWithPosition Lit395;
  static final IntNum Lit394;
  static final IntNum Lit393;
  static final IntNum Lit392;
  static final SimpleSymbol Lit391;
  static final PairWithPosition Lit390;
  static final PairWithPosition Lit389;
  static final IntNum Lit388;
  static final SimpleSymbol Lit387;
  static final PairWithPosition Lit386;
  static final PairWithPosition Lit385;
  static final SimpleSymbol Lit384;
  static final PairWithPosition Lit383;
  static final PairWithPosition Lit382;
  static final SimpleSymbol Lit381;
  static final PairWithPosition Lit380;
  static final PairWithPosition Lit379;
  static final SimpleSymbol Lit378;
  static final PairWithPosition Lit377;
  static final PairWithPosition Lit376;
  static final SimpleSymbol Lit375;
  static final PairWithPosition Lit374;
  static final PairWithPosition Lit373;
  static final SimpleSymbol Lit372;
  static final PairWithPosition Lit371;
  static final PairWithPosition Lit370;
  static final SimpleSymbol Lit369;
  static final PairWithPosition Lit368;
  static final PairWithPosition Lit367;
  static final IntNum Lit366;
  static final IntNum Lit365;
  static final SimpleSymbol Lit364;
  static final PairWithPosition Lit363;
  static final PairWithPosition Lit362;
  static final SimpleSymbol Lit361;
  static final PairWithPosition Lit360;
  static final PairWithPosition Lit359;
  static final IntNum Lit358;
  static final IntNum Lit357;
  static final SimpleSymbol Lit356;
  static final PairWithPosition Lit355;
  static final PairWithPosition Lit354;
  static final SimpleSymbol Lit353;
  static final PairWithPosition Lit352;
  static final PairWithPosition Lit351;
  static final SimpleSymbol Lit350;
  static final PairWithPosition Lit349;
  static final PairWithPosition Lit348;
  static final SimpleSymbol Lit347;
  static final PairWithPosition Lit346;
  static final PairWithPosition Lit345;
  static final IntNum Lit344;
  static final IntNum Lit343;
  static final SimpleSymbol Lit342;
  static final PairWithPosition Lit341;
  static final PairWithPosition Lit340;
  static final SimpleSymbol Lit339;
  static final PairWithPosition Lit338;
  static final PairWithPosition Lit337;
  static final SimpleSymbol Lit336;
  static final PairWithPosition Lit335;
  static final PairWithPosition Lit334;
  static final IntNum Lit333;
  static final IntNum Lit332;
  static final SimpleSymbol Lit331;
  static final PairWithPosition Lit330;
  static final PairWithPosition Lit329;
  static final SimpleSymbol Lit328;
  static final PairWithPosition Lit327;
  static final PairWithPosition Lit326;
  static final SimpleSymbol Lit325;
  static final PairWithPosition Lit324;
  static final PairWithPosition Lit323;
  static final SimpleSymbol Lit322;
  static final PairWithPosition Lit321;
  static final PairWithPosition Lit320;
  static final SimpleSymbol Lit319;
  static final PairWithPosition Lit318;
  static final PairWithPosition Lit317;
  static final SimpleSymbol Lit316;
  static final PairWithPosition Lit315;
  static final PairWithPosition Lit314;
  static final SimpleSymbol Lit313;
  static final PairWithPosition Lit312;
  static final PairWithPosition Lit311;
  static final SimpleSymbol Lit310;
  static final PairWithPosition Lit309;
  static final PairWithPosition Lit308;
  static final IntNum Lit307;
  static final IntNum Lit306;
  static final IntNum Lit305;
  static final SimpleSymbol Lit304;
  static final PairWithPosition Lit303;
  static final PairWithPosition Lit302;
  static final IntNum Lit301;
  static final IntNum Lit300;
  static final SimpleSymbol Lit299;
  static final PairWithPosition Lit298;
  static final PairWithPosition Lit297;
  static final SimpleSymbol Lit296;
  static final PairWithPosition Lit295;
  static final PairWithPosition Lit294;
  static final SimpleSymbol Lit293;
  static final PairWithPosition Lit292;
  static final PairWithPosition Lit291;
  static final SimpleSymbol Lit290;
  static final PairWithPosition Lit289;
  static final PairWithPosition Lit288;
  static final SimpleSymbol Lit287;
  static final PairWithPosition Lit286;
  static final PairWithPosition Lit285;
  static final SimpleSymbol Lit284;
  static final PairWithPosition Lit283;
  static final PairWithPosition Lit282;
  static final SimpleSymbol Lit281;
  static final PairWithPosition Lit280;
  static final PairWithPosition Lit279;
  static final IntNum Lit278;
  static final IntNum Lit277;
  static final IntNum Lit276;
  static final IntNum Lit275;
  static final SimpleSymbol Lit274;
  static final PairWithPosition Lit273;
  static final PairWithPosition Lit272;
  static final IntNum Lit271;
  static final IntNum Lit270;
  static final IntNum Lit269;
  static final IntNum Lit268;
  static final SimpleSymbol Lit267;
  static final PairWithPosition Lit266;
  static final PairWithPosition Lit265;
  static final SimpleSymbol Lit264;
  static final PairWithPosition Lit263;
  static final PairWithPosition Lit262;
  static final SimpleSymbol Lit261;
  static final PairWithPosition Lit260;
  static final PairWithPosition Lit259;
  static final SimpleSymbol Lit258;
  static final PairWithPosition Lit257;
  static final PairWithPosition Lit256;
  static final SimpleSymbol Lit255;
  static final PairWithPosition Lit254;
  static final PairWithPosition Lit253;

    // Literal constants of the compiled form.
    static final SimpleSymbol Lit252;

    /**
     * A PairWithPosition is a Kawa list cell that also records where its datum sat in source text.
     * Two of these with equal elements can still carry different position data.
     */
    static final PairWithPosition Lit251;
    static final PairWithPosition Lit250;
    static final SimpleSymbol Lit249;
    static final PairWithPosition Lit248;
    static final PairWithPosition Lit247;

    /**
     * IntNum is Kawa's arbitrary-precision integer, so arithmetic on these constants does not wrap
     * the way int does. None of the static final fields in this block has an initializer. Java
     * therefore requires each one to be assigned exactly once during class initialization, so a
     * new constant here needs its own assignment or the class will not compile.
     */
    static final IntNum Lit246;
    static final IntNum Lit245;
    static final IntNum Lit244;
    static final SimpleSymbol Lit243;
    static final PairWithPosition Lit242;
    static final PairWithPosition Lit241;
    static final IntNum Lit240;
    static final IntNum Lit239;
    static final SimpleSymbol Lit238;
    static final PairWithPosition Lit237;
    static final PairWithPosition Lit236;
    static final SimpleSymbol Lit235;
    static final PairWithPosition Lit234;
    static final PairWithPosition Lit233;
    static final SimpleSymbol Lit232;
    static final PairWithPosition Lit231;
    static final PairWithPosition Lit230;
    static final SimpleSymbol Lit229;
    static final PairWithPosition Lit228;
    static final PairWithPosition Lit227;
    static final SimpleSymbol Lit226;
    static final PairWithPosition Lit225;
    static final PairWithPosition Lit224;
    static final SimpleSymbol Lit223;
    static final PairWithPosition Lit222;
    static final PairWithPosition Lit221;
    static final SimpleSymbol Lit220;
    static final PairWithPosition Lit219;
    static final PairWithPosition Lit218;
    static final IntNum Lit217;
    static final IntNum Lit216;
    static final IntNum Lit215;
    static final IntNum Lit214;
    static final SimpleSymbol Lit213;
    static final PairWithPosition Lit212;
    static final PairWithPosition Lit211;
    static final IntNum Lit210;
    static final SimpleSymbol Lit209;
    static final PairWithPosition Lit208;
    static final PairWithPosition Lit207;
    static final SimpleSymbol Lit206;
  /**
   * Each PairWithPosition constant goes with exactly one builder method as the position argument
   * of its callYailPrimitive call. The IntNum constants are used only as list items.
   */
    static final PairWithPosition Lit205;
    static final PairWithPosition Lit204;
    static final SimpleSymbol Lit203;
    static final PairWithPosition Lit202;
    static final PairWithPosition Lit201;
    static final SimpleSymbol Lit200;
    static final PairWithPosition Lit199;
    static final PairWithPosition Lit198;
    static final SimpleSymbol Lit197;
    static final PairWithPosition Lit196;
    static final PairWithPosition Lit195;
    static final SimpleSymbol Lit194;
    static final PairWithPosition Lit193;
    static final PairWithPosition Lit192;
    static final IntNum Lit191;
    static final SimpleSymbol Lit190;
    static final PairWithPosition Lit189;
    static final PairWithPosition Lit188;
    static final SimpleSymbol Lit187;
    static final PairWithPosition Lit186;
    static final PairWithPosition Lit185;
    static final IntNum Lit184;
    static final IntNum Lit183;
    static final IntNum Lit182;
    static final SimpleSymbol Lit181;
    static final PairWithPosition Lit180;
    static final PairWithPosition Lit179;
    static final SimpleSymbol Lit178;
    static final PairWithPosition Lit177;
    static final PairWithPosition Lit176;
    static final SimpleSymbol Lit175;
    static final PairWithPosition Lit174;
    static final PairWithPosition Lit173;
    static final SimpleSymbol Lit172;
    static final PairWithPosition Lit171;
    static final PairWithPosition Lit170;
    static final SimpleSymbol Lit169;
    static final PairWithPosition Lit168;
    static final PairWithPosition Lit167;
    static final SimpleSymbol Lit166;
    static final PairWithPosition Lit165;
    static final PairWithPosition Lit164;
    static final SimpleSymbol Lit163;
    static final PairWithPosition Lit162;
    static final PairWithPosition Lit161;
    static final IntNum Lit160;
    static final IntNum Lit159;
    static final IntNum Lit158;
    static final IntNum Lit157;
    static final IntNum Lit156;
    static final IntNum Lit155;
    static final IntNum Lit154;
    static final IntNum Lit153;
    static final IntNum Lit152;
    static final IntNum Lit151;
    static final IntNum Lit150;
    static final IntNum Lit149;
    static final IntNum Lit148;
    static final IntNum Lit147;
    static final IntNum Lit146;
    static final IntNum Lit145;
    static final IntNum Lit144;
    static final IntNum Lit143;
    static final IntNum Lit142;
    static final SimpleSymbol Lit141;
    static final PairWithPosition Lit140;
    static final PairWithPosition Lit139;
    static final IntNum Lit138;
    static final IntNum Lit137;
    static final IntNum Lit136;
    static final IntNum Lit135;
    static final IntNum Lit134;
    static final IntNum Lit133;
    static final IntNum Lit132;
    static final IntNum Lit131;
    static final IntNum Lit130;
    static final IntNum Lit129;
    static final IntNum Lit128;
    static final IntNum Lit127;
    static final IntNum Lit126;
    static final IntNum Lit125;
    static final IntNum Lit124;
    static final IntNum Lit123;
    static final IntNum Lit122;
    static final IntNum Lit121;
    static final SimpleSymbol Lit120;
    static final PairWithPosition Lit119;
    static final PairWithPosition Lit118;
    static final SimpleSymbol Lit117;
    static final PairWithPosition Lit116;
    static final PairWithPosition Lit115;
    static final SimpleSymbol Lit114;
    static final PairWithPosition Lit113;
    static final PairWithPosition Lit112;
    static final SimpleSymbol Lit111;
    static final PairWithPosition Lit110;
    static final PairWithPosition Lit109;
    static final SimpleSymbol Lit108;
    static final PairWithPosition Lit107;
    static final PairWithPosition Lit106;
    static final IntNum Lit105;
    static final IntNum Lit104;
    static final SimpleSymbol Lit103;
    static final PairWithPosition Lit102;
    static final PairWithPosition Lit101;
    static final SimpleSymbol Lit100;
    static final PairWithPosition Lit99;
    static final PairWithPosition Lit98;
    static final IntNum Lit97;
    static final IntNum Lit96;
    static final SimpleSymbol Lit95;
    static final PairWithPosition Lit94;
    static final PairWithPosition Lit93;
    static final SimpleSymbol Lit92;
    static final PairWithPosition Lit91;
    static final PairWithPosition Lit90;
    static final SimpleSymbol Lit89;
    static final PairWithPosition Lit88;
    static final PairWithPosition Lit87;
    static final SimpleSymbol Lit86;
    static final PairWithPosition Lit85;
    static final PairWithPosition Lit84;
    static final SimpleSymbol Lit83;
    static final PairWithPosition Lit82;
    static final PairWithPosition Lit81;
    static final SimpleSymbol Lit80;
    static final PairWithPosition Lit79;
    static final PairWithPosition Lit78;
    static final SimpleSymbol Lit77;
    static final PairWithPosition Lit76;
    static final PairWithPosition Lit75;
    static final SimpleSymbol Lit74;
    static final PairWithPosition Lit73;
    static final PairWithPosition Lit72;
    static final IntNum Lit71;
    static final IntNum Lit70;
    static final IntNum Lit69;
    static final IntNum Lit68;
    static final IntNum Lit67;
    static final IntNum Lit66;
    static final IntNum Lit65;
    static final IntNum Lit64;
    static final IntNum Lit63;
    static final IntNum Lit62;
    static final IntNum Lit61;
    static final IntNum Lit60;
    static final IntNum Lit59;
    static final IntNum Lit58;
    static final SimpleSymbol Lit57;
    static final PairWithPosition Lit56;
    static final PairWithPosition Lit55;
    static final IntNum Lit54;
    static final IntNum Lit53;
    static final IntNum Lit52;
    static final IntNum Lit51;
    static final IntNum Lit50;
    static final IntNum Lit49;
    static final IntNum Lit48;
    static final IntNum Lit47;
    static final IntNum Lit46;
    static final IntNum Lit45;
    static final IntNum Lit44;
    static final IntNum Lit43;
    static final IntNum Lit42;
    static final IntNum Lit41;
    static final IntNum Lit40;
    static final SimpleSymbol Lit39;
    static final PairWithPosition Lit38;
    static final PairWithPosition Lit37;
    static final SimpleSymbol Lit36;
    static final PairWithPosition Lit35;
    static final PairWithPosition Lit34;
    static final SimpleSymbol Lit33;
    static final PairWithPosition Lit32;
    static final PairWithPosition Lit31;
    static final SimpleSymbol Lit30;
    // Argument type lists passed along with the "make a list" primitive calls below.
    static final PairWithPosition Lit29;
    static final PairWithPosition Lit28;
    static final SimpleSymbol Lit27;
    static final PairWithPosition Lit26;
    static final PairWithPosition Lit25;
    static final SimpleSymbol Lit24;
    static final PairWithPosition Lit23;
    static final PairWithPosition Lit22;
    static final SimpleSymbol Lit21;
    static final PairWithPosition Lit20;
    static final PairWithPosition Lit19;
    static final SimpleSymbol Lit18;
    static final PairWithPosition Lit17;
    static final PairWithPosition Lit16;
    static final SimpleSymbol Lit15;
    static final PairWithPosition Lit14;
    static final PairWithPosition Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final PairWithPosition Lit10;
    static final PairWithPosition Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final PairWithPosition Lit6;
    static final PairWithPosition Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;

  /**
   * Used only as Web2's second argument in the non-REPL branch of run().
   */
  static final FString Lit1004;

    static final SimpleSymbol Lit587;

    static final SimpleSymbol Lit591;
   static final SimpleSymbol Lit817;
   static final SimpleSymbol Lit822;
   static final SimpleSymbol Lit826;
   static final SimpleSymbol Lit847;
   static final SimpleSymbol Lit851;
   static final SimpleSymbol Lit854;
   static final SimpleSymbol Lit811;
   static final SimpleSymbol Lit869;
   static final SimpleSymbol Lit875;
   static final SimpleSymbol Lit866;
   static final SimpleSymbol Lit812;
   static final SimpleSymbol Lit857;
   static final SimpleSymbol Lit879;
   static final SimpleSymbol Lit862;
   static final IntNum Lit813;
   static final IntNum Lit818;
   static final IntNum Lit819;
   static final IntNum Lit823;
   static final IntNum Lit827;
   static final IntNum Lit848;
   static final IntNum Lit858;
   static final IntNum Lit859;
   static final IntNum Lit863;
   static final IntNum Lit876;
    static final IntNum Lit994;
    static final SimpleSymbol Lit993;
    static final SimpleSymbol Lit990;
    static final IntNum Lit987;
    static final SimpleSymbol Lit986;
    static final IntNum Lit982;
    static final IntNum Lit981;
    static final SimpleSymbol Lit980;
    static final PairWithPosition Lit977;
    static final IntNum Lit975;
    static final SimpleSymbol Lit974;
    static final SimpleSymbol Lit971;
    static final SimpleSymbol Lit968;
    static final IntNum Lit965;
    static final IntNum Lit964;
    static final SimpleSymbol Lit963;
    static final PairWithPosition Lit960;
    static final PairWithPosition Lit959;
    static final IntNum Lit957;
    static final IntNum Lit956;
    static final SimpleSymbol Lit955;
    static final PairWithPosition Lit952;
    static final PairWithPosition Lit951;
    static final IntNum Lit949;
    static final IntNum Lit948;
    static final IntNum Lit947;
    static final SimpleSymbol Lit946;
    static final SimpleSymbol Lit943;
    static final SimpleSymbol Lit940;
    static final SimpleSymbol Lit937;
    static final SimpleSymbol Lit934;
    static final SimpleSymbol Lit931;
    static final SimpleSymbol Lit930;
    static final SimpleSymbol Lit927;
    static final IntNum Lit924;
    static final SimpleSymbol Lit923;
    static final SimpleSymbol Lit917;
    static final SimpleSymbol Lit914;
    static final SimpleSymbol Lit911;
    static final IntNum Lit908;
    static final SimpleSymbol Lit907;
    static final SimpleSymbol Lit901;
    static final SimpleSymbol Lit898;
    static final SimpleSymbol Lit895;
    static final IntNum Lit892;
    static final SimpleSymbol Lit891;
    static final SimpleSymbol Lit885;
    static final SimpleSymbol Lit882;

    /**
     * Used only as the name of listegeri$Click when that method is built in the constructor.
     */
    static final SimpleSymbol Lit984;

  // Component type strings, the names of the form's procedures and handlers, and the other
  // constants of run() and the constructor.
  static final SimpleSymbol Lit1018;
  static final SimpleSymbol Lit1017;
  static final SimpleSymbol Lit1016;
  static final SimpleSymbol Lit1015;
  static final SimpleSymbol Lit1014;
  static final SimpleSymbol Lit1013;
  static final SimpleSymbol Lit1012;
  static final SimpleSymbol Lit1011;
  static final SimpleSymbol Lit1010;
  static final SimpleSymbol Lit1009;
  static final SimpleSymbol Lit1008;
  static final SimpleSymbol Lit1007;
  static final SimpleSymbol Lit1006;
  static final SimpleSymbol Lit1005;
  static final SimpleSymbol Lit1003;
  static final FString Lit1002;
  static final FString Lit1001;
  static final SimpleSymbol Lit1000;
  static final FString Lit999;
  static final FString Lit998;
  static final SimpleSymbol Lit997;
  static final FString Lit996;
  static final FString Lit995;
  static final FString Lit992;
  static final FString Lit991;
  static final FString Lit989;
  static final FString Lit988;
  static final FString Lit985;
  static final FString Lit983;
  static final FString Lit979;
  static final SimpleSymbol Lit978;
  static final FString Lit976;
  static final FString Lit973;
  static final FString Lit972;
  static final FString Lit970;
  static final FString Lit969;
  static final FString Lit967;
  static final FString Lit966;
  static final FString Lit962;
  static final SimpleSymbol Lit961;
  static final FString Lit958;
  static final FString Lit954;
  static final SimpleSymbol Lit953;
  static final FString Lit950;
  static final FString Lit945;
  static final FString Lit944;
  static final FString Lit942;
  static final FString Lit941;
  static final FString Lit939;
  static final FString Lit938;
  static final FString Lit936;
  static final FString Lit935;
  static final FString Lit933;
  static final FString Lit932;
  static final FString Lit929;
  static final FString Lit928;
  static final FString Lit926;
  static final FString Lit925;
  static final FString Lit922;
  static final FString Lit921;
  static final SimpleSymbol Lit920;
  static final FString Lit919;
  static final FString Lit918;
  static final FString Lit916;
  static final FString Lit915;
  static final FString Lit913;
  static final FString Lit912;
  static final FString Lit910;
  static final FString Lit909;
  static final FString Lit906;
  static final FString Lit905;
  static final SimpleSymbol Lit904;
  static final FString Lit903;
  static final FString Lit902;
  static final FString Lit900;
  static final FString Lit899;
  static final FString Lit897;
  static final FString Lit896;
  static final FString Lit894;
  static final FString Lit893;
  static final FString Lit890;
  static final FString Lit889;
  static final SimpleSymbol Lit888;
  static final FString Lit887;
  static final FString Lit886;
  static final FString Lit884;
  static final FString Lit883;
  static final FString Lit881;
  static final FString Lit880;
  static final FString Lit878;
  static final FString Lit877;
  static final FString Lit874;
  static final FString Lit873;
  static final SimpleSymbol Lit872;
  static final FString Lit871;
  static final FString Lit870;
  static final FString Lit868;
  static final FString Lit867;
  static final FString Lit865;
  static final FString Lit864;
  static final FString Lit861;
  static final FString Lit860;
  static final FString Lit856;
  static final FString Lit855;
  static final FString Lit853;
  static final FString Lit852;
  static final FString Lit850;
  static final FString Lit849;
  static final FString Lit846;
  static final FString Lit845;
  static final FString Lit844;
  static final FString Lit843;
  static final SimpleSymbol Lit842;
  static final FString Lit841;
  static final FString Lit840;
  static final SimpleSymbol Lit839;
  static final FString Lit838;
  static final FString Lit837;
  static final SimpleSymbol Lit836;
  static final FString Lit835;
  static final FString Lit834;
  static final SimpleSymbol Lit833;
  static final FString Lit832;
  static final FString Lit831;
  static final SimpleSymbol Lit830;
  static final FString Lit829;
  static final FString Lit828;
  static final FString Lit825;
  static final FString Lit824;
  static final FString Lit821;
  static final FString Lit820;
  static final FString Lit816;
  static final SimpleSymbol Lit815;
  static final FString Lit814;
  static final FString Lit810;
  static final FString Lit809;

  /**
   * Values of the constants Lit0 ... Lit1018, each assigned once. The type lists use the type
   * symbols Lit587 (text), Lit591 (number) and Lit595 (boolean), which are assigned before them,
   * and the symbols any and list, which have no constant of their own.
   */
  static {
    SimpleSymbol anyType = SimpleSymbol.valueOf("any");
    SimpleSymbol listType = SimpleSymbol.valueOf("list");
    Lit0 = SimpleSymbol.valueOf("bitkiler");
    Lit1 = SimpleSymbol.valueOf("getMessage");
    Lit2 = SimpleSymbol.valueOf("symbol-append");
    Lit3 = SimpleSymbol.valueOf("secili_resim");
    Lit4 = SimpleSymbol.valueOf("damarlanma_resim");
    Lit5 = typeList(anyType, anyType, anyType, anyType, anyType, anyType);
    Lit6 = typeList(anyType, anyType, anyType, anyType, anyType, anyType);
    Lit7 = SimpleSymbol.valueOf("secili_ad");
    Lit8 = SimpleSymbol.valueOf("damarlanma_ad");
    Lit9 = typeList(anyType, anyType, anyType, anyType, anyType, anyType);
    Lit10 = typeList(anyType, anyType, anyType, anyType, anyType, anyType);
    Lit11 = SimpleSymbol.valueOf("secili_aciklama");
    Lit12 = SimpleSymbol.valueOf("damarlanma_aciklama");
    Lit13 = typeList(anyType, anyType, anyType, anyType, anyType, anyType);
    Lit14 = typeList(anyType, anyType, anyType, anyType, anyType, anyType);
    Lit15 = SimpleSymbol.valueOf("lamina_resim");
    Lit16 = typeList(anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType,
        anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType,
        anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType,
        anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType,
        anyType, anyType, anyType);
    Lit17 = typeList(anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType,
        anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType,
        anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType,
        anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType,
        anyType, anyType, anyType);
    Lit18 = SimpleSymbol.valueOf("lamina_aciklama");
    Lit19 = typeList(anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType,
        anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType,
        anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType,
        anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType,
        anyType, anyType, anyType);
    Lit20 = typeList(anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType,
        anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType,
        anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType,
        anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType,
        anyType, anyType, anyType);
    Lit21 = SimpleSymbol.valueOf("lamina_ad");
    Lit22 = typeList(anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType,
        anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType,
        anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType,
        anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType,
        anyType, anyType, anyType);
    Lit23 = typeList(anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType,
        anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType,
        anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType,
        anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType,
        anyType, anyType, anyType);
    Lit24 = SimpleSymbol.valueOf("A_latince");
    Lit25 = typeList(anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType,
        anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType);
    Lit26 = typeList(anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType,
        anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType);
    Lit27 = SimpleSymbol.valueOf("A_familya");
    Lit28 = typeList(anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType,
        anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType);
    Lit29 = typeList(anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType,
        anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType);
    Lit30 = SimpleSymbol.valueOf("A_drog");
    Lit31 = typeList(anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType,
        anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType);
    Lit32 = typeList(anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType,
        anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType);
    Lit33 = SimpleSymbol.valueOf("A_turkce");
    Lit34 = typeList(anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType,
        anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType);
    Lit35 = typeList(anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType,
        anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType);
    Lit36 = SimpleSymbol.valueOf("A_resim");
    Lit37 = typeList(anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType,
        anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType);
    Lit38 = typeList(anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType,
        anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType);
    Lit39 = SimpleSymbol.valueOf("A_sayi1");
    Lit40 = IntNum.make(323);
    Lit41 = IntNum.make(496);
    Lit42 = IntNum.make(220);
    Lit43 = IntNum.make(393);
    Lit44 = IntNum.make(566);
    Lit45 = IntNum.make(290);
    Lit46 = IntNum.make(463);
    Lit47 = IntNum.make(187);
    Lit48 = IntNum.make(360);
    Lit49 = IntNum.make(533);
    Lit50 = IntNum.make(257);
    Lit51 = IntNum.make(430);
    Lit52 = IntNum.make(154);
    Lit53 = IntNum.make(327);
    Lit54 = IntNum.make(500);
    Lit55 = typeList(anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType,
        anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType);
    Lit56 = typeList(anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType,
        anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType);
    Lit57 = SimpleSymbol.valueOf("A_sayi2");
    Lit58 = IntNum.make(224);
    Lit59 = IntNum.make(397);
    Lit60 = IntNum.make(570);
    Lit61 = IntNum.make(294);
    Lit62 = IntNum.make(467);
    Lit63 = IntNum.make(191);
    Lit64 = IntNum.make(364);
    Lit65 = IntNum.make(537);
    Lit66 = IntNum.make(261);
    Lit67 = IntNum.make(434);
    Lit68 = IntNum.make(158);
    Lit69 = IntNum.make(331);
    Lit70 = IntNum.make(504);
    Lit71 = IntNum.make(228);
    Lit72 = typeList(anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType,
        anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType);
    Lit73 = typeList(anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType,
        anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType);
    Lit74 = SimpleSymbol.valueOf("A_kullanim");
    Lit75 = typeList(anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType,
        anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType);
    Lit76 = typeList(anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType,
        anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType);
    Lit77 = SimpleSymbol.valueOf("B_latince");
    Lit78 = typeList(anyType, anyType);
    Lit79 = typeList(anyType, anyType);
    Lit80 = SimpleSymbol.valueOf("B_familya");
    Lit81 = typeList(anyType, anyType);
    Lit82 = typeList(anyType, anyType);
    Lit83 = SimpleSymbol.valueOf("B_drog");
    Lit84 = typeList(anyType, anyType);
    Lit85 = typeList(anyType, anyType);
    Lit86 = SimpleSymbol.valueOf("B_turkce");
    Lit87 = typeList(anyType, anyType);
    Lit88 = typeList(anyType, anyType);
    Lit89 = SimpleSymbol.valueOf("B_resim");
    Lit90 = typeList(anyType, anyType);
    Lit91 = typeList(anyType, anyType);
    Lit92 = SimpleSymbol.valueOf("C_latince");
    Lit93 = typeList(anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType,
        anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType,
        anyType, anyType, anyType);
    Lit94 = typeList(anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType,
        anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType,
        anyType, anyType, anyType);
    Lit95 = SimpleSymbol.valueOf("B_sayi1");
    Lit96 = IntNum.make(401);
    Lit97 = IntNum.make(574);
    Lit98 = typeList(anyType, anyType);
    Lit99 = typeList(anyType, anyType);
    Lit100 = SimpleSymbol.valueOf("C_familya");
    Lit101 = typeList(anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType,
        anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType,
        anyType, anyType, anyType);
    Lit102 = typeList(anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType,
        anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType,
        anyType, anyType, anyType);
    Lit103 = SimpleSymbol.valueOf("B_sayi2");
    Lit104 = IntNum.make(298);
    Lit105 = IntNum.make(471);
    Lit106 = typeList(anyType, anyType);
    Lit107 = typeList(anyType, anyType);
    Lit108 = SimpleSymbol.valueOf("C_drog");
    Lit109 = typeList(anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType,
        anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType,
        anyType, anyType, anyType);
    Lit110 = typeList(anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType,
        anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType,
        anyType, anyType, anyType);
    Lit111 = SimpleSymbol.valueOf("B_kullanim");
    Lit112 = typeList(anyType, anyType);
    Lit113 = typeList(anyType, anyType);
    Lit114 = SimpleSymbol.valueOf("C_turkce");
    Lit115 = typeList(anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType,
        anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType,
        anyType, anyType, anyType);
    Lit116 = typeList(anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType,
        anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType,
        anyType, anyType, anyType);
    Lit117 = SimpleSymbol.valueOf("C_resim");
    Lit118 = typeList(anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType,
        anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType,
        anyType, anyType, anyType);
    Lit119 = typeList(anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType,
        anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType,
        anyType, anyType, anyType);
    Lit120 = SimpleSymbol.valueOf("C_sayi1");
    Lit121 = IntNum.make(195);
    Lit122 = IntNum.make(368);
    Lit123 = IntNum.make(541);
    Lit124 = IntNum.make(265);
    Lit125 = IntNum.make(438);
    Lit126 = IntNum.make(162);
    Lit127 = IntNum.make(335);
    Lit128 = IntNum.make(508);
    Lit129 = IntNum.make(232);
    Lit130 = IntNum.make(405);
    Lit131 = IntNum.make(578);
    Lit132 = IntNum.make(302);
    Lit133 = IntNum.make(475);
    Lit134 = IntNum.make(199);
    Lit135 = IntNum.make(372);
    Lit136 = IntNum.make(545);
    Lit137 = IntNum.make(269);
    Lit138 = IntNum.make(442);
    Lit139 = typeList(anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType,
        anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType,
        anyType, anyType, anyType);
    Lit140 = typeList(anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType,
        anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType,
        anyType, anyType, anyType);
    Lit141 = SimpleSymbol.valueOf("C_sayi2");
    Lit142 = IntNum.make(166);
    Lit143 = IntNum.make(339);
    Lit144 = IntNum.make(512);
    Lit145 = IntNum.make(236);
    Lit146 = IntNum.make(409);
    Lit147 = IntNum.make(582);
    Lit148 = IntNum.make(306);
    Lit149 = IntNum.make(479);
    Lit150 = IntNum.make(203);
    Lit151 = IntNum.make(376);
    Lit152 = IntNum.make(549);
    Lit153 = IntNum.make(273);
    Lit154 = IntNum.make(446);
    Lit155 = IntNum.make(170);
    Lit156 = IntNum.make(343);
    Lit157 = IntNum.make(516);
    Lit158 = IntNum.make(240);
    Lit159 = IntNum.make(413);
    Lit160 = IntNum.make(586);
    Lit161 = typeList(anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType,
        anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType,
        anyType, anyType, anyType);
    Lit162 = typeList(anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType,
        anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType,
        anyType, anyType, anyType);
    Lit163 = SimpleSymbol.valueOf("C_kullanim");
    Lit164 = typeList(anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType,
        anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType,
        anyType, anyType, anyType);
    Lit165 = typeList(anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType,
        anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType,
        anyType, anyType, anyType);
    Lit166 = SimpleSymbol.valueOf("D_latince");
    Lit167 = typeList(anyType, anyType, anyType);
    Lit168 = typeList(anyType, anyType, anyType);
    Lit169 = SimpleSymbol.valueOf("D_familya");
    Lit170 = typeList(anyType, anyType, anyType);
    Lit171 = typeList(anyType, anyType, anyType);
    Lit172 = SimpleSymbol.valueOf("D_turkce");
    Lit173 = typeList(anyType, anyType, anyType);
    Lit174 = typeList(anyType, anyType, anyType);
    Lit175 = SimpleSymbol.valueOf("D_drog");
    Lit176 = typeList(anyType, anyType, anyType);
    Lit177 = typeList(anyType, anyType, anyType);
    Lit178 = SimpleSymbol.valueOf("D_resim");
    Lit179 = typeList(anyType, anyType, anyType);
    Lit180 = typeList(anyType, anyType, anyType);
    Lit181 = SimpleSymbol.valueOf("D_sayi1");
    Lit182 = IntNum.make(310);
    Lit183 = IntNum.make(483);
    Lit184 = IntNum.make(207);
    Lit185 = typeList(anyType, anyType, anyType);
    Lit186 = typeList(anyType, anyType, anyType);
    Lit187 = SimpleSymbol.valueOf("E_latince");
    Lit188 = typeList(anyType, anyType, anyType, anyType);
    Lit189 = typeList(anyType, anyType, anyType, anyType);
    Lit190 = SimpleSymbol.valueOf("D_sayi2");
    Lit191 = IntNum.make(380);
    Lit192 = typeList(anyType, anyType, anyType);
    Lit193 = typeList(anyType, anyType, anyType);
    Lit194 = SimpleSymbol.valueOf("E_familya");
    Lit195 = typeList(anyType, anyType, anyType, anyType);
    Lit196 = typeList(anyType, anyType, anyType, anyType);
    Lit197 = SimpleSymbol.valueOf("D_kullanim");
    Lit198 = typeList(anyType, anyType, anyType);
    Lit199 = typeList(anyType, anyType, anyType);
    Lit200 = SimpleSymbol.valueOf("E_drog");
    Lit201 = typeList(anyType, anyType, anyType, anyType);
    Lit202 = typeList(anyType, anyType, anyType, anyType);
    Lit203 = SimpleSymbol.valueOf("E_turkce");
    Lit204 = typeList(anyType, anyType, anyType, anyType);
    Lit205 = typeList(anyType, anyType, anyType, anyType);
    Lit206 = SimpleSymbol.valueOf("E_resim");
    Lit207 = typeList(anyType, anyType, anyType, anyType);
    Lit208 = typeList(anyType, anyType, anyType, anyType);
    Lit209 = SimpleSymbol.valueOf("E_sayi1");
    Lit210 = IntNum.make(553);
    Lit211 = typeList(anyType, anyType, anyType, anyType);
    Lit212 = typeList(anyType, anyType, anyType, anyType);
    Lit213 = SimpleSymbol.valueOf("E_sayi2");
    Lit214 = IntNum.make(277);
    Lit215 = IntNum.make(450);
    Lit216 = IntNum.make(174);
    Lit217 = IntNum.make(347);
    Lit218 = typeList(anyType, anyType, anyType, anyType);
    Lit219 = typeList(anyType, anyType, anyType, anyType);
    Lit220 = SimpleSymbol.valueOf("E_kullanim");
    Lit221 = typeList(anyType, anyType, anyType, anyType);
    Lit222 = typeList(anyType, anyType, anyType, anyType);
    Lit223 = SimpleSymbol.valueOf("F_latince");
    Lit224 = typeList(anyType, anyType, anyType, anyType);
    Lit225 = typeList(anyType, anyType, anyType, anyType);
    Lit226 = SimpleSymbol.valueOf("F_familya");
    Lit227 = typeList(anyType, anyType, anyType, anyType);
    Lit228 = typeList(anyType, anyType, anyType, anyType);
    Lit229 = SimpleSymbol.valueOf("F_drog");
    Lit230 = typeList(anyType, anyType, anyType, anyType);
    Lit231 = typeList(anyType, anyType, anyType, anyType);
    Lit232 = SimpleSymbol.valueOf("F_turkce");
    Lit233 = typeList(anyType, anyType, anyType, anyType);
    Lit234 = typeList(anyType, anyType, anyType, anyType);
    Lit235 = SimpleSymbol.valueOf("F_resim");
    Lit236 = typeList(anyType, anyType, anyType, anyType);
    Lit237 = typeList(anyType, anyType, anyType, anyType);
    Lit238 = SimpleSymbol.valueOf("F_sayi1");
    Lit239 = IntNum.make(520);
    Lit240 = IntNum.make(244);
    Lit241 = typeList(anyType, anyType, anyType, anyType);
    Lit242 = typeList(anyType, anyType, anyType, anyType);
    Lit243 = SimpleSymbol.valueOf("F_sayi2");
    Lit244 = IntNum.make(417);
    Lit245 = IntNum.make(590);
    Lit246 = IntNum.make(314);
    Lit247 = typeList(anyType, anyType, anyType, anyType);
    Lit248 = typeList(anyType, anyType, anyType, anyType);
    Lit249 = SimpleSymbol.valueOf("G_latince");
    Lit250 = typeList(anyType, anyType, anyType, anyType);
    Lit251 = typeList(anyType, anyType, anyType, anyType);
    Lit252 = SimpleSymbol.valueOf("F_kullanim");
    Lit253 = typeList(anyType, anyType, anyType, anyType);
    Lit254 = typeList(anyType, anyType, anyType, anyType);
    Lit255 = SimpleSymbol.valueOf("G_familya");
    Lit256 = typeList(anyType, anyType, anyType, anyType);
    Lit257 = typeList(anyType, anyType, anyType, anyType);
    Lit258 = SimpleSymbol.valueOf("G_drog");
    Lit259 = typeList(anyType, anyType, anyType, anyType);
    Lit260 = typeList(anyType, anyType, anyType, anyType);
    Lit261 = SimpleSymbol.valueOf("G_turkce");
    Lit262 = typeList(anyType, anyType, anyType, anyType);
    Lit263 = typeList(anyType, anyType, anyType, anyType);
    Lit264 = SimpleSymbol.valueOf("G_resim");
    Lit265 = typeList(anyType, anyType, anyType, anyType);
    Lit266 = typeList(anyType, anyType, anyType, anyType);
    Lit267 = SimpleSymbol.valueOf("G_sayi1");
    Lit268 = IntNum.make(487);
    Lit269 = IntNum.make(211);
    Lit270 = IntNum.make(384);
    Lit271 = IntNum.make(557);
    Lit272 = typeList(anyType, anyType, anyType, anyType);
    Lit273 = typeList(anyType, anyType, anyType, anyType);
    Lit274 = SimpleSymbol.valueOf("G_sayi2");
    Lit275 = IntNum.make(281);
    Lit276 = IntNum.make(454);
    Lit277 = IntNum.make(178);
    Lit278 = IntNum.make(351);
    Lit279 = typeList(anyType, anyType, anyType, anyType);
    Lit280 = typeList(anyType, anyType, anyType, anyType);
    Lit281 = SimpleSymbol.valueOf("H_latince");
    Lit282 = typeList(anyType, anyType, anyType, anyType, anyType, anyType);
    Lit283 = typeList(anyType, anyType, anyType, anyType, anyType, anyType);
    Lit284 = SimpleSymbol.valueOf("G_kullanim");
    Lit285 = typeList(anyType, anyType, anyType, anyType);
    Lit286 = typeList(anyType, anyType, anyType, anyType);
    Lit287 = SimpleSymbol.valueOf("H_familya");
    Lit288 = typeList(anyType, anyType, anyType, anyType, anyType, anyType);
    Lit289 = typeList(anyType, anyType, anyType, anyType, anyType, anyType);
    Lit290 = SimpleSymbol.valueOf("H_drog");
    Lit291 = typeList(anyType, anyType, anyType, anyType, anyType, anyType);
    Lit292 = typeList(anyType, anyType, anyType, anyType, anyType, anyType);
    Lit293 = SimpleSymbol.valueOf("H_turkce");
    Lit294 = typeList(anyType, anyType, anyType, anyType, anyType, anyType);
    Lit295 = typeList(anyType, anyType, anyType, anyType, anyType, anyType);
    Lit296 = SimpleSymbol.valueOf("H_resim");
    Lit297 = typeList(anyType, anyType, anyType, anyType, anyType, anyType);
    Lit298 = typeList(anyType, anyType, anyType, anyType, anyType, anyType);
    Lit299 = SimpleSymbol.valueOf("H_sayi1");
    Lit300 = IntNum.make(524);
    Lit301 = IntNum.make(248);
    Lit302 = typeList(anyType, anyType, anyType, anyType, anyType, anyType);
    Lit303 = typeList(anyType, anyType, anyType, anyType, anyType, anyType);
    Lit304 = SimpleSymbol.valueOf("H_sayi2");
    Lit305 = IntNum.make(421);
    Lit306 = IntNum.make(594);
    Lit307 = IntNum.make(318);
    Lit308 = typeList(anyType, anyType, anyType, anyType, anyType, anyType);
    Lit309 = typeList(anyType, anyType, anyType, anyType, anyType, anyType);
    Lit310 = SimpleSymbol.valueOf("H_kullanim");
    Lit311 = typeList(anyType, anyType, anyType, anyType, anyType, anyType);
    Lit312 = typeList(anyType, anyType, anyType, anyType, anyType, anyType);
    Lit313 = SimpleSymbol.valueOf("I_latince");
    Lit314 = typeList(anyType, anyType);
    Lit315 = typeList(anyType, anyType);
    Lit316 = SimpleSymbol.valueOf("I_familya");
    Lit317 = typeList(anyType, anyType);
    Lit318 = typeList(anyType, anyType);
    Lit319 = SimpleSymbol.valueOf("I_drog");
    Lit320 = typeList(anyType, anyType);
    Lit321 = typeList(anyType, anyType);
    Lit322 = SimpleSymbol.valueOf("I_turkce");
    Lit323 = typeList(anyType, anyType);
    Lit324 = typeList(anyType, anyType);
    Lit325 = SimpleSymbol.valueOf("I_resim");
    Lit326 = typeList(anyType, anyType);
    Lit327 = typeList(anyType, anyType);
    Lit328 = SimpleSymbol.valueOf("J_latince");
    Lit329 = typeList(anyType, anyType, anyType, anyType);
    Lit330 = typeList(anyType, anyType, anyType, anyType);
    Lit331 = SimpleSymbol.valueOf("I_sayi1");
    Lit332 = IntNum.make(491);
    Lit333 = IntNum.make(215);
    Lit334 = typeList(anyType, anyType);
    Lit335 = typeList(anyType, anyType);
    Lit336 = SimpleSymbol.valueOf("J_familya");
    Lit337 = typeList(anyType, anyType, anyType, anyType);
    Lit338 = typeList(anyType, anyType, anyType, anyType);
    Lit339 = SimpleSymbol.valueOf("J_drog");
    Lit340 = typeList(anyType, anyType, anyType, anyType);
    Lit341 = typeList(anyType, anyType, anyType, anyType);
    Lit342 = SimpleSymbol.valueOf("I_sayi2");
    Lit343 = IntNum.make(388);
    Lit344 = IntNum.make(561);
    Lit345 = typeList(anyType, anyType);
    Lit346 = typeList(anyType, anyType);
    Lit347 = SimpleSymbol.valueOf("I_kullanim");
    Lit348 = typeList(anyType, anyType);
    Lit349 = typeList(anyType, anyType);
    Lit350 = SimpleSymbol.valueOf("J_turkce");
    Lit351 = typeList(anyType, anyType, anyType, anyType);
    Lit352 = typeList(anyType, anyType, anyType, anyType);
    Lit353 = SimpleSymbol.valueOf("J_resim");
    Lit354 = typeList(anyType, anyType, anyType, anyType);
    Lit355 = typeList(anyType, anyType, anyType, anyType);
    Lit356 = SimpleSymbol.valueOf("J_sayi1");
    Lit357 = IntNum.make(285);
    Lit358 = IntNum.make(458);
    Lit359 = typeList(anyType, anyType, anyType, anyType);
    Lit360 = typeList(anyType, anyType, anyType, anyType);
    Lit361 = SimpleSymbol.valueOf("L_latince");
    Lit362 = typeList(anyType, anyType, anyType, anyType);
    Lit363 = typeList(anyType, anyType, anyType, anyType);
    Lit364 = SimpleSymbol.valueOf("J_sayi2");
    Lit365 = IntNum.make(182);
    Lit366 = IntNum.make(355);
    Lit367 = typeList(anyType, anyType, anyType, anyType);
    Lit368 = typeList(anyType, anyType, anyType, anyType);
    Lit369 = SimpleSymbol.valueOf("J_kullanim");
    Lit370 = typeList(anyType, anyType, anyType, anyType);
    Lit371 = typeList(anyType, anyType, anyType, anyType);
    Lit372 = SimpleSymbol.valueOf("L_familya");
    Lit373 = typeList(anyType, anyType, anyType, anyType);
    Lit374 = typeList(anyType, anyType, anyType, anyType);
    Lit375 = SimpleSymbol.valueOf("L_drog");
    Lit376 = typeList(anyType, anyType, anyType, anyType);
    Lit377 = typeList(anyType, anyType, anyType, anyType);
    Lit378 = SimpleSymbol.valueOf("L_turkce");
    Lit379 = typeList(anyType, anyType, anyType, anyType);
    Lit380 = typeList(anyType, anyType, anyType, anyType);
    Lit381 = SimpleSymbol.valueOf("L_resim");
    Lit382 = typeList(anyType, anyType, anyType, anyType);
    Lit383 = typeList(anyType, anyType, anyType, anyType);
    Lit384 = SimpleSymbol.valueOf("M_latince");
    Lit385 = typeList(anyType, anyType, anyType, anyType, anyType, anyType, anyType);
    Lit386 = typeList(anyType, anyType, anyType, anyType, anyType, anyType, anyType);
    Lit387 = SimpleSymbol.valueOf("L_sayi1");
    Lit388 = IntNum.make(528);
    Lit389 = typeList(anyType, anyType, anyType, anyType);
    Lit390 = typeList(anyType, anyType, anyType, anyType);
    Lit391 = SimpleSymbol.valueOf("L_sayi2");
    Lit392 = IntNum.make(252);
    Lit393 = IntNum.make(425);
    Lit394 = IntNum.make(598);
    Lit395 = typeList(anyType, anyType, anyType, anyType);
    Lit396 = typeList(anyType, anyType, anyType, anyType);
    Lit397 = SimpleSymbol.valueOf("M_familya");
    Lit398 = typeList(anyType, anyType, anyType, anyType, anyType, anyType, anyType);
    Lit399 = typeList(anyType, anyType, anyType, anyType, anyType, anyType, anyType);
    Lit400 = SimpleSymbol.valueOf("L_kullanim");
    Lit401 = typeList(anyType, anyType, anyType, anyType);
    Lit402 = typeList(anyType, anyType, anyType, anyType);
    Lit403 = SimpleSymbol.valueOf("M_drog");
    Lit404 = typeList(anyType, anyType, anyType, anyType, anyType, anyType, anyType);
    Lit405 = typeList(anyType, anyType, anyType, anyType, anyType, anyType, anyType);
    Lit406 = SimpleSymbol.valueOf("M_turkce");
    Lit407 = typeList(anyType, anyType, anyType, anyType, anyType, anyType, anyType);
    Lit408 = typeList(anyType, anyType, anyType, anyType, anyType, anyType, anyType);
    Lit409 = SimpleSymbol.valueOf("M_resim");
    Lit410 = typeList(anyType, anyType, anyType, anyType, anyType, anyType, anyType);
    Lit411 = typeList(anyType, anyType, anyType, anyType, anyType, anyType, anyType);
    Lit412 = SimpleSymbol.valueOf("M_sayi1");
    Lit413 = IntNum.make(322);
    Lit414 = IntNum.make(495);
    Lit415 = IntNum.make(219);
    Lit416 = IntNum.make(392);
    Lit417 = typeList(anyType, anyType, anyType, anyType, anyType, anyType, anyType);
    Lit418 = typeList(anyType, anyType, anyType, anyType, anyType, anyType, anyType);
    Lit419 = SimpleSymbol.valueOf("M_sayi2");
    Lit420 = IntNum.make(565);
    Lit421 = IntNum.make(289);
    Lit422 = IntNum.make(462);
    Lit423 = IntNum.make(186);
    Lit424 = IntNum.make(359);
    Lit425 = IntNum.make(532);
    Lit426 = typeList(anyType, anyType, anyType, anyType, anyType, anyType, anyType);
    Lit427 = typeList(anyType, anyType, anyType, anyType, anyType, anyType, anyType);
    Lit428 = SimpleSymbol.valueOf("M_kullanim");
    Lit429 = typeList(anyType, anyType, anyType, anyType, anyType, anyType, anyType);
    Lit430 = typeList(anyType, anyType, anyType, anyType, anyType, anyType, anyType);
    Lit431 = SimpleSymbol.valueOf("N_latince");
    Lit432 = typeList(anyType, anyType, anyType);
    Lit433 = typeList(anyType, anyType, anyType);
    Lit434 = SimpleSymbol.valueOf("N_familya");
    Lit435 = typeList(anyType, anyType, anyType);
    Lit436 = typeList(anyType, anyType, anyType);
    Lit437 = SimpleSymbol.valueOf("N_drog");
    Lit438 = typeList(anyType, anyType, anyType);
    Lit439 = typeList(anyType, anyType, anyType);
    Lit440 = SimpleSymbol.valueOf("N_turkce");
    Lit441 = typeList(anyType, anyType, anyType);
    Lit442 = typeList(anyType, anyType, anyType);
    Lit443 = SimpleSymbol.valueOf("N_resim");
    Lit444 = typeList(anyType, anyType, anyType);
    Lit445 = typeList(anyType, anyType, anyType);
    Lit446 = SimpleSymbol.valueOf("N_sayi1");
    Lit447 = IntNum.make(256);
    Lit448 = IntNum.make(429);
    Lit449 = typeList(anyType, anyType, anyType);
    Lit450 = typeList(anyType, anyType, anyType);
    Lit451 = SimpleSymbol.valueOf("O_latince");
    Lit452 = typeList(anyType, anyType);
    Lit453 = typeList(anyType, anyType);
    Lit454 = SimpleSymbol.valueOf("N_sayi2");
    Lit455 = IntNum.make(153);
    Lit456 = IntNum.make(326);
    Lit457 = IntNum.make(499);
    Lit458 = typeList(anyType, anyType, anyType);
    Lit459 = typeList(anyType, anyType, anyType);
    Lit460 = SimpleSymbol.valueOf("N_kullanim");
    Lit461 = typeList(anyType, anyType, anyType);
    Lit462 = typeList(anyType, anyType, anyType);
    Lit463 = SimpleSymbol.valueOf("O_familya");
    Lit464 = typeList(anyType, anyType);
    Lit465 = typeList(anyType, anyType);
    Lit466 = SimpleSymbol.valueOf("O_drog");
    Lit467 = typeList(anyType, anyType);
    Lit468 = typeList(anyType, anyType);
    Lit469 = SimpleSymbol.valueOf("O_turkce");
    Lit470 = typeList(anyType, anyType);
    Lit471 = typeList(anyType, anyType);
    Lit472 = SimpleSymbol.valueOf("P_latince");
    Lit473 = typeList(anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType,
        anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType,
        anyType, anyType, anyType, anyType, anyType);
    Lit474 = typeList(anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType,
        anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType,
        anyType, anyType, anyType, anyType, anyType);
    Lit475 = SimpleSymbol.valueOf("P_familya");
    Lit476 = typeList(anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType,
        anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType,
        anyType, anyType, anyType, anyType, anyType);
    Lit477 = typeList(anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType,
        anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType,
        anyType, anyType, anyType, anyType, anyType);
    Lit478 = SimpleSymbol.valueOf("O_resim");
    Lit479 = typeList(anyType, anyType);
    Lit480 = typeList(anyType, anyType);
    Lit481 = SimpleSymbol.valueOf("P_drog");
    Lit482 = typeList(anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType,
        anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType,
        anyType, anyType, anyType, anyType, anyType);
    Lit483 = typeList(anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType,
        anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType,
        anyType, anyType, anyType, anyType, anyType);
    Lit484 = SimpleSymbol.valueOf("O_sayi1");
    Lit485 = IntNum.make(223);
    Lit486 = IntNum.make(396);
    Lit487 = typeList(anyType, anyType);
    Lit488 = typeList(anyType, anyType);
    Lit489 = SimpleSymbol.valueOf("P_turkce");
    Lit490 = typeList(anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType,
        anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType,
        anyType, anyType, anyType, anyType, anyType);
    Lit491 = typeList(anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType,
        anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType,
        anyType, anyType, anyType, anyType, anyType);
    Lit492 = SimpleSymbol.valueOf("O_sayi2");
    Lit493 = IntNum.make(569);
    Lit494 = typeList(anyType, anyType);
    Lit495 = typeList(anyType, anyType);
    Lit496 = SimpleSymbol.valueOf("P_resim");
    Lit497 = typeList(anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType,
        anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType,
        anyType, anyType, anyType, anyType, anyType);
    Lit498 = typeList(anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType,
        anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType,
        anyType, anyType, anyType, anyType, anyType);
    Lit499 = SimpleSymbol.valueOf("O_kullanim");
    Lit500 = typeList(anyType, anyType);
    Lit501 = typeList(anyType, anyType);
    Lit502 = SimpleSymbol.valueOf("P_sayi1");
    Lit503 = IntNum.make(293);
    Lit504 = IntNum.make(466);
    Lit505 = IntNum.make(190);
    Lit506 = IntNum.make(363);
    Lit507 = IntNum.make(536);
    Lit508 = IntNum.make(260);
    Lit509 = IntNum.make(433);
    Lit510 = IntNum.make(157);
    Lit511 = IntNum.make(330);
    Lit512 = IntNum.make(503);
    Lit513 = IntNum.make(227);
    Lit514 = IntNum.make(400);
    Lit515 = IntNum.make(573);
    Lit516 = typeList(anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType,
        anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType,
        anyType, anyType, anyType, anyType, anyType);
    Lit517 = typeList(anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType,
        anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType,
        anyType, anyType, anyType, anyType, anyType);
    Lit518 = SimpleSymbol.valueOf("P_sayi2");
    Lit519 = IntNum.make(297);
    Lit520 = IntNum.make(470);
    Lit521 = IntNum.make(194);
    Lit522 = IntNum.make(367);
    Lit523 = IntNum.make(540);
    Lit524 = IntNum.make(264);
    Lit525 = IntNum.make(437);
    Lit526 = IntNum.make(161);
    Lit527 = IntNum.make(334);
    Lit528 = IntNum.make(507);
    Lit529 = IntNum.make(231);
    Lit530 = IntNum.make(404);
    Lit531 = IntNum.make(577);
    Lit532 = IntNum.make(301);
    Lit533 = typeList(anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType,
        anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType,
        anyType, anyType, anyType, anyType, anyType);
    Lit534 = typeList(anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType,
        anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType,
        anyType, anyType, anyType, anyType, anyType);
    Lit535 = SimpleSymbol.valueOf("P_kullanim");
    Lit536 = typeList(anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType,
        anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType,
        anyType, anyType, anyType, anyType, anyType);
    Lit537 = typeList(anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType,
        anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType,
        anyType, anyType, anyType, anyType, anyType);
    Lit538 = SimpleSymbol.valueOf("T_bos1");
    Lit539 = typeList(anyType, anyType);
    Lit540 = typeList(anyType, anyType);
    Lit541 = SimpleSymbol.valueOf("T_bos2");
    Lit542 = typeList(anyType, anyType);
    Lit543 = typeList(anyType, anyType);
    Lit544 = SimpleSymbol.valueOf("T_drog_kisa");
    Lit545 = typeList(anyType, anyType);
    Lit546 = typeList(anyType, anyType);
    Lit547 = SimpleSymbol.valueOf("T_kullanim");
    Lit548 = typeList(anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType,
        anyType, anyType, anyType, anyType, anyType, anyType, anyType);
    Lit549 = typeList(anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType,
        anyType, anyType, anyType, anyType, anyType, anyType, anyType);
    Lit550 = SimpleSymbol.valueOf("T_latince");
    Lit551 = typeList(anyType, anyType, anyType);
    Lit552 = typeList(anyType, anyType, anyType);
    Lit553 = SimpleSymbol.valueOf("T_familya");
    Lit554 = typeList(anyType, anyType, anyType);
    Lit555 = typeList(anyType, anyType, anyType);
    Lit556 = SimpleSymbol.valueOf("T_drog");
    Lit557 = typeList(anyType, anyType, anyType);
    Lit558 = typeList(anyType, anyType, anyType);
    Lit559 = SimpleSymbol.valueOf("T_turkce");
    Lit560 = typeList(anyType, anyType, anyType);
    Lit561 = typeList(anyType, anyType, anyType);
    Lit562 = SimpleSymbol.valueOf("V_latince");
    Lit563 = typeList(anyType);
    Lit564 = typeList(anyType);
    Lit565 = SimpleSymbol.valueOf("V_familya");
    Lit566 = typeList(anyType);
    Lit567 = typeList(anyType);
    Lit568 = SimpleSymbol.valueOf("V_drog");
    Lit569 = typeList(anyType);
    Lit570 = typeList(anyType);
    Lit571 = SimpleSymbol.valueOf("V_turkce");
    Lit572 = typeList(anyType);
    Lit573 = typeList(anyType);
    Lit574 = SimpleSymbol.valueOf("Z_latince");
    Lit575 = typeList(anyType, anyType);
    Lit576 = typeList(anyType, anyType);
    Lit577 = SimpleSymbol.valueOf("Z_familya");
    Lit578 = typeList(anyType, anyType);
    Lit579 = typeList(anyType, anyType);
    Lit580 = SimpleSymbol.valueOf("Z_turkce");
    Lit581 = typeList(anyType, anyType);
    Lit582 = typeList(anyType, anyType);
    Lit583 = SimpleSymbol.valueOf("Z_drog");
    Lit584 = typeList(anyType, anyType);
    Lit585 = typeList(anyType, anyType);
    Lit586 = SimpleSymbol.valueOf("AboutScreen");
    Lit587 = SimpleSymbol.valueOf("text");
    Lit588 = SimpleSymbol.valueOf("AppName");
    Lit589 = SimpleSymbol.valueOf("BackgroundColor");
    Lit590 = IntNum.make(-1);
    Lit591 = SimpleSymbol.valueOf("number");
    Lit592 = SimpleSymbol.valueOf("CloseScreenAnimation");
    Lit593 = SimpleSymbol.valueOf("ScreenOrientation");
    Lit594 = SimpleSymbol.valueOf("Scrollable");
    Lit595 = SimpleSymbol.valueOf("boolean");
    Lit596 = SimpleSymbol.valueOf("Title");
    Lit597 = SimpleSymbol.valueOf("TitleVisible");
    Lit598 = SimpleSymbol.valueOf("butonlarver");
    Lit599 = SimpleSymbol.valueOf("Visible");
    Lit600 = typeList(anyType, anyType);
    Lit601 = typeList(anyType, anyType);
    Lit602 = typeList(anyType, anyType);
    Lit603 = typeList(anyType, anyType);
    Lit604 = typeList(anyType, anyType);
    Lit605 = typeList(anyType, anyType);
    Lit606 = typeList(anyType, anyType);
    Lit607 = SimpleSymbol.valueOf("altbarver");
    Lit608 = typeList(anyType, anyType);
    Lit609 = SimpleSymbol.valueOf("bitkiler$BackPressed");
    Lit610 = SimpleSymbol.valueOf("BackPressed");
    Lit611 = typeList(listType, listType);
    Lit612 = typeList(listType, listType);
    Lit613 = typeList(listType, listType);
    Lit614 = typeList(listType, listType);
    Lit615 = typeList(listType, listType);
    Lit616 = typeList(listType, listType);
    Lit617 = typeList(listType, listType);
    Lit618 = typeList(listType, listType);
    Lit619 = typeList(listType, listType);
    Lit620 = typeList(listType, listType);
    Lit621 = typeList(listType, listType);
    Lit622 = typeList(listType, listType);
    Lit623 = typeList(listType, listType);
    Lit624 = typeList(listType, listType);
    Lit625 = typeList(listType, listType);
    Lit626 = typeList(listType, listType);
    Lit627 = typeList(listType, listType);
    Lit628 = typeList(listType, listType);
    Lit629 = typeList(listType, listType);
    Lit630 = typeList(listType, listType);
    Lit631 = typeList(listType, listType);
    Lit632 = typeList(listType, listType);
    Lit633 = typeList(listType, listType);
    Lit634 = typeList(listType, listType);
    Lit635 = typeList(listType, listType);
    Lit636 = typeList(listType, listType);
    Lit637 = typeList(listType, listType);
    Lit638 = typeList(listType, listType);
    Lit639 = typeList(listType, listType);
    Lit640 = typeList(listType, listType);
    Lit641 = typeList(listType, listType);
    Lit642 = typeList(listType, listType);
    Lit643 = typeList(listType, listType);
    Lit644 = typeList(listType, listType);
    Lit645 = typeList(listType, listType);
    Lit646 = typeList(listType, listType);
    Lit647 = typeList(listType, listType);
    Lit648 = typeList(listType, listType);
    Lit649 = typeList(listType, listType);
    Lit650 = typeList(listType, listType);
    Lit651 = typeList(listType, listType);
    Lit652 = typeList(listType, listType);
    Lit653 = typeList(listType, listType);
    Lit654 = typeList(listType, listType);
    Lit655 = typeList(listType, listType);
    Lit656 = typeList(listType, listType);
    Lit657 = typeList(listType, listType);
    Lit658 = typeList(listType, listType);
    Lit659 = typeList(listType, listType);
    Lit660 = typeList(listType, listType);
    Lit661 = typeList(listType, listType);
    Lit662 = typeList(listType, listType);
    Lit663 = typeList(listType, listType);
    Lit664 = typeList(listType, listType);
    Lit665 = typeList(listType, listType);
    Lit666 = typeList(listType, listType);
    Lit667 = typeList(listType, listType);
    Lit668 = typeList(listType, listType);
    Lit669 = typeList(listType, listType);
    Lit670 = typeList(listType, listType);
    Lit671 = typeList(listType, listType);
    Lit672 = typeList(listType, listType);
    Lit673 = typeList(listType, listType);
    Lit674 = typeList(listType, listType);
    Lit675 = typeList(listType, listType);
    Lit676 = typeList(listType, listType);
    Lit677 = typeList(listType, listType);
    Lit678 = typeList(listType, listType);
    Lit679 = typeList(listType, listType);
    Lit680 = typeList(listType, listType);
    Lit681 = typeList(listType, listType);
    Lit682 = typeList(listType, listType);
    Lit683 = typeList(listType, listType);
    Lit684 = typeList(listType, listType);
    Lit685 = typeList(listType, listType);
    Lit686 = typeList(listType, listType);
    Lit687 = typeList(listType, listType);
    Lit688 = typeList(listType, listType);
    Lit689 = typeList(listType, listType);
    Lit690 = typeList(listType, listType);
    Lit691 = typeList(listType, listType);
    Lit692 = typeList(listType, listType);
    Lit693 = typeList(listType, listType);
    Lit694 = typeList(listType, listType);
    Lit695 = typeList(listType, listType);
    Lit696 = typeList(listType, listType);
    Lit697 = typeList(listType, listType);
    Lit698 = typeList(listType, listType);
    Lit699 = typeList(listType, listType);
    Lit700 = typeList(listType, listType);
    Lit701 = typeList(listType, listType);
    Lit702 = typeList(listType, listType);
    Lit703 = typeList(listType, listType);
    Lit704 = typeList(listType, listType);
    Lit705 = typeList(listType, listType);
    Lit706 = typeList(listType, listType);
    Lit707 = typeList(listType, listType);
    Lit708 = typeList(listType, listType);
    Lit709 = typeList(listType, listType);
    Lit710 = typeList(listType, listType);
    Lit711 = typeList(listType, listType);
    Lit712 = typeList(listType, listType);
    Lit713 = typeList(listType, listType);
    Lit714 = typeList(listType, listType);
    Lit715 = typeList(listType, listType);
    Lit716 = typeList(listType, listType);
    Lit717 = typeList(listType, listType);
    Lit718 = typeList(listType, listType);
    Lit719 = typeList(listType, listType);
    Lit720 = typeList(listType, listType);
    Lit721 = typeList(listType, listType);
    Lit722 = typeList(listType, listType);
    Lit723 = SimpleSymbol.valueOf("bitkiler$Initialize");
    Lit724 = SimpleSymbol.valueOf("Initialize");
    Lit725 = new FString("HorizontalArrangement");
    Lit726 = SimpleSymbol.valueOf("ustbaslik");
    Lit727 = SimpleSymbol.valueOf("AlignHorizontal");
    Lit728 = IntNum.make(3);
    Lit729 = SimpleSymbol.valueOf("AlignVertical");
    Lit730 = IntNum.make(2);
    Lit731 = SimpleSymbol.valueOf("BackgroundColor");
    Lit732 = IntNum.make(0xFF2E7D32);
    Lit733 = SimpleSymbol.valueOf("Width");
    Lit734 = IntNum.make(-2);
    Lit735 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit736 = new FString("Label");
    Lit737 = SimpleSymbol.valueOf("Label1");
    Lit738 = SimpleSymbol.valueOf("FontBold");
    Lit739 = SimpleSymbol.valueOf("FontItalic");
    Lit740 = SimpleSymbol.valueOf("FontSize");
    Lit741 = IntNum.make(22);
    Lit742 = SimpleSymbol.valueOf("Text");
    Lit743 = SimpleSymbol.valueOf("TextAlignment");
    Lit744 = IntNum.make(1);
    Lit745 = SimpleSymbol.valueOf("TextColor");
    Lit746 = IntNum.make(0xFFF1F8E9);
    Lit747 = IntNum.make(300);
    Lit748 = new FString("com.google.appinventor.components.runtime.Label");
    Lit749 = new FString("HorizontalArrangement");
    Lit750 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit751 = new FString("VerticalArrangement");
    Lit752 = SimpleSymbol.valueOf("Vertical_Arrangement7");
    Lit753 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    Lit754 = new FString("VerticalArrangement");
    Lit755 = SimpleSymbol.valueOf("ust_copy");
    Lit756 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    Lit757 = new FString("SpaceView");
    Lit758 = SimpleSymbol.valueOf("Space1_copy2");
    Lit759 = SimpleSymbol.valueOf("Height");
    Lit760 = IntNum.make(5);
    Lit761 = new FString("com.google.appinventor.components.runtime.SpaceView");
    Lit762 = new FString("SpaceView");
    Lit763 = SimpleSymbol.valueOf("Space12_copy");
    Lit764 = IntNum.make(8);
    Lit765 = new FString("com.google.appinventor.components.runtime.SpaceView");
    Lit766 = new FString("MakeroidCardView");
    Lit767 = SimpleSymbol.valueOf("Card_View1_copy_copy");
    Lit768 = IntNum.make(0xFFE8F5E9);
    Lit769 = SimpleSymbol.valueOf("ContentPaddingBottom");
    Lit770 = SimpleSymbol.valueOf("ContentPaddingLeft");
    Lit771 = SimpleSymbol.valueOf("ContentPaddingRight");
    Lit772 = SimpleSymbol.valueOf("ContentPaddingTop");
    Lit773 = SimpleSymbol.valueOf("CornerRadius");
    Lit774 = IntNum.make(14);
    Lit775 = SimpleSymbol.valueOf("Elevation");
    Lit776 = IntNum.make(6);
    Lit777 = SimpleSymbol.valueOf("MaxElevation");
    Lit778 = IntNum.make(320);
    Lit779 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
    Lit780 = new FString("SpaceView");
    Lit781 = SimpleSymbol.valueOf("Space11_copy1_copy");
    Lit782 = IntNum.make(12);
    Lit783 = IntNum.make(9);
    Lit784 = new FString("com.google.appinventor.components.runtime.SpaceView");
    Lit785 = new FString("HorizontalArrangement");
    Lit786 = SimpleSymbol.valueOf("HorizontalArrangement15_copy_copy_copy");
    Lit787 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit788 = new FString("VerticalArrangement");
    Lit789 = SimpleSymbol.valueOf("VerticalArrangement31_copy_copy");
    Lit790 = IntNum.make(0xFFC8E6C9);
    Lit791 = IntNum.make(200);
    Lit792 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    Lit793 = new FString("HorizontalArrangement");
    Lit794 = SimpleSymbol.valueOf("HorizontalArrangement10_copy_copy");
    Lit795 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit796 = new FString("Button");
    Lit797 = SimpleSymbol.valueOf("Bitkilerresim");
    Lit798 = IntNum.make(18);
    Lit799 = IntNum.make(180);
    Lit800 = new FString("com.google.appinventor.components.runtime.Button");
    Lit801 = SimpleSymbol.valueOf("Bitkilerresim$Click");
    Lit802 = SimpleSymbol.valueOf("Click");
    Lit803 = new FString("SpaceView");
    Lit804 = SimpleSymbol.valueOf("Space10_copy_copy");
    Lit805 = IntNum.make(15);
    Lit806 = new FString("com.google.appinventor.components.runtime.SpaceView");
    Lit807 = new FString("HorizontalArrangement");
    Lit808 = SimpleSymbol.valueOf("HorizontalArrangement12_copy_copy");
    Lit809 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit810 = new FString("Label");
    Lit811 = SimpleSymbol.valueOf("Bitkilerlabel");
    Lit812 = SimpleSymbol.valueOf("Clickable");
    Lit813 = IntNum.make(0xFF1B5E20);
    Lit814 = new FString("com.google.appinventor.components.runtime.Label");
    Lit815 = SimpleSymbol.valueOf("Bitkilerlabel$Click");
    Lit816 = new FString("SpaceView");
    Lit817 = SimpleSymbol.valueOf("Space11_copy_copy_copy");
    Lit818 = IntNum.make(7);
    Lit819 = IntNum.make(4);
    Lit820 = new FString("com.google.appinventor.components.runtime.SpaceView");
    Lit821 = new FString("SpaceView");
    Lit822 = SimpleSymbol.valueOf("Space15");
    Lit823 = IntNum.make(10);
    Lit824 = new FString("com.google.appinventor.components.runtime.SpaceView");
    Lit825 = new FString("SpaceView");
    Lit826 = SimpleSymbol.valueOf("Space1_copy_copy_copy_copy_copy_copy1");
    Lit827 = IntNum.make(25);
    Lit828 = new FString("com.google.appinventor.components.runtime.SpaceView");
    Lit829 = new FString("Notifier");
    Lit830 = SimpleSymbol.valueOf("Notifier1");
    Lit831 = new FString("com.google.appinventor.components.runtime.Notifier");
    Lit832 = new FString("Notifier");
    Lit833 = SimpleSymbol.valueOf("Notifier2");
    Lit834 = new FString("com.google.appinventor.components.runtime.Notifier");
    Lit835 = new FString("Notifier");
    Lit836 = SimpleSymbol.valueOf("Notifier3");
    Lit837 = new FString("com.google.appinventor.components.runtime.Notifier");
    Lit838 = new FString("Notifier");
    Lit839 = SimpleSymbol.valueOf("Notifier4");
    Lit840 = new FString("com.google.appinventor.components.runtime.Notifier");
    Lit841 = new FString("Notifier");
    Lit842 = SimpleSymbol.valueOf("Notifier5");
    Lit843 = new FString("com.google.appinventor.components.runtime.Notifier");
    Lit844 = new FString("HorizontalArrangement");
    Lit845 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit846 = new FString("VerticalArrangement");
    Lit847 = SimpleSymbol.valueOf("Vertical_Arrangement2");
    Lit848 = IntNum.make(11);
    Lit849 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    Lit850 = new FString("VerticalArrangement");
    Lit851 = SimpleSymbol.valueOf("Vertical_Arrangement3");
    Lit852 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    Lit853 = new FString("HorizontalArrangement");
    Lit854 = SimpleSymbol.valueOf("Horizontal_Arrangement2");
    Lit855 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit856 = new FString("Label");
    Lit857 = SimpleSymbol.valueOf("title");
    Lit858 = IntNum.make(20);
    Lit859 = IntNum.make(0xFF33691E);
    Lit860 = new FString("com.google.appinventor.components.runtime.Label");
    Lit861 = new FString("SpaceView");
    Lit862 = SimpleSymbol.valueOf("Space1_copy");
    Lit863 = IntNum.make(24);
    Lit864 = new FString("com.google.appinventor.components.runtime.SpaceView");
    Lit865 = new FString("VerticalArrangement");
    Lit866 = SimpleSymbol.valueOf("Vertical_Arrangement5");
    Lit867 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    Lit868 = new FString("HorizontalArrangement");
    Lit869 = SimpleSymbol.valueOf("Horizontal_Arrangement11");
    Lit870 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit871 = new FString("HorizontalArrangement");
    Lit872 = SimpleSymbol.valueOf("Horizontal_Arrangement12");
    Lit873 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit874 = new FString("Label");
    Lit875 = SimpleSymbol.valueOf("Label6");
    Lit876 = IntNum.make(0xFF004D40);
    Lit877 = new FString("com.google.appinventor.components.runtime.Label");
    Lit878 = new FString("HorizontalArrangement");
    Lit879 = SimpleSymbol.valueOf("Horizontal_Arrangement13");
    Lit880 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit881 = new FString("Label");
    Lit882 = SimpleSymbol.valueOf("familyalabeli");
    Lit883 = new FString("com.google.appinventor.components.runtime.Label");
    Lit884 = new FString("HorizontalArrangement");
    Lit885 = SimpleSymbol.valueOf("Horizontal_Arrangement5");
    Lit886 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit887 = new FString("HorizontalArrangement");
    Lit888 = SimpleSymbol.valueOf("Horizontal_Arrangement7");
    Lit889 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit890 = new FString("Label");
    Lit891 = SimpleSymbol.valueOf("Label4");
    Lit892 = IntNum.make(0xFF00695C);
    Lit893 = new FString("com.google.appinventor.components.runtime.Label");
    Lit894 = new FString("HorizontalArrangement");
    Lit895 = SimpleSymbol.valueOf("Horizontal_Arrangement8");
    Lit896 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit897 = new FString("Label");
    Lit898 = SimpleSymbol.valueOf("Droglabeli");
    Lit899 = new FString("com.google.appinventor.components.runtime.Label");
    Lit900 = new FString("HorizontalArrangement");
    Lit901 = SimpleSymbol.valueOf("Horizontal_Arrangement6");
    Lit902 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit903 = new FString("HorizontalArrangement");
    Lit904 = SimpleSymbol.valueOf("Horizontal_Arrangement9");
    Lit905 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit906 = new FString("Label");
    Lit907 = SimpleSymbol.valueOf("Label5");
    Lit908 = IntNum.make(0xFF00796B);
    Lit909 = new FString("com.google.appinventor.components.runtime.Label");
    Lit910 = new FString("HorizontalArrangement");
    Lit911 = SimpleSymbol.valueOf("Horizontal_Arrangement10");
    Lit912 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit913 = new FString("Label");
    Lit914 = SimpleSymbol.valueOf("turkceadilabeli");
    Lit915 = new FString("com.google.appinventor.components.runtime.Label");
    Lit916 = new FString("HorizontalArrangement");
    Lit917 = SimpleSymbol.valueOf("Horizontal_Arrangement14");
    Lit918 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit919 = new FString("HorizontalArrangement");
    Lit920 = SimpleSymbol.valueOf("Horizontal_Arrangement15");
    Lit921 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit922 = new FString("Label");
    Lit923 = SimpleSymbol.valueOf("Label7");
    Lit924 = IntNum.make(0xFF00897B);
    Lit925 = new FString("com.google.appinventor.components.runtime.Label");
    Lit926 = new FString("HorizontalArrangement");
    Lit927 = SimpleSymbol.valueOf("Horizontal_Arrangement16");
    Lit928 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit929 = new FString("Label");
    Lit930 = SimpleSymbol.valueOf("ozellik");
    Lit931 = SimpleSymbol.valueOf("HTMLFormat");
    Lit932 = new FString("com.google.appinventor.components.runtime.Label");
    Lit933 = new FString("SpaceView");
    Lit934 = SimpleSymbol.valueOf("Space1");
    Lit935 = new FString("com.google.appinventor.components.runtime.SpaceView");
    Lit936 = new FString("HorizontalArrangement");
    Lit937 = SimpleSymbol.valueOf("resimver");
    Lit938 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit939 = new FString("Image");
    Lit940 = SimpleSymbol.valueOf("resim");
    Lit941 = new FString("com.google.appinventor.components.runtime.Image");
    Lit942 = new FString("HorizontalArrangement");
    Lit943 = SimpleSymbol.valueOf("Horizontal_Arrangement17");
    Lit944 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit945 = new FString("Button");
    Lit946 = SimpleSymbol.valueOf("yarimx");
    Lit947 = IntNum.make(0xFF66BB6A);
    Lit948 = IntNum.make(16);
    Lit949 = IntNum.make(0xFF000000);
    Lit950 = new FString("com.google.appinventor.components.runtime.Button");
    Lit951 = typeList(Lit591, Lit591);
    Lit952 = typeList(Lit591, Lit591);
    Lit953 = SimpleSymbol.valueOf("yarimx$Click");
    Lit954 = new FString("Button");
    Lit955 = SimpleSymbol.valueOf("ikikati");
    Lit956 = IntNum.make(0xFF43A047);
    Lit957 = IntNum.make(0xFFFFFDE7);
    Lit958 = new FString("com.google.appinventor.components.runtime.Button");
    Lit959 = typeList(Lit591, Lit591);
    Lit960 = typeList(Lit591, Lit591);
    Lit961 = SimpleSymbol.valueOf("ikikati$Click");
    Lit962 = new FString("VerticalArrangement");
    Lit963 = SimpleSymbol.valueOf("Vertical_Arrangement2_copy_copy_copy_copy");
    Lit964 = IntNum.make(0xFFDCEDC8);
    Lit965 = IntNum.make(60);
    Lit966 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    Lit967 = new FString("HorizontalArrangement");
    Lit968 = SimpleSymbol.valueOf("Horizontal_Arrangement4_copy1_copy_copy_copy_copy_copy");
    Lit969 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit970 = new FString("HorizontalArrangement");
    Lit971 = SimpleSymbol.valueOf("Horizontal_Arrangement2_copy");
    Lit972 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit973 = new FString("Button");
    Lit974 = SimpleSymbol.valueOf("anasayfa_copy");
    Lit975 = IntNum.make(48);
    Lit976 = new FString("com.google.appinventor.components.runtime.Button");
    Lit977 = typeList(Lit587, anyType);
    Lit978 = SimpleSymbol.valueOf("anasayfa_copy$Click");
    Lit979 = new FString("Button");
    Lit980 = SimpleSymbol.valueOf("listegeri");
    Lit981 = IntNum.make(0xFF388E3C);
    Lit982 = IntNum.make(0xFFFFF8E1);
    Lit983 = new FString("com.google.appinventor.components.runtime.Button");
    Lit984 = SimpleSymbol.valueOf("listegeri$Click");
    Lit985 = new FString("VerticalArrangement");
    Lit986 = SimpleSymbol.valueOf("Vertical_Arrangement4");
    Lit987 = IntNum.make(13);
    Lit988 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    Lit989 = new FString("SpaceView");
    Lit990 = SimpleSymbol.valueOf("Space2");
    Lit991 = new FString("com.google.appinventor.components.runtime.SpaceView");
    Lit992 = new FString("HorizontalArrangement");
    Lit993 = SimpleSymbol.valueOf("Horizontal_Arrangement18");
    Lit994 = IntNum.make(50);
    Lit995 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit996 = new FString("Web");
    Lit997 = SimpleSymbol.valueOf("Web1");
    Lit998 = new FString("com.google.appinventor.components.runtime.Web");
    Lit999 = new FString("Decoration");
    Lit1000 = SimpleSymbol.valueOf("Decoration1");
    Lit1001 = new FString("com.google.appinventor.components.runtime.Decoration");
    Lit1002 = new FString("Web");
    Lit1003 = SimpleSymbol.valueOf("Web2");
    Lit1004 = new FString("com.google.appinventor.components.runtime.Web");
    Lit1005 = SimpleSymbol.valueOf("get-simple-name");
    Lit1006 = SimpleSymbol.valueOf("android-log-form");
    Lit1007 = SimpleSymbol.valueOf("add-to-form-environment");
    Lit1008 = SimpleSymbol.valueOf("lookup-in-form-environment");
    Lit1009 = SimpleSymbol.valueOf("is-bound-in-form-environment");
    Lit1010 = SimpleSymbol.valueOf("add-to-global-var-environment");
    Lit1011 = SimpleSymbol.valueOf("add-to-events");
    Lit1012 = SimpleSymbol.valueOf("add-to-components");
    Lit1013 = SimpleSymbol.valueOf("add-to-global-vars");
    Lit1014 = SimpleSymbol.valueOf("add-to-form-do-after-creation");
    Lit1015 = SimpleSymbol.valueOf("send-error");
    Lit1016 = SimpleSymbol.valueOf("dispatchEvent");
    Lit1017 = SimpleSymbol.valueOf("dispatchGenericEvent");
    Lit1018 = SimpleSymbol.valueOf("lookup-handler");
  }

  /** A type list: the given types, in order, chained into PairWithPosition cells. */
  private static PairWithPosition typeList(Object... types) {
    Object list = LList.Empty;
    for (int i = types.length - 1; i >= 0; i--) {
      list = PairWithPosition.make(types[i], list);
    }
    return (PairWithPosition) list;
  }

    /**
     * This is a boxed Boolean rather than a boolean, so it starts as null. Testing it in an if
     * before it is set unboxes null and throws NullPointerException.
     */
    public Boolean $Stdebug$Mnform$St;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;

    /**
     * These lists are null until assigned, which is not the same as the empty list LList.Empty.
     * Code that walks them before assignment dereferences null.
     */
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;

    /**
     * These are final instance fields, so Java requires each to be assigned exactly once on every
     * constructor path. A new entry here needs a matching assignment in each constructor.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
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
     * Handler names join a component name and an event name with '$'. bitkiler$BackPressed and
     * bitkiler$Initialize belong to the form itself, and the rest belong to the buttons and label
     * declared above, e.g. Bitkilerresim$Click to the Button Bitkilerresim. Renaming a component
     * field without renaming its handler breaks that naming pairing.
     */
    public final ModuleMethod bitkiler$BackPressed;
    public final ModuleMethod bitkiler$Initialize;
   /**
    * Method handles for the two click handlers below. Each field and its handler share a name, so
    * renaming one without the other breaks the link between them.
    */
    public final ModuleMethod Bitkilerresim$Click;
    public final ModuleMethod Bitkilerlabel$Click;
    public final ModuleMethod yarimx$Click;
    public final ModuleMethod ikikati$Click;
    public final ModuleMethod anasayfa_copy$Click;
    public final ModuleMethod listegeri$Click;
  static ModuleMethod symbolAppendMethod = null;

/*
 * Procedures handed to the non-REPL branches of run(). Each lambda$FnN pairs with one global, the
 * screen-property block or one component: lambda$Fn10 goes with Lit21, and lambda$Fn147 with the
 * screen properties.
 */
    /**
     * Anonymous zero-argument procedures created in the constructor. Each one is bound to the
     * frame by a selector number, not by a name.
     */
    static ModuleMethod lambda$Fn1;
    static ModuleMethod lambda$Fn2;
    static ModuleMethod lambda$Fn3;
    static ModuleMethod lambda$Fn4;
    static ModuleMethod lambda$Fn5;
    static ModuleMethod lambda$Fn6;
    static ModuleMethod lambda$Fn7;
    static ModuleMethod lambda$Fn8;
    static ModuleMethod lambda$Fn9;
    static ModuleMethod lambda$Fn10;
    static ModuleMethod lambda$Fn11;
    static ModuleMethod lambda$Fn12;
    static ModuleMethod lambda$Fn13;
    static ModuleMethod lambda$Fn14;
    static ModuleMethod lambda$Fn15;
    static ModuleMethod lambda$Fn16;
    static ModuleMethod lambda$Fn17;
static ModuleMethod lambda$Fn18;
    static ModuleMethod lambda$Fn19;
    static ModuleMethod lambda$Fn20;
    static ModuleMethod lambda$Fn21;
    static ModuleMethod lambda$Fn22;
    static ModuleMethod lambda$Fn23;
    static ModuleMethod lambda$Fn24;
    static ModuleMethod lambda$Fn25;
    static ModuleMethod lambda$Fn26;
    static ModuleMethod lambda$Fn27;
    static ModuleMethod lambda$Fn28;
    static ModuleMethod lambda$Fn29;
    static ModuleMethod lambda$Fn30;
    static ModuleMethod lambda$Fn31;
    static ModuleMethod lambda$Fn32;
    static ModuleMethod lambda$Fn33;
    static ModuleMethod lambda$Fn34;
    static ModuleMethod lambda$Fn35;
    static ModuleMethod lambda$Fn36;
    static ModuleMethod lambda$Fn37;
    static ModuleMethod lambda$Fn38;
    static ModuleMethod lambda$Fn39;
    static ModuleMethod lambda$Fn40;
    static ModuleMethod lambda$Fn41;
    static ModuleMethod lambda$Fn42;
    static ModuleMethod lambda$Fn43;
    static ModuleMethod lambda$Fn44;
    static ModuleMethod lambda$Fn45;
    static ModuleMethod lambda$Fn46;
    static ModuleMethod lambda$Fn47;
    static ModuleMethod lambda$Fn48;
    static ModuleMethod lambda$Fn49;
    static ModuleMethod lambda$Fn50;
    static ModuleMethod lambda$Fn51;
    static ModuleMethod lambda$Fn52;
    static ModuleMethod lambda$Fn53;
    static ModuleMethod lambda$Fn54;
    static ModuleMethod lambda$Fn55;
    static ModuleMethod lambda$Fn56;
    static ModuleMethod lambda$Fn57;
    static ModuleMethod lambda$Fn58;
    static ModuleMethod lambda$Fn59;
    static ModuleMethod lambda$Fn60;
    static ModuleMethod lambda$Fn61;
    static ModuleMethod lambda$Fn62;
    static ModuleMethod lambda$Fn63;
    static ModuleMethod lambda$Fn64;
    static ModuleMethod lambda$Fn65;
    static ModuleMethod lambda$Fn66;
    static ModuleMethod lambda$Fn67;
    static ModuleMethod lambda$Fn68;
    static ModuleMethod lambda$Fn69;
    static ModuleMethod lambda$Fn70;
    static ModuleMethod lambda$Fn71;
    static ModuleMethod lambda$Fn72;
    static ModuleMethod lambda$Fn73;
    static ModuleMethod lambda$Fn74;
    static ModuleMethod lambda$Fn75;
    static ModuleMethod lambda$Fn76;
    static ModuleMethod lambda$Fn77;
    static ModuleMethod lambda$Fn78;
    static ModuleMethod lambda$Fn79;
    static ModuleMethod lambda$Fn80;
    static ModuleMethod lambda$Fn81;
    static ModuleMethod lambda$Fn82;
    static ModuleMethod lambda$Fn83;
    static ModuleMethod lambda$Fn84;
    static ModuleMethod lambda$Fn85;
    static ModuleMethod lambda$Fn86;
    static ModuleMethod lambda$Fn87;
    static ModuleMethod lambda$Fn88;
    static ModuleMethod lambda$Fn89;
    static ModuleMethod lambda$Fn90;
    static ModuleMethod lambda$Fn91;
    static ModuleMethod lambda$Fn92;
    static ModuleMethod lambda$Fn93;
    static ModuleMethod lambda$Fn94;
    static ModuleMethod lambda$Fn95;
    static ModuleMethod lambda$Fn96;
    static ModuleMethod lambda$Fn97;
    static ModuleMethod lambda$Fn98;
    static ModuleMethod lambda$Fn99;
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
    static ModuleMethod lambda$Fn180;
    static ModuleMethod lambda$Fn181;
    static ModuleMethod lambda$Fn182;
    static ModuleMethod lambda$Fn183;
    static ModuleMethod lambda$Fn184;
    static ModuleMethod lambda$Fn185;
    static ModuleMethod lambda$Fn186;
    static ModuleMethod lambda$Fn187;
    static ModuleMethod lambda$Fn188;
    static ModuleMethod lambda$Fn189;
    static ModuleMethod lambda$Fn190;
    static ModuleMethod lambda$Fn191;
    static ModuleMethod lambda$Fn192;
    static ModuleMethod lambda$Fn193;
    static ModuleMethod lambda$Fn194;
    static ModuleMethod lambda$Fn195;
    static ModuleMethod lambda$Fn196;
    static ModuleMethod lambda$Fn197;
    static ModuleMethod lambda$Fn198;
    static ModuleMethod lambda$Fn199;
    static ModuleMethod lambda$Fn200;
    static ModuleMethod lambda$Fn201;
    static ModuleMethod lambda$Fn202;
    static ModuleMethod lambda$Fn203;
    static ModuleMethod lambda$Fn204;
    static ModuleMethod lambda$Fn205;
    static ModuleMethod lambda$Fn206;
    static ModuleMethod lambda$Fn207;
    static ModuleMethod lambda$Fn208;
    static ModuleMethod lambda$Fn209;
    static ModuleMethod lambda$Fn210;
    static ModuleMethod lambda$Fn211;
    static ModuleMethod lambda$Fn212;
    static ModuleMethod lambda$Fn213;
    static ModuleMethod lambda$Fn214;
    static ModuleMethod lambda$Fn215;
    static ModuleMethod lambda$Fn216;
    static ModuleMethod lambda$Fn217;
    static ModuleMethod lambda$Fn218;
    static ModuleMethod lambda$Fn219;
    static ModuleMethod lambda$Fn220;
    static ModuleMethod lambda$Fn221;
    static ModuleMethod lambda$Fn222;
    static ModuleMethod lambda$Fn223;
    static ModuleMethod lambda$Fn224;
    static ModuleMethod lambda$Fn225;
    static ModuleMethod lambda$Fn226;
    static ModuleMethod lambda$Fn227;
    static ModuleMethod lambda$Fn228;
    static ModuleMethod lambda$Fn229;
    static ModuleMethod lambda$Fn230;
    static ModuleMethod lambda$Fn231;
    static ModuleMethod lambda$Fn232;
    static ModuleMethod lambda$Fn233;
    static ModuleMethod lambda$Fn234;
    static ModuleMethod lambda$Fn235;
    static ModuleMethod lambda$Fn236;
    static ModuleMethod lambda$Fn237;
    static ModuleMethod lambda$Fn238;
    static ModuleMethod lambda$Fn239;
    static ModuleMethod lambda$Fn240;
    static ModuleMethod lambda$Fn241;
    static ModuleMethod lambda$Fn242;
    static ModuleMethod lambda$Fn243;
    static ModuleMethod lambda$Fn244;
    static ModuleMethod lambda$Fn245;
    static ModuleMethod lambda$Fn246;
    static ModuleMethod lambda$Fn247;
    static ModuleMethod lambda$Fn248;
    static ModuleMethod lambda$Fn249;
    static ModuleMethod lambda$Fn250;
    static ModuleMethod lambda$Fn251;
    static ModuleMethod lambda$Fn252;
    static ModuleMethod lambda$Fn253;
    static ModuleMethod lambda$Fn254;
    static ModuleMethod lambda$Fn255;
    static ModuleMethod lambda$Fn256;
    static ModuleMethod lambda$Fn257;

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
          "Ters yumurta \u015feklinde"),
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
          LList.list3("Tomus communis", "Triticum sativum", "Taxus baccata"), Lit551, "make a list")), $result);
    } else {
      addToGlobalVars(Lit550, lambda$Fn135);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit553,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list3("Dioscoreaceae", "Gramineae(Poaceae)", "Taxaceae"), Lit554, "make a list")),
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

/*
 * Screen whose static methods each build one fixed YAIL list of plant data. The lists come in
 * parallel groups: families with species, leaf shape names with their descriptions and image URLs,
 * and venation names with their descriptions and image URLs.
 */
    static String selectedImage() {
        return "";
    }

    static String selectedName() {
        return "";
    }

    static String selectedDescription() {
        return "";
    }

    /**
     * Returns 16 family names, in the same order as aLatinNames, so entry i here belongs to
     * species entry i. Adding or removing an entry in only one of the two lists shifts every later
     * pairing.
     */
    static Object aFamilies() throws Throwable {
        Pair list = LList.list1("Araceae");
        // Each chain4 appends four values after the pair it is given and returns the new last
        // pair, and chain1 appends one. Nesting the calls therefore continues the list where the
        // inner call stopped. The outermost result is dropped because list still points at the
        // head. Count: 1 + 4 + 4 + 4 + 1 + 1 + 1 = 16.
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(list,
                "Gramineae(Poaceae)", "Palmae", "Liliaceae", "Liliaceae  "), "Liliaceae  ", "Liliaceae  ",
                "Ranunculaceae", "Hippocastanaceae"), "Umbelliferae ", "Umbelliferae ", "Ericaceae", "Ericaceae"),
                "Solanaceae"), "Araucariaceae"), "Araucariaceae");
        // Converts the chained pairs into a YAIL list, passing the matching type list and the
        // block label "make a list".
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, list, Lit29, "make a list");
    }

    /**
     * Sixteen species names, built the same way (1 + 12 + 3 = 16) and aligned by position with
     * aFamilies.
     */
    static Object aLatinNames() throws Throwable {
        Pair list = LList.list1("Acorus calamus");
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(list,
                "Agropyron repens", "Areca catechu", "Aleo spec.", "Allium cepa"), "Allium sativum",
                "Asparagus officinalis", "Adonis vernalis", "Aesculus hippocastanum"), "Ammi visnaga",
                "Angelica archangelica", "Arbutus unedo", "Arctostaphylos uva-ursi"), "Atropa belladonna"),
                "Araucaria araucana"), "Araucaria excelsa");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, list, Lit26, "make a list");
    }

    /**
     * Builds 41 shape names: the first comes from list1 and ten chain4 calls add four each (1 + 10
     * × 4 = 41). leafShapeDescriptions and leafShapeImageUrls also hold 41 entries in the same
     * order, so one index selects a name, its description and its image.
     */
    static Object leafShapeNames() throws Throwable {
        Pair list = LList.list1("Asikular");
        // The innermost chain4 adds entries 2 to 5 and the outermost adds the last four, so
        // reading the arguments left to right gives list order.
        LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(list,
                "Filiform", "Linear", "Ovat", "Obovat"), "Oblong", "Eliptik", "Lanseolat", "Kordat"), "Obkordat",
                "Reniform", "Rotundat", "Orbikulat"), "Rombik", "Deltat", "Obdeltat", "Falkat"), "Spatulat", "Sagitat",
                "Hastat", "Ensiform"), "Flabellat", "Pandurat", "Subulat", "Pennatilobat"), "Pennatifit",
                "Pennatipartit", "Pennatisekt", "İmparipennat"), "Paripennat", "Bipennat", "Tripennat",
                "Palmatilobat"), "Palmatifit", "Palmatipartit", "Palmatisekt", "Palmat"), "Trifoliat", "Pektinat",
                "Lirat", "Runsinat");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, list, Lit23, "make a list");
    }

    /**
     * Descriptions are indexed like leafShapeNames, so entry i describes shape name i. Some texts
     * repeat for different shapes, so a description cannot be mapped back to a single name.
     */
    static Object leafShapeDescriptions() throws Throwable {
        Pair list = LList.list1("İğnemsi, iğne şeklinde");
        LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(list,
                "İpliksi, iplik şeklinde", "Şeritsi, şerit şeklinde",
                "Oval, yumurtanın boyuna kesiti şeklinde",
                "Ters yumurta şeklinde"),
                "Dikdörtgensi, fakat köşeler yuvarlak", "Elips şeklinde",
                "Mızrak şeklinde", "Kalp şeklinde"), "Ters kalp şeklinde",
                "Böbrek şeklinde", "Yuvarlakça", "Tamamen yuvarlak şekilde"),
                "Baklava şeklinde", "Eşkenar üçgen şeklinde", "Ters delta şeklinde",
                "Orak şeklinde"), "Spatül şeklinde", "Ok şeklinde",
                "Ok şeklinde fakat Alt loplar orta eksenden uzaklaşmış",
                "Kılıç şeklinde"), "Yelpaze şeklinde", "Keman şeklinde",
                "Biz şeklinde", "Loplar az derin"),
                "Loplar laminanın yarısının ortasına kadar",
                "Loplar laminanın yarısının 2/3’ü kadar derin",
                "Loplar laminanın Orta damarına kadar derin",
                "Yaprakçıkları tek sayıda Pennat bir yaprak"),
                "Yaprakçıkları çift sayıda olan pennat bir yaprak",
                "1. Derecedeki yaprakçıklar pennat, 2. Derecedeki yaprakçıklar basit",
                "1. Derecedeki yaprakçıklar bipennat 2. Derecedeki yaprakçıklar pennat 3. Derecedeki yaprakçıklar basit",
                "Loplar az derin"), "Loplar laminanın yarısının ortasına kadar",
                "Loplar laminanın yarısının 2/3’ü kadar derin",
                "Loplar laminanın orta damarına kadar derin",
                "Loplar ayrı yaprakçıklar halinde"),
                "3 yaprakçıklı pennat bir yapraktır",
                "Lopları bir tarağın dişleri şeklinde dizilmiş bir yapraktır.",
                "Orta lopu büyük, kenar lopları gittikçe küçülen pennatifit bir yapraktır.",
                "Loplar sivri ve lopların ucu yaprak tabanına doğru yönelmiştir.");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, list, Lit20, "make a list");
    }

    /**
     * Image URLs are indexed like leafShapeNames. Four entries are empty strings rather than URLs,
     * at the positions of Linear, Rotundat, Bipennat and Tripennat. Anything that loads an image
     * from this list has to handle an empty entry.
     */
    static Object leafShapeImageUrls() throws Throwable {
        Pair list = LList.list1("https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/bitkiler%2Fyaprak%2Flamina%2Fasikular.PNG?alt=media&token=YOUR_TOKEN");
        LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(list,
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/bitkiler%2Fyaprak%2Flamina%2Ffiliform.PNG?alt=media&token=YOUR_TOKEN",
                "",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/bitkiler%2Fyaprak%2Flamina%2Fovat.PNG?alt=media&token=YOUR_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/bitkiler%2Fyaprak%2Flamina%2Fobovat.PNG?alt=media&token=YOUR_TOKEN"),
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/bitkiler%2Fyaprak%2Flamina%2Foblong.PNG?alt=media&token=YOUR_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/bitkiler%2Fyaprak%2Flamina%2Feliptik.PNG?alt=media&token=YOUR_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/bitkiler%2Fyaprak%2Flamina%2Flanseloat.PNG?alt=media&token=YOUR_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/bitkiler%2Fyaprak%2Flamina%2Fkordat.PNG?alt=media&token=YOUR_TOKEN"),
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/bitkiler%2Fyaprak%2Flamina%2Fobkordat.PNG?alt=media&token=YOUR_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/bitkiler%2Fyaprak%2Flamina%2Freniform.PNG?alt=media&token=YOUR_TOKEN",
                "",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/bitkiler%2Fyaprak%2Flamina%2Forbikular.PNG?alt=media&token=YOUR_TOKEN"),
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/bitkiler%2Fyaprak%2Flamina%2Frombik.PNG?alt=media&token=YOUR_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/bitkiler%2Fyaprak%2Flamina%2Fdeltat.PNG?alt=media&token=YOUR_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/bitkiler%2Fyaprak%2Flamina%2Fobdeltat.PNG?alt=media&token=YOUR_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/bitkiler%2Fyaprak%2Flamina%2Ffalkat.PNG?alt=media&token=YOUR_TOKEN"),
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/bitkiler%2Fyaprak%2Flamina%2Fspatulat.PNG?alt=media&token=YOUR_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/bitkiler%2Fyaprak%2Flamina%2Fsaggitat.PNG?alt=media&token=YOUR_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/bitkiler%2Fyaprak%2Flamina%2Fhastat.PNG?alt=media&token=YOUR_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/bitkiler%2Fyaprak%2Flamina%2Fensiform.PNG?alt=media&token=YOUR_TOKEN"),
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/bitkiler%2Fyaprak%2Flamina%2FFlabellat.PNG?alt=media&token=YOUR_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/bitkiler%2Fyaprak%2Flamina%2Fpandurat.PNG?alt=media&token=YOUR_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/bitkiler%2Fyaprak%2Flamina%2Fsbulat.PNG?alt=media&token=YOUR_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/bitkiler%2Fyaprak%2Flamina%2FPennatilobat.PNG?alt=media&token=YOUR_TOKEN"),
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/bitkiler%2Fyaprak%2Flamina%2FPennatifit.PNG?alt=media&token=YOUR_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/bitkiler%2Fyaprak%2Flamina%2FPennatipartit.PNG?alt=media&token=YOUR_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/bitkiler%2Fyaprak%2Flamina%2FPennatisekt.PNG?alt=media&token=YOUR_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/bitkiler%2Fyaprak%2Flamina%2F%C4%B0mparipennat.PNG?alt=media&token=YOUR_TOKEN"),
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/bitkiler%2Fyaprak%2Flamina%2FParipennat.PNG?alt=media&token=YOUR_TOKEN",
                "", "",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/bitkiler%2Fyaprak%2Flamina%2FPalmatilobat.PNG?alt=media&token=YOUR_TOKEN"),
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/bitkiler%2Fyaprak%2Flamina%2FPalmatifit.PNG?alt=media&token=YOUR_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/bitkiler%2Fyaprak%2Flamina%2FPalmatipartit.PNG?alt=media&token=YOUR_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/bitkiler%2Fyaprak%2Flamina%2FPalmatisekt.PNG?alt=media&token=YOUR_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/bitkiler%2Fyaprak%2Flamina%2FPalmat.PNG?alt=media&token=YOUR_TOKEN"),
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/bitkiler%2Fyaprak%2Flamina%2FTrifoliat.PNG?alt=media&token=YOUR_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/bitkiler%2Fyaprak%2Flamina%2FPektinat.PNG?alt=media&token=YOUR_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/bitkiler%2Fyaprak%2Flamina%2FLirat.PNG?alt=media&token=YOUR_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/bitkiler%2Fyaprak%2Flamina%2FRunsinat.PNG?alt=media&token=YOUR_TOKEN");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, list, Lit17, "make a list");
    }

    /**
     * Builds six venation types (1 + 4 + 1 = 6). venationDescriptions and venationImageUrls hold
     * six entries in this same order.
     */
    static Object venationNames() throws Throwable {
        Pair list = LList.list1("Dikotom damarlanma");
        LList.chain1(LList.chain4(list, "Paralel damarlanma", "Pennat damarlanma",
                "Palmat damarlanma", "Peltat damarlanma"), "Pedat damarlanma");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, list, Lit10, "make a list");
    }

    /**
     * Entry i describes venation type i in venationNames. Changing the order here without changing
     * it there mismatches names and texts.
     */
    static Object venationDescriptions() throws Throwable {
        Pair list = LList.list1("İkiye çatallanarak ilerleyen bir damarlanma sistemi vardır.");
        LList.chain1(LList.chain4(list,
                "Damarlar birbirine paraleldir.",
                "Laminada bir orta damar ve bu orta damardan dallanmış yan damarlar vardır.",
                "Birkaç tane eşit değerli iletme demeti lamina tabanından itibaren bir eldeki parmaklar gibi yayılır.",
                "Yaprak sapı laminanın ortasına veya ortasına yakın bir yere bağlı olduğundan, lamina içinde damarlar ışınsal olarak ilerler."),
                "Orta damarın tabanından çıkan iki yan damar, orta damardan daha uzundur ve iyi gelişmiştir. Daima alt yöne doğru dallanmıştır.");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, list, Lit14, "make a list");
    }

    /**
     * Holds one image URL per venation type, in venationNames order. Unlike the leaf shape images,
     * none of the six entries is empty.
     */
    static Object venationImageUrls() throws Throwable {
        Pair list = LList.list1("https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/bitkiler%2Fyaprak%2Fdamarlanma%2Fdikotom.PNG?alt=media&token=YOUR_TOKEN");
        LList.chain1(LList.chain4(list,
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/bitkiler%2Fyaprak%2Fdamarlanma%2Fparalel.PNG?alt=media&token=YOUR_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/bitkiler%2Fyaprak%2Fdamarlanma%2Fpennat.PNG?alt=media&token=YOUR_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/bitkiler%2Fyaprak%2Fdamarlanma%2Fpalmat.PNG?alt=media&token=YOUR_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/bitkiler%2Fyaprak%2Fdamarlanma%2Fpeltat.PNG?alt=media&token=YOUR_TOKEN"),
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/bitkiler%2Fyaprak%2Fdamarlanma%2FPedatdamarlanma.PNG?alt=media&token=YOUR_TOKEN");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, list, Lit6, "make a list");
    }

  static Object aDrugNames() throws Throwable {
    ModuleMethod make$Mnyail$Mnlist = runtime.make$Mnyail$Mnlist;
    Pair pair;
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("Rhizoma calami(e\u011fir k\u00f6k\u00fc)"),
        " Rhizoma graminis T.K ", "Semen arecae", "Aloes", "Bulbus"), "Bulbus", "Radix asparagi",
        "Herba adonidis", "Semen hippocastani  "), " Fructus ammi visnagae", " Radix angelicae",
        " -------------- ", "Folia uvae-ursi "), " -------------- "), " -------------- "),
        " -------------- ");
    return runtime.callYailPrimitive(make$Mnyail$Mnlist, pair, Lit32, "make a list");
  }

  static Object aTurkishNames() throws Throwable {
    ModuleMethod make$Mnyail$Mnlist = runtime.make$Mnyail$Mnlist;
    Pair pair;
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("Azake\u011firi "),
        "Ayr\u0131k otu", "Arek cevizi ", "Sar\u0131sab\u0131r", "So\u011fan"), "Sar\u0131msak",
        "Ku\u015fkonmaz", "Keklik Otu", "At kestanesi "), "Di\u015f otu", "Melek otu", "Koca yemi\u015f",
        "Ay\u0131 \u00fcz\u00fcm\u00fc"), "G\u00fczel avrat otu"), "Maymun a\u011fac\u0131"),
        "Salon \u00e7am\u0131");
    return runtime.callYailPrimitive(make$Mnyail$Mnlist, pair, Lit35, "make a list");
  }

  static Object aImageUrls() throws Throwable {
    ModuleMethod make$Mnyail$Mnlist = runtime.make$Mnyail$Mnlist;
    Pair pair;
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
    return runtime.callYailPrimitive(make$Mnyail$Mnlist, pair, Lit38, "make a list");
  }

  static Object aFirstNumbers() throws Throwable {
    ModuleMethod make$Mnyail$Mnlist = runtime.make$Mnyail$Mnlist;
    Pair pair;
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1(Lit40),
        Lit41, Lit42, Lit43, Lit44), Lit45, Lit46, Lit47, Lit47), Lit48, Lit49, Lit50, Lit51), Lit52),
        Lit53), Lit54);
    return runtime.callYailPrimitive(make$Mnyail$Mnlist, pair, Lit56, "make a list");
  }

  static Object aSecondNumbers() throws Throwable {
    ModuleMethod make$Mnyail$Mnlist = runtime.make$Mnyail$Mnlist;
    Pair pair;
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1(Lit58),
        Lit59, Lit60, Lit60, Lit61), Lit62, Lit63, Lit64, Lit65), Lit66, Lit67, Lit68, Lit69), Lit70),
        Lit71), Lit40);
    return runtime.callYailPrimitive(make$Mnyail$Mnlist, pair, Lit73, "make a list");
  }

  static Object aUses() throws Throwable {
    ModuleMethod make$Mnyail$Mnlist = runtime.make$Mnyail$Mnlist;
    Pair pair;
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
    return runtime.callYailPrimitive(make$Mnyail$Mnlist, pair, Lit76, "make a list");
  }

  static Object bLatinNames() throws Throwable {
    ModuleMethod make$Mnyail$Mnlist = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list2("Betula spec.", "Brassica nigra");
    return runtime.callYailPrimitive(make$Mnyail$Mnlist, pair, Lit79, "make a list");
  }

  static Object bFamilies() throws Throwable {
    ModuleMethod make$Mnyail$Mnlist = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list2("Betulaceae", "Brassicaceae");
    return runtime.callYailPrimitive(make$Mnyail$Mnlist, pair, Lit82, "make a list");
  }

  static Object bDrugNames() throws Throwable {
    ModuleMethod make$Mnyail$Mnlist = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list2("Pix betulae", "Semen sinapis T.K");
    return runtime.callYailPrimitive(make$Mnyail$Mnlist, pair, Lit85, "make a list");
  }

  static Object bTurkishNames() throws Throwable {
    ModuleMethod make$Mnyail$Mnlist = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list2("Hu\u015f a\u011fac\u0131", "Kara hardal otu");
    return runtime.callYailPrimitive(make$Mnyail$Mnlist, pair, Lit88, "make a list");
  }

  static Object bImageUrls() throws Throwable {
    ModuleMethod make$Mnyail$Mnlist = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list2("https://firebasestorage.googleapis.com/v0/b/plants-bucket.example/o/bitkiler%2FB%2Fbetulaspec.PNG?alt=media&token=DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/plants-bucket.example/o/bitkiler%2FB%2FBrassica%20nigra.PNG?alt=media&token=DOWNLOAD_TOKEN");
    return runtime.callYailPrimitive(make$Mnyail$Mnlist, pair, Lit91, "make a list");
  }

  static Object cLatinNames() throws Throwable {
    ModuleMethod make$Mnyail$Mnlist = runtime.make$Mnyail$Mnlist;
    Pair pair;
    LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("Cedrus libani"),
        "Crocus sativus", "Curcuma longa", "Cynodon dactylon", "Cocos nucifera"), "Colchicum autumnale",
        "Convallaria majalis", "Cannabis sativa", "Cinnamomum cassia"), "Cinnamomum ceylanicum",
        "Cinnamomum camphora", "Crataegus monogyna", "Ceratonia siliqua"), "Conium maculatum",
        "Centellla asiatica", "Centaurium erythraea", "Catharanthus roseus"), "Capsicum annuum",
        "Cinchona sp.", "Cephaelis ipecacuanha", "Citrullus colocynthis");
    return runtime.callYailPrimitive(make$Mnyail$Mnlist, pair, Lit94, "make a list");
  }

  static Object bFirstNumbers() throws Throwable {
    ModuleMethod make$Mnyail$Mnlist = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list2(Lit96, Lit97);
    return runtime.callYailPrimitive(make$Mnyail$Mnlist, pair, Lit99, "make a list");
  }

  static Object cFamilies() throws Throwable {
    ModuleMethod make$Mnyail$Mnlist = runtime.make$Mnyail$Mnlist;
    Pair pair;
    LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1(" Pinaceae "),
        " Iridaceae ", "Zingiberaceae", "Gramineae(Poaceae)", "Palmae "), "Liliaceae", "Liliaceae",
        "Cannabinaceae", "Lauraceae"), "Lauraceae ", "Lauraceae ", "Pomoideae", "Caesalpinioideae"),
        "Umbelliferae", "Umbelliferae", "Gentianaceae", "Apocynaceae"), "Solanaceae  ", "Rubiaceae  ",
        "Rubiaceae  ", "Cucurbitaceae");
    return runtime.callYailPrimitive(make$Mnyail$Mnlist, pair, Lit102, "make a list");
  }

  static Object bSecondNumbers() throws Throwable {
    ModuleMethod make$Mnyail$Mnlist = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list2(Lit104, Lit105);
    return runtime.callYailPrimitive(make$Mnyail$Mnlist, pair, Lit107, "make a list");
  }

  static Object cDrugNames() throws Throwable {
    ModuleMethod make$Mnyail$Mnlist = runtime.make$Mnyail$Mnlist;
    Pair pair;
    LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("Terebenthina laricina"),
        " Crocus T.K ", "Rhizoma curcumae ", "------------- ", "Kopra"), "Semen colchici T.K",
        " Herba convallariae majalis", "Herba cannabis indicae ", "Cortex cinnamomi cassia"),
        "Cortex cinnamomi zeylanici", "Camphora", "Crataegi folium cumflorae Fructus crataegi", "-------- "),
        "Herba conii maculati ", "Herba centellae asiaticae", "Herba centaurii", "Herba catharanthi"),
        "Capsicum oleoresin ", "Cinchonae cortex", " Ipecacuanhae radix", "Fructus colocynthidis");
    return runtime.callYailPrimitive(make$Mnyail$Mnlist, pair, Lit110, "make a list");
  }

  static Object bUses() throws Throwable {
    ModuleMethod make$Mnyail$Mnlist = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list2("<html>  \u2022 Haricen antiseptik  <br /> \u2022 Yapraklar\u0131 di\u00fcretik  <br />   </html>",
        "<html>  \u2022 Sinigrin (K\u00fck\u00fcrt glikoziti) nedeniyle => tahri\u015f edici ve yak\u0131c\u0131 <br /> \u2022 Tohumlar haricen hardal lapas\u0131 ve hardal yak\u0131s\u0131 \u015feklinde cilde s\u00fcr\u00fclerek a\u011fr\u0131 kesici olarak kullan\u0131l\u0131r.  <br />   </html>");
    return runtime.callYailPrimitive(make$Mnyail$Mnlist, pair, Lit113, "make a list");
  }

  static Object cTurkishNames() throws Throwable {
    ModuleMethod make$Mnyail$Mnlist = runtime.make$Mnyail$Mnlist;
    Pair pair;
    LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("Toros sedri "),
        " Safran ", "Zerde\u00e7\u00f6p", "Domuz ayr\u0131\u011f\u0131, ayr\u0131k otu",
        "Hindistan cevizi  "), "\u00c7igdem ", "M\u00fcge, inci \u00e7i\u00e7e\u011fi ", "Kenevir",
        "\u00c7in tar\u00e7\u0131n a\u011fac\u0131"), "Seylan tar\u00e7\u0131n a\u011fac\u0131",
        "Kafur a\u011fac\u0131", "Al\u0131\u00e7, yemi\u015fen", "Ke\u00e7iboynuzu"), "Bald\u0131ran",
        "Gotu kola", "K\u0131rm\u0131z\u0131 kantaron", "Rozet"), "Biber",
        "K\u0131na k\u0131na a\u011fac\u0131 t\u00fcrleri", "\u0130peka  ", "Ebucehil Karpuzu");
    return runtime.callYailPrimitive(make$Mnyail$Mnlist, pair, Lit116, "make a list");
  }

  /**
   * Returns the 21 C image links. Entry n pictures the plant that entry n of cUses describes:
   * entry 8 is cannabissativa.PNG and cUses entry 8 covers esrar. Insert or remove at the same
   * position in both lists.
   */
  static Object cImageUrls() throws Throwable {
    // In each link, %2F is an encoded slash, so the storage object is bitkiler/C/<name>.PNG. A new
    // link has to keep its slashes encoded that way. alt=media asks for the file bytes rather than
    // the object metadata.
    ModuleMethod make$Mnyail$Mnlist = runtime.make$Mnyail$Mnlist;
    Pair pair;
    // LList.list1 makes the head, and each chain4 appends four items after the tail it is given
    // and returns the new tail. So pair keeps the head, and the finished list has 1 + 5×4 = 21
    // entries in written order.
    LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FC%2Fcedruslibani.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FC%2Fcrocussativus.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FC%2Fcurcumalonga.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FC%2Fcynodondactylon.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FC%2Fcocosnucifera.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FC%2Fcolchicumautumnale.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FC%2Fconvallariamajalis.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FC%2Fcannabissativa.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FC%2Fcinnamomumcassia.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FC%2Fcinnamomumzeylanicum.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FC%2Fcinnamomumcamphora.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FC%2Fcrataegusmonogyna.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FC%2Fceratoniasiliqua.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FC%2Fconiummaculatum.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FC%2FcentallaasiaticaPNG.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FC%2Fcentauriumerythrae.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FC%2Fcatharanthusroseus.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FC%2Fcapsicumannuum.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FC%2Fcinchonasp.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FC%2Fcephaelisipecacuanha.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FC%2Fcitrulluscolocynthis.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN");
    // The chain is handed to callYailPrimitive as the arguments of make-yail-list, together with
    // this position list and the "make a list" block label.
    return runtime.callYailPrimitive(make$Mnyail$Mnlist, pair, Lit119, "make a list");
  }

  static Object cFirstNumbers() throws Throwable {
    ModuleMethod make$Mnyail$Mnlist = runtime.make$Mnyail$Mnlist;
    Pair pair;
    // Chained the same way, this gives 21 entries. Lit122 sits at positions 2 and 11 and
    // Lit128 at 8 and 21, so a value here does not identify a single position.
    LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1(Lit121), Lit122, Lit123,
        Lit124, Lit125), Lit126, Lit127, Lit128, Lit129), Lit130, Lit122, Lit131, Lit132),
        Lit133, Lit134, Lit135, Lit136), Lit137, Lit48, Lit138, Lit128);
    return runtime.callYailPrimitive(make$Mnyail$Mnlist, pair, Lit140, "make a list");
  }

  /**
   * Holds the same number of entries as cFirstNumbers and cImageUrls.
   */
  static Object cSecondNumbers() throws Throwable {
    ModuleMethod make$Mnyail$Mnlist = runtime.make$Mnyail$Mnlist;
    Pair pair;
    // Also 21 entries. Lit151 appears at positions 10 and 16, and Lit132 is shared
    // with cFirstNumbers (position 13 there, 20 here).
    LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1(Lit142), Lit143, Lit144,
        Lit145, Lit146), Lit147, Lit148, Lit149, Lit150), Lit151, Lit152, Lit153, Lit154),
        Lit155, Lit156, Lit151, Lit157), Lit158, Lit159, Lit132, Lit160);
    return runtime.callYailPrimitive(make$Mnyail$Mnlist, pair, Lit162, "make a list");
  }

  static Object cUses() throws Throwable {
    ModuleMethod make$Mnyail$Mnlist = runtime.make$Mnyail$Mnlist;
    Pair pair;
    // 21 HTML fragments in the same order as cImageUrls, from cedrus at 1 to citrullus at 21. Each
    // "• … <br />" pair is one line inside an entry, and every entry carries its own <html> …
    // </html> wrapper.
    LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("<html>  • Kuzey yarıkürenin soğuk-dağlık bölgelerinde yayılış gösterir ve Türkiye’de yetişen türü yoktur. <br />   </html>"),
        "<html>  • Uçucu yağında bulunan (siklositral türevi) <font color=\"red\"> safranal </font> • Drogun kırmızı turuncu rengi ise <font color=\"red\"> krosin </font> isimli bileşikten ileri gelir. isimli aldehit safrana kendine özgü kokusunu verir.  <br /> • Renk ve koku verici olarak kullanılır. <br /> • Emenagog etkisi vardır. <br /> • Düşük dozlarda mide salgılarını, yüksek dozlarda ise uterus düz kaslarını uyarıcı etkileri vardır. <br /> • Antioksidan, antitümör, hipotansif, antiarteriosklerotik,  antispazmodik, karminatif, ekspektoran, sedatif, antidepresan ve hafıza geliştirici etkileri bilinmektedir. <br /> • Gebelikte kullanılmamalıdır. <br /> </html>",
        "<html>  • Stomaşik  <br /> • Karminatif <br /> • Koleretik<br /> • Antitrombotik <br /> • Antihepatotoksik <br /> • Antiviral <br /> • Aitotoksik <br /> • Antitümöral <br /> • Böcek uzaklaştırıcı etkili <br /> </html>",
        "<html>  • Diüretik <br /> </html>",
        "<html>  • Sabun ve mum yapımında kullanılır.   <br /> • Rafine edilerek yemeklik yağ olarak da kullanılır. <br />  </html>"),
        "<html>  • Romatizma ve gutta ağrı kesici olarak kullanılır.  <br /> • Kolşisin eldesinde kullanılır. <br />  </html>",
        "<html>  • Kalp kuvvetlendirici   <br /> • Diüretik <br />  </html>",
        "<html>  • Sedatif ve uyutucu  <br /> • Esrar => Reçine yapısındaki bu üründe bulunan bileşiklerden, özellikle tetrahidro kannabinol uyuşturucu (narkotik)  etkilidir, çabuk alışkanlık ve bağımlılık yapar, zararlıdır. <br />  </html>",
        "<html>  • Sinnamil aldehit taşıdığından kan şekerini düşürücü etkisi vardır.<br /> </html>"),
        "<html>  • Uçucu yağ sinnamik aldehitçe ve öjenolce zengindir.<br /> • Eczacılıkta tat ve koku verici olarak kullanılır.<br /> </html>",
        "<html>  • Kalp ve solunum analeptiği <br /> • Etanollü çözeltisi halinde romatizma ağrılarında haricen uygulanır.<br /> • Buğu veya pomat halinde akciğer veya solunum yolu antiseptiği olarak kullanılır. <br /> </html>",
        "<html>  • Konjestif kalp hastalıklarında <br /> • Arterosklerozda<br /> • Angina pectoriste  <br /> </html>",
        "<html>  • Pulpası antidiyareiktir. <br /> • Tohumlarında bol miktarda müsilaj bulunur, su ile kaynatılıp suyu uçurulunca kolay şişen bir zamk elde edilir. <br /> </html>"),
        "<html>  • Koniin, konisein ve benzeri alkaloitler içerir. <br /> • Zehirlidir, hareket sinirlerini felce uğratır, narkotik  <br /> </html>",
        "<html>  • Haricen yara iyi edici (sikatrizan)olarak, hafif yanıklarda, venöz ülserin tedavisinde kullanılan pomatlara girer.<br /> • Kollagen, antibakteriyel ve antimikotik etkisi vardır. <br />  </html>",
        "<html>  • Acı maddeler taşır. <br /> • iştah açıcı <br /> • Antipiretik <br /> </html>",
        "<html>  • vinkalökoblastin ve lörokristin alkaloitlerini taşır. <br /> • Antitümoral etkisinden dolayı kanser tedavisinde (hodgkin ve çocuk lösemisinde) <br />  </html>"),
        "<html>  • Cilt yakıcı ve kan çekici özellikleri vardır. <br /> • Romatizma ağrılarını gidermede kullanılır. <br />  </html>",
        "<html>  • Kinin ve kinidin alkaloitlerini taşır.<br /> • Drog acı lezzetinden dolayı iştah açıcı ve kuvvet vericidir.<br /> • Antipiretik ve antiaritmik aktivite gösterir.<br /> </html>",
        "<html>  • Emetiktir.<br />   </html>",
        "<html>  • Çok tahriş edici müshildir, kullanılması tehlikelidir.<br />   </html>");
    // The label string is the same in every builder; only the position constant differs.
    return runtime.callYailPrimitive(make$Mnyail$Mnlist, pair, Lit165, "make a list");
  }

  /**
   * The five D builders each return three entries aligned by position. Index 1 is Delphinum spec.,
   * Ranunculaceae, "Hazeren, bit otu", Semen staphisagriae and delpdinumspec.PNG, so change all
   * five together.
   */
  static Object dLatinNames() throws Throwable {
    // Every call builds a new three-item chain from literals before wrapping it.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Delphinum spec.", "Datura stramonium", "Digitalis purpurea"), Lit168, "make a list");
  }

  static Object dFamilies() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Ranunculaceae", "Solanaceae", "Scrophulariaceae"), Lit171, "make a list");
  }

  static Object dTurkishNames() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Hazeren, bit otu", "Boru çiçeği", "Kırmızı çiçekli yüksük otu"), Lit174, "make a list");
  }

  static Object dDrugNames() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Semen staphisagriae", "Stramonil folium", "Digitalis purpureae folium"), Lit177, "make a list");
  }

  /**
   * Same encoded-path form as the C links, here under the D folder.
   */
  static Object dImageUrls() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FD%2Fdelpdinumspec.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FD%2Fdaturastramonium.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FD%2Fdigitalispurpurea.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN"), Lit180, "make a list");
  }

  /**
   * Three numeric entries, built the same way as the D lists.
   */
  static Object dFirstNumbers() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit182, Lit183, Lit184), Lit186, "make a list");
  }

  /**
   * eLatinNames, eFamilies, eDrugNames and eTurkishNames each hold four entries aligned by
   * position. Index 1 is Erythroxylon coca, Erythroxlaceae, Folia cocae and Koka yaprağı.
   */
  static Object eLatinNames() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Erythroxylon coca", "Eucalyptus globulus", "Eugenia caryophyllata", "Ecballium elateriım"), Lit189, "make a list");
  }

  /**
   * Three entries; Lit152 here is also position 11 of cSecondNumbers.
   */
  static Object dSecondNumbers() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit51, Lit191, Lit152), Lit193, "make a list");
  }

  static Object eFamilies() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Erythroxlaceae", "Eucalyptus", "Eucalyptus", "Cucurbitaceae"), Lit196, "make a list");
  }

  static Object dUses() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("<html>  • Veterinerlikta hayvanların vücut parazitlerini öldürmek için uygulanır.<br /> • Tohumlar ve bitki çok zehirlidir. <br />  </html>", "<html>  • Antispazmodik etkilidir. <br />   </html>", "<html>  • Kalp heterozitleri içerir => Kalbi kuvvetlendirir, hareketlerini düzenler, ödem boşaltır. <br />   </html>"), Lit199, "make a list");
  }

  /**
   * The dashed fourth entry keeps this list at four items, so index 4 still lines up with
   * Ecballium elateriım and Eşek hıyarı in the other four-entry E lists.
   */
  static Object eDrugNames() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Folia cocae", "Folia eucalypti T.K Oleum eucalypti T.K", "Flores caryophylii T.K Oleum caryophylii T.K", "------------------------"), Lit202, "make a list");
  }

  static Object eTurkishNames() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Koka yaprağı", "Okaliptus", "Karanfil ağacı", "Eşek hıyarı"), Lit205, "make a list");
  }

/*
 * Plant guide screen. For each initial letter it builds lists of Latin names,
 * families, drug names, Turkish names, image URLs, numbers and descriptions.
 */
  static Object eImageUrls() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FE%2Ferythroxyloncoca.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FE%2FEUCALYPTUSGLOBULUS.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FE%2Feugeniacaryophyllata.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FE%2Fecballiumelaterium.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN"), Lit208,
        "make a list");
  }

  static Object eFirstNumbers() throws Throwable {
    // Builds a new four-element YAIL list on each call from the shared IntNum constants. The
    // arg-type list passed alongside is what callYailPrimitive checks the arguments against.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit210, Lit60, Lit43, Lit156), Lit212,
        "make a list");
  }

  static Object eSecondNumbers() throws Throwable {
    // The position of each number matches the plant at the same index in the other E lists.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit214, Lit215, Lit216, Lit217), Lit219,
        "make a list");
  }

  /**
   * The uses are HTML fragments that use <br /> to separate bullet lines. The text between
   * <html> tags is a single entry, so extra bullets go inside the same string, not as a new
   * element.
   */
  static Object eUses() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(
        "<html>  \u2022 Kokain alkaloiai i\u00e7erir => Alkaloid uyu\u015fturucu ve lokal anestezik etkilidir. <br />   </html>",
        "<html>  \u2022 Oleum Eucalypti T.K => Deri ve solunum sistemi hastal\u0131klar\u0131nda antiseptik olarak kullan\u0131l\u0131r.  Di\u015f macunu, gargara gibi bir\u00e7ok preparat\u0131n bile\u015fimine girer.<br />   </html>",
        "<html>  \u2022 Flores Caryophylli T.K.(Karanfil) => U\u00e7ucu ya\u011f ve bir miktar tanen ta\u015f\u0131r. Bilinen en eski baharatlar aras\u0131ndad\u0131r. Koku ve tat d\u00fczenleyici olarak galenik preparatlara konur. <br /> \u2022 Oleum Caryophylli T.K. (Karanfil esans\u0131) => \u00c7i\u00e7ek tomurcuklar\u0131ndan su buhar\u0131 distilasyonu ile elde edilir,  \u00f6jenol ta\u015f\u0131r. Kuvvetli antiseptik ve analjezik etkidir.  <br />  </html>",
        "<html>  \u2022 Yo\u011funla\u015ft\u0131r\u0131lm\u0131\u015f meyva usaresi tahri\u015f edici m\u00fcshildir. <br /> \u2022 Halk aras\u0131nda dahilen m\u00fcshil olarak hemoroitte ve buruna \u00e7ekilerek sin\u00fczitte kullan\u0131l\u0131r.  <br />  </html>"),
        Lit222, "make a list");
  }

  /**
   * The F lists line up by index: the first entry of each F list describes the same plant, here
   * Fogus sylvatica (Fagaceae, Avrupa kayını). Changing the order or length of one F list means
   * changing all of them.
   */
  static Object fLatinNames() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Fogus sylvatica", "Fumaria officinalis", "Fragaria vesca", "Fraxinus ornus"), Lit225,
        "make a list");
  }

  static Object fFamilies() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Fagaceae", "Fumariaceae", "Rosoideae", "Oleaceae"), Lit228, "make a list");
  }

  static Object fDrugNames() throws Throwable {
    // The dashed entry holds the second slot for Fumaria officinalis, which has no drug name.
    // Dropping it would shift every later drug name onto the wrong plant.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Pix fagi (kay\u0131n a\u011fac\u0131 katan\u0131)", "----------------------", "Radix fragariae Folia fragariae Fructus fragariae", "Mana T.K"), Lit231,
        "make a list");
  }

  static Object fTurkishNames() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Avrupa kay\u0131n\u0131", "\u015eahtere", "\u00c7ilek", "Di\u015f budak"), Lit234, "make a list");
  }

  static Object fImageUrls() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FF%2Ffogussylvatica.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FF%2Ffumariaofficinalis.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FF%2Ffragariavesca.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FF%2Ffraxinusornus.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN"), Lit237,
        "make a list");
  }

  static Object fFirstNumbers() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit239, Lit66, Lit240, Lit50), Lit242,
        "make a list");
  }

  static Object fSecondNumbers() throws Throwable {
    // The fourth element is Lit60 rather than an f constant. Changing that constant
    // therefore also changes this list.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit244, Lit245, Lit246, Lit60), Lit248,
        "make a list");
  }

  static Object gLatinNames() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Ginkgo biloba", "Gypsophila arrosti", "Glycyrrhiza glabra", "Gossypium depuratum"), Lit251,
        "make a list");
  }

  static Object fUses() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(
        "<html>  \u2022 Romatizmada ve deri hastal\u0131klar\u0131nda kullan\u0131l\u0131r. <br />   </html>",
        "<html>  \u2022 kan temizleyici, idrar s\u00f6kt\u00fcr\u00fcc\u00fc, kuvvet verici \u00f6zellikleri vard\u0131r. <br />   </html>",
        "<html>  \u2022 Pektin, \u015feker, organik asitler, C vitamini ve aromatik maddeler i\u00e7erir. <br />   </html>",
        "<html>  \u2022 Manna T.K. (Kudrethelvas\u0131) => G\u00f6vdenin yaralanmas\u0131 ile elde edilen usaredir.<br /> \u2022 Laksatif etkilidir. <br />  </html>"),
        Lit254, "make a list");
  }

  static Object gFamilies() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Ginkgoaceae", "Caryophyllaceae", "Papilionaceae", "Malvaceae"), Lit257, "make a list");
  }

  static Object gDrugNames() throws Throwable {
    // The dashed entry keeps the third slot aligned with Glycyrrhiza glabra.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Folium ginkgo Ginkgo flavonozitleri", "Radix saponariae albae", "----------------------", "Oleum gossypii"), Lit260, "make a list");
  }

  static Object gTurkishNames() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Japon eri\u011fi", "\u00c7\u00f6ven otu", "Meyan", "Hidrofil pamuk"), Lit263, "make a list");
  }

  static Object gImageUrls() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FG%2Fginkobiloba.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FG%2Fgypsophilaarrosti.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FG%2Fglycyrrhizaglabra.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FG%2Fgossypiumdepuratum.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN"), Lit266, "make a list");
  }

  static Object gFirstNumbers() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit268, Lit269, Lit270, Lit271), Lit273, "make a list");
  }

  static Object gSecondNumbers() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit275, Lit276, Lit277, Lit278), Lit280, "make a list");
  }

  static Object hLatinNames() throws Throwable {
    // H has six plants, more than LList.list4 can hold, so the list is assembled by hand. The
    // pattern below is the same for every H list.
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    // The head pair is kept in names because the chain calls return only the last pair. Passing
    // their result instead would hand just the tail to "make a list".
    Pair names = LList.list1("Helleborus niger");
    // chain4 appends four pairs after the head and returns the last one, and chain1 then appends a
    // sixth in place. The result, from names, is: Helleborus niger, Helleborus orientalis,
    // Hamamelis virginiana, Hypericum perforatum, Hydnocarpus kurzii, Hyoscyamus niger.
    LList.chain1(LList.chain4(names, "Helleborus orientalis", "Hamamelis virginiana", "Hypericum perforatum", "Hydnocarpus kurzii"), "Hyoscyamus niger");
    return runtime.callYailPrimitive(method, names, Lit283, "make a list");
  }

  static Object gUses() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(
        "<html>  <font color=\"blue\">Damar geni\u015fletici etkisi nedeniyle; </font> <br />  => \u0130leri ya\u015flarda g\u00f6r\u00fclen unutkanl\u0131k <br />  => Bunama <br />  => Haf\u0131za kayb\u0131 <br />  => \u0130\u015fitme kayb\u0131 <br />  => Kulak \u00e7\u0131nlamas\u0131 <br />  => Vertigo  <br /> hastal\u0131klar\u0131nda kullan\u0131l\u0131r.<br />   </html>",
        "<html>  \u2022 K\u00f6kler, saponozit (saponin) bak\u0131m\u0131ndan zengindir. <br /> \u2022 Ta\u015f\u0131d\u0131\u011f\u0131 saponozitlerden dolay\u0131 k\u00f6p\u00fcr\u00fcc\u00fcd\u00fcr, temizleyici ve em\u00fclgat\u00f6r olarak ve saponozit elde etmede yararlan\u0131l\u0131r. <br />  </html>",
        "<html>  \u2022 G\u00f6\u011f\u00fcs yumu\u015fat\u0131c\u0131 <br />  \u2022 Mide \u00fclserinde  <br /> \u2022 Antibakteriyel  <br /> \u2022 Tatland\u0131r\u0131c\u0131 <br />   </html>",
        "<html>  \u2022 Kan dindirici, absorban ve yaralar\u0131n sterilizolasyonunda kullan\u0131l\u0131r. <br />    </html>"),
        Lit286, "make a list");
  }

  static Object hFamilies() throws Throwable {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair families = LList.list1("Ranunculaceae");
    // Ranunculaceae appears twice because both Helleborus entries belong to it. The repeat keeps
    // six elements aligned with the six Latin names.
    LList.chain1(LList.chain4(families, "Ranunculaceae", "Hamamelidaceae", "Hypericaceae", "Flacourtiaceae"), "Solanaceae");
    return runtime.callYailPrimitive(method, families, Lit289, "make a list");
  }

  static Object hDrugNames() throws Throwable {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair drugs = LList.list1("Rhizoma hellebori nigri");
    // The trailing dashed entry fills the sixth slot for Hyoscyamus niger, which has no drug name.
    LList.chain1(LList.chain4(drugs, "Radix hellebori", "Folia hamamelidis Cortex hamamelidis", "Herba hyperici", "Hydnocarpus kurzii"), "-------------------");
    return runtime.callYailPrimitive(method, drugs, Lit292, "make a list");
  }

  static Object hTurkishNames() throws Throwable {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair names = LList.list1("Siyah \u00e7\u00f6pleme");
    LList.chain1(LList.chain4(names, "\u00c7\u00f6pleme, boh\u00e7a otu", "Cad\u0131 f\u0131nd\u0131\u011f\u0131", "Sar\u0131 kantaron", "\u015eolmogra ya\u011f\u0131"), "Ban otu");
    return runtime.callYailPrimitive(method, names, Lit295, "make a list");
  }

  static Object hImageUrls() throws Throwable {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair urls = LList.list1("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FH%2Fhelleborusniger.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN");
    LList.chain1(LList.chain4(urls, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FH%2Fhelleborusoriyantalis.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FH%2Fhamamelisvirginiana.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FH%2Fhypericumperforatum.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FH%2Fhydnocarpuskurzii.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN"), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FH%2Fhyocyamusniger.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN");
    return runtime.callYailPrimitive(method, urls, Lit298, "make a list");
  }

  static Object hFirstNumbers() throws Throwable {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair numbers = LList.list1(Lit300);
    // Six elements, where the third is the shared Lit269. Editing that constant also
    // affects gFirstNumbers.
    LList.chain1(LList.chain4(numbers, Lit153, Lit269, Lit97, Lit122), Lit301);
    return runtime.callYailPrimitive(method, numbers, Lit303, "make a list");
  }

  static Object hSecondNumbers() throws Throwable {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    // The list starts with Lit210, and its fourth element is Lit66. Both are shared
    // with the E and F lists, so editing either constant changes this list too.
    Pair numbers = LList.list1(Lit210);
    LList.chain1(LList.chain4(numbers, Lit305, Lit306, Lit66, Lit105), Lit307);
    return runtime.callYailPrimitive(method, numbers, Lit309, "make a list");
  }

  static Object hUses() throws Throwable {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair descriptions = LList.list1("<html>   \u2022 Hellebrozit adl\u0131 heterozit => kalp kuvvetlendirici etki g\u00f6sterir.<br />    </html>");
    // The fifth entry is a dotted placeholder for Hydnocarpus kurzii, so the sixth description
    // still lands on Hyoscyamus niger.
    LList.chain1(LList.chain4(descriptions,
        "<html>   \u2022 Zehirlidir. <br /> \u2022 Radix Hellebori => Kalp kuvvetlendirici heterozitler ta\u015f\u0131r. <br />   </html>",
        "<html>   \u2022 Astrenjan ve hemostatik etkilidir => Varis ve hemoroitte kullan\u0131lan pomatlar\u0131n bile\u015fimine girer. <br /> \u2022 Kozmetik preparatlarda cilt buru\u015fukluklar\u0131n\u0131 gidermek amac\u0131yla kullan\u0131l\u0131r. <br />   </html>",
        "<html>   \u2022 Herba Hyperici => Hafif ve orta derecedeki depresyonlarda dekoksiyon, ekstre veya tent\u00fcr \u015feklinde kullan\u0131l\u0131r.<br />    </html>",
        "<html>   .......... <br />    </html>"),
        "<html>   \u2022 Analjezik ve yat\u0131\u015ft\u0131r\u0131c\u0131 olarak kullan\u0131l\u0131r. <br />    </html>");
    return runtime.callYailPrimitive(method, descriptions, Lit312, "make a list");
  }

  static Object iLatinNames() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Iris spec.", "lllicum verum"), Lit315, "make a list");
  }

  static Object iFamilies() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Iridaceae", "Magnoliaceae"), Lit318, "make a list");
  }

  static Object iDrugNames() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Rhizoma iridis", "Fructus anisi stellati T.K Oleum anisi stellati"), Lit321, "make a list");
  }

  static Object iTurkishNames() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("S\u00fcsen", "Y\u0131ld\u0131z anasonu"), Lit324, "make a list");
  }

// Builds the per-letter plant lists: Latin names, families, drugs, Turkish names, descriptions, image URLs
// and two number lists per letter.
  static Object iImageUrls() throws Throwable {
    // The PairWithPosition field is callYailPrimitive's argument-type list and needs one entry per
    // list element. Adding or dropping an element without resizing it makes the call fail with a
    // wrong-argument-count error, which "make a list" names as the failing block.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FI%2Firisspec.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FI%2Fillicumverum.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN"), Lit327, "make a list");
  }

  /**
   * Lists for one letter line up by position. Entry 4 is Juglans regia here, Juglandaceae in the
   * families, Folia juglandis in the drugs and Ceviz in the Turkish names. Every list for a letter
   * must keep the same length and order.
   */
  static Object jLatinNames() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Juniperus oxycedrus", "Juniperus communis", "Juniperus sabina", "Juglans regia"), Lit330, "make a list");
  }

  static Object iFirstNumbers() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit332, Lit333), Lit335, "make a list");
  }

  static Object jFamilies() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Cupressaceae", "Cupressaceae", "Cupressaceae", "Juglandaceae"), Lit338, "make a list");
  }

  static Object jDrugNames() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Pix juniperi T.K Oleum cadinum", "Fructus juniperi T.K Oleum juniperi", "Summitates sabinae oleum sabinae", "Folia juglandis"), Lit341, "make a list");
  }

  static Object iSecondNumbers() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit343, Lit344), Lit346, "make a list");
  }

  static Object iUses() throws Throwable {
    // Each description is an HTML fragment wrapped in <html>...</html>, with <br /> between
    // bullets and font tags for colored text. Attribute quotes are escaped as \" inside the Java
    // literal.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("<html>   • Uçucu yağ ve müsilaj içerir; uçucu yağda bulunan başlıca bileşik <font color=\"red\">iron</font>\'dur. <br /> • Drog özellikle parfümeri sanayiinde kullanılır. <br /> • Ekspektoran bir karışım olan Species Pectorales (T.K.) ile diş tozlarının hazırlanmasında da kullanılır. <br />  </html>", "<html>   • Oleum Anisi stellati => Anetol bakımından zengindir ve anason kokuludur. Anason gibi stomaşik ve karminatif etkilidir. <br />   </html>"), Lit349, "make a list");
  }

  static Object jTurkishNames() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Katran ağacı", "Adi ardıç", "Sabin ardıcı", "Ceviz"), Lit352, "make a list");
  }

  static Object jImageUrls() throws Throwable {
    // The fourth URL, for Juglans regia, is an empty string, which keeps this list at four entries
    // like the other J lists.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FJ%2FJUN%C4%B0PERUSOXYCEDRUS.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FJ%2Fjuniperuscommunis.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FJ%2Fjuniperussabina.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN", ""), Lit355, "make a list");
  }

  static Object jFirstNumbers() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit145, Lit127, Lit357, Lit358), Lit360, "make a list");
  }

  static Object lLatinNames() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Laurus nobilis", "Liquidambar orientalis", "Linum usitatissimum", "Lavandula sp."), Lit363, "make a list");
  }

  static Object jSecondNumbers() throws Throwable {
    // The fourth slot is Lit358, so this list and jFirstNumbers hold the same
    // value at that position.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit365, Lit183, Lit366, Lit358), Lit368, "make a list");
  }

  static Object jUses() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("<html>   • Pix Juniperi T.K. =>  cilt hastalıklarında kullanılır, kuvvetli antiseptiktir.<br />   </html>", "<html>   • Fructus Juniperi T.K. => Diüretik, tonik, stomaşik. Alkollü içki hazırlanmasında kullanılır.<br /> • Oleum Juniperi => Diüretik, emanagog. Haricen nevraljide ve romatizmal ağrılarda kullanılır.  </html>", "<html>   • Oleum Sabinae => Düşük dozlarda emanogog etkilidir, yüksek dozda abortus etkenidir, toksiktir. <br />   </html>", "<html>   • Folia Juglandis => Tanen, uçucu yağ, acı madde ve yuglon bulunur. <br /> • Astrenjan ve tonik olarak kullanılır. <br /> • Ceviz tohumları => Çoklu doymamış yağ asitleri bakımından zengindir.<font color=\"red\">Antihiperlipidemik etkilidir.</font>    </html>"), Lit371, "make a list");
  }

  static Object lFamilies() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Lauraceae", "Hamamelidaceae", "Lineceae", "Lamiaceae"), Lit374, "make a list");
  }

  static Object lDrugNames() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Fructus lauri Oleum lauri Folium lauri", "Styrax liquidus", "Semen lini T.K", "Lavandulae flos"), Lit377, "make a list");
  }

  static Object lTurkishNames() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Defne", "Sığla ağacı", "Keten", "Lavanta"), Lit380, "make a list");
  }

  static Object lImageUrls() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FL%2Flaurusnobilis.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FL%2Fliquidambarorientalis.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FL%2Flinumusitatiss%C4%B1mum.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FL%2Flavandulasp.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN"), Lit383, "make a list");
  }

  static Object mLatinNames() throws Throwable {
    // Taking make$Mnyail$Mnlist into a local lets the seven-element list be built first and passed
    // afterwards.
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair;
    // Seven elements: chain them onto the first pair, which heads the list
    LList.chain1(LList.chain1(LList.chain4(pair = LList.list1("Morus nigra"), "Myristica fragrans", "Myrtus communis", "Mandragora autumnalis", "Mentha sp."), "Melissa officinalis"), "Momordica charantia");
    // Pass the head pair, not the result of the chain calls. chain1 and chain4 return the last
    // pair they add, so passing that result would give a list holding only the final element.
    return runtime.callYailPrimitive(method, pair, Lit386, "make a list");
  }

  static Object lFirstNumbers() throws Throwable {
    // There are four L numbers, one per L plant, in the order of lLatinNames.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit156, Lit276, Lit159, Lit388), Lit390, "make a list");
  }

  static Object lSecondNumbers() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit392, Lit240, Lit393, Lit394), Lit396, "make a list");
  }

  static Object mFamilies() throws Throwable {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair;
    // This uses the same seven-element build as mLatinNames. Slots 5 and 6 are both
    // Lamiaceae, matching Mentha sp. and Melissa officinalis.
    LList.chain1(LList.chain1(LList.chain4(pair = LList.list1("Moraceae"), "Myristicaceae", "Myrtaceae", "Solanaceae", "Lamiaceae"), "Lamiaceae"), "Cucurbitaceae");
    return runtime.callYailPrimitive(method, pair, Lit399, "make a list");
  }

  static Object lUses() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("<html>   • Preslenerek elde edilen yağ romatizma ağrılarında pomat halinde uygulanır.<br /> • Sabun sanayiinde çok tüketilen defne yağı, yaprak ve meyvalardan elde edilen uçucu yağdır. <br />    </html>", "<html>   • Styrax Liquidus T.K => Reçine, uçucu yağ ve sinnamik asit içeren drog solunum yolları antiseptiği ve ekspektoran,  dışardan antiseptik, antiparaziter olarak etki eder; pomat, yakı halinde kullanılır. <br /> • Cortex Thymiamitis (buhur) => tütsü olarak kullanılır. <br />    </html>", "<html>   • Oleum Lini T.K. => Havada kolay kuruyan bir yağdır, bu özelliği nedeniyle yağlıboya işlerinde kullanılır.  <br />    </html>", "<html>   • Lavandulae flos => Sedatif, stomaşik, karminatif, diüretik  <br /> • Lavandulae aetheroleum => Parfümeride ve kozmetikte kullanılır. <br />  </html>"), Lit402, "make a list");
  }

  static Object mDrugNames() throws Throwable {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair;
    // The dash string fills the seventh slot, for Momordica charantia, so this list keeps seven
    // entries aligned with the other M lists.
    LList.chain1(LList.chain1(LList.chain4(pair = LList.list1("Syrupus mori Cortex mari nigrae"), "Semen myristicae", "Folia myrti Oleum myrti", "Radix mandragorae", "Mentha piperitae folium"), "Melissae folia"), "--------------");
    return runtime.callYailPrimitive(method, pair, Lit405, "make a list");
  }

  static Object mTurkishNames() throws Throwable {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair;
    // The dash string fills the second slot, for Myristica fragrans, keeping the Turkish names
    // aligned with the seven Latin names.
    LList.chain1(LList.chain1(LList.chain4(pair = LList.list1("Kara dut"), "---------------", "Mersin, murt", "Adam otu", "Nane"), "Melisa"), "Kudret narı");
    return runtime.callYailPrimitive(method, pair, Lit408, "make a list");
  }

  static Object mImageUrls() throws Throwable {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair;
    LList.chain1(LList.chain1(LList.chain4(pair = LList.list1("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FM%2Fmorusnigra.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN"), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FM%2FMYR%C4%B0ST%C4%B0CAFRAGRANS.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FM%2Fmyrtuscommunis.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FM%2Fmandrogoraoficinalis.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FM%2Fmenthasp.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN"), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FM%2Fmelissaoficinalis.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN"), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FM%2Fmomordicacharantia.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN");
    return runtime.callYailPrimitive(method, pair, Lit411, "make a list");
  }

  static Object mFirstNumbers() throws Throwable {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair;
    // Slot order is Lit60 first, then 2 to 5 through chain4, then 6 and 7 through
    // the two chain1 calls. Reordering these arguments shifts which plant each number sits beside.
    LList.chain1(LList.chain1(LList.chain4(pair = LList.list1(Lit60), Lit413, Lit414, Lit50, Lit54), Lit415), Lit416);
    return runtime.callYailPrimitive(method, pair, Lit418, "make a list");
  }

  static Object mSecondNumbers() throws Throwable {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair;
    // This list has the same slot layout as mFirstNumbers, with seven entries in order 1 to
    // 7.
    LList.chain1(LList.chain1(LList.chain4(pair = LList.list1(Lit420), Lit307, Lit421, Lit422, Lit423), Lit424), Lit425);
    return runtime.callYailPrimitive(method, pair, Lit427, "make a list");
  }

  static Object mUses() throws Throwable {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair;
    // The fourth description, for Mandragora autumnalis, is a dash string rather than HTML, which
    // keeps the seven slots aligned.
    LList.chain1(LList.chain1(LList.chain4(pair = LList.list1("<html>   <font color=\"blue\">Syrupus Mori </font><br />  => Karadut meyvalarının usaresinden hazırlanan şuruptur.   <br />  => Çocukların ağız hastalıklarında, özellikle pamukçukta kullanılır. <br />  => Müsilaj, boya maddesi (siyanin), pektin ve C Vitamini içerir.<br /><br />  <font color=\"blue\">Cortex Mori nigrae</font><br /> • Anthelmintik etkili. </html>"), "<html>   <font color=\"blue\">Semen Myristicae T.K.  </font><br />  => Fenilpropan türevi miristisin içerir.   <br />  => Tohumlar sabit yağ ve uçucu yağ taşır. <br />  => Haricen romatizmada kullanılır.<br />  => Çocuklara uyku verici olarak verilir. <br />  => Miristisinden dolayı narkotik etkili ve zararlıdır. <br />  => Fazla alınması durumunda toksik etki yapar. <br /><br />  </html>", "<html>   <font color=\"blue\">Folia Myrti </font><br />  => Uçucu yağ içerir.   <br />  => Bronşitte kullanılır. <br />  => Baharat olarakta kullanılır.<br /><br />   <font color=\"blue\">Oleum Myrti </font><br />  => Mirtol, sineol, geraniol ve nerol içerir.  <br />  => Antiseptiktir.  <br />  => idrar yolları hastalıklarında kullanılır.<br />  </html>", "-----------------", "<html>  • Yaprakları uçucu yağ taşır.<br /> <font color=\"blue\">Mentha piperitae folium  </font><br />  => Stomaşik <br />  => Bulantı giderici <br />  => İştah açıcı<br /><br />   <font color=\"blue\">Mentha piperitae aetheroleum </font><br />  => Boğaz antiseptiği   <br />  => Midede antispazmodik etkili <br />  => Anestezik<br />  </html>"), "<html>  • Yaprakları uçucu yağ taşır. Sitronellal içerir. <br /> <font color=\"blue\">Folia Melissae, Oleum Melissae </font><br />  => Uçucu yağ   <br />  => Stomaşik <br />  => Sedatif<br /><br />     </html>"), "<html>  • Meyvaların zeytinyağı içinde bekletilmesiyle elde edilen merhem halk arasında ekzama, yara ve yanıklarda kullanılır.<br />     </html>");
    return runtime.callYailPrimitive(method, pair, Lit430, "make a list");
  }

/*
 * Screen form for plants whose Latin name starts with N, O or P. Each letter has a group of
 * parallel lists: Latin name, family, drug name, Turkish name, image URL and two number lists,
 * plus descriptions for N and O. Position links an entry across the group; for example, the second
 * entry of the n lists is Nerium oleander, Apocynaceae, a dash string and Zakkum.
 */
  /**
   * Three entries; every n list keeps this count and order.
   */
  static Object nLatinNames() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Nigella sativa", "Nerium oleander", "Nicotiana tabacum"), Lit433, "make a list");
  }

  static Object nFamilies() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Ranunculaceae", "Apocynaceae", "Solanaceae"), Lit436, "make a list");
  }

  static Object nDrugNames() throws Throwable {
    // The dash entry keeps Nerium oleander's slot so Folia nicotiana stays third, next to
    // Nicotiana tabacum.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Semen nigellae", "-----------", "Folia nicotiana"), Lit439, "make a list");
  }

  static Object nTurkishNames() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Çörek otu", "Zakkum", "Tütün"), Lit442, "make a list");
  }

  /**
   * Same encoding as the p image URLs, with objects under bitkiler/N; the order follows
   * nLatinNames.
   */
  static Object nImageUrls() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FN%2Fnigellasativa.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FN%2Fneriumolender.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FN%2Fnicotianatabacum.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN"), Lit445, "make a list");
  }

  /**
   * Lit448 here is the same constant used at the third position of pFirstNumbers.
   */
  static Object nFirstNumbers() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit414, Lit447, Lit448), Lit450, "make a list");
  }

  /**
   * Two entries; every o list keeps this count and order.
   */
  static Object oLatinNames() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Oryza sativa", "Olea europaea"), Lit453, "make a list");
  }

  static Object nSecondNumbers() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit455, Lit456, Lit457), Lit459, "make a list");
  }

  /**
   * Each entry is an HTML fragment with <br /> line breaks and a blue font label. The quotes
   * around the colour value are escaped for Java, so keep the backslashes when editing. Entries
   * follow the order of nLatinNames.
   */
  static Object nUses() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("<html>  <font color=\"blue\">Semen Nigellae:</font><br /> • Uçucu yağ içerir. <br /> • Karminatif ve diüretik olarak kullanılır. <br /> • Gıdalara lezzet verici olarak kullanılır. <br />  </html>", "<html>  <font color=\"blue\">Oleandrin </font> => Yaprak ve çiçeklerinde buluan bir kardiyotonik heterozittir. <br /> • Rutin(rutozit) flavonoziti içerir. <br /> • Zehirlidir. <br /> </html>", "<html>  • Yapraklardan hazırlanan ekstreler insektisit preparatlara girer. <br /> • Nikotin alkaloidi içerir. <br /> <font color=\"blue\">Nikotin: </font><br />  => Sıvı, uçucu ve çok zehirli bir alkaloittir.  <br />  => Mukozadan da absorbe olur bu nedenle içmeyenler de aynı şekilde etkilenir. <br />   </html>"), Lit462, "make a list");
  }

  static Object oFamilies() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Gramineae(Poaceae)", "Oleaceae"), Lit465, "make a list");
  }

  static Object oDrugNames() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Amylum oryzae T.K", "Oleum olivae"), Lit468, "make a list");
  }

  static Object oTurkishNames() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Pirinç", "Zeytin ağacı"), Lit471, "make a list");
  }

  /**
   * Builds 23 items: list1 gives the first, the five chain4 calls add 20 and the two chain1 calls
   * add 2. The innermost call runs first, so the items keep the left-to-right order written here.
   * Every other p list must hold 23 entries in the same plant order, because an entry is matched
   * to its plant only by position.
   */
  static Object pLatinNames() throws Throwable {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair;
    // The chain calls append to the tail; pair keeps the head of the list.
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("Pinus griffithii"), "Pinus palustris", "Pinus pinaster", "Pinus nigra", "Pinus pinea"), "Pinus brutia", "Pinus silvestris", "Pinus halepensis", "Piper nigrum"), "Populus nigra", "Paeonia peregrina", "Persea gratissima", "Papaver somniferum"), "Prunus laurocerasus", "Prunus amygdalus", "Prunus armeniaca", "Physostigma venenosum"), "Passiflora incarnata", "Pistacia lentiscus", "Punica granatum", "Panax ginseng"), "Pimpinella anisum"), "Primula vulgaris");
    // Lit474 is used only here, paired with these 23 items.
    return runtime.callYailPrimitive(method, pair, Lit474, "make a list");
  }

  static Object pFamilies() throws Throwable {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair;
    // Consecutive plants share families (eight Pinaceae, three Prunoideae), so repeated strings
    // are expected and each still fills its own slot.
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("Pinaceae"), "Pinaceae", "Pinaceae", "Pinaceae", "Pinaceae"), "Pinaceae", "Pinaceae", "Pinaceae", "Piperaceae"), "Salicaceae", "Ranunculaceae", "Lauraceae", "Papaveraceae"), "Prunoideae", "Prunoideae", "Prunoideae", "Papilionaceae"), "Passifloraceae", "Anacardiaceae", "Punicaceae", "Araliaceae"), "Umbelliferae"), "Primulaceae");
    return runtime.callYailPrimitive(method, pair, Lit477, "make a list");
  }

  static Object oImageUrls() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FO%2Foryzasativa.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FO%2Foleaeuropea.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN"), Lit480, "make a list");
  }

  static Object pDrugNames() throws Throwable {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair;
    // A dash string fills the slot of a plant that has no drug name, so the list stays at 23
    // entries. Dropping such an entry instead of replacing it would shift every later drug name
    // onto the wrong plant.
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("-----------------"), "-----------------", "-----------------", "-----------------", "-----------------"), "Terementi*1 Oleum terebinthinae*2 Colophonium T.K*3 Pix liquda*4", "Turio Pini", "-----------------", "Fruktus piperis nigri"), "Gemmae populi", "Radix paeonia", "-------------", "Opium Folia papaveris*1 Semen papaveris*2 Oleum papaveris*3"), "Folia laurocerasi recens Aqua laurocerasi", "Oleum amygdali", "Semen pruni Cortex pruni", "Faba calabaicae Semen physostigmatis"), "Herba passiflorae", "Mastik T.K", "Cortex granati T.K", "Radix ginseng"), "Fructus anisi Oleum anisi"), "-----------------");
    return runtime.callYailPrimitive(method, pair, Lit483, "make a list");
  }

  static Object oFirstNumbers() throws Throwable {
    // Two numbers, in the order of oLatinNames.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit485, Lit486), Lit488, "make a list");
  }

  static Object pTurkishNames() throws Throwable {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair;
    // Turkish names follow pLatinNames position by position. One entry, "Taflan, karayemiş",
    // contains a comma but is still a single list item.
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("Himalaya çamı"), "Uzun İbreli Çam", "Sahil çamı", "Kara çam", "Fıstık Çamı"), "Kızıl çam", "Sarı çam", "Halep çamı", "Karabiber"), "Kara söğüt", "Şakayık", "Avokado", "Haşhaş"), "Taflan, karayemiş", "Badem ağacı", "Kayısı", "Tırmancı bitki"), "Çarkıfelek", "Sakız ağacı", "Nar ağacı", "Ginseng"), "Anason"), "Çuha çiçeği");
    return runtime.callYailPrimitive(method, pair, Lit491, "make a list");
  }

  static Object oSecondNumbers() throws Throwable {
    // Two numbers; Lit159 is used by no other list here.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit159, Lit493), Lit495, "make a list");
  }

  static Object pImageUrls() throws Throwable {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair;
    // Object paths are URL-encoded: %2F is a slash inside the object name and %20 a space. For
    // example, bitkiler/P/Pinus griffithii.PNG appears as bitkiler%2FP%2FPinus%20griffithii.PNG.
    // File names differ in case and spacing from one entry to the next, so each URL has to match
    // its stored object exactly.
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FP%2FPinus%20griffithii.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN"), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FP%2FPinus%20palustris.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FP%2FPinus%20pinaster.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FP%2FPinus%20nigra.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FP%2FPinus%20pinea.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN"), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FP%2Fpinusbrutia.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FP%2FPinus%20silvestris.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FP%2FPinus%20halepensis.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FP%2Fpipernigrum.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN"), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FP%2Fpopulusnigra.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FP%2Fpaeoniaperegrina.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FP%2Fperseagratissima.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FP%2Fpapaversominiferum.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN"), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FP%2Fprunuslaurocerasus.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FP%2Fprunusamygdalus.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FP%2Fprunusarmenica.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FP%2Fphysostigmavenenosum.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN"), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FP%2Fpassifloraincarnata.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FP%2Fpistacialentiscus.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FP%2Fpunicagranatum.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FP%2Fpanaxginseng.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN"), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FP%2Fpimpinellaanisum.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN"), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FP%2Fprimulavulgaris.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN");
    return runtime.callYailPrimitive(method, pair, Lit498, "make a list");
  }

  /**
   * Two HTML fragments in the order of oLatinNames: rice first, then olive.
   */
  static Object oUses() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("<html>   <font color=\"blue\">Amylum Oryzae:</font><br />  => Nişasta tanelerinin küçük olması nedeniyle pudra ve tablet yapımında kullanılır.  <br />   </html>", "<html>  • Yaprakları kan şekerini, yaprak gövde ve dal kabukları ise tansiyon düşürücü olarak kullanılır. <br />  <font color=\"blue\">Oleum Olivae:</font><br />  => Oleik asit, palmitik asit, stearik asit ve E vitamini bulunur.  <br />  => Kolagog ve laksatif etkilidir. <br />   </html>"), Lit501, "make a list");
  }

  static Object pFirstNumbers() throws Throwable {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair;
    // Entries follow pLatinNames; the repeated Lit67 at the first and seventh positions
    // belongs to two different plants.
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1(Lit67), Lit503, Lit448, Lit126, Lit504), Lit505, Lit67, Lit506, Lit507), Lit508, Lit509, Lit510, Lit511), Lit128, Lit125, Lit512, Lit513), Lit514, Lit515, Lit268, Lit64), Lit307), Lit343);
    return runtime.callYailPrimitive(method, pair, Lit517, "make a list");
  }

  static Object pSecondNumbers() throws Throwable {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair;
    // Lit526 fills both the tenth and thirteenth positions; each occurrence is a separate
    // entry, not a duplicate to remove.
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1(Lit519), Lit366, Lit520, Lit521, Lit522), Lit64, Lit523, Lit524, Lit525), Lit526, Lit527, Lit61, Lit526), Lit65, Lit415, Lit416, Lit528), Lit269, Lit529, Lit530, Lit531), Lit532), Lit62);
    return runtime.callYailPrimitive(method, pair, Lit534, "make a list");
  }

/*
 * Builds the herb information lists, sets the form's startup properties and
 * handles the back button behaviour.
 */
    /**
     * Returns a 23-entry YAIL list of HTML-formatted notes. Empty strings are real entries that
     * hold their position, so an item's index stays fixed whether or not it has text.
     */
    static Object pUses() throws Throwable {
        ModuleMethod listMethod = runtime.make$Mnyail$Mnlist;
        Pair items;
        // Each chainN call appends to the tail and returns the new last pair, so the call's own
        // result is discarded. The head is captured by the assignment to items inside the
        // innermost argument. Entries keep argument order, so the list holds 1 + 4×5 + 1 + 1 = 23
        // entries.
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(items = LList.list1("Pakistan’da terementi elde edilir"),
                "Amerika’da terementi elde etmede bu türden yararlanılır.",
                "Fransa’da terementi bu türden elde edilir", "", ""),
                "<html>  <font color=\"blue\"> Terebinthina (Çam Sakızı):</font><br />   => Gövdelerine yapılan V şeklindeki yarıklardan elde edilen oleoresindir. <br />  => Acı lezzetli, bal kıvamında ve rengindedir. <br />  => Açık havada bırakılırsa uçucu yağ uçar, reçine kalır. <br /> <br /> <font color=\"blue\"> Oleum Tetebinthinae: </font><br />   => Teremintinden su buharı distilasyonu ile elde edilen uçucu yağdır. <br />   => İçinde bulunan “pinen”den “kafurun” sentezinde yararlanılır. <br />   => Sanayide cila yapımında ve boyacılıkta kullanılır. <br />   => Renksiz, yakıcı lezzettedir. <br />   => Haricen hafif antiseptik ve cildi tahriş edicidir. <br />   => Sabun halinde romatizma ve sinir ağrılarına karşı kullanılır. <br />   => Dahilen ekspektoran, diüretik, midevi ve idrar yolları antiseptiğidir. <br />    => İnhalasyon halinde bronşitte kullanılır. <br /> <br />   <font color=\"blue\"> Colophonium:</font><br />   => Uçucu yağından kurtarılmış terementidir.<br />  => Suda çözünmez, organik çözücülerde kolay çözünür.<br />  => Eczacılıkta yakı hazırlamada, sabun sanayiinde, dezenfektan madde yapımında katkı maddesi olarak kullanılır.<br /><br />  <font color=\"blue\"> Pix Liquida:</font><br />  => Koyu renkli, özel kokulu, acı lezzetli, kıvamlı sıvıdır. <br />  => Solunum ve idrar yolu hastalıklarında ayrıca veterinerlikte cilt hastalıklarında kullanılır. <br /> </html>",
                "<html>     => Gövde ve dal kabukları tanen bakımından zengindir.<br />  <br />   <font color=\"blue\"> Turio Pini:</font><br />    => Diüretik ve balgam söktürücü etkisi vardır.<br />    </html>",
                "",
                "<html>  <font color=\"blue\"> Fructus Piperis nigri:</font><br />   => Stomaşik ve antipiretiktir. <br />  => Baharat olarak kullanılır. <br />     </html>"),
                "<html>  <font color=\"blue\"> Gemmae Populi:</font><br />   => Yanık ve hemoroid tedavisinde kullanılır. <br />     </html>",
                "<html>  <font color=\"blue\"> Radix Paeonia:</font><br />   => Astrenjan ve antispazmodik etkilidir.  <br />     </html>",
                "<html>    => Yağ, protein ve vitamince zengindir.  <br />  => Yağı kozmetik preparatlarda kullanılır.  <br />    </html>",
                "<html> • Haşhaş kültür bitkisidir. Üretimi devlet kontrolü altında yapılır. <br /> • Haşhaş tohumları, (Semen Papaveris), alkaloid taşımaz, yağ bakımından zengindir. Oleum Papaveris, gıda olarak tüketilir.<br /> • Olgunlaşmamış kapsüllerin çizilmesiyle beyaz bir süt (lateks) elde edilir. <br /> Toplanan kütleler birleştirilip yoğunlaştırılır =><font color=\"red\"> Opium T. K. (afyon)</font> adlı drog elde edilir. <br /><br /> <font color=\"blue\">Opium: </font><br /> • Afyon alkaloitlerini taşır:<br />  => Morfin : Ağrı kesici <br />  => Papaverin : Spazm giderici<br />  => Kodein : Öksürük kesici<br />  => Narkotin : öksürük kesici, sedatif<br />  </html>"),
                "<html>   <font color=\"blue\">Aqua Laurocerasi: </font><br />  => Folia Laurocerasi recens T.K. (Taflan yaprağı)'nın su buharı distilasyonu ile hazırlanır.<br />  => Koku ve lezzet değiştirici olarak, az miktarlarda kullanılır. <br /> <br />  => Siyanogenetik heterozitler (prulaurazozit) içeren bu droglar yatıştırıcı,<font color=\"red\"> öksürük kesici ve koku verici </font>olarak kullanılır.  Heterozitin hidroliziyle<font color=\"red\"> hidrosiyanik asit</font> açığa çıkar, bu nedenle yapraklar <font color=\"red\">zehirlidir</font>.<br />     </html",
                "<html> <font color=\"blue\"> Anadolu' da 2 varyetesi yetişir; </font><br /> • P. amygdalus var.dulcis => <font color=\"red\"> Tatlı badem </font><br /> • P. amygdalus var.amara =>  <font color=\"red\"> Acı badem  </font><br /> Acıbadem tohumları, tatlı tohumlardan farklı olarak siyanogenetik bir heterozit olan<font color=\"red\"> amigdalozit  </font> taşır. <br />  <br />  <font color=\"blue\">Oleum Amygdali amarae: </font><br />  => Acı badem esansı adı verilir. <br />  => Koku ve lezzet değiştirici olarak, az miktarlarda kullanılır. <br /> <br />   <font color=\"blue\"> Oleum Amygdali: </font><br />  => Dahilen kullanılırsa hafif laksatif etki gösterir.  <br />  => Birçok kozmetik üründe kullanılır.<br /> <br />  <font color=\"blue\"> Succus Cerasi: </font><br />  => Aromatik şurup yapımında kullanılır. <br />  => Tohumları  <font color=\"red\">emülsin </font>bakımından zengindir ve bu enzim için başlıca kaynak bu tohumlardır. <br />   </html>",
                "<html> <font color=\"blue\"> Semen Pruni mahaleb: </font><br />  => Tonik ve antibiyotik etki gösterir. <br /><br />   <font color=\"blue\"> Semen Pruni mahaleb: </font><br />  => Amigdalozit, tanen ve reçine içerir. <br />  => Tonik ve sedatif etkilidir.<br /> <br />  <font color=\"blue\"> Succus Cerasi: </font><br />  => Aromatik şurup yapımında kullanılır. <br />    </html>",
                "<html> <font color=\"blue\">Fisostigmin alkaloiti: </font><br />  => Pupillayı daraltıcı etkisi olamsı nedeniyle glokom'da kullanılır. <br />   </html>"),
                "<html> <font color=\"blue\">Herba Passiflorae </font><br />  =>Sedatif ve antispazmodik etkilidir. <br />   </html>",
                "<html> <font color=\"blue\">Mastix </font><br />  =>Stomaşik olarak çiğnendiği gibi, bazı reparatların yapımında da kullanılır.<br />   </html>",
                "<html> <font color=\"blue\">Cortex Granati T.K.</font><br />  =><font color=\"red\"> Pelletierin </font> ve benzeri alkaloitleri taşır<br />  => Tenya düşürücü olarak kullanılır<br /> <br />  <font color=\"blue\">Flores Granati, Cortex Fructus granati </font><br />  => Tanen taşır -> astrenjan etkilidir. <br />   </html>",
                "<html> • Triterpenik saponozitler içerir. <br /> • Tonik ve afrodizyak etkisi vardır.  <br /> • Kökleri drog olarak kullanılır. <br />  </html>"),
                "<html>  <font color=\"blue\">Fructus Anisi T.K.</font><br />  => Baharat olarak kullanılır.<br />  => Karminatif<br />  => Koku ve tat düzenleyicidir.<br /> <br />  <font color=\"blue\">Oleum Anisi T.F. </font><br />  => <font color=\"red\">Anetol</font> kaynağıdır. Uçucu yağının %70-85'ini oluşturur. <br />  => Anason değişik alkollü içkilerin bileşimine girdiği gibi anetolden hareketle bazı hormonların sentezine geçilir.  <br />   </html>"),
                "<html>  • Kök ve rizomlarında bulunan triterpenik saponozitler =>  ekspektoran olarak kullanılır.<br />   </html>");
        // The call-site constant carries the source position, and "make a list" is the name the
        // runtime uses if the primitive fails.
        return runtime.callYailPrimitive(listMethod, items, Lit537, "make a list");
    }

    /**
     * Two empty-string slots. This and the next method build equal contents but keep separate
     * call-site constants, so an error is reported against the right block.
     */
    static Object tEmpty1() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("", ""), Lit540, "make a list");
    }

    static Object tEmpty2() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("", ""), Lit543, "make a list");
    }

    static Object tShortDrugNames() throws Throwable {
        // Same first two entries as tDrugNames, without the dashed third entry.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Rhizom", "Amylum*6 tritici T.K"), Lit546, "make a list");
    }

    /**
     * Returns a 15-entry list in which only the third entry has text; every other entry is an
     * empty string kept to hold positions.
     */
    static Object tUses() throws Throwable {
        ModuleMethod listMethod = runtime.make$Mnyail$Mnlist;
        Pair items;
        // Built the same way as pUses: items is the head, and the chains add
        // 4+4+4+1+1 entries after the first, giving 15.
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(items = LList.list1(""), "",
                "<html>  <font color=\"blue\"> Taxol:</font><br />    => Diterpen yapısında ilaç etken maddesi, antitümoral etkilidir.<br />    => Bitkinin arillus dışındaki kısımları zehirlidir.<br />  </html>",
                "", ""), "", "", "", ""), "", "", "", ""), ""), "");
        return runtime.callYailPrimitive(listMethod, items, Lit549, "make a list");
    }

    static Object tLatinNames() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Tomus communis", "Triticum sativum", "Taxus baccata"), Lit552, "make a list");
    }

    static Object tFamilies() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Dioscoreaceae", "Gramineae(Poaceae)", "Taxaceae"), Lit555, "make a list");
    }

    static Object tDrugNames() throws Throwable {
        // The third entry is a literal row of dashes, not a missing value.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Rhizom", "Amylum*6 tritici T.K", "------------"), Lit558, "make a list");
    }

    static Object tTurkishNames() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Dövülmüş avrat otu", "Buğday", "Porsuk ağacı"), Lit561, "make a list");
    }

    static Object vLatinNames() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Vanilia planifolia"), Lit564, "make a list");
    }

    static Object vFamilies() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Orchidaceae"), Lit567, "make a list");
    }

    static Object vDrugNames() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Fruktus vanillae T.K"), Lit570, "make a list");
    }

    static Object vTurkishNames() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("vanilya"), Lit573, "make a list");
    }

    static Object zLatinNames() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Zingiber officinale", "Zea mays"), Lit576, "make a list");
    }

    static Object zFamilies() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Zingiberaceae", "Gramineae(Poaceae)"), Lit579, "make a list");
    }

    static Object zTurkishNames() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Zencefil", "Mısır"), Lit582, "make a list");
    }

    static Object zDrugNames() throws Throwable {
        // The asterisk-number markers are part of the stored text and are shown as written.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Rhizoma zingiberis", "Oleum maydis B.P*7 Stylus maydis*8 Amylum maydis*9"), Lit585, "make a list");
    }

    /**
     * Sets the form's properties one by one, each value coerced to the type symbol passed with it.
     * The value returned is the result of the last setter only.
     */
    static Object setFormProperties() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit586, "YOUR_APP_ID", Lit587);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit588, "Yy", Lit587);
        // The only numeric property here. It is passed as an IntNum with the number type symbol so
        // coercion keeps it numeric rather than text.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit589, Lit590, Lit591);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit592, "none", Lit587);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit593, "portrait", Lit587);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit594, Boolean.TRUE, Lit595);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit596, "bitkiler", Lit587);
        // A boolean property set with Boolean.FALSE; the method's return value comes from this
        // call.
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit597, Boolean.FALSE, Lit595);
    }

    // Closes the screen when the tracked flag is set; otherwise walks the remaining block conditions in order.
    public Object bitkiler$BackPressed() throws Throwable {
        // Makes this form the current one before any property is read, so the symbol lookups below
        // resolve against it.
        runtime.setThisForm();
        Object currentFlag = runtime.get$Mnproperty.apply2(Lit598, Lit599);
        // YAIL equality returns a Scheme boolean, so anything other than Boolean.FALSE counts as a
        // match. A flag holding a non-boolean value does not equal TRUE and falls through.
        boolean flagIsSet = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(currentFlag, Boolean.TRUE), Lit600, "=") != Boolean.FALSE;
        if (flagIsSet) {
            // Closing the screen ends the handler. None of the later checks run once the first
            // flag is TRUE.
            return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
        // This one TRUE object is reused for every comparison below, including the check on the
        // second target's flag.
        Object trueValue = Boolean.TRUE;
        boolean secondMatch = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Boolean.FALSE, trueValue), Lit601, "=") != Boolean.FALSE;
        if (secondMatch) {
            return runtime.setAndCoerceProperty$Ex(Lit598, Lit599, Boolean.TRUE, Lit595);
        }
        boolean thirdMatch = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Boolean.FALSE, trueValue), Lit602, "=") != Boolean.FALSE;
        if (thirdMatch) {
            return runtime.setAndCoerceProperty$Ex(Lit598, Lit599, Boolean.TRUE, Lit595);
        }
        boolean fourthMatch = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Boolean.FALSE, trueValue), Lit603, "=") != Boolean.FALSE;
        if (fourthMatch) {
            return Boolean.FALSE;
        }
        boolean fifthMatch = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Boolean.FALSE, trueValue), Lit604, "=") != Boolean.FALSE;
        if (fifthMatch) {
            return runtime.setAndCoerceProperty$Ex(Lit598, Lit599, Boolean.TRUE, Lit595);
        }
        boolean sixthMatch = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Boolean.FALSE, trueValue), Lit605, "=") != Boolean.FALSE;
        if (sixthMatch) {
            return Boolean.FALSE;
        }
        boolean seventhMatch = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Boolean.FALSE, trueValue), Lit606, "=") != Boolean.FALSE;
        if (seventhMatch)
            return Boolean.FALSE;

        // Reached only when the first flag is not TRUE. The same property name is read from a
        // different target symbol.
        Object otherFlag = runtime.get$Mnproperty.apply2(Lit607, Lit599);
        // A non-boolean value on this target also counts as not set and falls through to the empty
        // result.
        boolean otherFlagIsSet = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(otherFlag, trueValue), Lit608, "=") != Boolean.FALSE;
        if (otherFlagIsSet)
            return runtime.setAndCoerceProperty$Ex(Lit607, Lit599, Boolean.FALSE, Lit595);
        // Values.empty stands for "no value" when neither flag was TRUE; callers get no result to
        // act on.
        return Values.empty;
    }

/*
 * A Form whose Initialize method grows eight global lists in place by appending other globals to
 * them. The targets are Lit24, Lit27, Lit30, Lit33, Lit36, Lit39, Lit57 and
 * Lit74, and no target is ever replaced. None of the source names used here is itself a target,
 * so appends to one target cannot change what another target receives.
 */
  // Appends global variables of the form to the global lists they belong to.
  public Object bitkiler$Initialize() throws java.lang.Throwable {
    // This must run before any lookup below. lookupGlobalVarInCurrentFormEnvironment resolves
    // names in the current form's environment, so each name must be bound there when its line
    // runs.
    runtime.setThisForm();
    // Shape shared by all 112 calls. The first element of list2 is the target list and the second
    // is the source; yail-list-append! adds the source's items to the end of the target, changing
    // the target in place. A name not bound in the form environment yields the null value given as
    // the default rather than throwing, and the primitive then deals with it. The third argument
    // is the type list callYailPrimitive coerces both values against, and "append to list" is the
    // block name it reports if that coercion or the append fails.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit611, "append to list");
    // Lit24 receives its 14 sources one after another, so their order here is the order their
    // items take in Lit24.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit92, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit612, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit166, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit613, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit187, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit614, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit223, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit615, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit249, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit616, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit281, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit617, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit313, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit618, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit328, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit619, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit361, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit620, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit384, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit621, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit431, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit622, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit451, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit623, "append to list");
    // Last of the 14 appends to Lit24. Together with the 14 that go to Lit74 further down,
    // these are the only appends to those two targets.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit472, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit624, "append to list");
    // From here the calls come in rows of six, one call per target among Lit27, Lit30,
    // Lit33, Lit36, Lit39 and Lit57. Fourteen rows of six give 84 calls, so each of
    // these targets also gets 14 appends. The k-th item block added to each of them comes from the
    // k-th row.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit625, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit626, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit86, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit627, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit628, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit95, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit629, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit103, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit630, "append to list");
    // From this row on Lit30 comes before Lit27. Within a row, the order of calls does not
    // matter because each call goes to a different target. Moving a call to another row does
    // change where its items land in its own target.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit108, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit631, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit100, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit632, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit114, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit633, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit117, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit634, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit120, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit635, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit141, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit636, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit175, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit637, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit169, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit638, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit639, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit178, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit640, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit181, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit641, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit190, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit642, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit200, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit643, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit194, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit644, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit203, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit645, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit206, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit646, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit209, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit647, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit213, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit648, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit229, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit649, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit226, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit650, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit232, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit651, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit235, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit652, "append to list");
    // In this row and the ones after it, Lit57 is appended before Lit39. For the same reason
    // as above, this does not change either list's contents.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit243, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit653, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit238, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit654, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit258, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit655, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit255, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit656, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit261, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit657, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit264, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit658, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit274, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit659, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit267, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit660, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit290, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit661, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit287, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit662, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit293, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit663, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit296, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit664, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit304, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit665, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit299, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit666, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit319, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit667, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit316, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit668, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit322, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit669, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit325, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit670, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit342, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit671, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit331, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit672, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit339, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit673, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit336, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit674, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit350, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit675, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit353, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit676, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit356, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit677, "append to list");
    // The rows stay in step: adding or dropping a call for one of the six targets without doing
    // the same for the others breaks the 14-per-target count that every target currently shares.
    // Items from one row end up at the same index in each target only when every source in the
    // earlier rows and in that row holds the same number of items. For example, a first-row source
    // with 3 items pushes that target's second block one place further than a first-row source
    // with 2 items would.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit364, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit678, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit375, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit679, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit372, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit680, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit378, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit681, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit381, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit682, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit391, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit683, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit387, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit684, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit403, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit685, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit397, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit686, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit406, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit687, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit409, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit688, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit412, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit689, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit419, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit690, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit437, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit691, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit434, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit692, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit440, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit693, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit443, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit694, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit454, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit695, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit446, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit696, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit466, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit697, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit463, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit698, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit469, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit699, "append to list");
    // Lit478 and the other sources listed at its declaration are looked up exactly like the other names and
    // fall back to the same null default when unbound.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit478, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit700, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit492, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit701, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit484, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit702, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit481, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit703, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit475, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit704, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit489, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit705, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit496, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit706, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit502, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit707, "append to list");
    // Last row of six. Lit57 receives Lit518 here, its fourteenth append.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit518, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit708, "append to list");
    // The final run of 14 calls all target Lit74, in the order its sources' items will appear
    // there.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit111, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit709, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit163, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit710, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit197, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit711, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit220, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit712, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit252, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit713, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit284, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit714, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit310, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit715, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit347, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit716, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit369, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit717, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit400, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit718, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit428, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit719, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit460, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit720, "append to list");
    // Lit499 and Lit535 are the only sources listed at Lit478 that go to Lit74. The rest
    // of those sources all go to the six targets filled in rows.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit499, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit721, "append to list");
    // The value returned by the method is whatever this final append returns.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit535, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit722, "append to list");
  }

/*
 * Screen form whose layout is built from static apply*Style methods. Each method pushes
 * design-time property values onto one named component through runtime.setAndCoerceProperty$Ex.
 * Every apply*Style has an apply*StyleCopy partner that writes the same properties with the same
 * values in the same order. Edit both of a pair together, or the two paths will lay the component
 * out differently.
 */
   /**
    * Each style method returns the result of its last property write. Reordering the calls changes
    * which result the method returns.
    */
   static Object applyUstbaslikStyle() {
      runtime.setAndCoerceProperty$Ex(Lit726, Lit727, Lit728, Lit591);
      runtime.setAndCoerceProperty$Ex(Lit726, Lit729, Lit730, Lit591);
      runtime.setAndCoerceProperty$Ex(Lit726, Lit731, Lit732, Lit591);
      return runtime.setAndCoerceProperty$Ex(Lit726, Lit733, Lit734, Lit591);
   }

   static Object applyUstbaslikStyleCopy() {
      runtime.setAndCoerceProperty$Ex(Lit726, Lit727, Lit728, Lit591);
      runtime.setAndCoerceProperty$Ex(Lit726, Lit729, Lit730, Lit591);
      runtime.setAndCoerceProperty$Ex(Lit726, Lit731, Lit732, Lit591);
      return runtime.setAndCoerceProperty$Ex(Lit726, Lit733, Lit734, Lit591);
   }

   /**
    * Text is fixed at design time. The font size and width come from constants used only by this
    * label, while Lit741 and Lit744 are shared with other components.
    */
   static Object applyLabel1Style() {
      runtime.setAndCoerceProperty$Ex(Lit737, Lit738, Boolean.TRUE, Lit595);
      runtime.setAndCoerceProperty$Ex(Lit737, Lit739, Boolean.TRUE, Lit595);
      runtime.setAndCoerceProperty$Ex(Lit737, Lit740, Lit741, Lit591);
      runtime.setAndCoerceProperty$Ex(Lit737, Lit742, "Farmasötik Botanik", Lit587);
      runtime.setAndCoerceProperty$Ex(Lit737, Lit743, Lit744, Lit591);
      runtime.setAndCoerceProperty$Ex(Lit737, Lit745, Lit746, Lit591);
      return runtime.setAndCoerceProperty$Ex(Lit737, Lit733, Lit747, Lit591);
   }

   static Object applyLabel1StyleCopy() {
      runtime.setAndCoerceProperty$Ex(Lit737, Lit738, Boolean.TRUE, Lit595);
      runtime.setAndCoerceProperty$Ex(Lit737, Lit739, Boolean.TRUE, Lit595);
      runtime.setAndCoerceProperty$Ex(Lit737, Lit740, Lit741, Lit591);
      runtime.setAndCoerceProperty$Ex(Lit737, Lit742, "Farmasötik Botanik", Lit587);
      runtime.setAndCoerceProperty$Ex(Lit737, Lit743, Lit744, Lit591);
      runtime.setAndCoerceProperty$Ex(Lit737, Lit745, Lit746, Lit591);
      return runtime.setAndCoerceProperty$Ex(Lit737, Lit733, Lit747, Lit591);
   }

   static Object applyButonlarverStyle() {
      return runtime.setAndCoerceProperty$Ex(Lit598, Lit733, Lit734, Lit591);
   }

   static Object applyButonlarverStyleCopy() {
      return runtime.setAndCoerceProperty$Ex(Lit598, Lit733, Lit734, Lit591);
   }

   static Object applyVertical_Arrangement7Style() {
      return runtime.setAndCoerceProperty$Ex(Lit752, Lit733, Lit734, Lit591);
   }

   static Object applyVertical_Arrangement7StyleCopy() {
      return runtime.setAndCoerceProperty$Ex(Lit752, Lit733, Lit734, Lit591);
   }

   static Object applyUst_copyStyle() {
      return runtime.setAndCoerceProperty$Ex(Lit755, Lit733, Lit734, Lit591);
   }

   static Object applyUst_copyStyleCopy() {
      return runtime.setAndCoerceProperty$Ex(Lit755, Lit733, Lit734, Lit591);
   }

   static Object applySpace1_copy2Style() {
      return runtime.setAndCoerceProperty$Ex(Lit758, Lit759, Lit760, Lit591);
   }

   static Object applySpace1_copy2StyleCopy() {
      return runtime.setAndCoerceProperty$Ex(Lit758, Lit759, Lit760, Lit591);
   }

   static Object applySpace12_copyStyle() {
      return runtime.setAndCoerceProperty$Ex(Lit763, Lit759, Lit764, Lit591);
   }

   static Object applySpace12_copyStyleCopy() {
      return runtime.setAndCoerceProperty$Ex(Lit763, Lit759, Lit764, Lit591);
   }

   /**
    * Sets ten properties on Lit767, the most of any single component on this form. The
    * four padding writes all use Lit730, and the background and color values have their
    * own constants.
    */
   static Object applyCard_View1_copy_copyStyle() {
      runtime.setAndCoerceProperty$Ex(Lit767, Lit727, Lit728, Lit591);
      runtime.setAndCoerceProperty$Ex(Lit767, Lit731, Lit768, Lit591);
      runtime.setAndCoerceProperty$Ex(Lit767, Lit769, Lit730, Lit591);
      runtime.setAndCoerceProperty$Ex(Lit767, Lit770, Lit730, Lit591);
      runtime.setAndCoerceProperty$Ex(Lit767, Lit771, Lit730, Lit591);
      runtime.setAndCoerceProperty$Ex(Lit767, Lit772, Lit730, Lit591);
      runtime.setAndCoerceProperty$Ex(Lit767, Lit773, Lit774, Lit591);
      runtime.setAndCoerceProperty$Ex(Lit767, Lit775, Lit776, Lit591);
      runtime.setAndCoerceProperty$Ex(Lit767, Lit777, Lit744, Lit591);
      return runtime.setAndCoerceProperty$Ex(Lit767, Lit733, Lit778, Lit591);
   }

   static Object applyCard_View1_copy_copyStyleCopy() {
      runtime.setAndCoerceProperty$Ex(Lit767, Lit727, Lit728, Lit591);
      runtime.setAndCoerceProperty$Ex(Lit767, Lit731, Lit768, Lit591);
      runtime.setAndCoerceProperty$Ex(Lit767, Lit769, Lit730, Lit591);
      runtime.setAndCoerceProperty$Ex(Lit767, Lit770, Lit730, Lit591);
      runtime.setAndCoerceProperty$Ex(Lit767, Lit771, Lit730, Lit591);
      runtime.setAndCoerceProperty$Ex(Lit767, Lit772, Lit730, Lit591);
      runtime.setAndCoerceProperty$Ex(Lit767, Lit773, Lit774, Lit591);
      runtime.setAndCoerceProperty$Ex(Lit767, Lit775, Lit776, Lit591);
      runtime.setAndCoerceProperty$Ex(Lit767, Lit777, Lit744, Lit591);
      return runtime.setAndCoerceProperty$Ex(Lit767, Lit733, Lit778, Lit591);
   }

   static Object applySpace11_copy1_copyStyle() {
      runtime.setAndCoerceProperty$Ex(Lit781, Lit759, Lit782, Lit591);
      return runtime.setAndCoerceProperty$Ex(Lit781, Lit733, Lit783, Lit591);
   }

   static Object applySpace11_copy1_copyStyleCopy() {
      runtime.setAndCoerceProperty$Ex(Lit781, Lit759, Lit782, Lit591);
      return runtime.setAndCoerceProperty$Ex(Lit781, Lit733, Lit783, Lit591);
   }

   /**
    * Lit786 shares position, margin and width with the title bar. Lit789 gets its own
    * spacing and width constants.
    */
   static Object applyHorizontalArrangement15_copy_copy_copyStyle() {
      runtime.setAndCoerceProperty$Ex(Lit786, Lit727, Lit728, Lit591);
      runtime.setAndCoerceProperty$Ex(Lit786, Lit729, Lit730, Lit591);
      return runtime.setAndCoerceProperty$Ex(Lit786, Lit733, Lit734, Lit591);
   }

   static Object applyHorizontalArrangement15_copy_copy_copyStyleCopy() {
      runtime.setAndCoerceProperty$Ex(Lit786, Lit727, Lit728, Lit591);
      runtime.setAndCoerceProperty$Ex(Lit786, Lit729, Lit730, Lit591);
      return runtime.setAndCoerceProperty$Ex(Lit786, Lit733, Lit734, Lit591);
   }

   static Object applyVerticalArrangement31_copy_copyStyle() {
      runtime.setAndCoerceProperty$Ex(Lit789, Lit727, Lit728, Lit591);
      runtime.setAndCoerceProperty$Ex(Lit789, Lit731, Lit790, Lit591);
      return runtime.setAndCoerceProperty$Ex(Lit789, Lit733, Lit791, Lit591);
   }

   static Object applyVerticalArrangement31_copy_copyStyleCopy() {
      runtime.setAndCoerceProperty$Ex(Lit789, Lit727, Lit728, Lit591);
      runtime.setAndCoerceProperty$Ex(Lit789, Lit731, Lit790, Lit591);
      return runtime.setAndCoerceProperty$Ex(Lit789, Lit733, Lit791, Lit591);
   }

   static Object applyHorizontalArrangement10_copy_copyStyle() {
      return runtime.setAndCoerceProperty$Ex(Lit794, Lit727, Lit728, Lit591);
   }

   static Object applyHorizontalArrangement10_copy_copyStyleCopy() {
      return runtime.setAndCoerceProperty$Ex(Lit794, Lit727, Lit728, Lit591);
   }

   /**
    * Lit799 is used for both the align and the width of Lit797. A new value for either
    * property needs its own constant first, or the other property changes with it.
    */
   static Object applyBitkilerresimStyle() {
      runtime.setAndCoerceProperty$Ex(Lit797, Lit738, Boolean.TRUE, Lit595);
      runtime.setAndCoerceProperty$Ex(Lit797, Lit740, Lit798, Lit591);
      runtime.setAndCoerceProperty$Ex(Lit797, Lit759, Lit799, Lit591);
      return runtime.setAndCoerceProperty$Ex(Lit797, Lit733, Lit799, Lit591);
   }

   static Object applyBitkilerresimStyleCopy() {
      runtime.setAndCoerceProperty$Ex(Lit797, Lit738, Boolean.TRUE, Lit595);
      runtime.setAndCoerceProperty$Ex(Lit797, Lit740, Lit798, Lit591);
      runtime.setAndCoerceProperty$Ex(Lit797, Lit759, Lit799, Lit591);
      return runtime.setAndCoerceProperty$Ex(Lit797, Lit733, Lit799, Lit591);
   }

   /**
    * setThisForm must run before the property write so the runtime resolves the Lit598
    * symbol against this form. Both this handler and Bitkilerlabel$Click set Visible to false, so
    * clicking either the image or the label hides the panel. Nothing shown here sets it back to
    * true.
    */
   public Object Bitkilerresim$Click() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit598, Lit599, Boolean.FALSE, Lit595);
   }

   static Object applySpace10_copy_copyStyle() {
      return runtime.setAndCoerceProperty$Ex(Lit804, Lit733, Lit805, Lit591);
   }

   static Object applySpace10_copy_copyStyleCopy() {
      return runtime.setAndCoerceProperty$Ex(Lit804, Lit733, Lit805, Lit591);
   }

   static Object applyHorizontalArrangement12_copy_copyStyle() {
      runtime.setAndCoerceProperty$Ex(Lit808, Lit727, Lit728, Lit591);
      return runtime.setAndCoerceProperty$Ex(Lit808, Lit733, Lit734, Lit591);
   }

   static Object applyHorizontalArrangement12_copy_copyStyleCopy() {
      runtime.setAndCoerceProperty$Ex(Lit808, Lit727, Lit728, Lit591);
      return runtime.setAndCoerceProperty$Ex(Lit808, Lit733, Lit734, Lit591);
   }

   /**
    * This is the only component here that sets Lit812, and it is written as true. The text is
    * fixed and the width follows Lit734.
    */
   static Object applyBitkilerlabelStyle() {
      runtime.setAndCoerceProperty$Ex(Lit811, Lit812, Boolean.TRUE, Lit595);
      runtime.setAndCoerceProperty$Ex(Lit811, Lit738, Boolean.TRUE, Lit595);
      runtime.setAndCoerceProperty$Ex(Lit811, Lit740, Lit741, Lit591);
      runtime.setAndCoerceProperty$Ex(Lit811, Lit742, "Bitkiler", Lit587);
      runtime.setAndCoerceProperty$Ex(Lit811, Lit745, Lit813, Lit591);
      return runtime.setAndCoerceProperty$Ex(Lit811, Lit733, Lit734, Lit591);
   }

   static Object applyBitkilerlabelStyleCopy() {
      runtime.setAndCoerceProperty$Ex(Lit811, Lit812, Boolean.TRUE, Lit595);
      runtime.setAndCoerceProperty$Ex(Lit811, Lit738, Boolean.TRUE, Lit595);
      runtime.setAndCoerceProperty$Ex(Lit811, Lit740, Lit741, Lit591);
      runtime.setAndCoerceProperty$Ex(Lit811, Lit742, "Bitkiler", Lit587);
      runtime.setAndCoerceProperty$Ex(Lit811, Lit745, Lit813, Lit591);
      return runtime.setAndCoerceProperty$Ex(Lit811, Lit733, Lit734, Lit591);
   }

   /**
    * Same effect as Bitkilerresim$Click, which also hides Lit598. Change the two handlers
    * together if clicking the label and clicking the image should keep behaving alike.
    */
   public Object Bitkilerlabel$Click() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit598, Lit599, Boolean.FALSE, Lit595);
   }

   static Object applySpace11_copy_copy_copyStyle() {
      runtime.setAndCoerceProperty$Ex(Lit817, Lit759, Lit818, Lit591);
      return runtime.setAndCoerceProperty$Ex(Lit817, Lit733, Lit819, Lit591);
   }

   static Object applySpace11_copy_copy_copyStyleCopy() {
      runtime.setAndCoerceProperty$Ex(Lit817, Lit759, Lit818, Lit591);
      return runtime.setAndCoerceProperty$Ex(Lit817, Lit733, Lit819, Lit591);
   }

   static Object applySpace15Style() {
      return runtime.setAndCoerceProperty$Ex(Lit822, Lit759, Lit823, Lit591);
   }

   static Object applySpace15StyleCopy() {
      return runtime.setAndCoerceProperty$Ex(Lit822, Lit759, Lit823, Lit591);
   }

   static Object applySpace1_copy_copy_copy_copy_copy_copy1Style() {
      return runtime.setAndCoerceProperty$Ex(Lit826, Lit759, Lit827, Lit591);
   }

   static Object applySpace1_copy_copy_copy_copy_copy_copy1StyleCopy() {
      return runtime.setAndCoerceProperty$Ex(Lit826, Lit759, Lit827, Lit591);
   }

   /**
    * Lit607 starts hidden because Visible is written as false here. Any code that should show
    * it has to run after this style is applied, or the panel is hidden again.
    */
   static Object applyAltbarverStyle() {
      runtime.setAndCoerceProperty$Ex(Lit607, Lit599, Boolean.FALSE, Lit595);
      return runtime.setAndCoerceProperty$Ex(Lit607, Lit733, Lit734, Lit591);
   }

   static Object applyAltbarverStyleCopy() {
      runtime.setAndCoerceProperty$Ex(Lit607, Lit599, Boolean.FALSE, Lit595);
      return runtime.setAndCoerceProperty$Ex(Lit607, Lit733, Lit734, Lit591);
   }

   /**
    * Lit847 is the only panel of the three with its own width constant. Lit851 and Lit854 use
    * Lit728 and Lit734 instead.
    */
   static Object applyVertical_Arrangement2Style() {
      return runtime.setAndCoerceProperty$Ex(Lit847, Lit733, Lit848, Lit591);
   }

   static Object applyVertical_Arrangement2StyleCopy() {
      return runtime.setAndCoerceProperty$Ex(Lit847, Lit733, Lit848, Lit591);
   }

   static Object applyVertical_Arrangement3Style() {
      runtime.setAndCoerceProperty$Ex(Lit851, Lit727, Lit728, Lit591);
      return runtime.setAndCoerceProperty$Ex(Lit851, Lit733, Lit734, Lit591);
   }

   static Object applyVertical_Arrangement3StyleCopy() {
      runtime.setAndCoerceProperty$Ex(Lit851, Lit727, Lit728, Lit591);
      return runtime.setAndCoerceProperty$Ex(Lit851, Lit733, Lit734, Lit591);
   }

   static Object applyHorizontal_Arrangement2Style() {
      runtime.setAndCoerceProperty$Ex(Lit854, Lit727, Lit728, Lit591);
      return runtime.setAndCoerceProperty$Ex(Lit854, Lit733, Lit734, Lit591);
   }

   static Object applyHorizontal_Arrangement2StyleCopy() {
      runtime.setAndCoerceProperty$Ex(Lit854, Lit727, Lit728, Lit591);
      return runtime.setAndCoerceProperty$Ex(Lit854, Lit733, Lit734, Lit591);
   }

   /**
    * Lit857 has its own height and font size constants. Its gravity comes from the shared
    * Lit744.
    */
   static Object applyTitleStyle() {
      runtime.setAndCoerceProperty$Ex(Lit857, Lit738, Boolean.TRUE, Lit595);
      runtime.setAndCoerceProperty$Ex(Lit857, Lit739, Boolean.TRUE, Lit595);
      runtime.setAndCoerceProperty$Ex(Lit857, Lit740, Lit858, Lit591);
      runtime.setAndCoerceProperty$Ex(Lit857, Lit743, Lit744, Lit591);
      return runtime.setAndCoerceProperty$Ex(Lit857, Lit745, Lit859, Lit591);
   }

   static Object applyTitleStyleCopy() {
      runtime.setAndCoerceProperty$Ex(Lit857, Lit738, Boolean.TRUE, Lit595);
      runtime.setAndCoerceProperty$Ex(Lit857, Lit739, Boolean.TRUE, Lit595);
      runtime.setAndCoerceProperty$Ex(Lit857, Lit740, Lit858, Lit591);
      runtime.setAndCoerceProperty$Ex(Lit857, Lit743, Lit744, Lit591);
      return runtime.setAndCoerceProperty$Ex(Lit857, Lit745, Lit859, Lit591);
   }

   static Object applySpace1_copyStyle() {
      return runtime.setAndCoerceProperty$Ex(Lit862, Lit759, Lit863, Lit591);
   }

   static Object applySpace1_copyStyleCopy() {
      return runtime.setAndCoerceProperty$Ex(Lit862, Lit759, Lit863, Lit591);
   }

   static Object applyVertical_Arrangement5Style() {
      return runtime.setAndCoerceProperty$Ex(Lit866, Lit733, Lit734, Lit591);
   }

   static Object applyVertical_Arrangement5StyleCopy() {
      return runtime.setAndCoerceProperty$Ex(Lit866, Lit733, Lit734, Lit591);
   }

   static Object applyHorizontal_Arrangement11Style() {
      return runtime.setAndCoerceProperty$Ex(Lit869, Lit733, Lit734, Lit591);
   }

   static Object applyHorizontal_Arrangement11StyleCopy() {
      return runtime.setAndCoerceProperty$Ex(Lit869, Lit733, Lit734, Lit591);
   }

   /**
    * The label text is fixed here and carries no size constant other than Lit876.
    */
   static Object applyLabel6Style() {
      runtime.setAndCoerceProperty$Ex(Lit875, Lit738, Boolean.TRUE, Lit595);
      runtime.setAndCoerceProperty$Ex(Lit875, Lit739, Boolean.TRUE, Lit595);
      runtime.setAndCoerceProperty$Ex(Lit875, Lit742, "Familya :", Lit587);
      return runtime.setAndCoerceProperty$Ex(Lit875, Lit745, Lit876, Lit591);
   }

   static Object applyLabel6StyleCopy() {
      runtime.setAndCoerceProperty$Ex(Lit875, Lit738, Boolean.TRUE, Lit595);
      runtime.setAndCoerceProperty$Ex(Lit875, Lit739, Boolean.TRUE, Lit595);
      runtime.setAndCoerceProperty$Ex(Lit875, Lit742, "Familya :", Lit587);
      return runtime.setAndCoerceProperty$Ex(Lit875, Lit745, Lit876, Lit591);
   }

   /**
    * The align value here is Lit734, not a dedicated align constant, so resizing the shared
    * width also changes this label's alignment.
    */
   static Object applyHorizontal_Arrangement13Style() {
      runtime.setAndCoerceProperty$Ex(Lit879, Lit759, Lit734, Lit591);
      return runtime.setAndCoerceProperty$Ex(Lit879, Lit733, Lit734, Lit591);
   }

   static Object applyHorizontal_Arrangement13StyleCopy() {
      runtime.setAndCoerceProperty$Ex(Lit879, Lit759, Lit734, Lit591);
      return runtime.setAndCoerceProperty$Ex(Lit879, Lit733, Lit734, Lit591);
   }

/*
 * Screen whose component setup is written as property assignments. Each setAndCoerceProperty$Ex
 * call takes a component symbol, a property symbol, a value and the type symbol the value is
 * coerced to. Most setup bodies come in identical pairs, so a change to one body of a pair leaves
 * its twin writing the old values.
 */
    /**
     * Sets the two boolean properties Lit738 and Lit739 to true on Lit882. Labelled components
     * below repeat this pair before setting their text.
     */
    static Object applyFamilyalabeliStyle() {
        runtime.setAndCoerceProperty$Ex(Lit882, Lit738, Boolean.TRUE, Lit595);
        return runtime.setAndCoerceProperty$Ex(Lit882, Lit739, Boolean.TRUE, Lit595);
    }

    static Object applyFamilyalabeliStyleCopy() {
        runtime.setAndCoerceProperty$Ex(Lit882, Lit738, Boolean.TRUE, Lit595);
        return runtime.setAndCoerceProperty$Ex(Lit882, Lit739, Boolean.TRUE, Lit595);
    }

    static Object applyHorizontal_Arrangement5Style() {
        return runtime.setAndCoerceProperty$Ex(Lit885, Lit733, Lit734, Lit591);
    }

    static Object applyHorizontal_Arrangement5StyleCopy() {
        return runtime.setAndCoerceProperty$Ex(Lit885, Lit733, Lit734, Lit591);
    }

    static Object applyLabel4Style() {
        runtime.setAndCoerceProperty$Ex(Lit891, Lit738, Boolean.TRUE, Lit595);
        runtime.setAndCoerceProperty$Ex(Lit891, Lit739, Boolean.TRUE, Lit595);
        // Text is coerced with Lit587, while numeric values use Lit591 and booleans use Lit595.
        // Keep that pairing when adding a property, or the value is coerced to the wrong type.
        runtime.setAndCoerceProperty$Ex(Lit891, Lit742, "Drog :", Lit587);
        return runtime.setAndCoerceProperty$Ex(Lit891, Lit745, Lit892, Lit591);
    }

    static Object applyLabel4StyleCopy() {
        runtime.setAndCoerceProperty$Ex(Lit891, Lit738, Boolean.TRUE, Lit595);
        runtime.setAndCoerceProperty$Ex(Lit891, Lit739, Boolean.TRUE, Lit595);
        runtime.setAndCoerceProperty$Ex(Lit891, Lit742, "Drog :", Lit587);
        return runtime.setAndCoerceProperty$Ex(Lit891, Lit745, Lit892, Lit591);
    }

    static Object applyHorizontal_Arrangement8Style() {
        return runtime.setAndCoerceProperty$Ex(Lit895, Lit733, Lit734, Lit591);
    }

    static Object applyHorizontal_Arrangement8StyleCopy() {
        return runtime.setAndCoerceProperty$Ex(Lit895, Lit733, Lit734, Lit591);
    }

    static Object applyDroglabeliStyle() {
        runtime.setAndCoerceProperty$Ex(Lit898, Lit738, Boolean.TRUE, Lit595);
        return runtime.setAndCoerceProperty$Ex(Lit898, Lit739, Boolean.TRUE, Lit595);
    }

    static Object applyDroglabeliStyleCopy() {
        runtime.setAndCoerceProperty$Ex(Lit898, Lit738, Boolean.TRUE, Lit595);
        return runtime.setAndCoerceProperty$Ex(Lit898, Lit739, Boolean.TRUE, Lit595);
    }

    static Object applyHorizontal_Arrangement6Style() {
        return runtime.setAndCoerceProperty$Ex(Lit901, Lit733, Lit734, Lit591);
    }

    static Object applyHorizontal_Arrangement6StyleCopy() {
        return runtime.setAndCoerceProperty$Ex(Lit901, Lit733, Lit734, Lit591);
    }

    static Object applyLabel5Style() {
        runtime.setAndCoerceProperty$Ex(Lit907, Lit738, Boolean.TRUE, Lit595);
        runtime.setAndCoerceProperty$Ex(Lit907, Lit739, Boolean.TRUE, Lit595);
        // The Unicode escapes keep the Turkish characters intact whatever source encoding is used
        // to build the file.
        runtime.setAndCoerceProperty$Ex(Lit907, Lit742, "T\u00fcrk\u00e7e/Latince Ad\u0131 :", Lit587);
        return runtime.setAndCoerceProperty$Ex(Lit907, Lit745, Lit908, Lit591);
    }

    static Object applyLabel5StyleCopy() {
        runtime.setAndCoerceProperty$Ex(Lit907, Lit738, Boolean.TRUE, Lit595);
        runtime.setAndCoerceProperty$Ex(Lit907, Lit739, Boolean.TRUE, Lit595);
        runtime.setAndCoerceProperty$Ex(Lit907, Lit742, "T\u00fcrk\u00e7e/Latince Ad\u0131 :", Lit587);
        return runtime.setAndCoerceProperty$Ex(Lit907, Lit745, Lit908, Lit591);
    }

    static Object applyHorizontal_Arrangement10Style() {
        // Lit759 and Lit733 both get Lit734, which keeps the component's two sizes equal.
        // applyHorizontal_Arrangement18Style sets Lit759 to Lit994 instead.
        runtime.setAndCoerceProperty$Ex(Lit911, Lit759, Lit734, Lit591);
        return runtime.setAndCoerceProperty$Ex(Lit911, Lit733, Lit734, Lit591);
    }

    static Object applyHorizontal_Arrangement10StyleCopy() {
        runtime.setAndCoerceProperty$Ex(Lit911, Lit759, Lit734, Lit591);
        return runtime.setAndCoerceProperty$Ex(Lit911, Lit733, Lit734, Lit591);
    }

    static Object applyTurkceadilabeliStyle() {
        runtime.setAndCoerceProperty$Ex(Lit914, Lit738, Boolean.TRUE, Lit595);
        return runtime.setAndCoerceProperty$Ex(Lit914, Lit739, Boolean.TRUE, Lit595);
    }

    static Object applyTurkceadilabeliStyleCopy() {
        runtime.setAndCoerceProperty$Ex(Lit914, Lit738, Boolean.TRUE, Lit595);
        return runtime.setAndCoerceProperty$Ex(Lit914, Lit739, Boolean.TRUE, Lit595);
    }

    static Object applyHorizontal_Arrangement14Style() {
        return runtime.setAndCoerceProperty$Ex(Lit917, Lit733, Lit734, Lit591);
    }

    static Object applyHorizontal_Arrangement14StyleCopy() {
        return runtime.setAndCoerceProperty$Ex(Lit917, Lit733, Lit734, Lit591);
    }

    static Object applyLabel7Style() {
        runtime.setAndCoerceProperty$Ex(Lit923, Lit738, Boolean.TRUE, Lit595);
        runtime.setAndCoerceProperty$Ex(Lit923, Lit739, Boolean.TRUE, Lit595);
        runtime.setAndCoerceProperty$Ex(Lit923, Lit742, "\u00d6zellik :", Lit587);
        return runtime.setAndCoerceProperty$Ex(Lit923, Lit745, Lit924, Lit591);
    }

    static Object applyLabel7StyleCopy() {
        runtime.setAndCoerceProperty$Ex(Lit923, Lit738, Boolean.TRUE, Lit595);
        runtime.setAndCoerceProperty$Ex(Lit923, Lit739, Boolean.TRUE, Lit595);
        runtime.setAndCoerceProperty$Ex(Lit923, Lit742, "\u00d6zellik :", Lit587);
        return runtime.setAndCoerceProperty$Ex(Lit923, Lit745, Lit924, Lit591);
    }

    static Object applyHorizontal_Arrangement16Style() {
        return runtime.setAndCoerceProperty$Ex(Lit927, Lit733, Lit734, Lit591);
    }

    static Object applyHorizontal_Arrangement16StyleCopy() {
        return runtime.setAndCoerceProperty$Ex(Lit927, Lit733, Lit734, Lit591);
    }

    static Object applyOzellikStyle() {
        runtime.setAndCoerceProperty$Ex(Lit930, Lit738, Boolean.TRUE, Lit595);
        runtime.setAndCoerceProperty$Ex(Lit930, Lit739, Boolean.TRUE, Lit595);
        // This component also gets a third boolean, Lit931, set to true. No other setup body here
        // sets it.
        return runtime.setAndCoerceProperty$Ex(Lit930, Lit931, Boolean.TRUE, Lit595);
    }

    static Object applyOzellikStyleCopy() {
        runtime.setAndCoerceProperty$Ex(Lit930, Lit738, Boolean.TRUE, Lit595);
        runtime.setAndCoerceProperty$Ex(Lit930, Lit739, Boolean.TRUE, Lit595);
        return runtime.setAndCoerceProperty$Ex(Lit930, Lit931, Boolean.TRUE, Lit595);
    }

    static Object applySpace1Style() {
        // Only Lit759 is set here. Lit733 is left at whatever value the runtime already holds.
        return runtime.setAndCoerceProperty$Ex(Lit934, Lit759, Lit776, Lit591);
    }

    static Object applySpace1StyleCopy() {
        return runtime.setAndCoerceProperty$Ex(Lit934, Lit759, Lit776, Lit591);
    }

    static Object applyResimverStyle() {
        runtime.setAndCoerceProperty$Ex(Lit937, Lit727, Lit728, Lit591);
        return runtime.setAndCoerceProperty$Ex(Lit937, Lit733, Lit734, Lit591);
    }

    static Object applyResimverStyleCopy() {
        runtime.setAndCoerceProperty$Ex(Lit937, Lit727, Lit728, Lit591);
        return runtime.setAndCoerceProperty$Ex(Lit937, Lit733, Lit734, Lit591);
    }

    static Object applyHorizontal_Arrangement17Style() {
        runtime.setAndCoerceProperty$Ex(Lit943, Lit727, Lit728, Lit591);
        return runtime.setAndCoerceProperty$Ex(Lit943, Lit733, Lit734, Lit591);
    }

    static Object applyHorizontal_Arrangement17StyleCopy() {
        runtime.setAndCoerceProperty$Ex(Lit943, Lit727, Lit728, Lit591);
        return runtime.setAndCoerceProperty$Ex(Lit943, Lit733, Lit734, Lit591);
    }

    static Object applyYarimxStyle() {
        // Lit740 takes Lit948 here and in applyIkikatiStyle, so the "0.5x" and "2x" components share that
        // value. Their Lit731 and Lit745 values differ.
        runtime.setAndCoerceProperty$Ex(Lit946, Lit731, Lit947, Lit591);
        runtime.setAndCoerceProperty$Ex(Lit946, Lit738, Boolean.TRUE, Lit595);
        runtime.setAndCoerceProperty$Ex(Lit946, Lit740, Lit948, Lit591);
        // The caption is a fixed string and does not follow Lit730, so a change to the factor
        // needs this text and "2x" changed by hand.
        runtime.setAndCoerceProperty$Ex(Lit946, Lit742, "0.5x", Lit587);
        return runtime.setAndCoerceProperty$Ex(Lit946, Lit745, Lit949, Lit591);
    }

    static Object applyYarimxStyleCopy() {
        runtime.setAndCoerceProperty$Ex(Lit946, Lit731, Lit947, Lit591);
        runtime.setAndCoerceProperty$Ex(Lit946, Lit738, Boolean.TRUE, Lit595);
        runtime.setAndCoerceProperty$Ex(Lit946, Lit740, Lit948, Lit591);
        runtime.setAndCoerceProperty$Ex(Lit946, Lit742, "0.5x", Lit587);
        return runtime.setAndCoerceProperty$Ex(Lit946, Lit745, Lit949, Lit591);
    }

    // Divides both size properties of the zoomed component by the same factor.
    public Object yarimx$Click() throws Throwable {
        runtime.setThisForm();
        // The runtime is pointed at this form before any property is read or written, so the
        // symbols below are looked up on this screen.
        runtime.setAndCoerceProperty$Ex(Lit940, Lit759, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit940, Lit759), Lit730), Lit951, "yail-divide"), Lit591);
        // Each property is read back at click time, so repeated clicks compound: two clicks divide
        // each size by Lit730 twice. Both properties use the same divisor, so their ratio does not
        // change.
        return runtime.setAndCoerceProperty$Ex(Lit940, Lit733, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit940, Lit733), Lit730), Lit952, "yail-divide"), Lit591);
    }

    static Object applyIkikatiStyle() {
        runtime.setAndCoerceProperty$Ex(Lit955, Lit731, Lit956, Lit591);
        runtime.setAndCoerceProperty$Ex(Lit955, Lit738, Boolean.TRUE, Lit595);
        runtime.setAndCoerceProperty$Ex(Lit955, Lit740, Lit948, Lit591);
        runtime.setAndCoerceProperty$Ex(Lit955, Lit742, "2x", Lit587);
        return runtime.setAndCoerceProperty$Ex(Lit955, Lit745, Lit957, Lit591);
    }

    static Object applyIkikatiStyleCopy() {
        runtime.setAndCoerceProperty$Ex(Lit955, Lit731, Lit956, Lit591);
        runtime.setAndCoerceProperty$Ex(Lit955, Lit738, Boolean.TRUE, Lit595);
        runtime.setAndCoerceProperty$Ex(Lit955, Lit740, Lit948, Lit591);
        runtime.setAndCoerceProperty$Ex(Lit955, Lit742, "2x", Lit587);
        return runtime.setAndCoerceProperty$Ex(Lit955, Lit745, Lit957, Lit591);
    }

    // Multiplies both size properties of the zoomed component by the same factor.
    public Object ikikati$Click() throws Throwable {
        runtime.setThisForm();
        // Each property is multiplied by Lit730, the same constant that yarimx$Click divides by.
        // One click here after one click there restores the starting sizes, as long as coercing
        // through Lit591 keeps the fractional intermediate value.
        runtime.setAndCoerceProperty$Ex(Lit940, Lit759, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(Lit940, Lit759), Lit730), Lit959, "*"), Lit591);
        // Each size is read before it is written back. The two properties are independent, so
        // their order does not change the result. Repeated clicks keep growing both values with no
        // upper bound in this code.
        return runtime.setAndCoerceProperty$Ex(Lit940, Lit733, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(Lit940, Lit733), Lit730), Lit960, "*"), Lit591);
    }

    static Object applyVertical_Arrangement2_copy_copy_copy_copyStyle() {
        runtime.setAndCoerceProperty$Ex(Lit963, Lit729, Lit728, Lit591);
        runtime.setAndCoerceProperty$Ex(Lit963, Lit731, Lit964, Lit591);
        runtime.setAndCoerceProperty$Ex(Lit963, Lit759, Lit965, Lit591);
        return runtime.setAndCoerceProperty$Ex(Lit963, Lit733, Lit734, Lit591);
    }

    static Object applyVertical_Arrangement2_copy_copy_copy_copyStyleCopy() {
        runtime.setAndCoerceProperty$Ex(Lit963, Lit729, Lit728, Lit591);
        runtime.setAndCoerceProperty$Ex(Lit963, Lit731, Lit964, Lit591);
        runtime.setAndCoerceProperty$Ex(Lit963, Lit759, Lit965, Lit591);
        return runtime.setAndCoerceProperty$Ex(Lit963, Lit733, Lit734, Lit591);
    }

    static Object applyHorizontal_Arrangement4_copy1_copy_copy_copy_copy_copyStyle() {
        // Lit727 reuses Lit730, the constant the resize handlers use as their factor. Changing
        // that constant also changes this setup value.
        runtime.setAndCoerceProperty$Ex(Lit968, Lit727, Lit730, Lit591);
        runtime.setAndCoerceProperty$Ex(Lit968, Lit729, Lit728, Lit591);
        return runtime.setAndCoerceProperty$Ex(Lit968, Lit733, Lit734, Lit591);
    }

    static Object applyHorizontal_Arrangement4_copy1_copy_copy_copy_copy_copyStyleCopy() {
        runtime.setAndCoerceProperty$Ex(Lit968, Lit727, Lit730, Lit591);
        runtime.setAndCoerceProperty$Ex(Lit968, Lit729, Lit728, Lit591);
        return runtime.setAndCoerceProperty$Ex(Lit968, Lit733, Lit734, Lit591);
    }

    static Object applyHorizontal_Arrangement2_copyStyle() {
        return runtime.setAndCoerceProperty$Ex(Lit971, Lit733, Lit734, Lit591);
    }

    static Object applyHorizontal_Arrangement2_copyStyleCopy() {
        return runtime.setAndCoerceProperty$Ex(Lit971, Lit733, Lit734, Lit591);
    }

    static Object applyAnasayfa_copyStyle() {
        // Both sizes get Lit975, and Lit599 is false from the start. applyListegeriStyle sets the same three
        // values on Lit980.
        runtime.setAndCoerceProperty$Ex(Lit974, Lit759, Lit975, Lit591);
        runtime.setAndCoerceProperty$Ex(Lit974, Lit599, Boolean.FALSE, Lit595);
        return runtime.setAndCoerceProperty$Ex(Lit974, Lit733, Lit975, Lit591);
    }

    static Object applyAnasayfa_copyStyleCopy() {
        runtime.setAndCoerceProperty$Ex(Lit974, Lit759, Lit975, Lit591);
        runtime.setAndCoerceProperty$Ex(Lit974, Lit599, Boolean.FALSE, Lit595);
        return runtime.setAndCoerceProperty$Ex(Lit974, Lit733, Lit975, Lit591);
    }

    /**
     * Opens the "home" screen and passes on the start value this screen was opened with,
     * unchanged. Whatever arrived here is forwarded as is, including an empty value.
     */
    public Object anasayfa_copy$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("home", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), Lit977, "open another screen with start value");
    }

    static Object applyListegeriStyle() {
        runtime.setAndCoerceProperty$Ex(Lit980, Lit731, Lit981, Lit591);
        runtime.setAndCoerceProperty$Ex(Lit980, Lit738, Boolean.TRUE, Lit595);
        runtime.setAndCoerceProperty$Ex(Lit980, Lit739, Boolean.TRUE, Lit595);
        runtime.setAndCoerceProperty$Ex(Lit980, Lit740, Lit774, Lit591);
        // Eight properties are set here, the most of any setup body. The boolean Lit599 is set to
        // false between the two sizes.
        runtime.setAndCoerceProperty$Ex(Lit980, Lit759, Lit975, Lit591);
        runtime.setAndCoerceProperty$Ex(Lit980, Lit745, Lit982, Lit591);
        runtime.setAndCoerceProperty$Ex(Lit980, Lit599, Boolean.FALSE, Lit595);
        return runtime.setAndCoerceProperty$Ex(Lit980, Lit733, Lit975, Lit591);
    }

    static Object applyListegeriStyleCopy() {
        runtime.setAndCoerceProperty$Ex(Lit980, Lit731, Lit981, Lit591);
        runtime.setAndCoerceProperty$Ex(Lit980, Lit738, Boolean.TRUE, Lit595);
        runtime.setAndCoerceProperty$Ex(Lit980, Lit739, Boolean.TRUE, Lit595);
        runtime.setAndCoerceProperty$Ex(Lit980, Lit740, Lit774, Lit591);
        runtime.setAndCoerceProperty$Ex(Lit980, Lit759, Lit975, Lit591);
        runtime.setAndCoerceProperty$Ex(Lit980, Lit745, Lit982, Lit591);
        runtime.setAndCoerceProperty$Ex(Lit980, Lit599, Boolean.FALSE, Lit595);
        return runtime.setAndCoerceProperty$Ex(Lit980, Lit733, Lit975, Lit591);
    }

    /**
     * Sets the boolean Lit599 on Lit607 to false. applyAnasayfa_copyStyle and applyListegeriStyle give Lit599 that same
     * false value on their own components. Unlike the other click handlers, this one declares no
     * checked exception.
     */
    public Object listegeri$Click() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit607, Lit599, Boolean.FALSE, Lit595);
    }

    static Object applyVertical_Arrangement4Style() {
        return runtime.setAndCoerceProperty$Ex(Lit986, Lit733, Lit987, Lit591);
    }

    static Object applyVertical_Arrangement4StyleCopy() {
        return runtime.setAndCoerceProperty$Ex(Lit986, Lit733, Lit987, Lit591);
    }

    static Object applySpace2Style() {
        return runtime.setAndCoerceProperty$Ex(Lit990, Lit759, Lit734, Lit591);
    }

    static Object applySpace2StyleCopy() {
        return runtime.setAndCoerceProperty$Ex(Lit990, Lit759, Lit734, Lit591);
    }

    static Object applyHorizontal_Arrangement18Style() {
        runtime.setAndCoerceProperty$Ex(Lit993, Lit759, Lit994, Lit591);
        return runtime.setAndCoerceProperty$Ex(Lit993, Lit733, Lit734, Lit591);
    }

    static Object applyHorizontal_Arrangement18StyleCopy() {
        runtime.setAndCoerceProperty$Ex(Lit993, Lit759, Lit994, Lit591);
        return runtime.setAndCoerceProperty$Ex(Lit993, Lit733, Lit734, Lit591);
    }

    /**
     * Throws NullPointerException when o is null. For an array, the simple name ends in "[]".
     */
    public String getSimpleName(Object o) {
        return o.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

/*
 * Form whose blocks are kept in Scheme lists and run by $define in a fixed order: components,
 * globals, after-creation code, init thunks, then Initialize.
 */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    final Symbol name = symbol;
    final Object value = object;
    androidLogForm(Format.formatToString(0, new Object[] {
        "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value
    }));
    form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
    final Symbol name = symbol;
    final Object defaultValue = obj;
    boolean isBound;

    // A missing environment is treated like an unbound name and yields the default.
    isBound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);

    return isBound ? form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    final Symbol name = symbol;
    // Unlike lookupInFormEnvironment, this expects form$Mnenvironment to be set.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    final Symbol name = symbol;
    final Object value = object;
    androidLogForm(Format.formatToString(0, new Object[] {
        "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value
    }));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Each add method conses onto the front, so the lists hold entries newest first; $define
    // reverses the lists whose order matters.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object object, Object object2, Object object3, Object object4) {
    final Object container = object;
    final Object typeName = object2;
    final Object componentName = object3;
    final Object initThunk = object4;
    // The descriptor order is container, type, name, init thunk; car, cadr, caddr and cadddr read
    // them back in that order.
    components$Mnto$Mncreate = lists.cons(LList.list4(container, typeName, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object object, Object object2) {
    final Object var = object;
    final Object val = object2;
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object object) {
    final Object expr = object;
    form$Mndo$Mnafter$Mncreation = lists.cons(expr, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object object) {
    final Object error = object;
    // A null error is passed on as null rather than as text.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object obj) {
    try {
      final Object ex = obj;
      final Object message = Scheme.applyToArgs
          .apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // The message is read through Lit1 on the exception. The type is "Runtime
      // Error" unless the exception carries its own type.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    final Component componentObject = component;
    final String registeredComponentName = componentName;
    final String eventName1 = eventName;
    final Object[] args2 = args;
    final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean result = false;

    // If the name is no longer bound, delegation is dropped so this form stops receiving the
    // event. If the name is bound to a different object, false is returned and the registration
    // stays.
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        final Object func = lookupHandler(registeredComponentName, eventName1);
        result = false;
        try {
          Scheme.apply.apply2(func,
              LList.makeList(args2, 0));
          // True only when the handler returned normally; a StopBlocksExecution or any other
          // failure gives false.
          result = true;
        } catch (StopBlocksExecution stopExecution) {
          result = false;
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // Only a failure in the form's own PermissionNeeded handler is shown as a runtime error.
          // Every other permission failure goes to PermissionDenied with the missing permission.
          if (this == componentObject
              ? IsEqual.apply(eventName1, "PermissionNeeded")
              : this == componentObject) {
            processException(permissionException);
          } else {
            PermissionDenied(componentObject, eventName1,
                permissionException.getPermissionNeeded());
          }
          result = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          result = false;

        }
      }

    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName1);
    }

    return result;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    final Component componentObject = component;
    final Object[] args1 = args;
    // Handler name is any$, the component's simple name, $ and the event, e.g. any$Button$Click.
    final SimpleSymbol handlerSymbol = misc
        .string$To$Symbol(strings.stringAppend(new Object[] {
            "any$", getSimpleName(componentObject), "$", eventName
        }));
    final Object func = lookupInFormEnvironment(handlerSymbol);
    // Boolean.FALSE means no generic handler was defined, and nothing runs.
    if (func != Boolean.FALSE) {
      try {
        // The generic handler gets the component, then the not-already-handled flag as a boolean,
        // then the event arguments.
        Scheme.apply.apply2(func,
            lists.cons(componentObject,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
                    LList.makeList(args1, 0))));
      } catch (StopBlocksExecution stopExecution) {
        // Don't do anything to stop execution
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        if (this == componentObject
            ? IsEqual.apply(eventName, "PermissionNeeded")
            : this == componentObject) {
          processException(permissionException);
        } else {
          PermissionDenied(componentObject, eventName,
              permissionException.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  public Object lookupHandler(Object object, Object object2) {
    final Object componentName = object;
    final Object eventName = object2;
    return lookupInFormEnvironment(misc
        .string$To$Symbol(EventDispatcher.makeFullEventName
            (componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {

    try {
      Language.setDefaults(Scheme.getInstance());

      try {
        // A failure in run() is reported, but setup continues with whatever the lists hold by
        // then.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }

      // The form is bound under Lit0 before components are built, because components placed
      // directly on the form look up their container by that symbol.
      bitkiler = this;
      addToFormEnvironment(Lit0, this);

      {
        /*
         * register this form as the delegate for every (component . event)
         * pair in events-to-register
         */
        LList events = events$Mnto$Mnregister;
        for (Object eventList = events; eventList != LList.Empty; eventList = ((Pair) eventList).getCdr()) {
          Object eventInfo = ((Pair) eventList).getCar();
          Object componentName = lists.car.apply1(eventInfo);
          Object eventName = lists.cdr.apply1(eventInfo);
          EventDispatcher.registerEventForDelegation(this,
              componentName == null ? null : componentName.toString(),
              eventName == null ? null : eventName.toString());

        }
      }

      try {
        LList components = lists.reverse(components$Mnto$Mncreate);

        // This is pushed before the globals list is reversed, so it becomes the last global
        // evaluated.
        addToGlobalVars(Lit2, lambda$Fn1);

        {

          /*
           * For every component construct the component object inside its
           * container, store it in the field of the same name and register it
           * in form-environment under the component name
           */
          LList add$Mnto$Mncomponents$Mnlist = components;
          for (Object componentList = add$Mnto$Mncomponents$Mnlist; componentList != LList.Empty; componentList = ((Pair) componentList)
              .getCdr()) {
            Object componentDescriptor = ((Pair) componentList).getCar();
            Object componentName = lists.caddr.apply1(componentDescriptor);
            lists.cadddr.apply1(componentDescriptor);
            Object typeName = lists.cadr.apply1(componentDescriptor);
            Object container;
            container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentDescriptor));

            Object componentObject = Invoke.make.apply2(typeName, container);
            SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
            addToFormEnvironment((Symbol) componentName, componentObject);
          }
        }
        {
          LList global$Mnvariables$Mnlist = lists.reverse(global$Mnvars$Mnto$Mncreate);
          for (Object globalList = global$Mnvariables$Mnlist; globalList != LList.Empty; globalList = ((Pair) globalList)
              .getCdr()) {
            Object globalVariable = ((Pair) globalList).getCar();
            Object varName = lists.car.apply1(globalVariable);
            Object thunk = lists.cadr.apply1(globalVariable);
            // Globals are evaluated after every component exists, so their thunks may refer to
            // components.
            addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(thunk));
          }
        }
        {
          // Reversed so that after-creation code runs in the order it was added.
          final LList formDoAfterCreationList = lists.reverse(form$Mndo$Mnafter$Mncreation);
          for (Object expr = formDoAfterCreationList; expr != LList.Empty; expr = ((Pair) expr).getCdr()) {
            misc.force(((Pair) expr).getCar());
          }
        }
        {
          /* Next we run each component's init thunk, where there is one. */
          LList add$Mnto$Mncomponents$Mnlist = components;
          for (Object componentList = add$Mnto$Mncomponents$Mnlist; componentList != LList.Empty; componentList = ((Pair) componentList)
              .getCdr()) {
            Object componentDescriptor = ((Pair) componentList).getCar();
            lists.caddr.apply1(componentDescriptor);
            Object initThunk = lists.cadddr.apply1(componentDescriptor);
            // Boolean.FALSE marks a component with no init thunk.
            if (initThunk != Boolean.FALSE) {
              Scheme.applyToArgs.apply1(initThunk);
            }
          }
        }

        {
          /* Then we call the Initialize method of every component. */
          LList arg$Mn1 = components;
          Object scmComponent = arg$Mn1;
          while (scmComponent != LList.Empty) {
            Object arg$Mn2;
            arg$Mn2 = ((Pair) scmComponent).getCar();
            {
              Object componentDescriptor = arg$Mn2;
              Object componentName = lists.caddr.apply1(componentDescriptor);
              lists.cadddr.apply1(componentDescriptor);
              // Reads the component back from the field set during creation, so Initialize runs
              // only after all init thunks.
              callInitialize(SlotGet.field.apply2(this, componentName));

            }
            scmComponent = ((Pair) scmComponent).getCdr();
          }
        }

      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      }

    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public static SimpleSymbol symbolAppend$V(Object[] objects) {
    try {
      /*
       * (string->symbol (apply string-append (map symbol->string args)))
       */
      final Object[] args = objects;
      LList symbols = LList.makeList(args, 0);
      LList stringArgs = LList.Empty;
      Object scmSymbol;
      scmSymbol = symbols;
      while (scmSymbol != LList.Empty) {
        Object xArg0 = lists.car.apply1(scmSymbol);
        // Strings are collected newest first and reversed in place, which keeps argument order:
        // symbols a and b give ab. A non-Symbol argument fails the cast and is rethrown.
        stringArgs = Pair.make(misc.symbol$To$String((Symbol) xArg0), stringArgs);
        scmSymbol = ((Pair) scmSymbol).getCdr();
      }
      return misc.string$To$Symbol(
          (CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(stringArgs)));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  static Object nullThunk() {
    return null;
  }

    public bitkiler() {
        // Registration comes first, before the frame and any ModuleMethod exist.
        ModuleInfo.register(this);
        bitkiler$frame bitkiler_frame = new bitkiler$frame();
        // The frame gets its back-reference to this form before any ModuleMethod is built on it.
        // Every method below is created against this same frame.
        bitkiler_frame.$main = this;
        // The last argument packs the arity as min | (max << 12). For example, 4097 = 1 | (1 <<
        // 12) means exactly one argument, 8194 means exactly two, 16388 means exactly four, and
        // 8193 = 1 | (2 << 12) means one or two. The value 0 means no arguments. "$Mn" in these
        // names is Kawa's encoding of '-', so get$Mnsimple$Mnname is the Scheme name
        // get-simple-name.
        get$Mnsimple$Mnname = new ModuleMethod(bitkiler_frame, 1, Lit1005, 4097);
        android$Mnlog$Mnform = new ModuleMethod(bitkiler_frame, 2, Lit1006, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(bitkiler_frame, 3, Lit1007, 8194);
        // Accepts one or two arguments. The single-argument Java overload below relies on that
        // range.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(bitkiler_frame, 4, Lit1008, 8193);
        // Selectors run 1 to 4 and then 6 onward, so 5 is not bound to any method on this frame.
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(bitkiler_frame, 6, Lit1009, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(bitkiler_frame, 7, Lit1010, 8194);
        add$Mnto$Mnevents = new ModuleMethod(bitkiler_frame, 8, Lit1011, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(bitkiler_frame, 9, Lit1012, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(bitkiler_frame, 10, Lit1013, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(bitkiler_frame, 11, Lit1014, 4097);
        send$Mnerror = new ModuleMethod(bitkiler_frame, 12, Lit1015, 4097);
        // Named with a plain String, unlike its neighbours, which take a SimpleSymbol.
        process$Mnexception = new ModuleMethod(bitkiler_frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(bitkiler_frame, 14, Lit1016, 16388);
        dispatchGenericEvent = new ModuleMethod(bitkiler_frame, 15, Lit1017, 16388);
        lookup$Mnhandler = new ModuleMethod(bitkiler_frame, 16, Lit1018, 8194);
        // From here on, selectors are handed out in strict sequence, 17 to 282 with no gaps. Each
        // number is what identifies the method to the frame. Inserting or removing an entry means
        // renumbering every later one to match, and two entries must never share a number.
        ModuleMethod moduleMethod = new ModuleMethod(bitkiler_frame, 17, null, 0);
        // Only this lambda is given a source-location property. The other anonymous lambdas carry
        // none.
        moduleMethod.setProperty("source-location", "/tmp/runtime4760392921521798975.scm:620");
        // Assigned through a local first so the property is already set when the static field
        // becomes visible.
        lambda$Fn1 = moduleMethod;
        // Zero-argument method named "$define", taking selector 18 between lambda$Fn1 and
        // lambda$Fn2.
        $define = new ModuleMethod(bitkiler_frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(bitkiler_frame, 19, null, 0);
        lambda$Fn3 = new ModuleMethod(bitkiler_frame, 20, null, 0);
        lambda$Fn4 = new ModuleMethod(bitkiler_frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(bitkiler_frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(bitkiler_frame, 23, null, 0);
        lambda$Fn7 = new ModuleMethod(bitkiler_frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(bitkiler_frame, 25, null, 0);
        lambda$Fn9 = new ModuleMethod(bitkiler_frame, 26, null, 0);
        lambda$Fn10 = new ModuleMethod(bitkiler_frame, 27, null, 0);
        lambda$Fn11 = new ModuleMethod(bitkiler_frame, 28, null, 0);
        lambda$Fn12 = new ModuleMethod(bitkiler_frame, 29, null, 0);
        lambda$Fn13 = new ModuleMethod(bitkiler_frame, 30, null, 0);
        lambda$Fn14 = new ModuleMethod(bitkiler_frame, 31, null, 0);
        lambda$Fn15 = new ModuleMethod(bitkiler_frame, 32, null, 0);
        lambda$Fn16 = new ModuleMethod(bitkiler_frame, 33, null, 0);
        lambda$Fn17 = new ModuleMethod(bitkiler_frame, 34, null, 0);
        lambda$Fn18 = new ModuleMethod(bitkiler_frame, 35, null, 0);
        lambda$Fn19 = new ModuleMethod(bitkiler_frame, 36, null, 0);
        lambda$Fn20 = new ModuleMethod(bitkiler_frame, 37, null, 0);
        lambda$Fn21 = new ModuleMethod(bitkiler_frame, 38, null, 0);
        lambda$Fn22 = new ModuleMethod(bitkiler_frame, 39, null, 0);
        lambda$Fn23 = new ModuleMethod(bitkiler_frame, 40, null, 0);
        lambda$Fn24 = new ModuleMethod(bitkiler_frame, 41, null, 0);
        lambda$Fn25 = new ModuleMethod(bitkiler_frame, 42, null, 0);
        lambda$Fn26 = new ModuleMethod(bitkiler_frame, 43, null, 0);
        lambda$Fn27 = new ModuleMethod(bitkiler_frame, 44, null, 0);
        lambda$Fn28 = new ModuleMethod(bitkiler_frame, 45, null, 0);
        lambda$Fn29 = new ModuleMethod(bitkiler_frame, 46, null, 0);
        lambda$Fn30 = new ModuleMethod(bitkiler_frame, 47, null, 0);
        lambda$Fn31 = new ModuleMethod(bitkiler_frame, 48, null, 0);
        lambda$Fn32 = new ModuleMethod(bitkiler_frame, 49, null, 0);
        lambda$Fn33 = new ModuleMethod(bitkiler_frame, 50, null, 0);
        lambda$Fn34 = new ModuleMethod(bitkiler_frame, 51, null, 0);
        lambda$Fn35 = new ModuleMethod(bitkiler_frame, 52, null, 0);
        lambda$Fn36 = new ModuleMethod(bitkiler_frame, 53, null, 0);
        lambda$Fn37 = new ModuleMethod(bitkiler_frame, 54, null, 0);
        lambda$Fn38 = new ModuleMethod(bitkiler_frame, 55, null, 0);
        lambda$Fn39 = new ModuleMethod(bitkiler_frame, 56, null, 0);
        lambda$Fn40 = new ModuleMethod(bitkiler_frame, 57, null, 0);
        lambda$Fn41 = new ModuleMethod(bitkiler_frame, 58, null, 0);
        lambda$Fn42 = new ModuleMethod(bitkiler_frame, 59, null, 0);
        lambda$Fn43 = new ModuleMethod(bitkiler_frame, 60, null, 0);
        lambda$Fn44 = new ModuleMethod(bitkiler_frame, 61, null, 0);
        lambda$Fn45 = new ModuleMethod(bitkiler_frame, 62, null, 0);
        lambda$Fn46 = new ModuleMethod(bitkiler_frame, 63, null, 0);
        lambda$Fn47 = new ModuleMethod(bitkiler_frame, 64, null, 0);
        lambda$Fn48 = new ModuleMethod(bitkiler_frame, 65, null, 0);
        lambda$Fn49 = new ModuleMethod(bitkiler_frame, 66, null, 0);
        lambda$Fn50 = new ModuleMethod(bitkiler_frame, 67, null, 0);
        lambda$Fn51 = new ModuleMethod(bitkiler_frame, 68, null, 0);
        lambda$Fn52 = new ModuleMethod(bitkiler_frame, 69, null, 0);
        lambda$Fn53 = new ModuleMethod(bitkiler_frame, 70, null, 0);
        lambda$Fn54 = new ModuleMethod(bitkiler_frame, 71, null, 0);
        lambda$Fn55 = new ModuleMethod(bitkiler_frame, 72, null, 0);
        lambda$Fn56 = new ModuleMethod(bitkiler_frame, 73, null, 0);
        lambda$Fn57 = new ModuleMethod(bitkiler_frame, 74, null, 0);
        lambda$Fn58 = new ModuleMethod(bitkiler_frame, 75, null, 0);
        lambda$Fn59 = new ModuleMethod(bitkiler_frame, 76, null, 0);
        lambda$Fn60 = new ModuleMethod(bitkiler_frame, 77, null, 0);
        lambda$Fn61 = new ModuleMethod(bitkiler_frame, 78, null, 0);
        lambda$Fn62 = new ModuleMethod(bitkiler_frame, 79, null, 0);
        lambda$Fn63 = new ModuleMethod(bitkiler_frame, 80, null, 0);
        lambda$Fn64 = new ModuleMethod(bitkiler_frame, 81, null, 0);
        lambda$Fn65 = new ModuleMethod(bitkiler_frame, 82, null, 0);
        lambda$Fn66 = new ModuleMethod(bitkiler_frame, 83, null, 0);
        lambda$Fn67 = new ModuleMethod(bitkiler_frame, 84, null, 0);
        lambda$Fn68 = new ModuleMethod(bitkiler_frame, 85, null, 0);
        lambda$Fn69 = new ModuleMethod(bitkiler_frame, 86, null, 0);
        lambda$Fn70 = new ModuleMethod(bitkiler_frame, 87, null, 0);
        lambda$Fn71 = new ModuleMethod(bitkiler_frame, 88, null, 0);
        lambda$Fn72 = new ModuleMethod(bitkiler_frame, 89, null, 0);
        lambda$Fn73 = new ModuleMethod(bitkiler_frame, 90, null, 0);
        lambda$Fn74 = new ModuleMethod(bitkiler_frame, 91, null, 0);
        lambda$Fn75 = new ModuleMethod(bitkiler_frame, 92, null, 0);
        lambda$Fn76 = new ModuleMethod(bitkiler_frame, 93, null, 0);
        lambda$Fn77 = new ModuleMethod(bitkiler_frame, 94, null, 0);
        lambda$Fn78 = new ModuleMethod(bitkiler_frame, 95, null, 0);
        lambda$Fn79 = new ModuleMethod(bitkiler_frame, 96, null, 0);
        lambda$Fn80 = new ModuleMethod(bitkiler_frame, 97, null, 0);
        lambda$Fn81 = new ModuleMethod(bitkiler_frame, 98, null, 0);
        lambda$Fn82 = new ModuleMethod(bitkiler_frame, 99, null, 0);
        lambda$Fn83 = new ModuleMethod(bitkiler_frame, 100, null, 0);
        lambda$Fn84 = new ModuleMethod(bitkiler_frame, 101, null, 0);
        lambda$Fn85 = new ModuleMethod(bitkiler_frame, 102, null, 0);
        lambda$Fn86 = new ModuleMethod(bitkiler_frame, 103, null, 0);
        lambda$Fn87 = new ModuleMethod(bitkiler_frame, 104, null, 0);
        lambda$Fn88 = new ModuleMethod(bitkiler_frame, 105, null, 0);
        lambda$Fn89 = new ModuleMethod(bitkiler_frame, 106, null, 0);
        lambda$Fn90 = new ModuleMethod(bitkiler_frame, 107, null, 0);
        lambda$Fn91 = new ModuleMethod(bitkiler_frame, 108, null, 0);
        lambda$Fn92 = new ModuleMethod(bitkiler_frame, 109, null, 0);
        lambda$Fn93 = new ModuleMethod(bitkiler_frame, 110, null, 0);
        lambda$Fn94 = new ModuleMethod(bitkiler_frame, 111, null, 0);
        lambda$Fn95 = new ModuleMethod(bitkiler_frame, 112, null, 0);
        lambda$Fn96 = new ModuleMethod(bitkiler_frame, 113, null, 0);
        lambda$Fn97 = new ModuleMethod(bitkiler_frame, 114, null, 0);
        lambda$Fn98 = new ModuleMethod(bitkiler_frame, 115, null, 0);
        lambda$Fn99 = new ModuleMethod(bitkiler_frame, 116, null, 0);
        lambda$Fn100 = new ModuleMethod(bitkiler_frame, 117, null, 0);
        lambda$Fn101 = new ModuleMethod(bitkiler_frame, 118, null, 0);
        lambda$Fn102 = new ModuleMethod(bitkiler_frame, 119, null, 0);
        lambda$Fn103 = new ModuleMethod(bitkiler_frame, 120, null, 0);
        lambda$Fn104 = new ModuleMethod(bitkiler_frame, 121, null, 0);
        lambda$Fn105 = new ModuleMethod(bitkiler_frame, 122, null, 0);
        lambda$Fn106 = new ModuleMethod(bitkiler_frame, 123, null, 0);
        lambda$Fn107 = new ModuleMethod(bitkiler_frame, 124, null, 0);
        lambda$Fn108 = new ModuleMethod(bitkiler_frame, 125, null, 0);
        lambda$Fn109 = new ModuleMethod(bitkiler_frame, 126, null, 0);
        lambda$Fn110 = new ModuleMethod(bitkiler_frame, 127, null, 0);
        lambda$Fn111 = new ModuleMethod(bitkiler_frame, 128, null, 0);
        lambda$Fn112 = new ModuleMethod(bitkiler_frame, 129, null, 0);
        lambda$Fn113 = new ModuleMethod(bitkiler_frame, 130, null, 0);
        lambda$Fn114 = new ModuleMethod(bitkiler_frame, 131, null, 0);
        lambda$Fn115 = new ModuleMethod(bitkiler_frame, 132, null, 0);
        lambda$Fn116 = new ModuleMethod(bitkiler_frame, 133, null, 0);
        lambda$Fn117 = new ModuleMethod(bitkiler_frame, 134, null, 0);
        lambda$Fn118 = new ModuleMethod(bitkiler_frame, 135, null, 0);
        lambda$Fn119 = new ModuleMethod(bitkiler_frame, 136, null, 0);
        lambda$Fn120 = new ModuleMethod(bitkiler_frame, 137, null, 0);
        lambda$Fn121 = new ModuleMethod(bitkiler_frame, 138, null, 0);
        lambda$Fn122 = new ModuleMethod(bitkiler_frame, 139, null, 0);
        lambda$Fn123 = new ModuleMethod(bitkiler_frame, 140, null, 0);
        lambda$Fn124 = new ModuleMethod(bitkiler_frame, 141, null, 0);
        lambda$Fn125 = new ModuleMethod(bitkiler_frame, 142, null, 0);
        lambda$Fn126 = new ModuleMethod(bitkiler_frame, 143, null, 0);
        lambda$Fn127 = new ModuleMethod(bitkiler_frame, 144, null, 0);
        lambda$Fn128 = new ModuleMethod(bitkiler_frame, 145, null, 0);
        lambda$Fn129 = new ModuleMethod(bitkiler_frame, 146, null, 0);
        lambda$Fn130 = new ModuleMethod(bitkiler_frame, 147, null, 0);
        lambda$Fn131 = new ModuleMethod(bitkiler_frame, 148, null, 0);
        lambda$Fn132 = new ModuleMethod(bitkiler_frame, 149, null, 0);
        lambda$Fn133 = new ModuleMethod(bitkiler_frame, 150, null, 0);
        lambda$Fn134 = new ModuleMethod(bitkiler_frame, 151, null, 0);
        lambda$Fn135 = new ModuleMethod(bitkiler_frame, 152, null, 0);
        lambda$Fn136 = new ModuleMethod(bitkiler_frame, 153, null, 0);
        lambda$Fn137 = new ModuleMethod(bitkiler_frame, 154, null, 0);
        lambda$Fn138 = new ModuleMethod(bitkiler_frame, 155, null, 0);
        lambda$Fn139 = new ModuleMethod(bitkiler_frame, 156, null, 0);
        lambda$Fn140 = new ModuleMethod(bitkiler_frame, 157, null, 0);
        lambda$Fn141 = new ModuleMethod(bitkiler_frame, 158, null, 0);
        lambda$Fn142 = new ModuleMethod(bitkiler_frame, 159, null, 0);
        lambda$Fn143 = new ModuleMethod(bitkiler_frame, 160, null, 0);
        lambda$Fn144 = new ModuleMethod(bitkiler_frame, 161, null, 0);
        lambda$Fn145 = new ModuleMethod(bitkiler_frame, 162, null, 0);
        lambda$Fn146 = new ModuleMethod(bitkiler_frame, 163, null, 0);
        lambda$Fn147 = new ModuleMethod(bitkiler_frame, 164, null, 0);
        // Named methods such as this one use the component$Event naming pattern and carry a symbol
        // name. They are interleaved with the anonymous lambdas, so their selectors sit in the
        // middle of the sequence: 165, 166, 193, 200, 261, 264, 273 and 276.
        bitkiler$BackPressed = new ModuleMethod(bitkiler_frame, 165, Lit609, 0);
        bitkiler$Initialize = new ModuleMethod(bitkiler_frame, 166, Lit723, 0);
        lambda$Fn148 = new ModuleMethod(bitkiler_frame, 167, null, 0);
        lambda$Fn149 = new ModuleMethod(bitkiler_frame, 168, null, 0);
        lambda$Fn150 = new ModuleMethod(bitkiler_frame, 169, null, 0);
        lambda$Fn151 = new ModuleMethod(bitkiler_frame, 170, null, 0);
        lambda$Fn152 = new ModuleMethod(bitkiler_frame, 171, null, 0);
        lambda$Fn153 = new ModuleMethod(bitkiler_frame, 172, null, 0);
        lambda$Fn154 = new ModuleMethod(bitkiler_frame, 173, null, 0);
        lambda$Fn155 = new ModuleMethod(bitkiler_frame, 174, null, 0);
        lambda$Fn156 = new ModuleMethod(bitkiler_frame, 175, null, 0);
        lambda$Fn157 = new ModuleMethod(bitkiler_frame, 176, null, 0);
        lambda$Fn158 = new ModuleMethod(bitkiler_frame, 177, null, 0);
        lambda$Fn159 = new ModuleMethod(bitkiler_frame, 178, null, 0);
        lambda$Fn160 = new ModuleMethod(bitkiler_frame, 179, null, 0);
        lambda$Fn161 = new ModuleMethod(bitkiler_frame, 180, null, 0);
        lambda$Fn162 = new ModuleMethod(bitkiler_frame, 181, null, 0);
        lambda$Fn163 = new ModuleMethod(bitkiler_frame, 182, null, 0);
        lambda$Fn164 = new ModuleMethod(bitkiler_frame, 183, null, 0);
        lambda$Fn165 = new ModuleMethod(bitkiler_frame, 184, null, 0);
        lambda$Fn166 = new ModuleMethod(bitkiler_frame, 185, null, 0);
        lambda$Fn167 = new ModuleMethod(bitkiler_frame, 186, null, 0);
        lambda$Fn168 = new ModuleMethod(bitkiler_frame, 187, null, 0);
        lambda$Fn169 = new ModuleMethod(bitkiler_frame, 188, null, 0);
        lambda$Fn170 = new ModuleMethod(bitkiler_frame, 189, null, 0);
        lambda$Fn171 = new ModuleMethod(bitkiler_frame, 190, null, 0);
        lambda$Fn172 = new ModuleMethod(bitkiler_frame, 191, null, 0);
        lambda$Fn173 = new ModuleMethod(bitkiler_frame, 192, null, 0);
        Bitkilerresim$Click = new ModuleMethod(bitkiler_frame, 193, Lit801, 0);
        lambda$Fn174 = new ModuleMethod(bitkiler_frame, 194, null, 0);
        lambda$Fn175 = new ModuleMethod(bitkiler_frame, 195, null, 0);
        lambda$Fn176 = new ModuleMethod(bitkiler_frame, 196, null, 0);
        lambda$Fn177 = new ModuleMethod(bitkiler_frame, 197, null, 0);
        lambda$Fn178 = new ModuleMethod(bitkiler_frame, 198, null, 0);
        lambda$Fn179 = new ModuleMethod(bitkiler_frame, 199, null, 0);
        Bitkilerlabel$Click = new ModuleMethod(bitkiler_frame, 200, Lit815, 0);
        lambda$Fn180 = new ModuleMethod(bitkiler_frame, 201, null, 0);
        lambda$Fn181 = new ModuleMethod(bitkiler_frame, 202, null, 0);
        lambda$Fn182 = new ModuleMethod(bitkiler_frame, 203, null, 0);
        lambda$Fn183 = new ModuleMethod(bitkiler_frame, 204, null, 0);
        lambda$Fn184 = new ModuleMethod(bitkiler_frame, 205, null, 0);
        lambda$Fn185 = new ModuleMethod(bitkiler_frame, 206, null, 0);
        lambda$Fn186 = new ModuleMethod(bitkiler_frame, 207, null, 0);
        lambda$Fn187 = new ModuleMethod(bitkiler_frame, 208, null, 0);
        lambda$Fn188 = new ModuleMethod(bitkiler_frame, 209, null, 0);
        lambda$Fn189 = new ModuleMethod(bitkiler_frame, 210, null, 0);
        lambda$Fn190 = new ModuleMethod(bitkiler_frame, 211, null, 0);
        lambda$Fn191 = new ModuleMethod(bitkiler_frame, 212, null, 0);
        lambda$Fn192 = new ModuleMethod(bitkiler_frame, 213, null, 0);
        lambda$Fn193 = new ModuleMethod(bitkiler_frame, 214, null, 0);
        lambda$Fn194 = new ModuleMethod(bitkiler_frame, 215, null, 0);
        lambda$Fn195 = new ModuleMethod(bitkiler_frame, 216, null, 0);
        lambda$Fn196 = new ModuleMethod(bitkiler_frame, 217, null, 0);
        lambda$Fn197 = new ModuleMethod(bitkiler_frame, 218, null, 0);
        lambda$Fn198 = new ModuleMethod(bitkiler_frame, 219, null, 0);
        lambda$Fn199 = new ModuleMethod(bitkiler_frame, 220, null, 0);
        lambda$Fn200 = new ModuleMethod(bitkiler_frame, 221, null, 0);
        lambda$Fn201 = new ModuleMethod(bitkiler_frame, 222, null, 0);
        lambda$Fn202 = new ModuleMethod(bitkiler_frame, 223, null, 0);
        lambda$Fn203 = new ModuleMethod(bitkiler_frame, 224, null, 0);
        lambda$Fn204 = new ModuleMethod(bitkiler_frame, 225, null, 0);
        lambda$Fn205 = new ModuleMethod(bitkiler_frame, 226, null, 0);
        lambda$Fn206 = new ModuleMethod(bitkiler_frame, 227, null, 0);
        lambda$Fn207 = new ModuleMethod(bitkiler_frame, 228, null, 0);
        lambda$Fn208 = new ModuleMethod(bitkiler_frame, 229, null, 0);
        lambda$Fn209 = new ModuleMethod(bitkiler_frame, 230, null, 0);
        lambda$Fn210 = new ModuleMethod(bitkiler_frame, 231, null, 0);
        lambda$Fn211 = new ModuleMethod(bitkiler_frame, 232, null, 0);
        lambda$Fn212 = new ModuleMethod(bitkiler_frame, 233, null, 0);
        lambda$Fn213 = new ModuleMethod(bitkiler_frame, 234, null, 0);
        lambda$Fn214 = new ModuleMethod(bitkiler_frame, 235, null, 0);
        lambda$Fn215 = new ModuleMethod(bitkiler_frame, 236, null, 0);
        lambda$Fn216 = new ModuleMethod(bitkiler_frame, 237, null, 0);
        lambda$Fn217 = new ModuleMethod(bitkiler_frame, 238, null, 0);
        lambda$Fn218 = new ModuleMethod(bitkiler_frame, 239, null, 0);
        lambda$Fn219 = new ModuleMethod(bitkiler_frame, 240, null, 0);
        lambda$Fn220 = new ModuleMethod(bitkiler_frame, 241, null, 0);
        lambda$Fn221 = new ModuleMethod(bitkiler_frame, 242, null, 0);
        lambda$Fn222 = new ModuleMethod(bitkiler_frame, 243, null, 0);
        lambda$Fn223 = new ModuleMethod(bitkiler_frame, 244, null, 0);
        lambda$Fn224 = new ModuleMethod(bitkiler_frame, 245, null, 0);
        lambda$Fn225 = new ModuleMethod(bitkiler_frame, 246, null, 0);
        lambda$Fn226 = new ModuleMethod(bitkiler_frame, 247, null, 0);
        lambda$Fn227 = new ModuleMethod(bitkiler_frame, 248, null, 0);
        lambda$Fn228 = new ModuleMethod(bitkiler_frame, 249, null, 0);
        lambda$Fn229 = new ModuleMethod(bitkiler_frame, 250, null, 0);
        lambda$Fn230 = new ModuleMethod(bitkiler_frame, 251, null, 0);
        lambda$Fn231 = new ModuleMethod(bitkiler_frame, 252, null, 0);
        lambda$Fn232 = new ModuleMethod(bitkiler_frame, 253, null, 0);
        lambda$Fn233 = new ModuleMethod(bitkiler_frame, 254, null, 0);
        lambda$Fn234 = new ModuleMethod(bitkiler_frame, 255, null, 0);
        lambda$Fn235 = new ModuleMethod(bitkiler_frame, 256, null, 0);
        lambda$Fn236 = new ModuleMethod(bitkiler_frame, 257, null, 0);
        lambda$Fn237 = new ModuleMethod(bitkiler_frame, 258, null, 0);
        lambda$Fn238 = new ModuleMethod(bitkiler_frame, 259, null, 0);
        lambda$Fn239 = new ModuleMethod(bitkiler_frame, 260, null, 0);
        yarimx$Click = new ModuleMethod(bitkiler_frame, 261, Lit953, 0);
        lambda$Fn240 = new ModuleMethod(bitkiler_frame, 262, null, 0);
        lambda$Fn241 = new ModuleMethod(bitkiler_frame, 263, null, 0);
        ikikati$Click = new ModuleMethod(bitkiler_frame, 264, Lit961, 0);
        lambda$Fn242 = new ModuleMethod(bitkiler_frame, 265, null, 0);
        lambda$Fn243 = new ModuleMethod(bitkiler_frame, 266, null, 0);
        lambda$Fn244 = new ModuleMethod(bitkiler_frame, 267, null, 0);
        lambda$Fn245 = new ModuleMethod(bitkiler_frame, 268, null, 0);
        lambda$Fn246 = new ModuleMethod(bitkiler_frame, 269, null, 0);
        lambda$Fn247 = new ModuleMethod(bitkiler_frame, 270, null, 0);
        lambda$Fn248 = new ModuleMethod(bitkiler_frame, 271, null, 0);
        lambda$Fn249 = new ModuleMethod(bitkiler_frame, 272, null, 0);
        anasayfa_copy$Click = new ModuleMethod(bitkiler_frame, 273, Lit978, 0);
        lambda$Fn250 = new ModuleMethod(bitkiler_frame, 274, null, 0);
        lambda$Fn251 = new ModuleMethod(bitkiler_frame, 275, null, 0);
        // The last named method takes selector 276. The anonymous lambdas after it end at 282, the
        // highest selector on this frame.
        listegeri$Click = new ModuleMethod(bitkiler_frame, 276, Lit984, 0);
        lambda$Fn252 = new ModuleMethod(bitkiler_frame, 277, null, 0);
        lambda$Fn253 = new ModuleMethod(bitkiler_frame, 278, null, 0);
        lambda$Fn254 = new ModuleMethod(bitkiler_frame, 279, null, 0);
        lambda$Fn255 = new ModuleMethod(bitkiler_frame, 280, null, 0);
        lambda$Fn256 = new ModuleMethod(bitkiler_frame, 281, null, 0);
        lambda$Fn257 = new ModuleMethod(bitkiler_frame, 282, null, 0);
    }

    /**
     * Convenience overload for callers that have only a symbol. Boolean.FALSE is passed as the
     * second argument, matching the one-to-two argument form registered with selector 4.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        Throwable e;
        // The CallContext is obtained per thread, so the consumer swap below affects only the
        // calling thread.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Output produced while the body runs goes to VoidConsumer and is discarded. The caller's
        // consumer is kept in a local so it can be put back afterwards.
        instance.consumer = VoidConsumer.instance;
        try {
            run(instance);
            e = null;
        } catch (Throwable e2) {
            e = e2;
        }
        // Always reached, on success with e null and on failure with the caught throwable. The
        // saved consumer is passed in so the context is left as it was found on both paths.
        ModuleBody.runCleanup(instance, e, consumer);
    }

    // Rethrows any throwable without declaring it as a checked exception.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no check happens at runtime and the original
        // throwable propagates unchanged. The RuntimeException return type exists only so callers
        // can write "throw rethrow$(t)" and let the compiler see that the path ends there.
        throw (T) thrown;
    }
}
