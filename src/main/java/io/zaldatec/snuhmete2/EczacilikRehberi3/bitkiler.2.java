package io.zaldatec.snuhmete2.EczacilikRehberi3;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Decoration;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/** Form class for the bitkiler screen. */
public class bitkiler extends Form implements Runnable {
    /**
     * A single class-wide slot holding a bitkiler instance. It is static and not final, so each
     * write replaces the previous one, and every reader sees whichever form was stored last.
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
    // Literal constants of the compiled form.
    static final SimpleSymbol symbolConst252;
    /**
     * A PairWithPosition is a Kawa list cell that also records where its datum sat in source text.
     * Two of these with equal elements can still carry different position data.
     */
    static final PairWithPosition pairConst251;
    static final PairWithPosition pairConst250;
    static final SimpleSymbol symbolConst249;
    static final PairWithPosition pairConst248;
    static final PairWithPosition pairConst247;
    /**
     * IntNum is Kawa's arbitrary-precision integer, so arithmetic on these constants does not wrap
     * the way int does. None of the static final fields in this block has an initializer. Java
     * therefore requires each one to be assigned exactly once during class initialization, so a
     * new constant here needs its own assignment or the class will not compile.
     */
    static final IntNum intConst246;
    static final IntNum intConst245;
    static final IntNum intConst244;
    static final SimpleSymbol symbolConst243;
    static final PairWithPosition pairConst242;
    static final PairWithPosition pairConst241;
    static final IntNum intConst240;
    static final IntNum intConst239;
    static final SimpleSymbol symbolConst238;
    static final PairWithPosition pairConst237;
    static final PairWithPosition pairConst236;
    static final SimpleSymbol symbolConst235;
    static final PairWithPosition pairConst234;
    static final PairWithPosition pairConst233;
    static final SimpleSymbol symbolConst232;
    static final PairWithPosition pairConst231;
    static final PairWithPosition pairConst230;
    static final SimpleSymbol symbolConst229;
    static final PairWithPosition pairConst228;
    static final PairWithPosition pairConst227;
    static final SimpleSymbol symbolConst226;
    static final PairWithPosition pairConst225;
    static final PairWithPosition pairConst224;
    static final SimpleSymbol symbolConst223;
    static final PairWithPosition pairConst222;
    static final PairWithPosition pairConst221;
    static final SimpleSymbol symbolConst220;
    static final PairWithPosition pairConst219;
    static final PairWithPosition pairConst218;
    static final IntNum intConst217;
    static final IntNum intConst216;
    static final IntNum intConst215;
    static final IntNum intConst214;
    static final SimpleSymbol symbolConst213;
    static final PairWithPosition pairConst212;
    static final PairWithPosition pairConst211;
    static final IntNum intConst210;
    static final SimpleSymbol symbolConst209;
    static final PairWithPosition pairConst208;
    static final PairWithPosition pairConst207;
    static final SimpleSymbol symbolConst206;
    static final PairWithPosition pairConst205;
    static final PairWithPosition pairConst204;
    static final SimpleSymbol symbolConst203;
    static final PairWithPosition pairConst202;
    static final PairWithPosition pairConst201;
    static final SimpleSymbol symbolConst200;
    static final PairWithPosition pairConst199;
    static final PairWithPosition pairConst198;
    static final SimpleSymbol symbolConst197;
    static final PairWithPosition pairConst196;
    static final PairWithPosition pairConst195;
    static final SimpleSymbol symbolConst194;
    static final PairWithPosition pairConst193;
    static final PairWithPosition pairConst192;
    static final IntNum intConst191;
    static final SimpleSymbol symbolConst190;
    static final PairWithPosition pairConst189;
    static final PairWithPosition pairConst188;
    static final SimpleSymbol symbolConst187;
    static final PairWithPosition pairConst186;
    static final PairWithPosition pairConst185;
    static final IntNum intConst184;
    static final IntNum intConst183;
    static final IntNum intConst182;
    static final SimpleSymbol symbolConst181;
    static final PairWithPosition pairConst180;
    static final PairWithPosition pairConst179;
    static final SimpleSymbol symbolConst178;
    static final PairWithPosition pairConst177;
    static final PairWithPosition pairConst176;
    static final SimpleSymbol symbolConst175;
    static final PairWithPosition pairConst174;
    static final PairWithPosition pairConst173;
    static final SimpleSymbol symbolConst172;
    static final PairWithPosition pairConst171;
    static final PairWithPosition pairConst170;
    static final SimpleSymbol symbolConst169;
    static final PairWithPosition pairConst168;
    static final PairWithPosition pairConst167;
    static final SimpleSymbol symbolConst166;
    static final PairWithPosition pairConst165;
    static final PairWithPosition pairConst164;
    static final SimpleSymbol symbolConst163;
    static final PairWithPosition pairConst162;
    static final PairWithPosition pairConst161;
    static final IntNum intConst160;
    static final IntNum intConst159;
    static final IntNum intConst158;
    static final IntNum intConst157;
    static final IntNum intConst156;
    static final IntNum intConst155;
    static final IntNum intConst154;
    static final IntNum intConst153;
    static final IntNum intConst152;
    static final IntNum intConst151;
    static final IntNum intConst150;
    static final IntNum intConst149;
    static final IntNum intConst148;
    static final IntNum intConst147;
    static final IntNum intConst146;
    static final IntNum intConst145;
    static final IntNum intConst144;
    static final IntNum intConst143;
    static final IntNum intConst142;
    static final SimpleSymbol symbolConst141;
    static final PairWithPosition pairConst140;
    static final PairWithPosition pairConst139;
    static final IntNum intConst138;
    static final IntNum intConst137;
    static final IntNum intConst136;
    static final IntNum intConst135;
    static final IntNum intConst134;
    static final IntNum intConst133;
    static final IntNum intConst132;
    static final IntNum intConst131;
    static final IntNum intConst130;
    static final IntNum intConst129;
    static final IntNum intConst128;
    static final IntNum intConst127;
    static final IntNum intConst126;
    static final IntNum intConst125;
    static final IntNum intConst124;
    static final IntNum intConst123;
    static final IntNum intConst122;
    static final IntNum intConst121;
    static final SimpleSymbol symbolConst120;
    static final PairWithPosition pairConst119;
    static final PairWithPosition pairConst118;
    static final SimpleSymbol symbolConst117;
    static final PairWithPosition pairConst116;
    static final PairWithPosition pairConst115;
    static final SimpleSymbol symbolConst114;
    static final PairWithPosition pairConst113;
    static final PairWithPosition pairConst112;
    static final SimpleSymbol symbolConst111;
    static final PairWithPosition pairConst110;
    static final PairWithPosition pairConst109;
    static final SimpleSymbol symbolConst108;
    static final PairWithPosition pairConst107;
    static final PairWithPosition pairConst106;
    static final IntNum intConst105;
    static final IntNum intConst104;
    static final SimpleSymbol symbolConst103;
    static final PairWithPosition pairConst102;
    static final PairWithPosition pairConst101;
    static final SimpleSymbol symbolConst100;
    static final PairWithPosition pairConst99;
    static final PairWithPosition pairConst98;
    static final IntNum intConst97;
    static final IntNum intConst96;
    static final SimpleSymbol symbolConst95;
    static final PairWithPosition pairConst94;
    static final PairWithPosition pairConst93;
    static final SimpleSymbol symbolConst92;
    static final PairWithPosition pairConst91;
    static final PairWithPosition pairConst90;
    static final SimpleSymbol symbolConst89;
    static final PairWithPosition pairConst88;
    static final PairWithPosition pairConst87;
    static final SimpleSymbol symbolConst86;
    static final PairWithPosition pairConst85;
    static final PairWithPosition pairConst84;
    static final SimpleSymbol symbolConst83;
    static final PairWithPosition pairConst82;
    static final PairWithPosition pairConst81;
    static final SimpleSymbol symbolConst80;
    static final PairWithPosition pairConst79;
    static final PairWithPosition pairConst78;
    static final SimpleSymbol symbolConst77;
    static final PairWithPosition pairConst76;
    static final PairWithPosition pairConst75;
    static final SimpleSymbol symbolConst74;
    static final PairWithPosition pairConst73;
    static final PairWithPosition pairConst72;
    static final IntNum intConst71;
    static final IntNum intConst70;
    static final IntNum intConst69;
    static final IntNum intConst68;
    static final IntNum intConst67;
    static final IntNum intConst66;
    static final IntNum intConst65;
    static final IntNum intConst64;
    static final IntNum intConst63;
    static final IntNum intConst62;
    static final IntNum intConst61;
    static final IntNum intConst60;
    static final IntNum intConst59;
    static final IntNum intConst58;
    static final SimpleSymbol symbolConst57;
    static final PairWithPosition pairConst56;
    static final PairWithPosition pairConst55;
    static final IntNum intConst54;
    static final IntNum intConst53;
    static final IntNum intConst52;
    static final IntNum intConst51;
    static final IntNum intConst50;
    static final IntNum intConst49;
    static final IntNum intConst48;
    static final IntNum intConst47;
    static final IntNum intConst46;
    static final IntNum intConst45;
    static final IntNum intConst44;
    static final IntNum intConst43;
    static final IntNum intConst42;
    static final IntNum intConst41;
    static final IntNum intConst40;
    static final SimpleSymbol symbolConst39;
    static final PairWithPosition pairConst38;
    static final PairWithPosition pairConst37;
    static final SimpleSymbol symbolConst36;
    static final PairWithPosition pairConst35;
    static final PairWithPosition pairConst34;
    static final SimpleSymbol symbolConst33;
    static final PairWithPosition pairConst32;
    static final PairWithPosition pairConst31;
    static final SimpleSymbol symbolConst30;
    static final PairWithPosition pairConst29;
    static final PairWithPosition pairConst28;
    static final SimpleSymbol symbolConst27;
    static final PairWithPosition pairConst26;
    static final PairWithPosition pairConst25;
    static final SimpleSymbol symbolConst24;
    static final PairWithPosition pairConst23;
    static final PairWithPosition pairConst22;
    static final SimpleSymbol symbolConst21;
    static final PairWithPosition pairConst20;
    static final PairWithPosition pairConst19;
    static final SimpleSymbol symbolConst18;
    static final PairWithPosition pairConst17;
    static final PairWithPosition pairConst16;
    static final SimpleSymbol symbolConst15;
    static final PairWithPosition pairConst14;
    static final PairWithPosition pairConst13;
    static final SimpleSymbol symbolConst12;
    static final SimpleSymbol symbolConst11;
    static final PairWithPosition pairConst10;
    static final PairWithPosition pairConst9;
    static final SimpleSymbol symbolConst8;
    static final SimpleSymbol symbolConst7;
    static final PairWithPosition pairConst6;
    static final PairWithPosition pairConst5;
    static final SimpleSymbol symbolConst4;
    static final SimpleSymbol symbolConst3;
    static final SimpleSymbol symbolConst2;
    static final SimpleSymbol symbolConst1;
    static final SimpleSymbol symbolConst0;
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
    public final ModuleMethod Bitkilerresim$Click;
    public final ModuleMethod Bitkilerlabel$Click;
    public final ModuleMethod yarimx$Click;
    public final ModuleMethod ikikati$Click;
    public final ModuleMethod anasayfa_copy$Click;
    public final ModuleMethod listegeri$Click;
}
